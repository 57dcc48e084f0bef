// Stand-in for the vehicle-number keyboard's LicencePlateUtils (cn.qingsong.car.vehiclenuminputlibrary,
// not served): the mainland plate formats. Letters I and O are never used on plates.
package cn.qingsong.car.vehiclenuminputlibrary.utils;

import java.util.regex.Pattern;

public class LicencePlateUtils {
    public static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTER = "A-HJ-NP-Z";
    /** Province, issuing-office letter, then five letters or digits; the last may be 挂学警港澳. */
    private static final Pattern COMMON = Pattern.compile(
            "^[" + PROVINCES + "][" + LETTER + "][" + LETTER + "0-9]{4}[" + LETTER + "0-9挂学警港澳]$");
    /** Province, office letter, then D/F + letter or digit + 4 digits (small) or 5 digits + D/F (large). */
    private static final Pattern NEW_ENERGY = Pattern.compile(
            "^[" + PROVINCES + "][" + LETTER + "](([DF][" + LETTER + "0-9][0-9]{4})|([0-9]{5}[DF]))$");

    public static boolean isCommonPlate(String number) {
        return number != null && COMMON.matcher(number).matches();
    }

    public static boolean isNewEnergyVehiclePlate(String number) {
        return number != null && NEW_ENERGY.matcher(number).matches();
    }
}
