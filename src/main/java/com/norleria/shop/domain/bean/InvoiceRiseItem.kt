/*
 * Empty class with no fields, so instances compare by identity.
 */
package com.norleria.shop.domain.bean

class InvoiceRiseItem
