/*
 * Declares a class with no properties or body, so its instances carry no data.
 */
package com.norleria.shop.domain.bean

class QueryRemainingTimesOfUnbindModel
