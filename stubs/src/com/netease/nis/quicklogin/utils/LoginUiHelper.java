// Stand-in for NetEase QuickLogin's LoginUiHelper (com.netease.nis.quicklogin, host-like SDK):
// the listener of custom views on the authorization page.
package com.netease.nis.quicklogin.utils;

import android.content.Context;
import android.view.View;

public class LoginUiHelper {
    public interface CustomViewListener {
        void onClick(Context context, View view);
    }
}
