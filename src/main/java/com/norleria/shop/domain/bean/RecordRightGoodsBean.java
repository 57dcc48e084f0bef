/*
 * Public-field holder for one goods record with prices, stock, specification list and identifiers,
 * with no behavior of its own. Numeric fields stay 0 and references stay null until assigned.
 * Fields typed Object keep whatever value is assigned, without conversion.
 */
package com.norleria.shop.domain.bean;

import java.util.List;

public class RecordRightGoodsBean {

    public int deleted;
    public int specType;
    public Object version;
    public Object packingFee;
    public Object remark;
    public Object largeCodeId;
    public Object requiredType;
    public String code;
    public int status;
    public Object tenantId;
    public Object merchant_id;
    public Object merchantName;
    public Object createdTime;
    public Object category;
    public Object createdBy;
    public Object appId;
    public Object updatedTime;
    public Object updatedBy;
    public List<SpecificationDtosBean> specificationDtos;
    public String name;
    public int amountNum;
    public String id;
    public double huiMemberPrice;
    public int upType;
    public int stock;
    public String brand;
    public int initialPurchaseNum;
    public String upTime;
    public int commodityType;
    public int commodityId;
    public double memberPrice;
    public String picture;
    public String spuCode;
}
