/*
 * A list type that holds AgreeDataItem records by extending ArrayList.
 */
package com.norleria.shop.domain.bean

import java.util.ArrayList

class AgreeData: ArrayList<AgreeDataItem>()
