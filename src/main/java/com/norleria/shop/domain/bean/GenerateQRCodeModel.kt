/*
 * Message and URL pair with the same fields as GenerateMNACodeModel.
 */
package com.norleria.shop.domain.bean

data class GenerateQRCodeModel(
        val message: String,
        val url: String
) {
}
