/*
 * Update for one shop collection entry by id; the isCancel and isTop flags are nullable Ints, so
 * either may be left out.
 */
package com.norleria.shop.domain.req

class UpdateShopCollectionReq(
    val id: String,
    val isCancel: Int?,
    val isTop: Int?
)
