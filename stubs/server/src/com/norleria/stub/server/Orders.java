/*
 * Part of the backend stand-in (see StubServer): checkout and mall orders. An order is made from the
 * cart's selected lines or a buy-now SKU, unpaid (status 1) and payable through Pay; the channel's notice
 * (StubServer.paid) makes it paid (2), the shop's back office ships it (StubServer.ship: 3, with its
 * parcel's tracking), the member confirms receipt (5); an unpaid one can be cancelled (6) and then deleted.
 */
package com.norleria.stub.server;

import com.google.gson.*;

import java.util.*;
import java.util.stream.*;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;
import static com.norleria.stub.server.StubServer.Req;

class Orders {
    static final int TO_PAY = 1, PAID = 2, SHIPPED = 3, DONE = 5, CLOSED = 6;

    /** The lines a checkout is about: {skuId, qty}, from the buy-now SKU or the cart's selection. */
    private static List<int[]> lines(Shop h, Req q) {
        if ("2".equals(q.str("entranceType"))) return List.of(new int[]{q.num("skuId", 0), q.num("skuQty", 1)});
        return h.selected(q).stream().map(l -> new int[]{(int) l.get("skuId"), (int) l.get("qty")}).collect(Collectors.toList());
    }

    /** A line at the member price, or at the VIP price for a member who is a VIP when ordering. */
    private static double price(Shop h, int[] l, boolean vip) { return h.skuOf(l[0]).get(vip ? "huMemberPrice" : "memberPrice").getAsDouble() * l[1]; }

    private static double total(Shop h, List<int[]> ls, boolean vip) { return Math.round(ls.stream().mapToDouble(l -> price(h, l, vip)).sum() * 100) / 100.0; }

    /** Was the order placed at the VIP price (its discount is what that price took off the member price)? */
    private static boolean vip(Map<String, Object> o) { return ((Number) o.get("discountTotalAmount")).doubleValue() > 0; }

    private static Map<String, Object> order(Req q, Shop h, String no) {
        return h.ordersOf(q).stream().filter(o -> o.get("saleOrderNo").equals(no) || String.valueOf(o.get("id")).equals(no))
                .findFirst().orElseThrow(() -> new Fail("订单不存在"));
    }

