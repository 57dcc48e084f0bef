/*
 * Copies launch arguments from the Intent of a ShopGoodsMapActivity into its fields: two doubles,
 * six strings and one boolean. Each value is read under a key equal to the field's name. Every
 * read passes the field's current value as the default, so a missing key leaves that field at its
 * initial value.
 */
package com.norleria.shop.o2o.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopGoodsMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ShopGoodsMapActivity, or this cast throws ClassCastException.
    ShopGoodsMapActivity substitute = (ShopGoodsMapActivity)target;
    substitute.lat = substitute.getIntent().getDoubleExtra("lat", substitute.lat);
    substitute.lng = substitute.getIntent().getDoubleExtra("lng", substitute.lng);
    // String reads go through getExtras(), so they need the null check. The Intent's own
    // getDoubleExtra and getBooleanExtra already return the default when there are no extras.
    substitute.floor = substitute.getIntent().getExtras() == null ? substitute.floor : substitute.getIntent().getExtras().getString("floor", substitute.floor);
    substitute.mapTagName = substitute.getIntent().getExtras() == null ? substitute.mapTagName : substitute.getIntent().getExtras().getString("mapTagName", substitute.mapTagName);
    substitute.shopId = substitute.getIntent().getExtras() == null ? substitute.shopId : substitute.getIntent().getExtras().getString("shopId", substitute.shopId);
    substitute.storeName = substitute.getIntent().getExtras() == null ? substitute.storeName : substitute.getIntent().getExtras().getString("storeName", substitute.storeName);
    substitute.addressDetail = substitute.getIntent().getExtras() == null ? substitute.addressDetail : substitute.getIntent().getExtras().getString("addressDetail", substitute.addressDetail);
    substitute.storeLogo = substitute.getIntent().getExtras() == null ? substitute.storeLogo : substitute.getIntent().getExtras().getString("storeLogo", substitute.storeLogo);
    substitute.isCollect = substitute.getIntent().getBooleanExtra("isCollect", substitute.isCollect);
  }
}
