/*
 * An empty view model that supplies the type WebViewActivity's base class requires.
 */
package com.norleria.shop.webview

import com.norleria.base.base.BaseViewModel

class WebViewModel : BaseViewModel() {

}
