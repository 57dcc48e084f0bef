/*
 * Wraps java.util.regex, compiling the pattern on every call to either replace all matches or test
 * a whole-string match. An invalid pattern becomes an empty string or false instead of an
 * exception.
 */
package com.norleria.shop.main.trim.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RegUtils {
    private static String msg = "";
    //把所有的空格 tab键换行 等字符转换为空字符，
    // *表示零个或多个，\\s就是表示空白字符。
    static private String regRepSpace = "\\s*|\t|\r|\n";

    /**
     * 正则替换
     */
    public static String replace(String orginStr, String reg, String rep) {
        String ret = "";
        try {
            Pattern r = Pattern.compile(reg);
            Matcher m = r.matcher(orginStr);
            ret = m.replaceAll(rep);
        } catch (PatternSyntaxException e) {
            ret = "";
        }
        return ret;
    }

    /**
     * Uses regRepSpace with msg as the replacement, so "rgb(1, 2, 3)" becomes "rgb(1,2,3)".
     */
    public static String replaceSpace(String orginStr) {
        return replace(orginStr, regRepSpace, msg);
    }

    /**
     * 判断 reg是否满足条件
     */
    public static boolean reg(String orginStr, String reg) {
        boolean ret = false;
        try {
            Pattern r = Pattern.compile(reg);
            Matcher m = r.matcher(orginStr);
            // matches() requires the entire string to fit the pattern, not just part of it.
            ret = m.matches();
        } catch (PatternSyntaxException e) {
            ret = false;
        }

        return ret;
    }
}
