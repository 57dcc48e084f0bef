// Stand-in for NetEase QuickLogin (com.netease.nis.quicklogin, host-like one-tap sign-in SDK, not
// served). One-tap login needs the carrier's gateway, which this build has not: every request
// answers through its error callback (on the main thread), so the app falls back to its SMS and
// password login. No network, no token.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLogin {
    public static final String UNAVAILABLE = "one-tap login is not available in this build";
    private static final QuickLogin INSTANCE = new QuickLogin();

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    /** For the Application's start-up; nothing to set up here. */
    public void init(Context context, String businessId) {
    }

    /** The authorization page never opens here, so its look is not kept. */
    public void setUnifyUiConfig(UnifyUiConfig config) {
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetMobileNumberError("", UNAVAILABLE));
    }

    public void onePass(QuickLoginTokenListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenError("", UNAVAILABLE));
    }

    /** Closes the authorization page; it never opens here. */
    public void quitActivity() {
    }
}
