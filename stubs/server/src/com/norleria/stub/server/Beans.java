/*
 * Part of the backend stand-in (see StubServer): the member's Hui-beans. Every gain or spend of
 * beans is a record in the member's bean ledger (gain/spend, used by sign-in, referral rewards and the bean
 * mall); the balance on the member ("beans", read by members/detail) follows it. Bean tasks come from
 * data/beans.json, done or not from what the member did; details, month totals and the beans about to
 * expire are computed from the ledger. The bean mall sells the activities of data/beans.json "mall"
 * (goods of the catalogue or in-store gifts) for beans, or beans and cash, from their stock; an order is an
 * exchange order of the member, and cancelling it unpaid gives its beans and units back.
 */
package com.norleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.*;
import java.util.*;
import java.util.stream.Collectors;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;

class Beans {
    private static final Map<StubServer, Beans> OF = Collections.synchronizedMap(new WeakHashMap<>());
    private final StubServer s;
    private final JsonObject data;
    private final Map<String, List<Map<String, Object>>> ledger = new HashMap<>();  // memberId -> VipBeanDetail rows, newest first
    private final Map<Integer, JsonObject> mall = new LinkedHashMap<>();                // activityId -> activity
    private final Map<Integer, Integer> exchanged = new HashMap<>();                   // activityId -> units sold
    private final Map<Integer, JsonObject[]> skus = new HashMap<>();                  // skuId -> {goods, sku}

