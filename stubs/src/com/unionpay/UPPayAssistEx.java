// Stand-in for UnionPay's UPPayAssistEx (com.unionpay, host-like payment SDK, a vendor jar never on
// a registry). There is no UnionPay client in this build: by default startPay opens nothing, tells the
// user and returns that the payment plugin is missing, so no payment is made and no success comes back.
// Only a test may set paySucceeds: then startPay answers as the UnionPay plugin does once the user has
// paid - the calling activity gets onActivityResult(10, RESULT_OK, data with pay_result "success"),
// delivered on the main thread as the framework delivers a finished activity's result.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import java.lang.reflect.Method;

public class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;

    /** Off by default; only a test's own call turns it on (the user pays in UnionPay). */
    public static boolean paySucceeds;

    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        if (!paySucceeds || !(context instanceof Activity)) {
            Log.w("UPPayAssistEx", "UnionPay is not available in this build; payment " + tn + " not made");
            Toast.makeText(context, "云闪付不可用", Toast.LENGTH_SHORT).show();
            return PLUGIN_NOT_FOUND;
        }
        Activity activity = (Activity) context;
        Intent data = new Intent().putExtra("pay_result", "success");
        new Handler(Looper.getMainLooper()).post(() -> deliver(activity, data));
        return PLUGIN_VALID;
    }

    /** Activity.dispatchActivityResult(who, requestCode, resultCode, data, reason), the framework's own delivery. */
    private static void deliver(Activity activity, Intent data) {
        try {
            for (Method m : Activity.class.getDeclaredMethods())
                if (m.getName().equals("dispatchActivityResult") && m.getParameterCount() == 5) {
                    m.setAccessible(true);
                    m.invoke(activity, null, 10, Activity.RESULT_OK, data, "UPPay");
                    return;
                }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
