// Stand-in for Umeng's MLog (com.umeng.commonsdk, host-like analytics SDK, not needed here): writes
// to the Android log; nothing is sent anywhere.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class MLog {
    public static void d(String msg) {
        Log.d("MLog", msg);
    }
}
