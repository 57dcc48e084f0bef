/*
 * Describes one goods item in a VIP activity as a mutable data class whose fields all default to
 * null, so an empty instance can be created and filled later.
 */
package com.norleria.shop.domain.bean

/**
 * Generated equals and hashCode compare all fifteen properties, so two items match only when every
 * field, including nulls, is equal.
 */
data class VipActivityGoods (

	var activityId : Int? = null,
	var activityName : String? = null,
	var channelId : Int? = null,
	var commodityName : String? = null,
	var commodityType : Int? = null,
	var description : String? = null,
	var endTime : String? = null,
	var exchangeMethod : String? = null,
	var itemId : Int? = null,
	var mainPicture : String? = null,
	var shopId : String? = null,
	var skuId : String? = null,
	var startTime : String? = null,
	var status : Int? = null,
	var stock : Int? = null
)
