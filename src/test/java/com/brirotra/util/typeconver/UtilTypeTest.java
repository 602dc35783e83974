/*
 * Checks UtilType's lenient conversions, where null or unparseable input yields an empty string or
 * zero instead of an exception.
 */
package com.brirotra.util.typeconver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTypeTest {
    @Test
    public void null2String() {
        assertEquals("", UtilType.Null2String(null));
        assertEquals("5", UtilType.Null2String(5));
    }

    @Test
    public void string2Int() {
        assertEquals(42, UtilType.String2Int("42"));
        assertEquals(0, UtilType.String2Int("abc"));
    }

    @Test
    public void string2Long() {
        // 9999999999 exceeds Integer.MAX_VALUE, so it must parse as a full long.
        assertEquals(Long.valueOf(9999999999L), UtilType.String2Long("9999999999"));
        assertEquals(Long.valueOf(0L), UtilType.String2Long(null));
    }
}
