/*
 * Serializable, immutable holder for an item id, a channel id and a shop id, all kept as strings.
 */
package com.norleria.shop.domain.dto

import java.io.Serializable

class GoodRecommendDTO (val itemId: String, val channelId: String, val shopId: String):Serializable
