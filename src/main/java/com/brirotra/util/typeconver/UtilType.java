/*
 * Converts values to String, int or Long, with null giving an empty string and unparsable text
 * giving zero.
 */
package com.brirotra.util.typeconver;

public class UtilType {
    /**
     * 将Object转成String，如果为null，字符串为空
     */
    public static String Null2String(Object obj) {
        return obj == null ? "" : obj.toString();
    }
    /**
     * 将String转成int，如果发生异常，值默认为零
     */
    public static int String2Int(String str) {
        try {
            // Null becomes "", which parseInt rejects, so null, "12a" and "3000000000" all yield
            // 0.
            return Integer.parseInt(Null2String(str));
        } catch (Exception e) {
            return 0;
        }
    }
    /**
     * 将String转成Long，如果发生异常，值默认为零0
     */
    public static Long String2Long(String str) {
        try{
            // Same fallback: null, blank or out-of-range text yields 0L.
            return Long.parseLong(Null2String(str));
        }catch (Exception e){
            return 0L;
        }
    }
}
