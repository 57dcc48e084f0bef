/*
 * Serializable holder for one shop's part of an order: the shop's ids and name, its goods lines, a
 * stored total price, a remark, an activity and an image. The total is set separately and is not
 * computed from the goods list.
 */
package com.norleria.shop.domain.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopSaleItem implements Serializable {

    private String shopItemId;
    private String shopName;
    private String shopId;
    /**
     * Starts as an empty list, so the getter returns a non-null list unless a caller sets null.
     */
    private List<GoodSaleItem> saleItemList = new ArrayList<>();
    /**
     * Not derived from saleItemList, so whoever changes the goods must also update this value.
     */
    private double allPrice;
    private String remark;//店铺备注
    /**
     * Serializing this object also serializes this field and the goods list, so a non-null
     * ShopActivity or GoodSaleItem that is not Serializable makes Java serialization throw
     * NotSerializableException.
     */
    private ShopActivity mShopActivity;
    private String img;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopItemId() {
        return shopItemId;
    }

    public void setShopItemId(String shopItemId) {
        this.shopItemId = shopItemId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<GoodSaleItem> getSaleItemList() {
        return saleItemList;
    }

    /**
     * Replaces the list reference itself, so later changes to the caller's list show up here.
     */
    public void setSaleItemList(List<GoodSaleItem> saleItemList) {
        this.saleItemList = saleItemList;
    }

    public double getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(double allPrice) {
        this.allPrice = allPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ShopActivity getShopActivity() {
        return mShopActivity;
    }

    public void setShopActivity(ShopActivity mShopActivity) {
        this.mShopActivity = mShopActivity;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
