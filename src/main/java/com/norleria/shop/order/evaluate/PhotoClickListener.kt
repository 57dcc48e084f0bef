/*
 * Callbacks for deleting or opening a picked image, and for adding a video or photo.
 */
package com.norleria.shop.order.evaluate

interface PhotoClickListener {
    fun onDelete(imagePath:String)
    fun onPhotoItemClick(imagePath: String)
    fun addVideo()
    fun addPhoto()
}
