// Stand-in for NetEase QuickLogin's pre-fetch listener (com.netease.nis.quicklogin, host-like SDK).
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginPreMobileListener {
    public abstract void onGetMobileNumberSuccess(String YDToken, String mobileNumber);

    public abstract void onGetMobileNumberError(String YDToken, String msg);
}
