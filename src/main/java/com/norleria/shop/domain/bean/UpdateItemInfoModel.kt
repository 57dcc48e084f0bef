/*
 * Empty class with no properties, so its instances carry no data.
 */
package com.norleria.shop.domain.bean

class UpdateItemInfoModel
