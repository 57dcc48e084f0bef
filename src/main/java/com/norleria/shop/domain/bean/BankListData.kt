/*
 * Serializable list of BankListDataItem entries, usable directly as an ArrayList.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

class BankListData : ArrayList<BankListDataItem>(), Serializable
