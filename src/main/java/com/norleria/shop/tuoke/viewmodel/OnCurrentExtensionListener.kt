/*
 * A callback contract that delivers one MyCurrentExtensionContent to its implementer.
 */
package com.norleria.shop.tuoke.viewmodel

import com.norleria.shop.domain.bean.MyCurrentExtensionContent

interface OnCurrentExtensionListener {
    fun onCurrentExtension(mMyCurrentExtensionContent: MyCurrentExtensionContent)
}
