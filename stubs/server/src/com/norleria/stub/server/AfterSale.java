/*
 * Part of the backend stand-in (see StubServer): what follows a paid mall order - reviews of received goods (and
 * the product pages' review lists), file uploads, after-sale cases (refund only, return for refund, exchange) with
 * their return shipment, in-store orders and e-invoices bound to orders. Reasons, review tags, couriers and the
 * shop's return address are settings in data/aftersale.json; everything else is what members and the shop did.
 * The shop's back office (agree or refuse a case, receive returned goods, send an exchange, finish a refund, make
 * an in-store order for a member) is the public methods below, which tests call; the app has no endpoint for them.
 */
package com.norleria.stub.server;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.stream.*;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;
import static com.norleria.stub.server.StubServer.Req;

/**
 * Keeps after-sale cases and in-store orders per member, newest first, and one shared review list,
 * all in memory, and writes marks such as openCase, reviewed, refundedQty, invoice and status
 * straight into the order maps that Shop returns. A case starts APPLIED when a member applies,
 * which also marks its order as having an open case. The back-office methods, which lock on the
 * server, and member routes then move it through AGREED, SENT_BACK, RECEIVED and EXCHANGE_SENT to
 * DONE, or close it as CANCELLED or REFUSED. Closing a case clears the order's open-case mark so
 * the member can apply again.
 */
public class AfterSale {
    // case states: applied, agreed (refund running / goods to send back), goods sent back, goods received by the shop,
    // exchange sent, done, cancelled by the member, refused by the shop
    static final int APPLIED = 1, AGREED = 2, SENT_BACK = 3, RECEIVED = 4, EXCHANGE_SENT = 5, DONE = 7, CANCELLED = 81, REFUSED = 82;
    static final int REFUND = 1, RETURN = 2, EXCHANGE = 3;

    private final StubServer s;
    private final Shop h;
    private final JsonObject conf;
    private final Map<String, List<Map<String, Object>>> cases = new HashMap<>(), storeOrders = new HashMap<>();  // memberId -> newest first
    private final List<Map<String, Object>> reviews = new ArrayList<>();  // every member's reviews, newest first

    private AfterSale(StubServer s, Shop h) {
        this.s = s;
        this.h = h;
        conf = s.data("aftersale").getAsJsonObject();
    }

