// Stand-in for NetEase QuickLogin's LoginListener (com.netease.nis.quicklogin, host-like SDK).
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

public abstract class LoginListener {
    /** Login tapped with the privacy box unticked; true when the app handled it. */
    public abstract boolean onDisagreePrivacy(TextView privacyTv, Button loginBtn);
}
