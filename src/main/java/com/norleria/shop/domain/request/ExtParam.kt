/*
 * Class with no properties, so every instance carries no data.
 */
package com.norleria.shop.domain.request

class ExtParam(
)
