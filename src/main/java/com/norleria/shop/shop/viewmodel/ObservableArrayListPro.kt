/*
 * Lets an unchanged element, or the whole list, be re-announced to data-binding observers by
 * removing it and adding it back.
 */
package com.norleria.shop.shop.viewmodel

import androidx.databinding.ObservableArrayList

class ObservableArrayListPro<T> : ObservableArrayList<T>() {

    override val size: Int
        get() = super.size

    override fun removeAt(index: Int): T {
        return super.removeAt(index)
    }

    /**
     * 移除后重新插入 item，使观察者收到变更通知
     */
    fun notifyChange(item: T) {
        // The index is read before removal so the item returns to its old slot.
        val index = this.indexOf(item)
        if (this.remove(item)) {
            this.add(index, item)
        }
    }

    fun notifyChange(index: Int) {
        val item = get(index)
        if (this.remove(item)) {
            this.add(index, item)
        }
    }

    fun notifyChange() {
        val list = ArrayList(this)
        clear()
        addAll(list)
    }
}
