// Stand-in for AMap's ServiceSettings (com.amap.api.services, host-like map SDK): the privacy consent the SDK
// requires before use; accepted, since nothing is sent anywhere here.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
