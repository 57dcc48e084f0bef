/*
 * A serializable data holder for one commodity record: prices, stock counts, timestamps and
 * merchant details. Many fields are typed Any, so they accept any value. Only huiDou and isSelect
 * are var with defaults, so they can change after construction.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

  /**
   * Generated equals and hashCode include huiDou and isSelect, so changing either after insertion
   * breaks lookups in hash-based collections. Java serialization fails if any Any-typed value is
   * not Serializable.
   */
  data class FoodShopHomeRecord(
      val appId: Any,
      val auditTime: Any,
      val brand: Any,
      val category: Any,
      val code: String,
      val commodityId: Int,
      val commodityType: Int,
      val createdBy: Any,
      val createdTime: Long,
      val deleted: Int,
      val expireInfo: Any,
      val huiMemberPrice: Double,
      val id: Any,
      val initialPurchaseNum: Int = 0,
      val largeCodeId: Any,
      val memberPrice: Double,
      val merchantId: Long,
      val merchantName: Any,
      val name: String,
      val packingFee: Any,
      val picture: String,
      val price: Double,
      val purchaseSpec: Any,
      val remark: Any,
      val requiredType: Any,
      val specType: Any,
      val specificationDtos: Any,
      val spuCode: Any,
      val status: Int,
      val stock: Int,
      val surplusStock: Int,
      var huiDou:Double=0.0,
      val tags: String,
      val tenantId: String,
      val upTime: Long,
      val upType: Int,
      val saleNum: Int,
      val updatedBy: String,
      val updatedTime: Long,
      val version: Int,
      val weight: Any,
      var isSelect:Boolean = false
  ):Serializable {

  }
