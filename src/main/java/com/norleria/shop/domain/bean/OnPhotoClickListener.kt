package com.norleria.shop.domain.bean

/**
 * 图片点击事件
 * */
interface OnPhotoClickListener {
    /**
     * 点击图片回调
     */
    fun onPhotoClick(evaluationOrderAttachments: EvaluationOrderAttachment?)
}
