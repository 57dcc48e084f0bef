/*
 * Carries one cart line for a checkout request, holding counts, ids, name, type and four prices,
 * and can be passed between Android components as a Parcelable. The Parcel constructor reads
 * fields in the same order that writeToParcel writes them, and the CREATOR companion rebuilds
 * instances through that constructor.
 */
package com.norleria.shop.domain.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 购物车结算请求数据
 */
class CountCartGoodsBean() : Parcelable {
    var commodityCnt: Int = 0
    var commodityId: Int = 0
    var commodityPrice: Double = 0.0
    var goodsName: String? = null;
    var specId: Int = 0
    var commodityType: Int = 0
    var huiMemberPrice: Double = 0.0
    var memberPrice: Double = 0.0
    var price: Double = 0.0


    /**
     * Reads must follow writeToParcel's order exactly. A field added to one side but not the other
     * shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        commodityCnt = parcel.readInt()
        commodityId = parcel.readInt()
        commodityPrice = parcel.readDouble()
        goodsName = parcel.readString()
        specId = parcel.readInt()
        commodityType = parcel.readInt()
        huiMemberPrice = parcel.readDouble()
        memberPrice = parcel.readDouble()
        price = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(commodityCnt)
        parcel.writeInt(commodityId)
        parcel.writeDouble(commodityPrice)
        parcel.writeString(goodsName)
        parcel.writeInt(specId)
        parcel.writeInt(commodityType)
        parcel.writeDouble(huiMemberPrice)
        parcel.writeDouble(memberPrice)
        parcel.writeDouble(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin expose it as the static field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<CountCartGoodsBean> {
        override fun createFromParcel(parcel: Parcel): CountCartGoodsBean {
            return CountCartGoodsBean(parcel)
        }

        override fun newArray(size: Int): Array<CountCartGoodsBean?> {
            return arrayOfNulls(size)
        }
    }
}
