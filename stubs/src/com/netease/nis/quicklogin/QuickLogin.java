// Stand-in for NetEase QuickLogin (com.netease.nis.quicklogin, host-like one-tap sign-in SDK, not
// served). One-tap login needs the carrier's gateway, which this build has not: by default every
// request answers through its error callback (on the main thread), so the app falls back to its SMS
// and password login. No network, no token.
// Only a test may set simNumber (the SIM's number the gateway would read): then the pre-fetch offers
// it masked, and onePass opens the authorization page (AuthorizationPage), whose login tap hands the
// app a token and an access code. NetEase's check of the two, which gives the backend the number,
// can't be had either, so the access code holds the number plainly ("sim:" + number) and the server
// stand-in reads it from there.
package com.netease.nis.quicklogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLogin {
    public static final String UNAVAILABLE = "one-tap login is not available in this build";
    private static final QuickLogin INSTANCE = new QuickLogin();

    /** Off (null) by default; only a test's own call sets it (a SIM with this number, on mobile data). */
    public static String simNumber;

    private Context context;
    private int tokens;
    UnifyUiConfig config;
    QuickLoginTokenListener listener;
    String number, token;
    Activity page;

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String businessId) {
        this.context = context.getApplicationContext();
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        this.config = config;
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        String n = simNumber;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (n == null) listener.onGetMobileNumberError("", UNAVAILABLE);
            else listener.onGetMobileNumberSuccess("yd" + ++tokens, masked(n));
        });
    }

    public void onePass(QuickLoginTokenListener listener) {
        if (simNumber == null || context == null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenError("", UNAVAILABLE));
            return;
        }
        this.listener = listener;
        number = simNumber;
        token = "yd" + ++tokens;
        context.startActivity(new Intent(context, AuthorizationPage.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    static String masked(String n) {
        return n.substring(0, 3) + "****" + n.substring(7);
    }

    /** Closes the authorization page. */
    public void quitActivity() {
        if (page != null) page.finish();
        page = null;
    }
}
