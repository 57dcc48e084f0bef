/*
 * Describes a tag with its item count and two mutable selection flags.
 */
package com.norleria.shop.domain.bean

data class Tag(
        val id: Int,
        val tagCount: Int,
        val tagCountStr: String,
        val tagName: String,
        var tagType: Int? = null,
        var isTagClick: Boolean = false,//标签item选中状态
        var isLabelClick: Boolean = false//标签1or2选中状态...

) {

    /**
     * A zero count returns tagName alone; otherwise the count is appended with no separator, so
     * name "A" with count 3 gives "A3".
     */
    fun getTagAndCount(): String = if (tagCount == 0) { //没有商品数量的显示标签名称
        tagName
    } else {
        tagName + tagCount
    }

}
