/*
 * Carries one vehicle record tied to a member; Java serialization of it also needs the ext type to
 * be Serializable.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class GetBindVehiclesNumberModelItem(
    val brand: String,
    val carNo: String,
    val createdBy: String,
    val createdTime: String,
    val deleted: Int,
    val ext: GetBindVehiclesNumberExt,
    val id: Int,
    val memberId: Int,
    val models: String,
    val remark: String,
    val updatedBy: String,
    val updatedTime: String,
    val version: Int,
    var isVIP: Boolean = false,
    var index: Int = 0

) : Serializable
