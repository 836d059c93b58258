/*
 * Checks KeyValueBuilder's key:value pairs joined by semicolons.
 */
package com.ixtavio.mobad.service.keyvalue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyValueBuilderTest {

    @Test
    public void buildsSemicolonSeparatedPairs() {
        KeyValueBuilder builder = new KeyValueBuilder();
        assertEquals("", builder.build());
        assertEquals("pos:1001;ch:tt", builder.addPair("pos", "1001").addPair("ch", "tt").build());
        // Worked: "pos:1001" is 8, ";" is 1, "ch:tt" is 5, total 14.
        assertEquals(14, builder.length());
    }
}