    private Beans(StubServer s) {
        this.s = s;
        data = s.data("beans").getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("mall")) mall.put(e.getAsJsonObject().get("activityId").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : s.data("catalogue").getAsJsonObject().getAsJsonArray("goods"))
            for (JsonElement k : e.getAsJsonObject().getAsJsonArray("skus")) skus.put(k.getAsJsonObject().get("id").getAsInt(), new JsonObject[] {e.getAsJsonObject(), k.getAsJsonObject()});
    }

    private JsonObject activity(String id) {
        JsonObject a = id == null ? null : mall.get((int) Double.parseDouble(id));
        if (a == null) throw new Fail("50005", "活动失效");
        return a;
    }

    private int surplus(JsonObject a) { return a.get("stock").getAsInt() - exchanged.getOrDefault(a.get("activityId").getAsInt(), 0); }

    /** A price as the mall shows it: "0", "10", "19.9". */
    static String plain(double v) { return new java.math.BigDecimal(String.valueOf(Math.round(v * 100) / 100.0)).stripTrailingZeros().toPlainString(); }

    /** The goods of a mall activity (null for an in-store gift). */
    private JsonObject[] goods(JsonObject a) { return a.get("skuId").isJsonNull() ? null : skus.get(a.get("skuId").getAsInt()); }

    private String picture(JsonObject a) {
        JsonObject[] g = goods(a);
        return s.baseUrl() + (g == null ? "img/gift" + a.get("activityId").getAsInt() : "img/goods" + g[0].get("id").getAsInt()) + ".png";
    }

    /** A mall activity as the list (BeanMallBean) reads it. */
    private Map<String, Object> mallBean(JsonObject a) {
        JsonObject[] g = goods(a);
        return m("activityId", a.get("activityId").getAsInt(), "commodityType", a.get("commodityType").getAsInt(), "couponId", null, "releaseId", null,
                "money", plain(a.get("money").getAsDouble()), "integral", plain(a.get("integral").getAsDouble()), "deleted", false,
                "activityName", a.get("activityName").getAsString(), "commodityPicUrl", List.of(picture(a)), "merchantName", "",
                "description", a.get("description").getAsString(), "loggerCount", exchanged.getOrDefault(a.get("activityId").getAsInt(), 0),
                "surplus", surplus(a), "valid", 1, "commodityDTO", g == null ? null : m("skuId", g[1].get("id").getAsString(),
                        "itemId", g[0].get("id").getAsString(), "merchantId", g[0].get("shopId").getAsInt(), "merchantName", "",
                        "skuCode", "S" + g[1].get("id").getAsInt(), "shopId", g[0].get("shopId").getAsString()));
    }

    /** An exchange order as the list (ExchangeOrder) and the detail's orderInfo read it. */
    private static Map<String, Object> exchangeRow(Map<String, Object> o) {
        Map<String, Object> r = new LinkedHashMap<>(o);
        r.remove("lines");
        r.remove("address");
        r.remove("parcels");
        r.put("orderItems", r.remove("exchangeItems"));
        return r;
    }

    private double balance(String memberId) { return ((Number) s.members.get(memberId).getOrDefault("beans", 0.0)).doubleValue(); }

    static Beans of(StubServer s) { return OF.get(s); }

    private List<Map<String, Object>> of(String memberId) { return ledger.computeIfAbsent(memberId, k -> new ArrayList<>()); }

    /** Adds (operateType 0) or takes (1) beans: a ledger record and the member's balance. */
    void book(String memberId, int operateType, double amount, String eventName, String businessNo) {
        Map<String, Object> member = s.members.get(memberId);
        double balance = ((Number) member.getOrDefault("beans", 0.0)).doubleValue() + (operateType == 0 ? amount : -amount);
        if (balance < 0) throw new Fail("惠豆不足");
        member.put("beans", balance);
        long now = System.currentTimeMillis();
        int days = data.get("validDays").getAsInt();
        of(memberId).add(0, m("id", s.nextId++, "accountCode", "HD" + memberId, "accountBalance", balance, "totalAmt", amount,
                "businessNo", businessNo, "businessType", eventName, "eventName", eventName, "description", eventName, "operateType", operateType,
                "recordType", operateType, "status", 1, "timeliness", operateType == 0 ? 1 : 0, "effectiveTime", now,
                "invalidTime", operateType == 0 ? now + days * 86400000L : null, "createdTime", now, "createdBy", null, "deleted", 0,
                "remark", null, "serialNo", "SN" + now, "updatedBy", null));
    }

    /** An unpaid exchange order was cancelled (Orders): its beans go back to the member and its units to the activity. */
    void cancelled(String memberId, Map<String, Object> o) {
        if ((double) o.get("huBean") > 0) book(memberId, 0, (double) o.get("huBean"), "兑换取消", (String) o.get("saleOrderNo"));
        exchanged.merge((int) o.get("activityId"), -(int) o.get("goodsNum"), Integer::sum);
        o.put("cancelTime", 0L);
    }

    private static String ymd(long t) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t)); }

    static void routes(StubServer s) {
        Beans b = new Beans(s);
        OF.put(s, b);
        s.route("POST", "api/v1/member/level/task-page-list", q -> {
            Map<String, Object> member = q.member();
            String today = ymd(System.currentTimeMillis());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement e : b.data.getAsJsonArray("tasks")) {
                JsonObject t = e.getAsJsonObject();
                String code = t.get("eventCode").getAsString();
                boolean done = code.equals("sign_in")
                        ? b.of(q.memberId()).stream().anyMatch(r -> "签到".equals(r.get("eventName")) && ymd((long) r.get("createdTime")).equals(today))
                        : member.get("birthday") != null && member.get("sex") != null;
                Map<String, Object> row = m("activityChannel", null, "costCenter", 0, "countLimit", 1, "createdBy", "", "createdId", 0,
                        "createdTime", 1700000000000L, "cumulativeConsumption", null, "cumulativeDuration", null, "cumulativeDurationUnit", null,
                        "dayComplete", done ? 1 : 0, "dynamicRuleJson", "", "endTime", null, "ext", null, "iconUrl", s.baseUrl() + "img/task" + t.get("id").getAsInt() + ".png",
                        "isComplete", done, "marketingEndTime", null, "marketingStartTime", null, "modifierId", 0, "monthComplete", 0, "ruleId", 1,
                        "startTime", null, "status", 1, "taskShow", 1, "type", 1, "typeRelationId", null, "updatedBy", "", "updatedTime", 1700000000000L,
                        "upperBoundDailyAssets", null, "upperBoundMonthlyAssets", null, "upperBoundType", 0, "validPeriodType", 0,
                        "validPeriodUnit", 0, "validPeriodValue", 0, "version", 0);
                for (Map.Entry<String, JsonElement> f : t.entrySet()) row.put(f.getKey(), f.getValue());
                rows.add(row);
            }
            return Shop.page(rows, 1, rows.size());
        });
        // beans whose validity ends within the next 30 days
        s.route("POST", "api/v1/member/integral/integral-expiration-total/{}", q -> {
            long now = System.currentTimeMillis(), soon = now + 30 * 86400000L;
            double sum = b.of(q.memberId()).stream().filter(r -> r.get("invalidTime") != null && (long) r.get("invalidTime") < soon)
                    .mapToDouble(r -> (double) r.get("totalAmt")).sum();
            return String.valueOf((int) sum);
        });
        // operateType 0 gains / 1 spends (absent: both); startDate..endDate (yyyy-MM-dd); status 0 all
        s.route("POST", "api/v1/members/gain-virtual-page", q -> {
            String from = q.str("startDate", "0000"), to = q.str("endDate", "9999"), type = q.str("operateType");
            List<Map<String, Object>> rows = b.of(q.memberId()).stream()
                    .filter(r -> type == null || type.equals(String.valueOf(r.get("operateType"))))
                    .filter(r -> { String d = ymd((long) r.get("createdTime")); return d.compareTo(from.substring(0, Math.min(10, from.length()))) >= 0 && d.compareTo(to) <= 0; })
                    .collect(Collectors.toList());
            return Shop.page(rows, q.num("page", 1), q.num("size", 20));
        });
        s.route("POST", "api/v1/members/this-month-statistics/{}", q -> {
            String month = q.str("yearMonth", ymd(System.currentTimeMillis()).substring(0, 7));
            List<Map<String, Object>> in = b.of(q.memberId()).stream().filter(r -> ymd((long) r.get("createdTime")).startsWith(month)).collect(Collectors.toList());
            double income = in.stream().filter(r -> (int) r.get("operateType") == 0).mapToDouble(r -> (double) r.get("totalAmt")).sum();
            double spent = in.stream().filter(r -> (int) r.get("operateType") == 1).mapToDouble(r -> (double) r.get("totalAmt")).sum();
            return m("income", String.format("%.2f", income), "expenditure", String.format("%.2f", spent), "monthName", month);
        });
        // ---------------------------------------------------------------- bean mall
        s.route("POST", "api/v1/huidou-mall/query-page-list", q -> {
            q.member();
            return Shop.page(b.mall.values().stream().map(b::mallBean).collect(Collectors.toList()), q.num("page", 1), q.num("size", 20));
        });
        s.route("GET", "api/v1/huidou-mall/detail/{}", q -> {
            JsonObject a = b.activity(q.arg(0));
            Map<String, Object> r = b.mallBean(a);
            r.putAll(m("id", a.get("activityId").getAsInt(), "code", "HD" + a.get("activityId").getAsInt(), "commodityName", a.get("activityName").getAsString(),
                    "detail", a.get("description").getAsString(), "huPromotionPrice", a.get("money").getAsDouble(), "promotionPrice", a.get("money").getAsDouble(),
                    "activityRuleDTOList", List.of(m("condition", List.of(m("id", "integral", "value", plain(a.get("integral").getAsDouble())),
                            m("id", "money", "value", plain(a.get("money").getAsDouble()))))),
                    "commodity", null, "numberLimit", List.of(), "shopLimit", List.of(), "userLimit", List.of(), "status", 1, "returnMoneyType", 0,
                    "paTemplateId", 0, "paTemplateName", "", "startTime", 1700000000000L, "endTime", 1900000000000L, "createdTime", 1700000000000L,
                    "updatedTime", 1700000000000L, "deleted", 0, "createdBy", "", "createdPerson", ""));
            return r;
        });
        // 200 on sale; 50001 sold out; 50005 no such activity
        s.route("POST", "api/v1/huidou-mall/validDetail", q -> {
            JsonObject a;
            try { a = b.activity(q.str("activityId")); } catch (Fail f) { return m("validCode", "50005", "msg", f.getMessage(), "surplus", 0, "balanceAmt", b.balance(q.memberId())); }
            int left = b.surplus(a);
            return m("validCode", left > 0 ? "200" : "50001", "msg", left > 0 ? "" : "已兑完", "surplus", left, "balanceAmt", b.balance(q.memberId()),
                    "dailyExchangeCount", 0, "dailyLimitCount", null, "totalLimitCount", left, "totalRealAmt", null);
        });
        s.route("POST", "api/v1/huidou-mall/increase-decrease", q -> {
            if (q.num("count", 1) > b.surplus(b.activity(q.str("id")))) throw new Fail("超过最大限购数量");
            return true;
        });
        // exchange orders: the member's mall orders made in the bean mall, by status (0 all)
        s.route("POST", "api/v1/tarde/order/exchange/list", q -> {
            int status = q.num("status", 0);
            String word = q.str("skuName", "");
            return Shop.page(s.shop.ordersOf(q).stream().filter(o -> o.containsKey("activityId") && (status == 0 || (int) o.get("status") == status))
                    .filter(o -> word.isEmpty() || String.valueOf(((Map<?, ?>) ((List<?>) o.get("exchangeItems")).get(0)).get("skuName")).contains(word))
                    .map(Beans::exchangeRow).collect(Collectors.toList()), q.num("page", 1), q.num("size", 20));
        });
        s.route("GET", "api/v1/tarde/order/exchange/detail/{}", q -> {
            Map<String, Object> o = s.shop.ordersOf(q).stream().filter(x -> x.containsKey("activityId") && String.valueOf(x.get("id")).equals(q.arg(0)))
                    .findFirst().orElseThrow(() -> new Fail("订单不存在"));
            @SuppressWarnings("unchecked") Map<String, Object> a = (Map<String, Object>) o.get("address");
            Map<String, Object> row = exchangeRow(o);
            return m("orderInfo", row, "logisticss", o.getOrDefault("parcels", List.of()), "orderInvoice", Orders.invoice(s.shop, o),
                    "orderDelivery", a == null ? m("deliveryType", 1, "consignee", "", "mobile", "", "provinceName", "", "cityName", "", "areaName", "", "streetName", "",
                            "address", (int) o.get("shopId") == 0 ? "" : s.shop.shop((int) o.get("shopId")).get("address").getAsString())  // a pick-up gift: its shop's address, if it has a shop
                            : m("id", a.get("id"), "consignee", a.get("receiver"),
                            "mobile", a.get("phone"), "provinceName", a.get("provinceName"), "cityName", a.get("cityName"), "areaName", a.get("areaName"),
                            "streetName", a.get("streetName"), "address", a.get("address"), "deliveryType", 2),
                    "shopInfos", List.of(m("shopId", o.get("shopId"), "shopName", o.get("shopName"), "shopLogo", o.get("shopLogo"), "orderItems", row.get("orderItems"))));
        });
        s.route("POST", "api/v1/huidou-mall/computeTotalPrice", q -> {
            int n = q.num("skuQty", 1);
            return m("huiDouTotalPrice", plain(Double.parseDouble(q.str("huiDouPrice", "0")) * n), "moneyTotalPrice", plain(Double.parseDouble(q.str("moneyPrice", "0")) * n));
        });
        // 50001 more than is left; 50004 too few beans; 50006 beans to confirm for delivered goods; 200 ready to order
        s.route("POST", "api/v1/huidou-mall/validOrderPlace", q -> {
            JsonObject a = b.activity(q.str("activityId"));
            int n = q.num("skuQty", 1), left = b.surplus(a);
            double beans = a.get("integral").getAsDouble() * n, balance = b.balance(q.memberId());
            String code = n > left ? "50001" : beans > balance ? "50004" : beans > 0 && a.get("commodityType").getAsInt() == 1 ? "50006" : "200";
            return m("validCode", code, "msg", "", "balanceAmt", balance, "totalRealAmt", (int) beans, "surplus", left, "totalLimitCount", left,
                    "dailyExchangeCount", 0, "dailyLimitCount", null);
        });
        s.route("POST", "api/v1/huidou-mall/tradeOrderPlace", q -> {
            String memberId = q.memberId();
            JsonObject item = q.obj().getAsJsonArray("saleItems").get(0).getAsJsonObject();
            JsonObject a = b.activity(q.str("activityId"));
            int n = item.get("skuQty").getAsInt(), type = a.get("commodityType").getAsInt();
            if (n > b.surplus(a)) throw new Fail("超过最大限购数量");
            Map<String, Object> address = null;
            if (type == 1) {
                String id = q.str("deliveryId");
                address = s.shop.addressesOf(q).stream().filter(x -> String.valueOf(x.get("id")).equals(id)).findFirst().orElseThrow(() -> new Fail("请先选择地址"));
            }
            double beans = a.get("integral").getAsDouble() * n, money = Math.round(a.get("money").getAsDouble() * n * 100) / 100.0;
            JsonObject[] g = b.goods(a);
            if (g != null && g[1].get("stock").getAsInt() < n) throw new Fail("库存不足");
            long now = System.currentTimeMillis();
            int id = s.shop.next();
            String no = "HD" + now + id;
            b.book(memberId, 1, beans, "惠豆兑换", no);
            b.exchanged.merge(a.get("activityId").getAsInt(), n, Integer::sum);
            if (g != null) g[1].addProperty("stock", g[1].get("stock").getAsInt() - n);
            JsonObject sh = g == null ? null : s.shop.shop(g[0].get("shopId").getAsInt());
            // a mall order of the member (Orders: cancel, receipt, removal, shipping), listed apart as an exchange order
            Map<String, Object> order = m("id", id, "saleOrderNo", no, "status", money > 0 ? Orders.TO_PAY : Orders.PAID, "createdTime", now,
                    "cancelTime", money > 0 ? now + 30 * 60000L : 0L, "payTime", money > 0 ? 0 : now, "completeTime", 0, "shopId", sh == null ? 0 : sh.get("id").getAsInt(),
                    "shopName", sh == null ? "门店自提" : sh.get("name").getAsString(), "shopLogo", sh == null ? "" : sh.get("logo").getAsString(),
                    "goodsNum", n, "originalTotalAmount", money, "shouldPayAmout", money, "realPayAmount", 0.0, "discountTotalAmount", 0.0,
                    "totalSupplyPrice", money, "buyHuMemberFlag", 0, "buyMemberAmount", null, "courierNumber", 0, "existNotEvaluation", 0,
                    "expressNo", "", "isOpenInvoice", 0, "merchantLabel", "", "parentOrderNo", null, "sellerId", sh == null ? 0 : sh.get("id").getAsInt(),
                    "sellerType", 1, "splitType", 0, "type", type == 2 ? 7 : 9, "showAfterSaleButton", false, "existAfterSale", 0,
                    "deliveryType", type == 2 ? 1 : 2, "payType", money > 0 ? 9 : 5, "freight", 0.0, "huBean", beans, "activityId", a.get("activityId").getAsInt(),
                    "activityCode", "HD" + a.get("activityId").getAsInt(), "memberNote", q.str("memberNote", ""),
                    "exchangeItems", List.of(m("id", id, "saleOrderId", id, "itemId", g == null ? 0 : g[0].get("id").getAsInt(),
                            "skuId", g == null ? 0 : g[1].get("id").getAsInt(), "skuName", g == null ? a.get("activityName").getAsString() : s.shop.skuRow(g[1].get("id").getAsInt()).get("skuName"),
                            "skuQty", n, "skuUnit", "件", "imageUrl", b.picture(a), "merchantLabel", "", "originalPrice", g == null ? 0.0 : g[1].get("price").getAsDouble(),
                            "retailPrice", null, "totalFinalPrice", money, "sellerType", 1, "evaluationStatus", 0, "type", type == 2 ? 7 : 9)),
                    "lines", g == null ? new ArrayList<int[]>() : new ArrayList<>(List.of(new int[]{g[1].get("id").getAsInt(), n})), "address", address);
            s.shop.ordersOf(q).add(0, order);
            s.mallOrders.put(no, order);
            if (money > 0) s.payable(memberId, no, money, () -> {  // the cash part through the pay screen
                order.put("status", Orders.PAID);
                order.put("cancelTime", 0L);  // only an unpaid order counts down to its cancelling
                order.put("payTime", System.currentTimeMillis());
                order.put("realPayAmount", money);
                order.put("payType", s.pay.find(no).payType);  // the channel it was paid through
            });
            return m("isZero", money == 0, "saleOrderNo", no, "cancelTime", System.currentTimeMillis() + 30 * 60000L);
        });
    }
}
