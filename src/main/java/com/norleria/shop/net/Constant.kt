package com.norleria.shop.net

object Constant {
    /** H5 agreement page of the environment in use; the agreement id is appended. */
    val agreeMentURL: String
        get() = ApiFactory.getHost() + "/default_tenant/YOUR_TENANT_ID/YOUR_WX_APP_ID/mobile/index.html#/pages/agreement/index?id="
}
