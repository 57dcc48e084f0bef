/*
 * Holds a public key string that stays null until it is assigned.
 */
package com.norleria.shop.domain.bean

class PasswordKeyBean {
    //公钥
    var publicKey: String? = null
}
