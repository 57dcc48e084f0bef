/*
 * Empty class with no members; not a data class, so instances compare by identity.
 */
package com.norleria.shop.domain.bean

class ExtParam
