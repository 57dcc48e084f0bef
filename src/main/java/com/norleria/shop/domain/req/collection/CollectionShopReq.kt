/*
 * Paged query for a member's shop collections; the two Boolean filters sit outside the constructor
 * and stay null until set.
 */
package com.norleria.shop.domain.req.collection

class CollectionShopReq(val page: Int,
                        val size: Int,
                        val memberId: String,
) {
    var isLateLy: Boolean? = null;
    var isNew: Boolean?= null;
}
