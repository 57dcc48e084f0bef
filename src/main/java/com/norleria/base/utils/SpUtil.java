/*
 * Stores app-wide settings and the signed-in user's session values in one private
 * SharedPreferences file named after the package, held in static fields that every caller shares.
 * init must run before any other method, because every getter reads sp and every setter writes
 * through the single editor that init creates; calling them earlier throws NullPointerException.
 * Setters commit synchronously, getters fall back to an empty string or false, and logout clears
 * the session keys in a single commit.
 */
package com.norleria.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    private static SharedPreferences sp;
    /**
     * One editor is reused for every write, so whatever is staged on it is saved by whichever
     * commit runs next.
     */
    private static SharedPreferences.Editor edit;
    public  static String KEY_FIRST_IN = "key_first_in";
    private static String KEY_LOGIN = "key_login";
    public static String ISFRIST = "key_isfirst";
    private static String KEY_AVATAR = "key_avatar";
    private static String KEY_NICK_NAME = "key_nick_name";
    private static String KEY_TOKEN = "key_token";
    private static String KEY_TMP_TOKEN = "key_tmp_token";
    private static String KEY_TENANT_ID = "key_tenant_id";
    private static String KEY_USER_ID = "key_user_id";
    private static String KEY_MEMBER_ID = "KEY_MEMBER_ID";
    private static String KEY_ACCOUNT_ID = "key_account_id";
    public static String KEY_NEED_NOTIFICATION = "key_need_notification";
    private static String KEY_SHOP_ID = "key_shop_id";
    public static String KEY_CITY_NAME = "key_city_name";
    public static String KEY_POSITION_CODE = "key_position_city_code";
    public static String KEY_CITY_CODE = "key_city_code";
    public static String KEY_POSITION_NAME="key_position_city_name";
    public static String SWITCHSTATE = "switch_state";
    public static String CHANGE = "change";

    public static String CAR_DETAIL_SHOP_NAME="key_cardetailshop_name";
    public static String CAR_DETAIL_SHOP_ID="key_cardetailshop_id";
    public static String CAR_DETAIL_TENANTCODE="car_tenantcode";

    public static String LOGINPHONENUM="login_phone_num";
    public static String MEMBERID="key_memberid";

    private static SharedPreferences sp2;
    private static SharedPreferences.Editor edit2;

    /**
     * Opens the file in MODE_PRIVATE and creates the shared editor that all put methods and logout
     * depend on.
     */
    public static void init(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        edit = sp.edit();
        edit.apply();

    }
    /**
     * Opens the same package-named file as init and returns it, but leaves sp and edit unset, so
     * calling only this does not make the other methods usable.
     */
    public static SharedPreferences init2(Context context) {
        sp2 = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return sp2;
    }

    /**
     * commit writes to storage on the calling thread before returning, and its success flag is
     * discarded.
     */
    public static void putString(String key, String value) {
        edit.putString(key, value).commit();
    }

    public static void putBoolean(String key, boolean value) {
        edit.putBoolean(key, value).commit();
    }
    /**
     * The Long is unboxed, so a null value throws NullPointerException before anything is staged.
     */
    public static void putLong(String key, Long value) {
        edit.putLong(key, value).commit();
    }


    /**
     * A missing key yields an empty string, so callers cannot tell an unset value from one stored
     * as empty.
     */
    public static String getString(String key) {
        return sp.getString(key, "");
    }

    public static boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }


    public static void setToken(String token) {
        putString(KEY_TOKEN, token);
    }

    public static String getToken() {
        return sp.getString(KEY_TOKEN, "");
    }

    public static void setTmpToken(String tmp) {
        putString(KEY_TMP_TOKEN, tmp);
    }

    public static String getTmpToken() {
        return sp.getString(KEY_TMP_TOKEN, "");
    }

    public static void setAvatar(String avatar) {
        putString(KEY_AVATAR, avatar);
    }

    public static String getAvatar() {
        return sp.getString(KEY_AVATAR, "");
    }

    public static void setTenantId(String tenantId) {
        putString(KEY_TENANT_ID, tenantId);
    }

    public static String getTenantId() {
        return sp.getString(KEY_TENANT_ID, "");
    }

    public static String getShopId() {
        return sp.getString(KEY_SHOP_ID, "");
    }

    public static void setShopId(String shopId) {
        putString(KEY_SHOP_ID, shopId);
    }

    /**
     * Only the flag is set; the token and user fields are stored by their own setters.
     */
    public static void login() {
        putBoolean(KEY_LOGIN, true);
    }

    /**
     * Removes the login flag and the per-user fields in one commit, so isLogin returns false
     * afterwards, while the temporary token, tenant, shop and member id are kept.
     */
    public static void logout() {
        edit.remove(KEY_LOGIN);
        edit.remove(KEY_TOKEN);
        edit.remove(KEY_USER_ID);
        edit.remove(KEY_AVATAR);
        edit.remove(KEY_NICK_NAME);
        edit.remove(LOGINPHONENUM);
        edit.remove(KEY_ACCOUNT_ID);
        edit.commit();
    }

    /**
     * An absent flag reads as false, so a fresh install counts as logged out.
     */
    public static boolean isLogin() {
        return getBoolean(KEY_LOGIN);
    }

    public static void setUserId(String userId) {
        putString(KEY_USER_ID, userId);
    }

    public static String getUserId() {
        return sp.getString(KEY_USER_ID, "");
    }

    public static void setMemberId(String memberId) {
        putString(KEY_MEMBER_ID,memberId);
    }

    public static String getMemberId() {
        return sp.getString(KEY_MEMBER_ID, "");
    }

    public static void setNickName(String nickName) {
        putString(KEY_NICK_NAME, nickName);
    }

    public static String getNickName() {
        return sp.getString(KEY_NICK_NAME, "");
    }

    public static void setPhone(String phone) {
        putString(LOGINPHONENUM, phone);
    }

    public static String getPhone() {
        return sp.getString(LOGINPHONENUM, "");
    }

    /**
     * The account id is one of the keys that logout removes.
     */
    public static void setAccountId(String accountId) {
        putString(KEY_ACCOUNT_ID, accountId);
    }
    public static String getAccountId() {
        return sp.getString(KEY_ACCOUNT_ID, "");
    }
}
