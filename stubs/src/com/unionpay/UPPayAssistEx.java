// Stand-in for UnionPay's UPPayAssistEx (com.unionpay, host-like payment SDK, a vendor jar never on
// a registry). There is no UnionPay client in this build: startPay opens nothing, tells the user
// and returns that the payment plugin is missing, so no payment is made and no success comes back.
package com.unionpay;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class UPPayAssistEx {
    public static final int PLUGIN_NOT_FOUND = -1;

    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Log.w("UPPayAssistEx", "UnionPay is not available in this build; payment " + tn + " not made");
        Toast.makeText(context, "云闪付不可用", Toast.LENGTH_SHORT).show();
        return PLUGIN_NOT_FOUND;
    }
}
