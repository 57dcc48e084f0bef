/*
 * Wraps one page of collected goods, exposing only its records list.
 */
package com.norleria.shop.domain.res.collection

class CollectionGoodPageRes(val records: List<CollectionGoodRes>)
