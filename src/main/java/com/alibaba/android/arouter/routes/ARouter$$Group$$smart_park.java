/*
 * Registers thirteen activity routes in the "smart_park" group into the caller's atlas. Each
 * stored path is its key lowercased, so "/smart_park/PaymentRecord" becomes
 * "/smart_park/paymentrecord". Only four routes declare parameters, and the rest pass null. Every
 * entry ends with -1 and Integer.MIN_VALUE, like the entries in every other group shown.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.smartpark.BindingVehicleNumberActivity;
import com.norleria.shop.smartpark.CheckParkingFeeActivity;
import com.norleria.shop.smartpark.ConfirmOpenBillActivity;
import com.norleria.shop.smartpark.NonInductivePaymentActivity;
import com.norleria.shop.smartpark.OpenNonInductivePaymentRulesActivity;
import com.norleria.shop.smartpark.ParkInstructionsActivity;
import com.norleria.shop.smartpark.ParkManagementActivity;
import com.norleria.shop.smartpark.PayForParkingActivity;
import com.norleria.shop.smartpark.PaymentRecordActivity;
import com.norleria.shop.smartpark.SmartParkBillRecordActivity;
import com.norleria.shop.smartpark.SmartParkOpenInvoiceDetailActivity;
import com.norleria.shop.smartpark.SmartParkSuccessfulPaymentActivity;
import com.norleria.shop.smartpark.UnBindingVehicleNumberActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$smart_park implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces the value under an equal key. If several groups load into one atlas, each
    // path must be unique across them, or a later loadInto overwrites the earlier entry.
    atlas.put("/smart_park/BindingVehicleNumber", RouteMeta.build(RouteType.ACTIVITY, BindingVehicleNumberActivity.class, "/smart_park/bindingvehiclenumber", "smart_park", null, -1, -2147483648));
    // The key does not follow the class name: "CheckParkFeeActivity" routes to
    // CheckParkingFeeActivity. When renaming, search by key as well as by class.
    atlas.put("/smart_park/CheckParkFeeActivity", RouteMeta.build(RouteType.ACTIVITY, CheckParkingFeeActivity.class, "/smart_park/checkparkfeeactivity", "smart_park", new HashMap<String, Integer>() {{put("vehiclesNumber", 8); }}, -1, -2147483648));
    // Declares totalPrice with code 7 and orderIds with code 9. Code 9 also appears below for
    // invoiceDetails and bindVehiclesInfo.
    atlas.put("/smart_park/ConfirmOpenBillActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOpenBillActivity.class, "/smart_park/confirmopenbillactivity", "smart_park", new HashMap<String, Integer>() {{put("totalPrice", 7); put("orderIds", 9); }}, -1, -2147483648));
    atlas.put("/smart_park/NonInductivePayment", RouteMeta.build(RouteType.ACTIVITY, NonInductivePaymentActivity.class, "/smart_park/noninductivepayment", "smart_park", null, -1, -2147483648));
    atlas.put("/smart_park/OpenNonInductivePayment", RouteMeta.build(RouteType.ACTIVITY, OpenNonInductivePaymentRulesActivity.class, "/smart_park/opennoninductivepayment", "smart_park", null, -1, -2147483648));
    atlas.put("/smart_park/ParkInstructions", RouteMeta.build(RouteType.ACTIVITY, ParkInstructionsActivity.class, "/smart_park/parkinstructions", "smart_park", null, -1, -2147483648));
    atlas.put("/smart_park/ParkManagementActivity", RouteMeta.build(RouteType.ACTIVITY, ParkManagementActivity.class, "/smart_park/parkmanagementactivity", "smart_park", null, -1, -2147483648));
    atlas.put("/smart_park/PayForParkingActivity", RouteMeta.build(RouteType.ACTIVITY, PayForParkingActivity.class, "/smart_park/payforparkingactivity", "smart_park", null, -1, -2147483648));
    atlas.put("/smart_park/PaymentRecord", RouteMeta.build(RouteType.ACTIVITY, PaymentRecordActivity.class, "/smart_park/paymentrecord", "smart_park", null, -1, -2147483648));
    // The key "SmartParkOpenBill" resolves to SmartParkBillRecordActivity, another case where the
    // route name and the target class differ.
    atlas.put("/smart_park/SmartParkOpenBill", RouteMeta.build(RouteType.ACTIVITY, SmartParkBillRecordActivity.class, "/smart_park/smartparkopenbill", "smart_park", null, -1, -2147483648));
    atlas.put("/smart_park/SmartParkOpenInvoiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SmartParkOpenInvoiceDetailActivity.class, "/smart_park/smartparkopeninvoicedetailactivity", "smart_park", new HashMap<String, Integer>() {{put("invoiceDetails", 9); }}, -1, -2147483648));
    atlas.put("/smart_park/SmartParkSuccessfulPaymentActivity", RouteMeta.build(RouteType.ACTIVITY, SmartParkSuccessfulPaymentActivity.class, "/smart_park/smartparksuccessfulpaymentactivity", "smart_park", null, -1, -2147483648));
    // The key and the stored path spell "Vehicles", while the target class and the binding route
    // spell "Vehicle". A lookup must use this exact key.
    atlas.put("/smart_park/UnBindingVehiclesNumber", RouteMeta.build(RouteType.ACTIVITY, UnBindingVehicleNumberActivity.class, "/smart_park/unbindingvehiclesnumber", "smart_park", new HashMap<String, Integer>() {{put("bindVehiclesInfo", 9); }}, -1, -2147483648));
  }
}
