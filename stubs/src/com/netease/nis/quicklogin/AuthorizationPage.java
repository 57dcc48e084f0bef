// Stand-in for NetEase QuickLogin's one-tap authorization page (host-like SDK; the SDK's manifest
// declares it, here the app's does), opened by QuickLogin.onePass once a test has set simNumber. One
// column: the masked number, the privacy box with its words and the login button, from the app's
// UnifyUiConfig. Login with the box unticked goes to the config's LoginListener; ticked, the app's
// token listener gets the token and the access code ("sim:" + number). Back cancels. Each step of
// the page's life goes to the config's ActivityLifecycleCallbacks.
package com.netease.nis.quicklogin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;
import java.util.function.Consumer;

public class AuthorizationPage extends Activity {
    private final QuickLogin sdk = QuickLogin.getInstance();
    private final UnifyUiConfig ui = sdk.config != null ? sdk.config : new UnifyUiConfig.Builder().build(null);
    public CheckBox privacy;
    public Button login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdk.page = this;
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        column.setBackgroundColor(Color.WHITE);
        column.setPadding(pad, pad * 5, pad, pad);
        TextView number = new TextView(this);
        number.setText(QuickLogin.masked(sdk.number));
        number.setTextSize(30);
        number.setTextColor(Color.BLACK);
        number.setGravity(Gravity.CENTER);
        privacy = new CheckBox(this);
        privacy.setText(ui.privacyText);
        privacy.setTextColor(Color.DKGRAY);
        privacy.setChecked(ui.privacyState);
        login = new Button(this);
        login.setText(ui.loginBtnText);
        login.setOnClickListener(v -> {
            if (privacy.isChecked()) sdk.listener.onGetTokenSuccess(sdk.token, "sim:" + sdk.number);
            else if (ui.loginListener == null || !ui.loginListener.onDisagreePrivacy(privacy, login))
                Toast.makeText(this, "请先勾选协议", Toast.LENGTH_SHORT).show();
        });
        column.addView(number);
        column.addView(privacy);
        column.addView(login);
        setContentView(column);
        report(c -> c.onCreate(this));
    }

    private void report(Consumer<ActivityLifecycleCallbacks> step) {
        if (ui.lifecycleCallbacks != null) step.accept(ui.lifecycleCallbacks);
    }

    @Override
    protected void onStart() { super.onStart(); report(c -> c.onStart(this)); }

    @Override
    protected void onResume() { super.onResume(); report(c -> c.onResume(this)); }

    @Override
    protected void onPause() { super.onPause(); report(c -> c.onPause(this)); }

    @Override
    protected void onStop() { super.onStop(); report(c -> c.onStop(this)); }

    @Override
    protected void onDestroy() { super.onDestroy(); report(c -> c.onDestroy(this)); }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        sdk.listener.onCancelGetToken();
    }
}
