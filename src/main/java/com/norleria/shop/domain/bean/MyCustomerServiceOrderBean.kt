/*
 * Holds RecordOrder list; serializing succeeds only if those elements are Serializable.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class MyCustomerServiceOrderBean(val records: List<RecordOrder>) : Serializable
