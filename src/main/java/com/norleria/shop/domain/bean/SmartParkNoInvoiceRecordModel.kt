package com.norleria.shop.domain.bean

/**
 * 类的功能描述：没有开发票的记录列表.
 */

class SmartParkNoInvoiceRecordModel : ArrayList<SmartParkNoInvoiceRecordModelItem>()
