/*
 * Converts colour strings between "#RGB"/"#RRGGBB" hex and "rgb(r,g,b)" or "rgba(r,g,b,a)" text,
 * and turns the latter into an Android colour int. Each conversion first validates with isHex or
 * isRgb, which test the static patterns through RegUtils. On failure it stores a message in msg
 * and returns null or Color.TRANSPARENT. Component values come from getRGB, which strips
 * whitespace and the rgb(/rgba( shell and splits on commas.
 */
package com.norleria.shop.main.trim.util;

import android.graphics.Color;

import com.blankj.utilcode.util.LogUtils;

public class TrimColorUtils {
    /**
     * Shared by all calls and overwritten on each failed conversion, so it holds only the latest
     * error text.
     */
    private static String msg = "";
    //判断字符是否符合十六进制颜色值
    static private String regHex = "^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6})$";
    //去掉 rgb(...) 或 rgba(...) 结构的外壳，只保留其中的数值
    static public String regRepRgb = "(rgb\\(|\\)|RGB\\()*";
    /**
     * The format patterns accept one to three digits per part, so a value such as 300 passes here
     * and is rejected by the range check in isRgb.
     */
    static private String regRgb = "^(RGB\\(|rgb\\()([0-9]{1,3},){2}[0-9]{1,3}\\)$";
    static public String regRepRgba = "(rgba\\(|\\)|RGB)*";
    static private String regRgba = "^(RGBA\\(|rgba\\()([0-9]{1,3},){3}[0-9]{1,3}\\)$";

    public static String hex2Rgb(String orginHex) {
        StringBuilder sb = new StringBuilder();
        if (!isHex(orginHex)) {
            msg = "颜色十六进制格式 【" + orginHex + "】 不合法，请确认！";
            return null;
        }
        orginHex = RegUtils.replace(orginHex.toUpperCase(), "#", "");
        int red, green, blue;
        // The short form doubles each digit: "#f0a" becomes F0A, then FF, 00 and AA, giving
        // "RGB(255,0,170)".
        if (orginHex.length() == 3) {
            String r = orginHex.substring(0, 1);
            String g = orginHex.substring(1, 2);
            String b = orginHex.substring(2, 3);
            red = Integer.parseInt((r + r), 16);
            green = Integer.parseInt((g + g), 16);
            blue = Integer.parseInt((b + b), 16);
        } else {
            red = Integer.parseInt((orginHex.substring(0, 2)), 16);
            green = Integer.parseInt((orginHex.substring(2, 4)), 16);
            blue = Integer.parseInt((orginHex.substring(4, 6)), 16);
        }

        sb.append("RGB(" + red + "" + "," + green + "" + "," + blue + "" + ")");

        return sb.toString();
    }

    public static String rgb2Hex(String orginRgb) {
        StringBuilder sb = new StringBuilder();
        if (!isRgb(orginRgb)) {
            msg = ("颜色 RGB 格式【" + orginRgb + "】 不合法，请确认！");
            LogUtils.d(msg);
            return null;
        }
        String R = Integer.toHexString(getRed(orginRgb)).toUpperCase();
        String G = Integer.toHexString(getGreen(orginRgb)).toUpperCase();
        String B = Integer.toHexString(getBlue(orginRgb)).toUpperCase();
        // toHexString gives a single digit below 16, so it is zero-padded: rgb(10,200,5) gives 0A,
        // C8 and 05, producing "#0AC805".
        R = R.length() == 1 ? ("0" + R) : R;
        G = G.length() == 1 ? ("0" + G) : G;
        B = B.length() == 1 ? ("0" + B) : B;
        sb.append("#");
        sb.append(R).append(G).append(B);

        return sb.toString();
    }

    public static int rgb2IntColor(String rgb) {
        StringBuilder sb = new StringBuilder();
        int color = Color.TRANSPARENT;
        if (!isRgb(rgb)) {
            msg = ("颜色 RGB 格式【" + rgb + "】 不合法，请确认！");
            LogUtils.d(msg);
            return Color.TRANSPARENT;
        }
        // Three parts go through the hex string and Color.parseColor, which yields an opaque
        // colour. Four parts build the int directly, scaling the fourth part by 255 for alpha, so
        // a fourth part of 1 gives alpha 255.
        if (getRGB(rgb).length == 3) {
            String R = Integer.toHexString(getRed(rgb)).toUpperCase();
            String G = Integer.toHexString(getGreen(rgb)).toUpperCase();
            String B = Integer.toHexString(getBlue(rgb)).toUpperCase();
            R = R.length() == 1 ? ("0" + R) : R;
            G = G.length() == 1 ? ("0" + G) : G;
            B = B.length() == 1 ? ("0" + B) : B;
            sb.append("#");
            sb.append(R).append(G).append(B);
            color = Color.parseColor(sb.toString());
        } else {
            int a = Math.round((Float.valueOf(getRGB(rgb)[3]) * 255));
            int r = Integer.parseInt(getRGB(rgb)[0]);
            int g = Integer.parseInt(getRGB(rgb)[1]);
            int b = Integer.parseInt(getRGB(rgb)[2]);
            color = Color.argb(a, r, g, b);
        }
        return color;
    }

    public static int getRed(String orginRgb) {
        return Integer.valueOf(getRGB(orginRgb)[0]);
    }

    public static int getGreen(String orginRgb) {
        return Integer.valueOf(getRGB(orginRgb)[1]);
    }

    public static int getBlue(String orginRgb) {
        return Integer.valueOf(getRGB(orginRgb)[2]);
    }

    public static String[] getRGB(String orginRgb) {
        // The shell pattern is picked by whether the text contains lowercase "rgba". For example,
        // "rgb(10, 20, 30)" loses its spaces, then "rgb(" and ")", leaving ["10","20","30"].
        boolean rgba = orginRgb.contains("rgba");
        return RegUtils.replace(RegUtils.replaceSpace(orginRgb), rgba ? regRepRgba : regRepRgb, "").split(",");
    }

    public static boolean isHex(String orginHex) {
        return RegUtils.reg(orginHex, regHex);
    }

    public static boolean isRgb(String orginRgb) {
        // 格式不对时数值无法解析，先校验格式
        if (!isRgbFormat(orginRgb)) {
            return false;
        }
        int R = getRed(orginRgb);
        int G = getGreen(orginRgb);
        int B = getBlue(orginRgb);
        boolean redInRange = (R >= 0 && R <= 255) ? true : false;
        boolean greenInRange = (G >= 0 && G <= 255) ? true : false;
        boolean blueInRange = (B >= 0 && B <= 255) ? true : false;
        return (isRgbFormat(orginRgb) && redInRange && greenInRange && blueInRange);
    }

    public static boolean isRgbFormat(String orginRgb) {
        boolean rgba = orginRgb.contains("rgba");
        return RegUtils.reg(RegUtils.replaceSpace(orginRgb), rgba ? regRgba : regRgb);
    }

}
