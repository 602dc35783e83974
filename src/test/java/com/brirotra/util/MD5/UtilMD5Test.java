/*
 * Checks that UtilMD5 returns a 32-character hex MD5 digest, upper case from strToMD5UpCase and
 * lower case from strToMD5LowCase.
 */
package com.brirotra.util.MD5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilMD5Test {
    @Test
    public void upperCaseDigest() {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", UtilMD5.strToMD5UpCase("abc"));
    }

    @Test
    public void lowerCaseDigestOfUtf8Bytes() {
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", UtilMD5.strToMD5LowCase("中文"));
    }
}
