/*
 * Declares a Serializable class with no fields or members.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

class SkuInfo : Serializable
