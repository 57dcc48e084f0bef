/*
 * Fills the route table it is given with the thirty-two activity destinations of the "order"
 * group. Each put keys the map by a path string and stores a RouteMeta with the target class, a
 * lower-cased copy of that path, the group name, and a map from extra names to integer type codes.
 * Only put is used, so a repeated key replaces the earlier entry. Extras with the same name do not
 * always share a code across routes: orderId has code 3 in the mall, after-sale and store routes
 * and code 8 in the culture and self-goods detail routes, so callers must send the type that the
 * target route declares.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norleria.shop.me.bill.ApplyInvoiceActivity;
import com.norleria.shop.o2o.culture.CultureGoodsOrderDetailActivity;
import com.norleria.shop.o2o.culture.CultureGoodsPackageOrderDetailActivity;
import com.norleria.shop.o2o.culture.CultureReserveOrderDetailActivity;
import com.norleria.shop.o2o.culture.CultureServiceOrderDetailActivity;
import com.norleria.shop.o2o.culture.CultureTakeOutFoodOrderDetailActivity;
import com.norleria.shop.o2o.culture.CultureVirtualGoodsOrderDetailActivity;
import com.norleria.shop.o2o.customerservice.MyCustomerServiceOrderActivity;
import com.norleria.shop.o2o.order.SelfGoodsOrderDetailActivity;
import com.norleria.shop.o2o.order.StoreConfirmCreateOrderActivity;
import com.norleria.shop.order.evaluate.EvaluateActivity;
import com.norleria.shop.order.evaluate.EvaluateDetailActivity;
import com.norleria.shop.order.evaluate.EvaluateListActivity;
import com.norleria.shop.order.exchange.ExchangeActivity;
import com.norleria.shop.order.exchange.ExchangeDetailActivity;
import com.norleria.shop.order.mall.MallOrderDetailActivity;
import com.norleria.shop.order.mall.MallOrderLogisticsActivity;
import com.norleria.shop.order.mall.MyOrdersActivity;
import com.norleria.shop.order.mall.OrderChangeGoodsActivity;
import com.norleria.shop.order.mall.OrderInvoiceActivity;
import com.norleria.shop.order.mall.OrderRefundMoneyActivity;
import com.norleria.shop.order.mall.OrderRefundMoneyAndGoodActivity;
import com.norleria.shop.order.mall.OrderRefundTypeActivity;
import com.norleria.shop.order.sale.MallAfterSaleExChangeGoodActivity;
import com.norleria.shop.order.sale.MallAfterSaleRefundActivity;
import com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodActivity;
import com.norleria.shop.order.sale.MallOrderAfterSaleActivity;
import com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity;
import com.norleria.shop.order.sale.SaleOrderLogisticsActivity;
import com.norleria.shop.order.service.ServiceOrderActivity;
import com.norleria.shop.order.store.StoreOrderActivity;
import com.norleria.shop.order.store.StoreOrderDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields; everything it produces goes into the map passed to loadInto.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param routes input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // The key keeps its capitals while the stored path is lower case, so lookups in this map must
    // use the exact string "/order/StoreOrder". The same split applies to each mixed-case key
    // below, such as "/order/afterSale" against "/order/aftersale".
    routes.put("/order/StoreOrder", RouteMeta.build(RouteType.ACTIVITY, StoreOrderActivity.class, "/order/storeorder", "order", null, -1, Integer.MIN_VALUE));
    // Both extras, type and aftersaleOrderId, use code 3.
    routes.put("/order/after/logistics/info", RouteMeta.build(RouteType.ACTIVITY, MallOrderAfterLogisticsGoodActivity.class, "/order/after/logistics/info", "order", new HashMap<String, Integer>() {{put("type", 3); put("aftersaleOrderId", 3); }}, -1, Integer.MIN_VALUE));
    // position is the only extra and uses code 3.
    routes.put("/order/afterSale", RouteMeta.build(RouteType.ACTIVITY, MallOrderAfterSaleActivity.class, "/order/aftersale", "order", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    // This route declares orderId with code 3 and statusTitle with code 8; the two afterSale
    // refund routes repeat exactly this pair.
    routes.put("/order/afterSale/exchange/good", RouteMeta.build(RouteType.ACTIVITY, MallAfterSaleExChangeGoodActivity.class, "/order/aftersale/exchange/good", "order", new HashMap<String, Integer>() {{put("orderId", 3); put("statusTitle", 8); }}, -1, Integer.MIN_VALUE));
    // expressNo uses code 8 and orderId code 3, the same pair that /order/logistics declares for a
    // different activity.
    routes.put("/order/afterSale/logistics", RouteMeta.build(RouteType.ACTIVITY, SaleOrderLogisticsActivity.class, "/order/aftersale/logistics", "order", new HashMap<String, Integer>() {{put("expressNo", 8); put("orderId", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/afterSale/refund", RouteMeta.build(RouteType.ACTIVITY, MallAfterSaleRefundActivity.class, "/order/aftersale/refund", "order", new HashMap<String, Integer>() {{put("orderId", 3); put("statusTitle", 8); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/afterSale/refund/money_and_good", RouteMeta.build(RouteType.ACTIVITY, MallSaleRefundMoneyAndGoodActivity.class, "/order/aftersale/refund/money_and_good", "order", new HashMap<String, Integer>() {{put("orderId", 3); put("statusTitle", 8); }}, -1, Integer.MIN_VALUE));
    // invoiceMoney uses code 8, the same code as orderNum, so the amount is declared with the same
    // type as the order number.
    routes.put("/order/apply/Invoice", RouteMeta.build(RouteType.ACTIVITY, ApplyInvoiceActivity.class, "/order/apply/invoice", "order", new HashMap<String, Integer>() {{put("invoiceMoney", 8); put("orderNum", 8); }}, -1, Integer.MIN_VALUE));
    // The change-goods, refund-type, refund_money and refund money-and-goods routes all declare
    // orderItem and orderGoods with code 9 and orderId with code 3. The order of puts differs
    // between them but does not change what a HashMap holds.
    routes.put("/order/changeGoods", RouteMeta.build(RouteType.ACTIVITY, OrderChangeGoodsActivity.class, "/order/changegoods", "order", new HashMap<String, Integer>() {{put("orderItem", 9); put("orderId", 3); put("orderGoods", 9); }}, -1, Integer.MIN_VALUE));
    // The culture detail routes that take orderId give it code 8, unlike the mall routes in this
    // group, so a caller switching between them must change the extra's type.
    routes.put("/order/culture/goods", RouteMeta.build(RouteType.ACTIVITY, CultureGoodsOrderDetailActivity.class, "/order/culture/goods", "order", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/culture/goods/package", RouteMeta.build(RouteType.ACTIVITY, CultureGoodsPackageOrderDetailActivity.class, "/order/culture/goods/package", "order", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    // The reserve and service culture routes declare no extras.
    routes.put("/order/culture/reserve", RouteMeta.build(RouteType.ACTIVITY, CultureReserveOrderDetailActivity.class, "/order/culture/reserve", "order", null, -1, Integer.MIN_VALUE));
    routes.put("/order/culture/service", RouteMeta.build(RouteType.ACTIVITY, CultureServiceOrderDetailActivity.class, "/order/culture/service", "order", null, -1, Integer.MIN_VALUE));
    routes.put("/order/culture/take/out/food", RouteMeta.build(RouteType.ACTIVITY, CultureTakeOutFoodOrderDetailActivity.class, "/order/culture/take/out/food", "order", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    // Declares three extras: orderNo with code 8, and orderId and isRequest with code 3.
    routes.put("/order/detail", RouteMeta.build(RouteType.ACTIVITY, MallOrderDetailActivity.class, "/order/detail", "order", new HashMap<String, Integer>() {{put("orderNo", 8); put("orderId", 3); put("isRequest", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/detail/StoreOrderDetail", RouteMeta.build(RouteType.ACTIVITY, StoreOrderDetailActivity.class, "/order/detail/storeorderdetail", "order", new HashMap<String, Integer>() {{put("orderId", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/detail/culture/virtual/goods", RouteMeta.build(RouteType.ACTIVITY, CultureVirtualGoodsOrderDetailActivity.class, "/order/detail/culture/virtual/goods", "order", null, -1, Integer.MIN_VALUE));
    // evaluateOrder is the only extra and uses code 9.
    routes.put("/order/evaluate", RouteMeta.build(RouteType.ACTIVITY, EvaluateActivity.class, "/order/evaluate", "order", new HashMap<String, Integer>() {{put("evaluateOrder", 9); }}, -1, Integer.MIN_VALUE));
    // evaluation, selectSku and good all use code 9.
    routes.put("/order/evaluate/detail", RouteMeta.build(RouteType.ACTIVITY, EvaluateDetailActivity.class, "/order/evaluate/detail", "order", new HashMap<String, Integer>() {{put("evaluation", 9); put("selectSku", 9); put("good", 9); }}, -1, Integer.MIN_VALUE));
    // The evaluation list takes orderId with code 3, not the code 9 used by the other evaluation
    // routes' extras.
    routes.put("/order/evaluate/list", RouteMeta.build(RouteType.ACTIVITY, EvaluateListActivity.class, "/order/evaluate/list", "order", new HashMap<String, Integer>() {{put("orderId", 3); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/exchange", RouteMeta.build(RouteType.ACTIVITY, ExchangeActivity.class, "/order/exchange", "order", null, -1, Integer.MIN_VALUE));
    // Combines the three codes used in this group: orderNo 8, orderId 3 and exchangeOrder 9.
    routes.put("/order/exchange/detail", RouteMeta.build(RouteType.ACTIVITY, ExchangeDetailActivity.class, "/order/exchange/detail", "order", new HashMap<String, Integer>() {{put("orderNo", 8); put("orderId", 3); put("exchangeOrder", 9); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/invoice", RouteMeta.build(RouteType.ACTIVITY, OrderInvoiceActivity.class, "/order/invoice", "order", new HashMap<String, Integer>() {{put("orderNo", 8); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/logistics", RouteMeta.build(RouteType.ACTIVITY, MallOrderLogisticsActivity.class, "/order/logistics", "order", new HashMap<String, Integer>() {{put("expressNo", 8); put("orderId", 3); }}, -1, Integer.MIN_VALUE));
    // The list screens /order/mall, /order/my/customer/service, /order/service and /order/exchange
    // declare no extras.
    routes.put("/order/mall", RouteMeta.build(RouteType.ACTIVITY, MyOrdersActivity.class, "/order/mall", "order", null, -1, Integer.MIN_VALUE));
    routes.put("/order/my/customer/service", RouteMeta.build(RouteType.ACTIVITY, MyCustomerServiceOrderActivity.class, "/order/my/customer/service", "order", null, -1, Integer.MIN_VALUE));
    routes.put("/order/refund/money/good", RouteMeta.build(RouteType.ACTIVITY, OrderRefundMoneyAndGoodActivity.class, "/order/refund/money/good", "order", new HashMap<String, Integer>() {{put("orderItem", 9); put("orderId", 3); put("orderGoods", 9); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/refundType", RouteMeta.build(RouteType.ACTIVITY, OrderRefundTypeActivity.class, "/order/refundtype", "order", new HashMap<String, Integer>() {{put("orderId", 3); put("orderItem", 9); put("orderGoods", 9); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/refund_money", RouteMeta.build(RouteType.ACTIVITY, OrderRefundMoneyActivity.class, "/order/refund_money", "order", new HashMap<String, Integer>() {{put("orderId", 3); put("orderItem", 9); put("orderGoods", 9); }}, -1, Integer.MIN_VALUE));
    // orderId uses code 8 here, as in the o2o group.
    routes.put("/order/self/goods/detail", RouteMeta.build(RouteType.ACTIVITY, SelfGoodsOrderDetailActivity.class, "/order/self/goods/detail", "order", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    routes.put("/order/service", RouteMeta.build(RouteType.ACTIVITY, ServiceOrderActivity.class, "/order/service", "order", null, -1, Integer.MIN_VALUE));
    // shopAddres is matched exactly as written, so senders must use this spelling. type uses code
    // 3, while merchantId, shopAddres and shopId use code 8.
    routes.put("/order/store/confirm/create", RouteMeta.build(RouteType.ACTIVITY, StoreConfirmCreateOrderActivity.class, "/order/store/confirm/create", "order", new HashMap<String, Integer>() {{put("merchantId", 8); put("shopAddres", 8); put("shopId", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
