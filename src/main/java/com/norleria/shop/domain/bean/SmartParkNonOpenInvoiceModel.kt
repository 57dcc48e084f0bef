/*
 * Declares an empty class whose instances hold no data and compare by identity.
 */
package com.norleria.shop.domain.bean

class SmartParkNonOpenInvoiceModel
