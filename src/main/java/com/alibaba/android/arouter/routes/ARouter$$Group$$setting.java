/*
 * Registers ten activity routes in the "setting" group by putting one RouteMeta per path into the
 * caller's atlas map. The map key is the lookup string, the third build argument is the path
 * stored in the meta, and the fourth names the group. No route here declares parameters, so each
 * passes null for the parameter-type map. Every entry ends with the same pair, -1 and
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.me.bill.BillEditActivity;
import com.norleria.shop.setting.AboutActivity;
import com.norleria.shop.setting.AccountAssociationActivity;
import com.norleria.shop.setting.AccountSecurityActivity;
import com.norleria.shop.setting.PersonInfoActivity;
import com.norleria.shop.setting.SettingActivity;
import com.norleria.shop.setting.SettingCommonActivity;
import com.norleria.shop.setting.SettingMessageActivity;
import com.norleria.shop.setting.SettingPrivacyActivity;
import com.norleria.shop.setting.UpdateNicknameActivity;

import java.util.Map;

/**
 * Holds no state, so each loadInto call writes the same ten keys again, and Map.put replaces any
 * earlier entry under an equal key.
 */
public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/setting/about", "setting", null, -1, -2147483648));
    atlas.put("/setting/account_association", RouteMeta.build(RouteType.ACTIVITY, AccountAssociationActivity.class, "/setting/account_association", "setting", null, -1, -2147483648));
    atlas.put("/setting/account_security", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/setting/account_security", "setting", null, -1, -2147483648));
    atlas.put("/setting/bill_edit", RouteMeta.build(RouteType.ACTIVITY, BillEditActivity.class, "/setting/bill_edit", "setting", null, -1, -2147483648));
    atlas.put("/setting/common", RouteMeta.build(RouteType.ACTIVITY, SettingCommonActivity.class, "/setting/common", "setting", null, -1, -2147483648));
    atlas.put("/setting/message", RouteMeta.build(RouteType.ACTIVITY, SettingMessageActivity.class, "/setting/message", "setting", null, -1, -2147483648));
    // The key keeps its capital letter while the stored path is lowercased, so
    // "/setting/personInfo" is stored as "/setting/personinfo". The settingPrivacy and
    // updateNickname routes below split the same way.
    atlas.put("/setting/personInfo", RouteMeta.build(RouteType.ACTIVITY, PersonInfoActivity.class, "/setting/personinfo", "setting", null, -1, -2147483648));
    atlas.put("/setting/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/setting", "setting", null, -1, -2147483648));
    atlas.put("/setting/settingPrivacy", RouteMeta.build(RouteType.ACTIVITY, SettingPrivacyActivity.class, "/setting/settingprivacy", "setting", null, -1, -2147483648));
    atlas.put("/setting/updateNickname", RouteMeta.build(RouteType.ACTIVITY, UpdateNicknameActivity.class, "/setting/updatenickname", "setting", null, -1, -2147483648));
  }
}
