// Stand-in for AgentWeb's IAgentWebSettings (com.just.agentweb, not served): applies settings to
// the WebView and gives access to them.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings<T extends WebSettings> {
    IAgentWebSettings toSetting(WebView webView);

    T getWebSettings();
}
