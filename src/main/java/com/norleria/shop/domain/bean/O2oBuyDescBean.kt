/*
 * A serializable, mutable name-and-description pair; as a plain class, it compares by identity.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

class O2oBuyDescBean(var name:String,var desc:String):Serializable
