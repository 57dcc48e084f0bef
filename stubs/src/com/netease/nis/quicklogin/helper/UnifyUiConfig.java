// Stand-in for NetEase QuickLogin's UnifyUiConfig (com.netease.nis.quicklogin, host-like SDK):
// the look of the one-tap authorization page. The stand-in's page (quicklogin.AuthorizationPage) keeps
// the login button's words, the privacy words and box, the login listener and the lifecycle callbacks;
// the other looks and the custom views are accepted and not kept.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;
import com.netease.nis.quicklogin.listener.LoginListener;
import com.netease.nis.quicklogin.utils.LoginUiHelper;

public class UnifyUiConfig {
    public static final int POSITION_IN_TITLE_BAR = 0;
    public static final int POSITION_IN_BODY = 1;

    public String loginBtnText = "本机号码一键登录", privacyText = "";
    public boolean privacyState = true;
    public LoginListener loginListener;
    public ActivityLifecycleCallbacks lifecycleCallbacks;

    private UnifyUiConfig() {
    }

    public static class Builder {
        private final UnifyUiConfig c = new UnifyUiConfig();
        private String privacyStart = "", protocol = "", privacyEnd = "";

        /**
         * Like each setter here that writes no field, this returns the builder and drops the
         * value; NetEase's builder keeps each value and styles the authorization page with it.
         */
        public Builder setStatusBarColor(int value) {
            return this;
        }

        public Builder setStatusBarDarkColor(boolean value) {
            return this;
        }

        public Builder setNavigationHeight(int value) {
            return this;
        }

        public Builder setHideNavigationBackIcon(boolean value) {
            return this;
        }

        public Builder setNavigationTitleColor(int value) {
            return this;
        }

        public Builder setNavigationBackgroundColor(int value) {
            return this;
        }

        public Builder setHideNavigation(boolean value) {
            return this;
        }

        public Builder setLogoIconName(String value) {
            return this;
        }

        public Builder setLogoWidth(int value) {
            return this;
        }

        public Builder setLogoHeight(int value) {
            return this;
        }

        public Builder setLogoTopYOffset(int value) {
            return this;
        }

        public Builder setHideLogo(boolean value) {
            return this;
        }

        public Builder setMaskNumberColor(int value) {
            return this;
        }

        public Builder setMaskNumberSize(int value) {
            return this;
        }

        public Builder setMaskNumberTypeface(Typeface value) {
            return this;
        }

        public Builder setMaskNumberTopYOffset(int value) {
            return this;
        }

        public Builder setSloganSize(int value) {
            return this;
        }

        public Builder setSloganColor(int value) {
            return this;
        }

        public Builder setSloganTopYOffset(int value) {
            return this;
        }

        public Builder setLoginBtnText(String value) {
            c.loginBtnText = value;
            return this;
        }

        public Builder setLoginBtnTextColor(int value) {
            return this;
        }

        public Builder setLoginBtnBackgroundRes(String value) {
            return this;
        }

        public Builder setLoginBtnWidth(int value) {
            return this;
        }

        public Builder setLoginBtnHeight(int value) {
            return this;
        }

        public Builder setLoginBtnTextSize(int value) {
            return this;
        }

        public Builder setLoginBtnXOffset(int value) {
            return this;
        }

        public Builder setLoginBtnTopYOffset(int value) {
            return this;
        }

        public Builder setPrivacyTextStart(String value) {
            privacyStart = value;
            return this;
        }

        public Builder setProtocolText(String value) {
            protocol = value;
            return this;
        }

        /**
         * The link is dropped, so the protocol words show as plain text in the privacy box instead
         * of opening the link as they do in the SDK.
         */
        public Builder setProtocolLink(String value) {
            return this;
        }

        public Builder setPrivacyTextEnd(String value) {
            privacyEnd = value;
            return this;
        }

        public Builder setPrivacyTextColor(int value) {
            return this;
        }

        public Builder setPrivacyProtocolColor(int value) {
            return this;
        }

        public Builder setPrivacyTextMarginLeft(int value) {
            return this;
        }

        public Builder setPrivacyTextGravityCenter(boolean value) {
            return this;
        }

        public Builder setPrivacyMarginLeft(int value) {
            return this;
        }

        public Builder setPrivacyMarginRight(int value) {
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            c.privacyState = value;
            return this;
        }

        public Builder setPrivacySize(int value) {
            return this;
        }

        public Builder setPrivacyTopYOffset(int value) {
            return this;
        }

        public Builder setPrivacyCheckBoxWidth(int value) {
            return this;
        }

        public Builder setPrivacyCheckBoxHeight(int value) {
            return this;
        }

        public Builder setCheckedImageName(String value) {
            return this;
        }

        public Builder setUnCheckedImageName(String value) {
            return this;
        }

        public Builder setProtocolPageNavBackIcon(String value) {
            return this;
        }

        public Builder setProtocolPageNavColor(int value) {
            return this;
        }

        /**
         * The view and its listener are dropped, so the page never shows the view or reports taps
         * on it.
         */
        public Builder addCustomView(View view, String viewId, int position, LoginUiHelper.CustomViewListener listener) {
            return this;
        }

        public Builder setLoginListener(LoginListener listener) {
            c.loginListener = listener;
            return this;
        }

        public Builder setActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
            c.lifecycleCallbacks = callbacks;
            return this;
        }

        public UnifyUiConfig build(Context context) {
            c.privacyText = privacyStart + protocol + privacyEnd;
            return c;
        }
    }
}
