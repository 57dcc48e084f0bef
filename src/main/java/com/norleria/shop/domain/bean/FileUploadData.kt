/*
 * Mutable holder for an optional URL list, which stays null until it is assigned.
 */
package com.norleria.shop.domain.bean

data class FileUploadData (

    var urlList: List<String> ?= null
)
