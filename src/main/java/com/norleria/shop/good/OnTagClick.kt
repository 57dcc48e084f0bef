/*
 * Callback that receives the tag the user tapped.
 */
package com.norleria.shop.good

import com.norleria.shop.domain.bean.Tag

interface OnTagClick {
    fun onTagClick(tag: Tag)
}
