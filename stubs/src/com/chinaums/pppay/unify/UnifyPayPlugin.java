// Stand-in for Chinaums' UnifyPayPlugin (com.chinaums.pppay.unify, host-like payment SDK, a vendor
// AAR never on a registry). No payment app can be opened in this build: by default a request is refused
// (the user is told, and it is logged), so the order stays unpaid and no success is ever reported.
// Only a test may set paySucceeds: then a request is answered as the payment app (Alipay's mini-program
// for channel "04") does once the user has paid - it returns to the app, whose activity gets a new intent
// (onNewIntent, delivered on the main thread through Instrumentation as the framework does) and asks the
// backend for the payment's status itself.
package com.chinaums.pppay.unify;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

public class UnifyPayPlugin {
    /** Off by default; only a test's own call turns it on (the user pays in the payment app). */
    public static boolean paySucceeds;

    private final Context context, caller;

    private UnifyPayPlugin(Context context) {
        this.context = context.getApplicationContext();
        this.caller = context;
    }

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin(context);
    }

    public void sendPayRequest(UnifyPayRequest request) {
        if (!paySucceeds || !(caller instanceof Activity)) {
            Log.w("UnifyPayPlugin", "pay channel " + request.payChannel + " is not available in this build; payment not made");
            Toast.makeText(context, "支付不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        Activity activity = (Activity) caller;
        Intent back = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        new Handler(Looper.getMainLooper()).post(() -> new Instrumentation().callActivityOnNewIntent(activity, back));
    }
}
