/*
 * Part of the backend stand-in (see StubServer): distribution. The goods a distributor may
 * share are the catalogue's SKUs (data/catalogue.json), each with the commission the distribution config
 * (data/start.json "distribution", proportion in percent) gives on its member price. A distributor's
 * earnings, records and profit details are computed from the sales made through his shares, kept per
 * member. The app's orders name no sharer: a friend buys through a shared goods card in the mini-program
 * (WeChat, a host here), which tells the backend of the paid order; a test does that by calling soldThroughShare.
 */
package com.norleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.*;
import java.util.stream.Collectors;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Req;

public class Distribution {
    private static final Map<StubServer, Distribution> OF = Collections.synchronizedMap(new WeakHashMap<>());
    private final StubServer s;
    // memberId -> sales through the member's shares: skuId, amount, commission, time (yyyy-MM-dd HH:mm:ss)
    private final Map<String, List<Map<String, Object>>> sales = new HashMap<>();
    private final List<Map<String, Object>> pool = new ArrayList<>();

    private Distribution(StubServer s) { this.s = s; }

    private static String money(double v) { return String.format("%.2f", v); }

    /** The distribution part of a running server. */
    public static Distribution of(StubServer s) { return OF.get(s); }

    /**
     * The mini-program reports a paid order of {@code count} of SKU {@code skuId}, placed through the goods card
     * member {@code memberId} shared: the sale is his, with the goods' commission per piece.
     */
    public void soldThroughShare(String memberId, int skuId, int count) {
        synchronized (s) {
            Map<String, Object> p = pool.stream().filter(r -> r.get("skuId").equals(String.valueOf(skuId))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no such goods"));
            sales.computeIfAbsent(memberId, k -> new ArrayList<>()).add(m("skuId", p.get("skuId"),
                    "amount", Double.parseDouble((String) p.get("memberPrice")) * count,
                    "commission", Double.parseDouble((String) p.get("distributionAmount")) * count,
                    "time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())));
        }
    }

    static void routes(StubServer s) {
        Distribution d = new Distribution(s);
        OF.put(s, d);
        JsonObject cat = s.data("catalogue").getAsJsonObject();
        double proportion = Double.parseDouble(s.data("start").getAsJsonObject().getAsJsonObject("distribution").get("proportion").getAsString()) / 100;
        Map<String, List<Map<String, Object>>> sales = d.sales;
        List<Map<String, Object>> pool = d.pool;
        for (JsonElement e : cat.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            for (JsonElement k : g.getAsJsonArray("skus")) {
                JsonObject sku = k.getAsJsonObject();
                List<String> v = new ArrayList<>();
                sku.getAsJsonArray("values").forEach(x -> v.add(x.getAsString()));
                double price = sku.get("memberPrice").getAsDouble();
                pool.add(m("supCode", "P" + g.get("id").getAsInt(), "skuCode", "S" + sku.get("id").getAsInt(), "skuId", sku.get("id").getAsString(),
                        "skuName", g.get("name").getAsString() + " " + String.join(" ", v), "chineseName", g.get("subName").getAsString(),
                        "merchantName", "", "merchantId", g.get("shopId").getAsString(), "createDateTime", "2026-12-01 00:00:00",
                        "memberPrice", money(price), "huMemberPrice", money(sku.get("huMemberPrice").getAsDouble()), "supplyPrice", money(price),
                        "majorPicture", s.baseUrl() + "img/goods" + g.get("id").getAsInt() + ".png", "specification", String.join(" ", v),
                        "returnBean", money(sku.get("returnBean").getAsDouble()), "validity", "长期有效",
                        "distributionAmount", money(price * proportion), "extensionAmount", money(price * proportion),
                        "categoryId", g.get("categoryId").getAsString(), "itemId", g.get("id").getAsString(), "shopId", g.get("shopId").getAsString()));
            }
        }
        s.route("GET", "api/v1/distribution/distribution-commodityList-items-query", q -> {
            q.member();
            String category = q.str("categoryId", "");
            List<Map<String, Object>> rows = pool.stream().filter(r -> ((String) r.get("categoryId")).startsWith(category)).collect(Collectors.toList());
            // "1" highest first, "2" lowest first
            String price = q.str("priceSort", ""), profit = q.str("profitSort", "");
            Comparator<Map<String, Object>> by = null;
            if (!price.isEmpty()) by = Comparator.comparingDouble(r -> Double.parseDouble((String) r.get("memberPrice")));
            else if (!profit.isEmpty()) by = Comparator.comparingDouble(r -> Double.parseDouble((String) r.get("distributionAmount")));
            if (by != null) rows.sort("1".equals(price + profit) ? by.reversed() : by);
            return Shop.page(rows, q.num("page", 1), q.num("size", 10));
        });
        s.route("GET", "api/v1/distribution/share-commodity-count/{}", q -> { q.member(); return String.valueOf(pool.size()); });
        s.route("GET", "api/v1/distribution/my-profit-statistics/{}", q -> {
            List<Map<String, Object>> mine = sales.getOrDefault(q.memberId(), List.of());
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            return m("cumulativeProfit", money(mine.stream().mapToDouble(r -> (double) r.get("commission")).sum()),
                    "toBeIssuedProfitHuDou", "0", "dayStatistics", statistics(mine, day), "monthStatistics", statistics(mine, day.substring(0, 7)));
        });
        s.route("GET", "api/v1/distribution/share-distribution-list", q -> {
            Map<String, List<Map<String, Object>>> bySku = sales.getOrDefault(q.memberId(), List.of()).stream()
                    .collect(Collectors.groupingBy(r -> (String) r.get("skuId"), LinkedHashMap::new, Collectors.toList()));
            List<Map<String, Object>> rows = new ArrayList<>();
            bySku.forEach((sku, list) -> pool.stream().filter(p -> p.get("skuId").equals(sku)).findFirst().ifPresent(p -> rows.add(m(
                    "orderCount", String.valueOf(list.size()), "skuId", sku, "merchantId", p.get("merchantId"), "merchantTypeName", "",
                    "skuName", p.get("skuName"), "specifications", p.get("specification"), "memberPrice", p.get("memberPrice"),
                    "huMemberPrice", p.get("huMemberPrice"), "extensionAmount", p.get("extensionAmount"), "termOfValidity", p.get("validity"),
                    "commissionAvailable", money(list.stream().mapToDouble(r -> (double) r.get("commission")).sum()),
                    "majorPicture", p.get("majorPicture"), "labelName", ""))));
            return Shop.page(rows, q.num("page", 1), q.num("size", 10));
        });
        s.route("GET", "api/v1/distribution/my-profit", q -> {
            String month = q.str("month", "");
            List<Map<String, Object>> rows = sales.getOrDefault(q.memberId(), List.of()).stream()
                    .filter(r -> ((String) r.get("time")).startsWith(month))
                    .map(r -> m("actualCommission", money((double) r.get("commission")), "createdTime", r.get("time"), "orderType", 1,
                            "orderTypeName", "商城订单", "status", 1, "statusName", "已结算"))
                    .collect(Collectors.toList());
            return Shop.page(rows, q.num("page", 1), q.num("size", 10));
        });
    }

    /** Order count, order amount and commission of the sales whose time starts with {@code prefix} (a day or a month). */
    private static Map<String, Object> statistics(List<Map<String, Object>> sales, String prefix) {
        List<Map<String, Object>> in = sales.stream().filter(r -> ((String) r.get("time")).startsWith(prefix)).collect(Collectors.toList());
        return m("extensionHuDouSum", money(in.stream().mapToDouble(r -> (double) r.get("commission")).sum()),
                "orderAmountSum", money(in.stream().mapToDouble(r -> (double) r.get("amount")).sum()), "orderCount", String.valueOf(in.size()));
    }
}
