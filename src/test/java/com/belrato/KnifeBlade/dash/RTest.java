/*
 * Checks that every public field in R's nested classes except R.styleable appears, with its value,
 * as an exact line of target/R.txt; a missing line fails with that line as the message.
 */
package com.belrato.KnifeBlade.dash;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGave() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (type != R.styleable.class) {
                    // %08x pads to eight lowercase hex digits, so a value of 0x10 becomes
                    // "0x00000010"; the whole line must match exactly.
                    String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