    private static String time(long t) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t)); }

    private static double money(double v) { return Math.round(v * 100) / 100.0; }

    private <T> List<T> of(Map<String, List<T>> state, String memberId) { return state.computeIfAbsent(memberId, k -> new ArrayList<>()); }

    private Map<String, Object> order(Req q, String id) {
        return h.ordersOf(q).stream().filter(o -> String.valueOf(o.get("id")).equals(id) || String.valueOf(o.get("saleOrderNo")).equals(id))
                .findFirst().orElseThrow(() -> new Fail("订单不存在"));
    }

    private Map<String, Object> caseOf(Req q, String id) {
        return of(cases, q.memberId()).stream().filter(c -> String.valueOf(c.get("id")).equals(id)).findFirst().orElseThrow(() -> new Fail("售后单不存在"));
    }

    @SuppressWarnings("unchecked")
    private static List<int[]> lines(Map<String, Object> o) { return (List<int[]>) o.get("lines"); }

    /** The order's lines an after-sale request is about: the one whose sku or item id is named, else all of them. */
    private List<int[]> linesOf(Map<String, Object> o, Integer itemId) {
        List<int[]> ls = lines(o);
        List<int[]> one = ls.stream().filter(l -> itemId != null && (itemId == l[0] || itemId == lineId(o, ls.indexOf(l)))).collect(Collectors.toList());
        return one.isEmpty() ? ls : one;
    }

    /** A line's own id (orderItemId of reviews): the order id times 100 plus its position. */
    private static int lineId(Map<String, Object> o, int index) { return (int) o.get("id") * 100 + index + 1; }

    private double paidFor(Map<String, Object> o, List<int[]> ls, int qty) {
        double all = lines(o).stream().mapToDouble(l -> h.skuOf(l[0]).get("memberPrice").getAsDouble() * l[1]).sum();
        double part = ls.stream().mapToDouble(l -> h.skuOf(l[0]).get("memberPrice").getAsDouble() * l[1]).sum();
        int n = ls.stream().mapToInt(l -> l[1]).sum();
        double paid = ((Number) o.get("shouldPayAmout")).doubleValue() - (o.get("buyMemberAmount") instanceof Double fee ? fee : 0);  // not the fee of VIP opened with it
        return money(all <= 0 ? 0 : paid * part / all * Math.min(Math.max(qty, 1), n) / n);
    }

    private Map<String, Object> goodsRow(Map<String, Object> o, int[] l, int index) {
        JsonObject g = h.goodOf(l[0]);
        return m("id", lineId(o, index), "saleOrderId", o.get("id"), "saleOrderNo", o.get("saleOrderNo"), "itemId", g.get("id").getAsInt(), "skuId", l[0],
                "skuName", h.skuRow(l[0]).get("skuName"), "imageUrl", h.picOf(g.get("id").getAsInt()), "skuQty", l[1], "skuUnit", "件",
                "memberPrice", h.skuOf(l[0]).get("memberPrice").getAsDouble(), "huMemberPrice", h.skuOf(l[0]).get("huMemberPrice").getAsDouble(),
                "originalPrice", h.skuOf(l[0]).get("price").getAsDouble(), "totalFinalPrice", money(h.skuOf(l[0]).get("memberPrice").getAsDouble() * l[1]),
                "shopId", o.get("shopId"), "canReturn", 1, "evaluationStatus", 0, "existAfterSale", 0, "skuCode", String.valueOf(l[0]), "skuJson", "");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> delivery(Map<String, Object> o) {
        Map<String, Object> a = (Map<String, Object>) o.get("address");
        return m("receiver", a.get("receiver"), "phone", a.get("phone"), "provinceName", a.get("provinceName"), "provinceCode", "", "cityName", a.get("cityName"),
                "cityCode", "", "areaName", a.get("areaName"), "areaCode", "", "streetName", a.get("streetName"), "streetCode", "", "address", a.get("address"));
    }

    /** Marks on an order row that the order list and detail read: may an after-sale be asked, are goods left to review. */
    @SuppressWarnings("unchecked")
    static void flags(Map<String, Object> row, Map<String, Object> o) {
        int status = (int) o.get("status");
        List<Integer> reviewed = (List<Integer>) o.getOrDefault("reviewed", List.of());
        row.remove("reviewed");
        row.remove("openCase");
        row.remove("refundedQty");
        row.remove("invoice");
        row.put("showAfterSaleButton", (status == 2 || status == 3 || status == 5) && !Boolean.TRUE.equals(o.get("openCase")));
        row.put("existAfterSale", o.containsKey("openCase") ? 1 : 0);
        row.put("existNotEvaluation", status == 5 && reviewed.size() < lines(o).size() ? 1 : 0);
    }

    /** A case as the after-sale list shows it. */
    private Map<String, Object> listRow(Map<String, Object> c) {
        Map<String, Object> o = order(c);
        List<Map<String, Object>> items = items(c);
        Map<String, Object> first = items.get(0);
        return m("id", c.get("id"), "aftersaleOrderNo", c.get("no"), "afterOrderType", c.get("type"), "refundType", items.size() > 1 ? 1 : 2,
                "status", c.get("status"), "statusDesc", desc(c), "createdTime", c.get("createdTime"), "cancelTime", c.getOrDefault("closeTime", 0L),
                "closeType", 0, "sellerType", 1, "shopName", o.get("shopName"), "shopLogo", o.get("shopLogo"), "imageUrl", first.get("imageUrl"),
                "skuName", first.get("skuName"), "skuQty", c.get("qty"), "totalAmount", c.get("amount"), "itemDOList", items);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> order(Map<String, Object> c) { return (Map<String, Object>) c.get("order"); }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> items(Map<String, Object> c) {
        Map<String, Object> o = order(c);
        List<Map<String, Object>> r = new ArrayList<>();
        for (int[] l : (List<int[]>) c.get("lines")) {
            Map<String, Object> g = goodsRow(o, l, lines(o).indexOf(l));
            int qty = (int) c.get("qty");
            r.add(m("aftersaleOrderId", c.get("id"), "aftersaleOrderNo", c.get("no"), "id", c.get("id"), "saleOrderItemId", g.get("id"),
                    "itemId", g.get("itemId"), "skuId", g.get("skuId"), "skuName", g.get("skuName"), "imageUrl", g.get("imageUrl"), "skuCode", g.get("skuCode"),
                    "skuJson", "", "skuUnit", "件", "skuBuyQty", l[1], "skuQty", Math.min(qty, l[1]), "realSkuQty", Math.min(qty, l[1]), "inventoryQty", 0,
                    "memberPrice", g.get("memberPrice"), "huMemberPrice", g.get("huMemberPrice"), "originalPrice", g.get("originalPrice"),
                    "skuTotalAmount", c.get("amount"), "shopId", o.get("shopId"), "createdTime", c.get("createdTime"), "updatedTime", c.get("createdTime"),
                    "appId", 0, "deleted", false, "pricing", 1, "remark", null, "tenantId", "default_tenant", "totalHuBean", 0.0, "usedHuBean", 0.0, "version", 0));
        }
        return r;
    }

    private static String desc(Map<String, Object> c) {
        int type = (int) c.get("type");
        switch ((int) c.get("status")) {
            case APPLIED: return "待平台审核";
            case AGREED: return type == REFUND ? "平台已同意，退款中" : (int) c.get("backType") == 1 ? "待快递上门取件" : "待买家寄回商品";
            case SENT_BACK: return "待商家收货";
            case RECEIVED: return type == EXCHANGE ? "商家已收货，待发出换货" : "商家已收货，退款中";
            case EXCHANGE_SENT: return "换货已发出，待买家收货";
            case DONE: return type == EXCHANGE ? "换货完成" : "退款成功";
            case CANCELLED: return "买家已撤销";
            default: return "平台已拒绝";
        }
    }

    private static String stamp(Map<String, Object> c, String k) { return c.containsKey(k) ? String.valueOf(c.get(k)) : null; }

    /** A case's detail (refund, return and exchange details share it). */
    private Map<String, Object> detail(Map<String, Object> c) {
        Map<String, Object> o = order(c);
        JsonObject ra = conf.getAsJsonObject("returnAddress");
        return m("id", c.get("id"), "aftersaleOrderNo", c.get("no"), "afterOrderType", c.get("type"), "backType", c.get("backType"), "status", c.get("status"),
                "statusDesc", desc(c), "saleOrderId", o.get("id"), "saleOrderNo", o.get("saleOrderNo"), "createdTime", c.get("createdTime"),
                "refundReason", c.get("reason"), "refundDescription", c.get("description"), "refundType", c.get("type"), "returnGoodsNum", c.get("qty"),
                "alreadyAfterSaleCount", c.get("qty"), "totalAmount", c.get("amount"), "realRefundAmount", c.getOrDefault("refunded", 0.0), "totalHuBean", 0,
                "afterOrderItemDTOS", items(c), "tradeOrderDeliveryDTO", delivery(o), "afterReturnAddressDTO", ra,
                "auditProcessTime", String.valueOf((long) c.get("createdTime") + 48L * 3600 * 1000), "auditRejectReason", c.getOrDefault("rejectReason", ""),
                "adminAgreeTime", stamp(c, "agreeTime"), "auditAbortTime", null, "returnAbortTime", null, "deliverTime", stamp(c, "sentBackTime"),
                "deliveryCompanyName", c.get("courierName"), "logisticsNo", c.get("expressNo"), "bankProcessTime", stamp(c, "agreeTime"),
                "refundAccountTime", stamp(c, "finishTime"), "afterSaleFinishTime", stamp(c, "finishTime"), "afterSaleCloseTime", stamp(c, "closeTime"),
                "visitCode", "", "visitName", "", "visitTime", c.get("visitTime"), "attachments", c.get("attachments"),
                "showAfterSaleEvaluationButton", (int) c.get("status") == DONE && !c.containsKey("serviceScore"),
                "exchangeExpressName", c.get("exchangeCourier"), "exchangeExpressNo", c.get("exchangeNo"));
    }

    /** A case created from a member's request: the order's lines it is about, how many, what is paid back. */
    private int open(Req q, int type, int backType) {
        Map<String, Object> o = order(q, q.str("saleOrderId", ""));
        int status = (int) o.get("status");
        if (status < 2 || status > 5 || status == 4) throw new Fail("订单当前状态不能申请售后");
        if (Boolean.TRUE.equals(o.get("openCase"))) throw new Fail("该订单已有处理中的售后");
        if (type != REFUND && status == 2) throw new Fail("商品未发货，请申请仅退款");
        String reason = q.str("refundReason", "");
        if (reason.isEmpty()) throw new Fail("请选择申请原因");
        List<int[]> ls = linesOf(o, q.str("saleOrderItemId") == null ? null : q.num("saleOrderItemId", 0));
        int most = ls.stream().mapToInt(l -> l[1]).sum() - (type == EXCHANGE ? 0 : (int) o.getOrDefault("refundedQty", 0)), qty = q.num("skuQty", most);
        if (most <= 0) throw new Fail("商品已全部退款");
        if (qty < 1 || qty > most) throw new Fail("申请数量不能超过商品数");
        List<Map<String, Object>> att = new ArrayList<>();
        if (q.obj().get("attachments") instanceof JsonArray a) for (JsonElement e : a)
            att.add(m("type", e.getAsJsonObject().get("type").getAsInt(), "url", e.getAsJsonObject().get("url").getAsString()));
        int id = s.nextId++;
        long now = System.currentTimeMillis();
        Map<String, Object> c = m("id", id, "no", "AS" + now + id, "memberId", q.memberId(), "type", type, "backType", backType, "status", APPLIED,
                "order", o, "lines", ls, "qty", qty, "amount", type == EXCHANGE ? 0.0 : paidFor(o, ls, qty), "reason", reason,
                "description", q.str("refundDescription", ""), "attachments", att, "createdTime", now, "visitTime", q.str("backVisitTime"));
        of(cases, q.memberId()).add(0, c);
        o.put("openCase", true);
        s.inform(q.memberId(), 7, "SHDD", "售后申请已提交", "订单" + o.get("saleOrderNo") + "的售后申请（" + c.get("no") + "）已提交，等待平台审核");
        return id;
    }

    private void close(Map<String, Object> c, int status) {
        c.put("status", status);
        c.put(status == DONE ? "finishTime" : "closeTime", System.currentTimeMillis());
        order(c).put("openCase", false);
    }

    /** The return parcel's tracking, as the courier's lines the case's own steps give. */
    private Map<String, Object> returnTracking(Map<String, Object> c) {
        List<Map<String, Object>> steps = new ArrayList<>();
        String no = String.valueOf(c.get("expressNo"));
        if (c.containsKey("sentBackTime")) steps.add(0, step(1, "已揽收", "买家已寄出退回商品，" + c.get("courierName") + " " + no, (long) c.get("sentBackTime"), no));
        if (c.containsKey("receivedTime")) steps.add(0, step(2, "已签收", "商家已签收退回商品", (long) c.get("receivedTime"), no));
        JsonObject ra = conf.getAsJsonObject("returnAddress");
        Map<String, Object> o = order(c);
        return m("expressCode", c.get("courierCode"), "expressName", c.get("courierName"), "expressNo", no,
                "deliveryAddress", m("address", ra.get("adressDetail").getAsString(), "addressId", 0, "areaName", ra.get("downtownName").getAsString(),
                        "cityName", ra.get("cityName").getAsString(), "consignee", ra.get("linkMan").getAsString(), "mobile", ra.get("linkPhone").getAsString(),
                        "provinceName", ra.get("provinceName").getAsString(), "streetName", ra.get("streetName").getAsString()),
                "logistics", m("businessOrderNo", c.get("no"), "estimateFreight", 0.0, "faceSheetUrl", "", "logisticsFreight", 0, "logisticsOrderNo", no,
                        "logisticsType", 2, "memberId", Integer.parseInt((String) c.get("memberId")), "memberType", 0, "orderNo", c.get("no"), "orderType", 2,
                        "routeDTOS", steps, "shopId", o.get("shopId"), "shopName", o.get("shopName"), "shopType", 1, "status", c.containsKey("receivedTime") ? 3 : 2,
                        "threeRoute", Orders.threeRoute(steps)));
    }

    private static Map<String, Object> step(int i, String name, String text, long t, String no) {
        return m("actionCode", "R" + i, "actionName", name, "businessOrderNo", no, "city", "", "deliveryTime", time(t), "digest", text,
                "id", i, "logisticsOrderNo", no, "nextCity", "", "recEmpName", "", "recEmpPhone", "", "recSiteName", "", "routeDesc", text,
                "routeTime", time(t), "sendEmpName", "", "sendSiteName", "");
    }

    /** The top category of a goods (review tags are kept per top category). */
    private String topCategory(JsonArray cats, String id, String top) {
        for (JsonElement e : cats) {
            JsonObject c = e.getAsJsonObject();
            String t = top == null ? c.get("id").getAsString() : top;
            if (c.get("id").getAsString().equals(id)) return t;
            if (c.has("children")) {
                String r = topCategory(c.getAsJsonArray("children"), id, t);
                if (r != null) return r;
            }
        }
        return null;
    }

    private List<String> tagsOf(int itemId) {
        JsonObject g = h.itemOf(itemId);
        String top = g == null ? null : topCategory(s.data("catalogue").getAsJsonObject().getAsJsonArray("categories"), g.get("categoryId").getAsString(), null);
        JsonElement t = top == null ? null : conf.getAsJsonObject("reviewTags").get(top);
        return t == null ? List.of() : List.of(t.getAsString().split(","));
    }

    List<Map<String, Object>> reviewsOf(int itemId) {  // also the product card's review count
        return reviews.stream().filter(r -> (int) r.get("itemId") == itemId).collect(Collectors.toList());
    }

    /** An order paid in a shop, as the store-order list and detail read it. */
    private static Map<String, Object> storeRow(Map<String, Object> o, boolean detail) {
        Map<String, Object> r = new LinkedHashMap<>(o);
        r.remove("invoice");
        if (!detail) r.put("orderItems", ((List<?>) o.get("orderItems")).stream().map(x -> {
            Map<?, ?> i = (Map<?, ?>) x;
            return m("id", i.get("id"), "imageUrl", i.get("imageUrl"), "saleOrderId", i.get("saleOrderId"), "skuId", i.get("skuId"),
                    "skuName", i.get("skuName"), "skuQty", i.get("skuQty"));
        }).collect(Collectors.toList()));
        return r;
    }

    /** A mall or in-store order of the member by its number (invoices are asked for both). */
    private Map<String, Object> anyOrder(Req q, String no) {
        return Stream.concat(h.ordersOf(q).stream(), of(storeOrders, q.memberId()).stream()).filter(o -> no.equals(o.get("saleOrderNo"))).findFirst()
                .orElseThrow(() -> new Fail("订单不存在"));
    }

    static AfterSale routes(StubServer s, Shop h) {
        AfterSale a = new AfterSale(s, h);
        // uploads: one stored picture address per file part (pictures are drawn by the server itself)
        s.route("POST", "api/v1/obs/batchFileUpload", q -> {
            String body = new String(q.raw, StandardCharsets.ISO_8859_1);
            List<String> urls = new ArrayList<>();
            for (int i = body.indexOf("name=\"file\""); i >= 0; i = body.indexOf("name=\"file\"", i + 1)) urls.add(s.baseUrl() + "img/upload" + (s.nextId++) + ".png");
            if (urls.isEmpty()) throw new Fail("请选择文件");
            return m("urlList", urls);
        });
        // reviews of received goods
        s.route("POST", "api/v1/sales/app/not/list", q -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> o : h.ordersOf(q)) {
                if ((int) o.get("status") != 5) continue;
                @SuppressWarnings("unchecked") List<Integer> done = (List<Integer>) o.getOrDefault("reviewed", List.of());
                List<int[]> ls = lines(o);
                for (int i = 0; i < ls.size(); i++) {
                    if (done.contains(lineId(o, i))) continue;
                    Map<String, Object> g = a.goodsRow(o, ls.get(i), i);
                    rows.add(m("itemId", g.get("itemId"), "orderId", o.get("id"), "orderItemId", g.get("id"), "orderNo", o.get("saleOrderNo"),
                            "shopId", o.get("shopId"), "shopName", o.get("shopName"), "shopLogo", o.get("shopLogo"), "skuId", g.get("skuId"),
                            "skuImg", g.get("imageUrl"), "skuName", g.get("skuName"), "skuFormat", String.valueOf(h.skuRow(ls.get(i)[0]).get("skuName")),
                            "skuJson", "", "skuInfo", null));
                }
            }
            return Shop.page(rows, q.num("page", 1), q.num("size", 10)).payload();
        });
        s.route("GET", "api/v1/sales/app/category/tags", q -> {
            List<String> tags = a.tagsOf(q.num("itemId", 0));
            return m("id", q.num("itemId", 0), "name", "", "ext", m("tags", String.join(",", tags)), "enabled", true, "leaf", true, "level", 3,
                    "parentId", 0, "path", "", "qualification", "", "shopId", 0, "sort", 0, "bean", 0, "commission", 0, "createdTime", 0, "deleted", 0,
                    "opened", true, "profit", 0, "updatedTime", 0, "version", 0);
        });
        s.route("POST", "api/v1/sales/app/save", q -> {
            Map<String, Object> o = a.order(q, q.str("orderId", ""));
            if ((int) o.get("status") != 5) throw new Fail("订单未完成，不能评价");
            int itemId = q.num("orderItemId", 0), index = -1;
            for (int i = 0; i < lines(o).size(); i++) if (lineId(o, i) == itemId) index = i;
            if (index < 0) throw new Fail("商品不存在");
            @SuppressWarnings("unchecked") List<Integer> done = (List<Integer>) o.computeIfAbsent("reviewed", k -> new ArrayList<Integer>());
            if (done.contains(itemId)) throw new Fail("该商品已评价");
            String text = q.str("evaluationContext", "").trim();
            if (text.isEmpty()) throw new Fail("请填写评价内容");
            int[] l = lines(o).get(index);
            List<Map<String, Object>> att = new ArrayList<>();
            if (q.obj().get("attachmentsList") instanceof JsonArray arr) for (JsonElement e : arr)
                att.add(m("type", e.getAsJsonObject().get("type").getAsInt(), "url", e.getAsJsonObject().get("url").getAsString()));
            boolean anonymous = q.num("anonymousDisplay", 0) == 1;
            Map<String, Object> me = q.member();
            a.reviews.add(0, m("id", s.nextId++, "itemId", h.goodOf(l[0]).get("id").getAsInt(), "skuId", l[0], "orderId", o.get("id"), "orderItemId", itemId,
                    "memberId", q.memberId(), "evaluationPerson", anonymous ? "匿名用户" : me.get("nickName"), "evaluationPersonAvatarUrl", me.get("avatarUrl"),
                    "anonymousDisplay", anonymous ? 1 : 0, "evaluationContext", text, "evaluationTime", System.currentTimeMillis(),
                    "goodsScore", q.num("goodsScore", 5), "packageScore", q.num("packageScore", 0), "serviceScore", q.num("serviceScore", 0),
                    "speedScore", q.num("speedScore", 0), "format", String.valueOf(h.skuRow(l[0]).get("skuName")), "evaluationOrderAttachments", att,
                    "answer", "", "answerContext", "", "answerTime", 0, "skuJson", "", "skuInfo", null, "storeLogo", o.get("shopLogo")));
            done.add(itemId);
            return true;
        });
        // the product page's reviews: its tags with their counts, then the reviews, optionally of one tag
        s.route("POST", "api/v1/sales/app/tagList", q -> {
            int itemId = q.num("itemId", 0);
            List<Map<String, Object>> rs = a.reviewsOf(itemId);
            List<Map<String, Object>> tags = new ArrayList<>();
            for (String t : a.tagsOf(itemId)) {
                long n = rs.stream().filter(r -> String.valueOf(r.get("evaluationContext")).contains(t)).count();
                if (n > 0) tags.add(m("id", tags.size() + 1, "tagName", t, "tagCount", n, "tagCountStr", String.valueOf(n), "tagType", 2));
            }
            long good = rs.stream().filter(r -> (int) r.get("goodsScore") >= 4).count();
            return m("id", itemId, "praise", rs.isEmpty() ? "100%" : Math.round(good * 100.0 / rs.size()) + "%", "tagList", tags,
                    "totalEval", rs.size(), "totalEvalStr", String.valueOf(rs.size()));
        });
        s.route("POST", "api/v1/sales/app/query-page-list", q -> {
            String tag = q.str("tagName", "");
            return Shop.page(a.reviewsOf(q.num("itemId", 0)).stream().filter(r -> tag.isEmpty() || String.valueOf(r.get("evaluationContext")).contains(tag))
                    .collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload();
        });
        // after-sale requests
        s.route("GET", "api/v1/after-order/return-reason/getByType/{}", q -> {
            JsonElement r = a.conf.getAsJsonObject("reasons").get(q.arg(0));
            if (r == null) throw new Fail("售后类型不存在");
            return r;
        });
        s.route("POST", "api/v1/after-order/refundCalculate", q -> {
            Map<String, Object> o = a.order(q, q.str("saleOrderId", ""));
            List<int[]> ls = a.linesOf(o, q.str("saleOrderItemId") == null ? null : q.num("saleOrderItemId", 0));
            int n = ls.stream().mapToInt(l -> l[1]).sum(), qty = q.num("skuQty", n);
            List<Map<String, Object>> items = new ArrayList<>();
            for (int[] l : ls) items.add(a.goodsRow(o, l, lines(o).indexOf(l)));
            return m("amount", a.paidFor(o, ls, qty), "saleOrderItemId", q.str("saleOrderItemId"), "skuQty", qty, "totalHuBean", 0.0, "usedHuBean", 0.0,
                    "tradeOrderDeliveryDTO", delivery(o), "tradeOrderItemDTO", items);
        });
        s.route("POST", "api/v1/after-order/refund", q -> a.open(q, REFUND, 0));
        s.route("POST", "api/v1/after-order/returnGoods", q -> {
            int type = q.num("afterType", RETURN), back = q.num("backType", 2);
            if (type != RETURN && type != EXCHANGE) throw new Fail("售后类型不存在");
            return a.open(q, type, back == 1 ? 1 : 2);
        });
        // after-sale cases
        s.route("GET", "api/v1/aftersales/statistics", q -> (int) a.of(a.cases, q.memberId()).stream().filter(c -> (int) c.get("status") < DONE).count());
        s.route("POST", "api/v1/after-order/query-page-list", q ->
                Shop.page(a.of(a.cases, q.memberId()).stream().map(a::listRow).collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload());
        for (String kind : List.of("refund", "return", "exchange"))
            s.route("GET", "api/v1/after-order/after-detail/" + kind + "/{}", q -> a.detail(a.caseOf(q, q.arg(0))));
        s.route("POST", "api/v1/after-order/revocation", q -> {
            Map<String, Object> c = a.caseOf(q, q.str("afterOrderInfoId", ""));
            int st = (int) c.get("status");
            if (st != APPLIED && st != AGREED && st != REFUSED) throw new Fail("当前状态不能撤销");
            a.close(c, CANCELLED);
            return true;
        });
        s.route("POST", "api/v1/after-order/confim/receipt", q -> {
            Map<String, Object> c = a.caseOf(q, q.str("afterOrderId", ""));
            if ((int) c.get("status") != EXCHANGE_SENT) throw new Fail("当前状态不能确认收货");
            a.close(c, DONE);
            return true;
        });
        s.route("POST", "api/v1/sales/app/after/save", q -> {
            Map<String, Object> c = a.caseOf(q, q.str("afterOrderId", ""));
            int score = q.num("goodsScore", 0);
            if ((int) c.get("status") != DONE) throw new Fail("售后未完成，不能评价");
            if (c.containsKey("serviceScore")) throw new Fail("已评价");
            if (score < 1 || score > 5) throw new Fail("请评价");
            c.put("serviceScore", score);
            return true;
        });
        // return shipment
        s.route("POST", "api/v1/logistics/logisticsCompanyInfo/list", q -> a.conf.get("couriers"));
        s.route("POST", "api/v1/after-order/logistics/commit", q -> {
            Map<String, Object> c = a.caseOf(q, q.str("aftersaleOrderId", ""));
            if ((int) c.get("type") == REFUND || (int) c.get("status") != AGREED) throw new Fail("当前状态不能填写退货物流");
            String no = q.str("logisticsNo", "").trim(), code = q.str("deliveryCompanyCode", "");
            if (no.isEmpty()) throw new Fail("请填写物流单号");
            JsonObject courier = Shop.objs(a.conf.getAsJsonArray("couriers")).filter(x -> x.get("code").getAsString().equals(code)).findFirst()
                    .orElseThrow(() -> new Fail("请选择物流公司"));
            c.put("courierCode", code);
            c.put("courierName", courier.get("name").getAsString());
            c.put("expressNo", no);
            c.put("buyerRemarks", q.str("buyerRemarks", ""));
            // the pictures sent with the return join the case's own (the detail's attachments)
            @SuppressWarnings("unchecked") List<Map<String, Object>> att = (List<Map<String, Object>>) c.get("attachments");
            if (q.obj().get("attachments") instanceof JsonArray arr) for (JsonElement e : arr)
                att.add(m("type", e.getAsJsonObject().get("type").getAsInt(), "url", e.getAsJsonObject().get("url").getAsString()));
            c.put("sentBackTime", System.currentTimeMillis());
            c.put("status", SENT_BACK);
            return true;
        });
        s.route("GET", "api/v1/after-order/logistics/get/{}/{}", q -> {
            Map<String, Object> c = a.caseOf(q, q.arg(0));
            if (!q.arg(1).equals(c.get("expressNo"))) throw new Fail("物流信息不存在");
            return a.returnTracking(c);
        });
        // in-store orders (made at the shop, see storeOrder)
        s.route("POST", "api/v1/tarde/order/shop/list", q -> {
            int status = q.num("status", 0);
            String word = q.str("skuName", "");
            return Shop.page(a.of(a.storeOrders, q.memberId()).stream().filter(o -> status == 0 || (int) o.get("status") == status)
                    .filter(o -> word.isEmpty() || ((List<?>) o.get("orderItems")).stream().anyMatch(i -> String.valueOf(((Map<?, ?>) i).get("skuName")).contains(word)))
                    .map(o -> storeRow(o, false)).collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload();
        });
        s.route("GET", "api/v1/tarde/order/shop/detail/{}", q -> storeRow(a.of(a.storeOrders, q.memberId()).stream()
                .filter(o -> String.valueOf(o.get("id")).equals(q.arg(0))).findFirst().orElseThrow(() -> new Fail("订单不存在")), true));
        // e-invoices: an invoice header of the member bound to one of their paid orders
        s.route("GET", "api/v1/tarde/order/binding/invoice/{}/{}", q -> {
            Map<String, Object> o = a.anyOrder(q, q.arg(0));
            int st = (int) o.get("status");
            if (st == 1 || st == 6) throw new Fail("订单未支付，不能开票");
            if (o.get("invoice") != null) throw new Fail("该订单已开票");
            Map<String, Object> b = h.invoicesOf(q).stream().filter(x -> String.valueOf(x.get("id")).equals(q.arg(1))).findFirst()
                    .orElseThrow(() -> new Fail("请选择发票抬头"));
            int type = Integer.parseInt(String.valueOf(b.get("type")).isEmpty() ? "1" : String.valueOf(b.get("type")));
            int invoiceType = Integer.parseInt(String.valueOf(b.get("invoiceType")).isEmpty() ? "0" : String.valueOf(b.get("invoiceType")));
            long now = System.currentTimeMillis();
            @SuppressWarnings("unchecked") Map<String, Object> addr = (Map<String, Object>) o.getOrDefault("address", Map.of());
            o.put("invoice", m("id", s.nextId++, "orderNo", o.get("saleOrderNo"), "orderStatus", st, "title", b.get("title"), "type", type,
                    "invoiceType", invoiceType, "number", b.get("number"), "address", b.get("address"), "phone", b.get("phone"), "bank", b.get("bank"),
                    "bankaccount", b.get("bankAccount"), "price", o.get("shouldPayAmout"), "status", 1, "placeOrderTime", time(((Number) o.get("createdTime")).longValue()),
                    "createdTime", time(now), "receptorName", addr.getOrDefault("receiver", ""), "receptorPhone", addr.getOrDefault("phone", ""),
                    "receptorAddress", addr.getOrDefault("address", ""), "provinceName", addr.getOrDefault("provinceName", ""),
                    "cityName", addr.getOrDefault("cityName", ""), "countryName", addr.getOrDefault("areaName", ""), "areaName", addr.getOrDefault("areaName", ""),
                    "streetName", addr.getOrDefault("streetName", "")));
            if (o.get("isOpenInvoice") instanceof Boolean) {  // an in-store order
                o.put("isOpenInvoice", true);
                o.put("invoiceType", invoiceType);
                o.put("invoiceTitleType", type);
            } else o.put("isOpenInvoice", 1);
            s.inform(q.memberId(), 7, "FPKJ", "发票已开具", "订单" + o.get("saleOrderNo") + "的电子发票已开具，抬头：" + b.get("title"));
            return true;
        });
        s.route("POST", "api/v1/tarde/order/invoice-info", q -> {
            @SuppressWarnings("unchecked") Map<String, Object> i = (Map<String, Object>) a.anyOrder(q, q.str("tradeOrderNo", "")).get("invoice");
            if (i == null) throw new Fail("该订单未开票");
            return m("createdTime", i.get("createdTime"), "invoiceType", i.get("invoiceType"), "number", i.get("number"), "price", i.get("price"),
                    "saleOrderNo", i.get("orderNo"), "status", i.get("status"), "title", i.get("title"), "type", i.get("type"));
        });
        return a;
    }

    // ---- the shop's back office (tests call these, as the shop's staff would act) ----

    private Map<String, Object> openCaseOf(String saleOrderNo) {
        return cases.values().stream().flatMap(List::stream).filter(c -> saleOrderNo.equals(order(c).get("saleOrderNo")))
                .filter(c -> (int) c.get("status") != CANCELLED && (int) c.get("status") != REFUSED && (int) c.get("status") != DONE).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no open after-sale case of order " + saleOrderNo));
    }

    private void expect(Map<String, Object> c, int status) {
        if ((int) c.get("status") != status) throw new IllegalStateException("case " + c.get("no") + " is " + desc(c));
    }

    /** The platform agrees to the open after-sale case of a mall order: a refund runs, or the goods are to be sent back. */
    public void agree(String saleOrderNo) {
        synchronized (s) {
            Map<String, Object> c = openCaseOf(saleOrderNo);
            expect(c, APPLIED);
            c.put("status", AGREED);
            c.put("agreeTime", System.currentTimeMillis());
            s.inform((String) c.get("memberId"), 7, "SHDD", "售后申请已同意", "售后单" + c.get("no") + "：" + desc(c));
        }
    }

    /** The platform refuses the open after-sale case of a mall order, with its reason. */
    public void refuse(String saleOrderNo, String reason) {
        synchronized (s) {
            Map<String, Object> c = openCaseOf(saleOrderNo);
            expect(c, APPLIED);
            c.put("rejectReason", reason);
            close(c, REFUSED);
            s.inform((String) c.get("memberId"), 7, "SHDD", "售后申请被拒绝", "售后单" + c.get("no") + "：" + reason);
        }
    }

    /** The shop received the goods sent back (by the member's parcel, or fetched by the courier when picked up). */
    public void receiveReturn(String saleOrderNo) {
        synchronized (s) {
            Map<String, Object> c = openCaseOf(saleOrderNo);
            if ((int) c.get("type") == REFUND || !((int) c.get("status") == SENT_BACK || (int) c.get("status") == AGREED && (int) c.get("backType") == 1))
                throw new IllegalStateException("case " + c.get("no") + " is " + desc(c));
            c.put("status", RECEIVED);
            c.put("receivedTime", System.currentTimeMillis());
        }
    }

    /** The shop sends the exchanged goods of an exchange case it has the returned goods of. */
    public void sendExchange(String saleOrderNo, String courierName, String expressNo) {
        synchronized (s) {
            Map<String, Object> c = openCaseOf(saleOrderNo);
            if ((int) c.get("type") != EXCHANGE) throw new IllegalStateException("case " + c.get("no") + " is no exchange");
            expect(c, RECEIVED);
            c.put("exchangeCourier", courierName);
            c.put("exchangeNo", expressNo);
            c.put("status", EXCHANGE_SENT);
            s.inform((String) c.get("memberId"), 5, "SHDD", "换货已发出", "售后单" + c.get("no") + "的换货已由" + courierName + "发出，运单号" + expressNo);
        }
    }

    /** The refund of a case reaches the member (refund only once agreed; a return once its goods are received). */
    public void finishRefund(String saleOrderNo) {
        synchronized (s) {
            Map<String, Object> c = openCaseOf(saleOrderNo);
            int type = (int) c.get("type");
            if (type == EXCHANGE) throw new IllegalStateException("case " + c.get("no") + " is an exchange");
            expect(c, type == REFUND ? AGREED : RECEIVED);
            c.put("refunded", c.get("amount"));
            close(c, DONE);
            Map<String, Object> o = order(c);  // all goods paid back: the order is closed
            o.put("refundedQty", (int) o.getOrDefault("refundedQty", 0) + (int) c.get("qty"));
            if ((int) o.get("refundedQty") >= lines(o).stream().mapToInt(l -> l[1]).sum()) o.put("status", Orders.CLOSED);
            s.inform((String) c.get("memberId"), 7, "SHDD", "退款成功", "售后单" + c.get("no") + "已退款¥" + c.get("amount"));
        }
    }

    /**
     * The shop's till makes a paid in-store (POS) order for the member signed up with that phone: the goods (sku ids
     * and quantities, in pairs) bought at the shop; returns its number.
     */
    public String storeOrder(String phone, int shopId, int... skuAndQty) {
        synchronized (s) {
            String memberId = s.phones.get(phone);
            if (memberId == null) throw new IllegalArgumentException("no member with phone " + phone);
            JsonObject sh = h.shop(shopId);
            int id = s.nextId++;
            long now = System.currentTimeMillis();
            String no = "PS" + now + id;
            List<Map<String, Object>> items = new ArrayList<>();
            double sum = 0;
            int n = 0;
            for (int i = 0; i + 1 < skuAndQty.length; i += 2) {
                int sku = skuAndQty[i], qty = skuAndQty[i + 1];
                double price = h.skuOf(sku).get("memberPrice").getAsDouble();
                sum += price * qty;
                n += qty;
                items.add(m("id", id * 100 + items.size() + 1, "saleOrderId", id, "saleOrderNo", no, "skuId", sku, "skuName", h.skuRow(sku).get("skuName"),
                        "skuQty", qty, "originalPrice", h.skuOf(sku).get("price").getAsDouble(), "imageUrl", h.picOf(h.goodOf(sku).get("id").getAsInt()),
                        "showAfterSaleStatus", false));
            }
            Map<String, Object> o = m("id", id, "saleOrderNo", no, "type", "018", "status", 7, "shopId", shopId, "shopName", sh.get("name").getAsString(),
                    "shopLogo", sh.get("logo").getAsString(), "createdTime", now, "payTime", now, "cancelTime", null, "payType", 2, "goodsNum", n,
                    "originalTotalAmount", money(sum), "shouldPayAmout", money(sum), "discountTotalAmount", 0.0, "memberDiscountAmount", 0.0,
                    "couponDiscountAmount", 0.0, "huBean", 0.0, "huBeanAmount", 0.0, "backHuBean", 0, "showOpenInvoice", true, "isOpenInvoice", false,
                    "invoiceType", 0, "invoiceTitleType", 0, "totalReturnQty", 0, "orderItems", items);
            of(storeOrders, memberId).add(0, o);
            s.inform(memberId, 7, "MDDD", "门店消费", "您在" + sh.get("name").getAsString() + "消费¥" + money(sum) + "，订单" + no);
            return no;
        }
    }
}
