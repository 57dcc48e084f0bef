// Stand-in for Chinaums' UnifyPayPlugin (com.chinaums.pppay.unify, host-like payment SDK, a vendor
// AAR never on a registry). No payment app can be opened in this build: a request is refused (the
// user is told, and it is logged), so the order stays unpaid and no success is ever reported.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class UnifyPayPlugin {
    private final Context context;

    private UnifyPayPlugin(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin(context);
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Log.w("UnifyPayPlugin", "pay channel " + request.payChannel + " is not available in this build; payment not made");
        Toast.makeText(context, "支付不可用", Toast.LENGTH_SHORT).show();
    }
}
