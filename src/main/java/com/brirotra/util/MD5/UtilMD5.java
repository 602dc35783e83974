/*
 * Hashes a string to its MD5 digest as 32 hex characters, in upper or lower case.
 */
package com.brirotra.util.MD5;

import org.apache.commons.codec.digest.DigestUtils;

public class UtilMD5 {
    /**
     * 使用MD5将字符串加密并转大写
     */
    public static String strToMD5UpCase(String str) {
        // Only the hex letters a-f change case; the digits stay as they are.
        return DigestUtils.md5Hex(str).toUpperCase();
    }

    /**
     * 使用MD5将字符串加密并转小写
     */
    public static String strToMD5LowCase(String str) {
        return DigestUtils.md5Hex(str).toLowerCase();
    }
}
