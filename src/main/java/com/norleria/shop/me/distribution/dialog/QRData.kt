/*
 * Holds shop, item, sku, user, live, video and batch ids plus two integer codes as mutable fields;
 * all have defaults, so no arguments are needed.
 */
package com.norleria.shop.me.distribution.dialog

data class QRData(var shopId: String = "",
                  var itemId: String = "",
                  var skuId: String = "",
                  var shareUserId: String = "",
                  var livePlanId: String = "",
                  var liveType: String = "",
                  var videoId: String = "",
                  var type: Int = 0,
                  var batchId: String = "",
                  var o2oType: Int = 0)
