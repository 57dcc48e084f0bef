// Stand-in for NetEase QuickLogin's ActivityLifecycleCallbacks (com.netease.nis.quicklogin,
// host-like SDK): the authorization page's lifecycle.
package com.netease.nis.quicklogin.listener;

import android.app.Activity;

public interface ActivityLifecycleCallbacks {
    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);
}