    private static List<Map<String, Object>> items(Shop h, Map<String, Object> o) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Object x : (List<?>) o.get("lines")) {
            int[] l = (int[]) x;
            JsonObject g = h.goodOf(l[0]);
            r.add(m("id", o.get("id"), "saleOrderId", o.get("id"), "itemId", g.get("id").getAsInt(), "skuId", l[0], "skuQty", l[1],
                    "skuName", h.skuRow(l[0]).get("skuName"), "imageUrl", h.picOf(g.get("id").getAsInt()), "merchantLabel", "",
                    "originalPrice", h.skuOf(l[0]).get("price").getAsDouble(), "retailPrice", null, "totalFinalPrice", price(h, l, vip(o)),
                    "skuUnit", "件", "skuProperty", null, "sellerType", 1, "type", 1, "status", o.get("status"), "evaluationStatus", 0,
                    "afterOrderInfoId", null, "afterOrderType", 0, "afterSaleStatus", 0, "shopId", o.get("shopId"),
                    "showAfterSaleButton", false, "nextPageOfAfterSaleButton", 0));
        }
        return r;
    }

    /**
     * The detail's orderInvoice, on every order: the invoice asked for (blank when none was), and in its phone the
     * service phone of the order's shop (the detail's 联系客服; a shop-less exchange gives the first shop's).
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> invoice(Shop h, Map<String, Object> o) {
        Map<String, Object> i = new LinkedHashMap<>();
        for (String k : "address areaName bank bankaccount cityName countryName number orderNo placeOrderTime provinceName receptorAddress receptorName receptorPhone streetName title".split(" ")) i.put(k, "");
        for (String k : "id invoiceType orderStatus price status type".split(" ")) i.put(k, 0);
        if (o.get("invoice") != null) i.putAll((Map<String, Object>) o.get("invoice"));
        JsonObject sh = h.shop((int) o.get("shopId"));
        i.put("phone", (sh != null ? sh : h.firstShop()).get("phone").getAsString());
        return i;
    }

    /** An order as the list (NewOrder) and the detail's orderInfo read it. */
    private static Map<String, Object> row(Shop h, Map<String, Object> o) {
        Map<String, Object> r = new LinkedHashMap<>(o);
        r.remove("lines");
        r.remove("address");
        r.remove("parcels");
        r.put("orderItems", items(h, o));
        AfterSale.flags(r, o);
        return r;
    }

    static void routes(StubServer s, Shop h) {
        s.route("POST", "api/v1/sales/order/settlement", q -> {
            List<int[]> ls = lines(h, q);
            if (ls.isEmpty()) throw new Fail("请选择商品");
            List<Map<String, Object>> addr = new ArrayList<>(h.addressesOf(q));
            addr.sort(Comparator.comparing(a -> String.valueOf(a.get("id")).equals(q.str("receivingAddressId")) ? 0 : 1 - (int) a.get("defaults")));
            Map<Integer, List<int[]>> byShop = new LinkedHashMap<>();
            for (int[] l : ls) byShop.computeIfAbsent(h.goodOf(l[0]).get("shopId").getAsInt(), k -> new ArrayList<>()).add(l);
            List<Map<String, Object>> shops = new ArrayList<>(), saleItems = new ArrayList<>(), shopItems = new ArrayList<>();
            byShop.forEach((shop, sl) -> {
                JsonObject sh = h.shop(shop);
                shops.add(m("storeId", shop, "storeName", sh.get("name").getAsString(), "storeImg", sh.get("logo").getAsString(),
                        "distributionMode", "快递配送", "expressPrice", 0.0, "freightInsurance", 0.0, "estimatedDeliveryTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 48L * 3600 * 1000)), "remark", "",
                        "commodityItems", sl.stream().map(l -> {
                            JsonObject k = h.skuOf(l[0]);
                            return m("skuQty", l[1], "skuName", h.skuRow(l[0]).get("skuName"), "imageUrl", h.picOf(h.goodOf(l[0]).get("id").getAsInt()),
                                    "memberPrice", k.get("memberPrice").getAsDouble(), "huMemberPrice", k.get("huMemberPrice").getAsDouble(),
                                    "supplyPrice", k.get("memberPrice").getAsDouble(), "storeName", sh.get("name").getAsString(),
                                    "skuProperty", String.join(" ", StreamSupport.stream(k.getAsJsonArray("values").spliterator(), false)
                                            .map(JsonElement::getAsString).collect(Collectors.toList())));
                        }).collect(Collectors.toList())));
                shopItems.add(m("storeId", String.valueOf(shop), "shopId", String.valueOf(shop), "memberNote", ""));
                sl.forEach(l -> saleItems.add(m("skuId", String.valueOf(l[0]), "shopId", String.valueOf(shop), "skuQty", String.valueOf(l[1]),
                        "shopType", sh.get("type").getAsString(), "type", 9)));
            });
            double sum = total(h, ls, false), hu = ls.stream().mapToDouble(l -> h.skuOf(l[0]).get("huMemberPrice").getAsDouble() * l[1]).sum();
            double beans = ls.stream().mapToDouble(l -> h.skuOf(l[0]).get("returnBean").getAsDouble() * l[1]).sum();
            // the member's own beans, and what they take off the member price (worth the cash ratio members/detail answers)
            double own = ((Number) q.member().getOrDefault("beans", 0.0)).doubleValue(), off = Math.min(hu, Math.round(own * StubServer.BEAN_CASH_RATIO * 100) / 100.0);
            double fee = (int) q.member().get("memberType") > 0 ? 0.0 : Vip.firstPlan(s).get("activityPrice").getAsDouble();  // 开通惠员, offered to one not a VIP
            return m("memberDeliveryAddressList", addr, "commodityList", shops, "memberInvoiceRiseList", List.of(), "couponInfoList", List.of(),
                    "saleItems", saleItems, "shopItems", shopItems, "freightPrice", 0.0, "freightInsurance", 0.0,
                    "totalPriceSum", sum, "ordinaryPriceSum", sum, "huBeanCalculatePrice", off, "huiMemberTotalPriceSum", Math.round(hu * 100) / 100.0,
                    "huiMemberPriceSum", Math.round(hu * 100) / 100.0, "huiMemberHuBeanCalculatePrice", off,
                    "thisOrderHuBean", beans, "huiMemberThisOrderHuBean", beans, "couponPriceSum", 0, "huiMemberCouponPriceSum", 0,
                    "purchaseHuiMemberPrice", fee, "balanceAmt", own, "huiMemberBalanceAmt", own, "reducePrice", Math.round((sum - hu) * 100) / 100.0, "huiMemberBean", Math.round(beans * 100) / 100.0, "exchangeMoney", 0.0);
        });
        s.route("POST", "api/v1/tarde/order", q -> {
            String deliveryId = q.str("deliveryId", "");
            Map<String, Object> addr = h.addressesOf(q).stream().filter(a -> String.valueOf(a.get("id")).equals(deliveryId)).findFirst()
                    .orElseThrow(() -> new Fail("请选择收货地址"));
            List<int[]> ls = new ArrayList<>();
            if (q.obj().get("saleItems") instanceof JsonArray a) for (JsonElement e : a)
                ls.add(new int[]{e.getAsJsonObject().get("skuId").getAsInt(), e.getAsJsonObject().get("skuQty").getAsInt()});
            if (ls.isEmpty()) throw new Fail("请选择商品");
            for (int[] l : ls) if (h.skuOf(l[0]).get("stock").getAsInt() < l[1]) throw new Fail(h.skuRow(l[0]).get("skuName") + " 库存不足");
            for (int[] l : ls) h.skuOf(l[0]).addProperty("stock", h.skuOf(l[0]).get("stock").getAsInt() - l[1]);
            Set<Integer> bought = ls.stream().map(l -> l[0]).collect(Collectors.toSet());
            h.cartOf(q).removeIf(l -> bought.contains((Integer) l.get("skuId")));
            int id = h.next(), shop = h.goodOf(ls.get(0)[0]).get("shopId").getAsInt();
            String note = "";  // the member's remark to this order's shop (shopItems[].memberNote), answered as orderInfo.buyRemark
            if (q.obj().get("shopItems") instanceof JsonArray a) for (JsonElement e : a) {
                JsonObject si = e.getAsJsonObject();
                if (String.valueOf(shop).equals(si.has("shopId") ? si.get("shopId").getAsString() : "") && si.has("memberNote") && !si.get("memberNote").isJsonNull())
                    note = si.get("memberNote").getAsString();
            }
            long now = System.currentTimeMillis();
            // a VIP pays the VIP total the confirm showed; one who ticked 开通惠员 pays it plus the VIP plan's fee
            boolean opens = (int) q.member().get("memberType") == 0 && q.num("buyHuMemberFlag", 0) == 1, vip = opens || (int) q.member().get("memberType") > 0;
            double sum = total(h, ls, vip), fee = opens ? Vip.firstPlan(s).get("activityPrice").getAsDouble() : 0, due = Math.round((sum + fee) * 100) / 100.0;
            JsonObject sh = h.shop(shop);
            Map<String, Object> o = m("id", id, "saleOrderNo", "SO" + now + id, "status", TO_PAY, "createdTime", now, "cancelTime", now + 5 * 60 * 1000,
                    "payTime", 0, "completeTime", 0, "shopId", shop, "shopName", sh.get("name").getAsString(), "shopLogo", sh.get("logo").getAsString(),
                    "goodsNum", ls.stream().mapToInt(l -> l[1]).sum(), "originalTotalAmount", due, "shouldPayAmout", due, "realPayAmount", 0.0,
                    "discountTotalAmount", vip ? Math.round((total(h, ls, false) - sum) * 100) / 100.0 : 0.0, "totalSupplyPrice", sum, "buyHuMemberFlag", opens ? 1 : 0, "buyMemberAmount", opens ? fee : null,
                    "courierNumber", 0, "existNotEvaluation", 0, "expressNo", "", "isOpenInvoice", 0, "merchantLabel", "", "parentOrderNo", null, "sellerId", shop,
                    "sellerType", 1, "splitType", 0, "type", "001", "showAfterSaleButton", false, "existAfterSale", 0, "deliveryType", 2,
                    "payType", q.num("payType", 9), "freight", 0.0, "huBean", 0.0, "buyRemark", note, "lines", ls, "address", addr);
            h.ordersOf(q).add(0, o);
            s.mallOrders.put((String) o.get("saleOrderNo"), o);
            s.payable(q.memberId(), (String) o.get("saleOrderNo"), due, () -> paid(s, o));
            s.inform(q.memberId(), 7, "SCDDLB", "订单提交成功", "订单" + o.get("saleOrderNo") + "已提交，请在5分钟内完成支付，应付¥" + due);
            return m("id", String.valueOf(id), "saleOrderNo", o.get("saleOrderNo"), "createdTime", now, "orderPayAmount", due, "isZero", due <= 0);
        });
        s.route("POST", "api/v1/tarde/order/list", q -> {
            int status = q.num("status", 0);
            String word = q.str("skuName", "");
            return Shop.page(h.ordersOf(q).stream().filter(o -> !o.containsKey("activityId"))  // bean-mall exchanges are listed apart (Beans)
                    .filter(o -> status == 0 || (int) o.get("status") == status)
                    .map(o -> row(h, o)).filter(o -> word.isEmpty() || ((List<?>) o.get("orderItems")).stream()
                            .anyMatch(i -> String.valueOf(((Map<?, ?>) i).get("skuName")).contains(word)))
                    .collect(Collectors.toList()), q.num("page", 1), q.num("size", 10));
        });
        s.route("GET", "api/v1/tarde/order/detail/{}", q -> {
            Map<String, Object> o = order(q, h, q.arg(0));
            @SuppressWarnings("unchecked") Map<String, Object> a = (Map<String, Object>) o.get("address");
            return m("orderInfo", row(h, o), "logisticss", o.getOrDefault("parcels", List.of()), "orderInvoice", invoice(h, o),
                    "orderDelivery", m("id", a.get("id"), "consignee", a.get("receiver"), "mobile", a.get("phone"), "provinceName", a.get("provinceName"),
                            "cityName", a.get("cityName"), "areaName", a.get("areaName"), "streetName", a.get("streetName"), "address", a.get("address"), "deliveryType", 2),
                    "shopInfos", items(h, o).stream().collect(Collectors.groupingBy(i -> h.goodOf((int) i.get("skuId")).get("shopId").getAsInt(),
                            LinkedHashMap::new, Collectors.toList())).entrySet().stream().map(e -> {
                        JsonObject sh = h.shop(e.getKey());
                        e.getValue().forEach(i -> i.put("shopId", e.getKey()));
                        return m("shopId", e.getKey(), "shopName", sh.get("name").getAsString(), "shopLogo", sh.get("logo").getAsString(), "orderItems", e.getValue());
                    }).collect(Collectors.toList()));
        });
        s.route("GET", "api/v1/sales/statistics", q -> {
            Map<Integer, Long> n = h.ordersOf(q).stream().collect(Collectors.groupingBy(o -> (Integer) o.get("status"), Collectors.counting()));
            return m("appId", 0, "tenantId", "default_tenant", "drPropertyResponseDTO", m("couponCount", 0, "integralPresent", 0, "shoppingCardBalance", 0),
                    "statisticsDtoList", n.entrySet().stream().map(e -> m("status", e.getKey(), "count", e.getValue())).collect(Collectors.toList()));
        });
        // after-sale cases, in-store orders and invoices: see AfterSale
        s.route("POST", "api/v1/tarde/order/cancel", q -> {
            Map<String, Object> o = order(q, h, q.str("orderNo", ""));
            if ((int) o.get("status") != TO_PAY) throw new Fail("订单当前状态不能取消");
            o.put("status", CLOSED);
            if (o.containsKey("activityId")) Beans.of(s).cancelled(q.memberId(), o);  // a bean-mall exchange
            s.unpayable((String) o.get("saleOrderNo"));
            s.inform(q.memberId(), 7, "SCDDLB", "订单已取消", "订单" + o.get("saleOrderNo") + "已取消");
            for (Object x : (List<?>) o.get("lines")) {  // stock goes back
                int[] l = (int[]) x;
                h.skuOf(l[0]).addProperty("stock", h.skuOf(l[0]).get("stock").getAsInt() + l[1]);
            }
            return true;
        });
        s.route("POST", "api/v1/tarde/order/remove", q -> {
            Map<String, Object> o = order(q, h, q.str("orderNo", ""));
            if ((int) o.get("status") != CLOSED && (int) o.get("status") != 5) throw new Fail("订单当前状态不能删除");
            return h.ordersOf(q).remove(o);
        });
        s.route("PUT", "api/v1/tarde/order/confimReceipt", q -> {
            Map<String, Object> o = order(q, h, q.str("orderId", ""));
            if ((int) o.get("status") != 3) throw new Fail("订单当前状态不能确认收货");
            o.put("status", 5);
            o.put("completeTime", System.currentTimeMillis());
            return true;
        });
        s.route("GET", "api/v1/tarde/order/logistics/{}/{}", q -> {  // one parcel's tracking
            Map<String, Object> o = order(q, h, q.arg(0));
            return ((List<?>) o.getOrDefault("parcels", List.of())).stream().filter(p -> q.arg(1).equals(((Map<?, ?>) p).get("expressNo")))
                    .findFirst().orElseThrow(() -> new Fail("物流信息不存在"));
        });
        s.route("GET", "api/v1/tarde/order/match/{}", q -> {  // the order's parcels and what each holds
            Map<String, Object> o = order(q, h, q.arg(0));
            List<Map<String, Object>> goods = items(h, o).stream().map(i -> m("imageUrl", i.get("imageUrl"), "skuId", i.get("skuId"), "skuName", i.get("skuName")))
                    .collect(Collectors.toList());
            List<Map<String, Object>> ps = ((List<?>) o.getOrDefault("parcels", List.of())).stream().map(x -> (Map<?, ?>) x)
                    .map(p -> m("expressCode", p.get("expressCode"), "expressName", p.get("expressName"), "expressNo", p.get("expressNo"),
                            "extendNo", p.get("expressNo"), "matchOrderItems", goods, "shipmentsStatus", 2)).collect(Collectors.toList());
            if (ps.isEmpty()) ps = List.of(m("expressCode", "", "expressName", "", "expressNo", "", "extendNo", "", "matchOrderItems", goods, "shipmentsStatus", 1));
            return m("count", ps.size(), "matchOrders", ps);
        });
    }

    /** The channel's notice reached the backend (Pay): the order is paid and waits to be shipped. */
    private static void paid(StubServer s, Map<String, Object> o) {
        String no = (String) o.get("saleOrderNo");
        o.put("status", PAID);
        o.put("payTime", System.currentTimeMillis());
        o.put("realPayAmount", o.get("shouldPayAmout"));
        o.put("payType", s.pay.find(no).payType);
        if (o.get("buyMemberAmount") instanceof Double fee) Vip.of(s).paid(s.pay.find(no).memberId, Vip.firstPlan(s), fee, no);  // 开通惠员 with it
        s.inform(s.pay.find(no).memberId, 7, "SCDDLB", "订单支付成功", "订单" + no + "已支付¥" + o.get("shouldPayAmout") + "，等待商家发货");
    }

    /**
     * Tracking lines (newest first) as the tracking pages draw them: a group's head is its newest line, the older lines
     * of the same kind (actionName) stand under it as its items, so each line shows once.
     */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> threeRoute(List<Map<String, Object>> steps) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> st : steps)
            if (!groups.isEmpty() && st.get("actionName").equals(groups.get(groups.size() - 1).get("actionName"))) ((List<Object>) groups.get(groups.size() - 1).get("items")).add(st);
            else groups.add(m("actionCode", st.get("actionCode"), "actionName", st.get("actionName"), "items", new ArrayList<>(), "routeDesc", st.get("routeDesc"), "routeTime", st.get("routeTime")));
        return groups;
    }

    /** The shop ships a paid order as one parcel: courier, tracking number and its tracking lines, oldest first. */
    static void ship(StubServer s, Map<String, Object> o, String expressCode, String expressName, String expressNo, String... tracks) {
        if ((int) o.get("status") != PAID) throw new IllegalStateException("order " + o.get("saleOrderNo") + " is not paid and waiting to ship");
        String no = (String) o.get("saleOrderNo"), memberId = s.pay.find(no).memberId;
        long now = System.currentTimeMillis();
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<Map<String, Object>> steps = new ArrayList<>();
        for (int i = 0; i < tracks.length; i++) {  // newest first, as a tracking page lists them
            String name = i == 0 ? "已揽收" : i == tracks.length - 1 ? "派送中" : "运输中", time = f.format(new Date(now + i * 60_000L));
            steps.add(0, m("actionCode", "R" + i, "actionName", name, "businessOrderNo", no, "city", "", "deliveryTime", time, "digest", tracks[i],
                    "id", i + 1, "logisticsOrderNo", expressNo, "nextCity", "", "recEmpName", "", "recEmpPhone", "", "recSiteName", "",
                    "routeDesc", tracks[i], "routeTime", time, "sendEmpName", "", "sendSiteName", ""));
        }
        @SuppressWarnings("unchecked") Map<String, Object> a = (Map<String, Object>) o.get("address");
        Map<String, Object> parcel = m("expressCode", expressCode, "expressName", expressName, "expressNo", expressNo,
                "deliveryAddress", m("address", a.get("address"), "addressId", a.get("id"), "areaName", a.get("areaName"), "cityName", a.get("cityName"),
                        "consignee", a.get("receiver"), "mobile", a.get("phone"), "provinceName", a.get("provinceName"), "streetName", a.get("streetName")),
                "logistics", m("businessOrderNo", no, "estimateFreight", 0.0, "faceSheetUrl", "", "logisticsFreight", 0, "logisticsOrderNo", expressNo,
                        "logisticsType", 1, "memberId", Integer.parseInt(memberId), "memberType", 0, "orderNo", no, "orderType", 1,
                        "routeDTOS", steps, "shopId", o.get("shopId"), "shopName", o.get("shopName"), "shopType", 1, "status", 2, "threeRoute", threeRoute(steps)));
        o.put("parcels", new ArrayList<>(List.of(parcel)));
        o.put("status", SHIPPED);
        o.put("deliveryTime", now);
        o.put("courierNumber", 1);
        o.put("expressNo", expressNo);
        s.inform(memberId, 5, "SCDDLB", "订单已发货", "订单" + no + "已由" + expressName + "发出，运单号" + expressNo);
    }
}
