/*
 * Part of the backend stand-in (see StubServer): the presale area behind PromotionService (the seckill area reads
 * the same list) - presale activities from data/promotions.json on catalogue SKUs, their state (1 not started,
 * 2 open for deposits, 3 ended, 5 sold out) computed from the activity's period and stock, searched by SKU name.
 */
package com.norleria.stub.server;

import com.google.gson.*;

import java.util.*;
import java.util.stream.*;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Req;

/**
 * Registers the presale list. Each presale entry becomes a row built from its catalogue SKU, goods
 * and shop, with prices given as two-decimal strings. Its times are hour and day offsets from one
 * moment, taken when the route is registered. The list is then filtered by SKU name and paged.
 */
class Promotions {
    static void routes(StubServer s, Shop h) {
        JsonObject data = s.data("promotions").getAsJsonObject();
        long now = System.currentTimeMillis(), hour = 3600_000, day = 24 * hour;

        java.util.function.Function<JsonObject, Map<String, Object>> presale = p -> {
            int skuId = p.get("skuId").getAsInt();
            JsonObject g = h.goodOf(skuId), shop = h.shop(g.get("shopId").getAsInt());
            Map<String, Object> sku = h.skuRow(skuId);
            long begin = now + p.get("beginInHours").getAsLong() * hour, end = now + p.get("endInHours").getAsLong() * hour;
            int stock = p.get("stock").getAsInt();
            // Because now never moves, the state comes from the offsets: a positive beginInHours
            // gives 1 and a negative endInHours gives 3. Otherwise stock decides: 0 gives 5 and 7
            // gives 2.
            int status = now < begin ? 1 : now > end ? 3 : stock <= 0 ? 5 : 2;
            double member = (double) sku.get("memberPrice"), huMember = (double) sku.get("huMemberPrice"), deduction = p.get("deduction").getAsDouble();
            return m("id", p.get("id").getAsString(), "status", status, "type", 1, "purchaseLimit", p.get("limit").getAsInt(), "purchase", status == 2,
                    "commodityType", 1, "commodityPromotionType", 1,
                    "preSaleMemberPrice", money(p.get("depositMember").getAsDouble()), "preSaleMemberBalancePaymentPrice", money(member - deduction),
                    "preSaleHuMemberPrice", money(p.get("depositHuMember").getAsDouble()), "preSaleHuMemberDepositDedution", money(deduction),
                    "preSaleHuMemberBalancePaymentPrice", money(huMember - deduction),
                    "preSaleDeliverGoodsTime", end + p.get("deliverDays").getAsLong() * day,
                    "preBeginTime", String.valueOf(begin), "preEndTime", String.valueOf(end), "noticeTime", String.valueOf(begin - day),
                    "balancePaymentBeginTime", String.valueOf(end), "balancePaymentEndTime", String.valueOf(end + p.get("balanceDays").getAsLong() * day),
                    "applyMemberis", "0", "activityStock", stock,
                    "shopItemPromotionDTO", m("spuCode", "P" + g.get("id").getAsString(), "skuId", String.valueOf(skuId), "skuCode", sku.get("code"),
                            "skuName", sku.get("skuName"), "majorPicture", sku.get("majorPicture"), "shopItemId", g.get("id").getAsString(),
                            "shopType", shop.get("type").getAsString(), "type", "1", "merchantId", shop.get("id").getAsString(),
                            "shopId", shop.get("id").getAsString(), "merchantName", shop.get("name").getAsString(),
                            "huMemberPrice", money(huMember), "memberPrice", money(member), "createdTime", String.valueOf(begin),
                            "availableStockQty", String.valueOf(stock), "categoryId", g.get("categoryId").getAsString(),
                            "sellingStatus", 1, "categoryName", "", "pricing", "件", "reserveTime", p.get("balanceDays").getAsString()));
        };
        s.route("POST", "api/v1/mobile/promotion/prepubsale/listPrePubSale", q -> {
            String word = q.str("querystr", "");
            List<Map<String, Object>> rows = Shop.objs(data.getAsJsonArray("presales")).map(presale)
                    .filter(r -> String.valueOf(((Map<?, ?>) r.get("shopItemPromotionDTO")).get("skuName")).contains(word)).collect(Collectors.toList());
            return Shop.page(rows, q.num("page", 1), q.num("size", 10));
        });
    }

    private static String money(double v) { return String.format("%.2f", v); }
}
