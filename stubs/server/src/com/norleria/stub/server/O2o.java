/*
 * Part of the backend stand-in (see StubServer): O2O local life (jobs 76-83 of the app), the api/shddg/v1 paths.
 * Set-meal packages of restaurants and culture venues, and a delivery supermarket's categories and goods, come from
 * data/o2o.json (shops from catalogue.json); a member's cart is kept per merchant. A package order (type 4,
 * service order) is priced here from the package, never from the client's figures; 惠豆 (the member's beans)
 * may pay part of it. An order fully paid by beans is paid at once (status 7, to consume) and gets one voucher
 * code a package; else it waits for a payment channel, which is not here (status 1), and closes (10) when the
 * 15-minute payment window runs out or the member cancels it.
 */
package com.norleria.stub.server;

import com.google.gson.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.Shop.objs;
import static com.norleria.stub.server.StubServer.Fail;
import static com.norleria.stub.server.StubServer.Handler;
import static com.norleria.stub.server.StubServer.Req;

class O2o {
    static final int TO_PAY = 1, TO_USE = 7, DONE = 8, CLOSED = 10, SERVICE = 4, LOCAL = 3;
    static final long PAY_WINDOW = 15 * 60_000L;

    private static double money(double v) { return Math.round(v * 100) / 100.0; }

    /** The package's commodity type: 3 local (restaurant), 4 culture venue. */
    private static int kind(JsonObject p) { return p.has("commodityType") ? p.get("commodityType").getAsInt() : LOCAL; }

    static void routes(StubServer s) {
        JsonObject data = s.data("o2o").getAsJsonObject();
        Map<Integer, JsonObject> packages = objs(data.getAsJsonArray("packages")).collect(Collectors.toMap(p -> p.get("id").getAsInt(), p -> p));
        Map<Integer, JsonObject> goods = objs(data.getAsJsonArray("goods")).collect(Collectors.toMap(p -> p.get("id").getAsInt(), p -> p));
        Map<String, Map<Integer, Integer>> carts = new HashMap<>();  // "memberId:merchantId" -> goods id -> count
        Map<Integer, JsonObject> shops = objs(s.data("catalogue").getAsJsonObject().getAsJsonArray("shops")).collect(Collectors.toMap(p -> p.get("id").getAsInt(), p -> p));
        Map<String, List<Map<String, Object>>> orders = new HashMap<>();  // memberId -> orders, newest first
        Set<String> collected = new HashSet<>();  // "memberId:packageId"
        int[] seq = {1};
        Function<Object, JsonObject> pkg = id -> Optional.ofNullable(packages.get((int) Double.parseDouble(String.valueOf(id))))
                .or(() -> Optional.ofNullable(goods.get((int) Double.parseDouble(String.valueOf(id))))).orElseThrow(() -> new Fail("商品不存在"));
        Function<JsonObject, String> pic = p -> s.baseUrl() + "img/o2o" + p.get("id").getAsInt() + ".png";
        // the package's own fields, as MyPackageDto (detail page) and OrderDetailMyPackageDto (order) read them
        Function<JsonObject, Map<String, Object>> packageDto = p -> m("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(),
                "merchantId", p.get("shopId").getAsString(), "totalPrice", p.get("price").getAsDouble(), "memberPrice", p.get("memberPrice").getAsDouble(),
                "huiMemberPrice", p.get("huiMemberPrice").getAsDouble(), "applicableNum", p.get("applicableNum").getAsInt(), "expireDay", p.get("expireDay").getAsInt(),
                "expireType", 1, "dateUseStart", p.get("dateUseStart").getAsInt(), "dateUseEnd", p.get("dateUseEnd").getAsInt(), "usageTime", p.get("usageTime").getAsString(),
                "blockoutDateDesc", p.get("blockoutDateDesc").getAsString(), "reservationType", p.get("reservationType").getAsInt(),
                "reservationDays", p.get("reservationDays").getAsInt(), "reminder", p.get("reminder").getAsString(), "majorPicture", pic.apply(p),
                "picture", pic.apply(p), "imageList", List.of(pic.apply(p)), "status", 1, "statusInfo", "", "type", 1, "code", "P" + p.get("id").getAsInt(),
                "groupInfo", "", "detailContent", "", "saleRule", "", "refundAnyTime", 1, "refundAutoRefund", 1, "tenantId", "default_tenant");
        Function<JsonObject, List<Map<String, Object>>> contents = p -> objs(p.getAsJsonArray("items")).map(i -> m("packageId", p.get("id").getAsInt(),
                "item", i.get("item").getAsString(), "commodityName", i.get("item").getAsString(), "commodityCount", i.get("count").getAsInt(),
                "unit", i.get("unit").getAsString(), "marketPrice", i.get("marketPrice").getAsDouble(), "commodityGroup", i.get("group").getAsString(),
                "packageDesc", "", "merchantId", p.get("shopId").getAsString(), "tenantId", "default_tenant")).collect(Collectors.toList());
        Function<JsonObject, Map<String, Object>> shelf = p -> m("id", p.get("id").getAsInt(), "commodityId", p.get("id").getAsInt(),
                "commodityType", kind(p), "name", p.get("name").getAsString(), "picture", pic.apply(p), "price", p.get("price").getAsDouble(),
                "memberPrice", p.get("memberPrice").getAsDouble(), "huiMemberPrice", p.get("huiMemberPrice").getAsDouble(), "huiDou", p.get("huiDou").getAsDouble(),
                "merchantId", p.get("shopId").getAsLong(), "merchantName", shops.get(p.get("shopId").getAsInt()).get("name").getAsString(), "tags", p.has("reminder") ? p.get("reminder").getAsString() : "",
                "code", "P" + p.get("id").getAsInt(), "status", 1, "stock", 999, "surplusStock", 999, "saleNum", 0, "upType", 1, "tenantId", "default_tenant");
        // what an order of these lines costs the member: {goods, member price, VIP saving, to pay, beans used, beans back}
        BiFunction<Req, JsonElement, double[]> price = (q, lines) -> {
            Map<String, Object> member = q.member();
            boolean vip = (int) member.get("memberType") > 0 || "1".equals(q.str("buyHuMemberFlag"));
            double[] r = new double[6];
            for (JsonElement e : lines instanceof JsonArray a ? a : new JsonArray()) {
                JsonObject l = e.getAsJsonObject(), p = pkg.apply(l.get("commodityId").getAsString());
                int n = l.get("commodityCnt").getAsInt();
                if (n < 1) throw new Fail("购买数量有误");
                r[0] += p.get("price").getAsDouble() * n;
                r[1] += p.get("memberPrice").getAsDouble() * n;
                r[2] += (p.get("memberPrice").getAsDouble() - p.get("huiMemberPrice").getAsDouble()) * n;
                r[5] += p.get("huiDou").getAsDouble() * n;
            }
            if (r[1] == 0) throw new Fail("请选择商品");
            double pay = vip ? r[1] - r[2] : r[1];
            if (q.str("useHuiBean") != null) r[4] = Math.min(Math.floor(pay), Math.floor((double) member.getOrDefault("beans", 0.0)));
            r[3] = money(pay - r[4]);
            return r;
        };
        Function<Req, List<Map<String, Object>>> mine = q -> {
            List<Map<String, Object>> l = orders.computeIfAbsent(q.memberId(), k -> new ArrayList<>());
            for (Map<String, Object> o : l) if ((int) o.get("status") == TO_PAY && (long) o.get("createdTime") + PAY_WINDOW < System.currentTimeMillis()) o.put("status", CLOSED);
            return l;
        };
        BiFunction<Req, String, Map<String, Object>> order = (q, id) -> mine.apply(q).stream().filter(o -> o.get("id").equals(id))
                .findFirst().orElseThrow(() -> new Fail("订单不存在"));
        // the order as the list's Record and the detail's OrderDto read it
        Function<Map<String, Object>, Map<String, Object>> dto = o -> {
            Map<String, Object> r = new LinkedHashMap<>(o);
            r.remove("package");
            r.remove("codes");
            r.put("cancelPayTime", (int) o.get("status") == TO_PAY ? Math.max(0, (long) o.get("createdTime") + PAY_WINDOW - System.currentTimeMillis()) : 0);
            return r;
        };
        Function<Map<String, Object>, Map<String, Object>> line = o -> {
            JsonObject p = pkg.apply(o.get("package"));
            return m("id", o.get("id") + "1", "orderId", o.get("id"), "commodityId", p.get("id").getAsInt(), "commodityName", p.get("name").getAsString(),
                    "name", p.get("name").getAsString(), "commodityCnt", o.get("totalCnt"), "commodityPrice", o.get("unitPrice"), "majorPicture", pic.apply(p),
                    "picture", pic.apply(p), "purchaseSpec", p.get("applicableNum").getAsInt() + "人套餐", "paymentMoney", o.get("paymentMoney"),
                    "subtotal", o.get("totalPrice"), "canApplyReturn", 0, "shopId", o.get("shopId"), "specInfo", "", "tenantId", "default_tenant",
                    "commodityShelfDto", shelf.apply(p), "myPackageDto", packageDto.apply(p), "myPackageInfoDtoList", contents.apply(p));
        };

        s.route("GET", "api/shddg/v1/oto-merchant/get-merchant-config", q -> {
            JsonObject c = objs(data.getAsJsonArray("merchants")).filter(x -> x.get("shopId").getAsString().equals(q.str("merchantId", q.str("shopId", ""))))
                    .findFirst().orElseThrow(() -> new Fail("商家不存在"));
            JsonObject sh = shops.get(c.get("shopId").getAsInt());
            return m("id", c.get("shopId").getAsInt(), "merchantId", c.get("shopId").getAsLong(), "isArriveTake", c.get("isArriveTake").getAsInt(),
                    "isTakeoutDistribution", c.get("isTakeoutDistribution").getAsInt(), "isTakeout", c.get("isTakeoutDistribution").getAsInt(),
                    "isLogisticsDistribution", 0, "startPrice", c.get("startPrice").getAsDouble(), "sellingPoint", c.get("sellingPoint").getAsString(),
                    "arriveTakePoint", sh.get("name").getAsString(), "arriveTakeAddress", sh.get("address").getAsString(), "arriveTakeContacts", sh.get("name").getAsString(),
                    "arriveTakePhone", sh.get("phone").getAsString(), "arriveTakeNotice", "", "customerPrice", "", "takeoutProvide", "", "tenantId", "default_tenant");
        });
        s.route("GET", "api/shddg/v1/oto-commodity/my-online-packages-list", q -> {
            List<Map<String, Object>> rows = packages.values().stream().filter(p -> p.get("shopId").getAsString().equals(q.str("merchantId", "")))
                    .map(shelf).collect(Collectors.toList());
            return pageOf(rows, q.num("pageNow", 1), q.num("pageSize", 10));
        });
        s.route("GET", "api/shddg/v1/oto-commodity/get-packageInfo", q -> {
            JsonObject p = pkg.apply(q.str("id", q.str("commodityId", "0")));
            return m("commodityShelfDto", shelf.apply(p), "myPackageDto", packageDto.apply(p), "isCollected", q.token != null && collected.contains(s.tokens.get(q.token) + ":" + p.get("id").getAsInt()) ? 1 : 0, "myPackageInfoDtoList", contents.apply(p));
        });
        s.route("POST", "api/shddg/v1/oto-commodity/collect-commodity", q -> {  // a toggle: answers whether it is now collected
            String key = q.memberId() + ":" + pkg.apply(q.str("commodityId", "0")).get("id").getAsInt();
            return collected.remove(key) ? false : collected.add(key);
        });
        // reviews are written on finished orders; an order is finished by its use in the shop, which is not here
        s.route("GET", "api/shddg/v1/evaluation/get-evaluation-info", q -> m("praiseRate", 0.0, "score", 0.0, "total", 0));
        s.route("GET", "api/shddg/v1/evaluation/get-commodity-evaluation", q -> m("content", List.of(), "totalElements", 0));
        s.route("GET", "api/shddg/v1/evaluation/get-shop-evaluation", q -> m("content", List.of(), "totalElements", 0));
        Handler count = q -> {
            double[] r = price.apply(q, q.obj().get("commoditys"));
            double beans = (double) q.member().getOrDefault("beans", 0.0), start = objs(data.getAsJsonArray("merchants"))
                    .filter(x -> x.get("shopId").getAsString().equals(q.str("merchantId", ""))).mapToDouble(x -> x.get("startPrice").getAsDouble()).findFirst().orElse(0);
            return m("commodityPrice", money(r[0]), "discountMoney", money(r[2]), "saveMoney", money(r[2]), "buyHuMemberPrice", money(r[2]),
                    "subPrice", money(r[1]), "totalPrice", money(r[3] + r[4]), "price", r[3], "hePrice", r[3], "huiBeanPrice", r[4],
                    "useHuiBeanMax", Math.min(Math.floor(r[3] + r[4]), Math.floor(beans)), "returnFreeMoney", r[5], "fee", 0.0, "packingFee", 0.0, "howStartPrice", money(Math.max(0, start - r[3] - r[4])));  // still short of the delivery minimum
        };
        s.route("POST", "api/shddg/v1/oto-shopcart/cal-shoppingcart-commoditys", count);
        s.route("POST", "api/shddg/v1/oto-shopcart/cal-commodity-price", count);
        // delivery supermarket / take-out: categories, goods, the member's cart at a merchant
        Function<Req, Map<Integer, Integer>> cart = q -> {
            if (!shops.containsKey(q.num("merchantId", 0))) throw new Fail("商家不存在");
            return carts.computeIfAbsent(q.memberId() + ":" + q.num("merchantId", 0), k -> new LinkedHashMap<>());
        };
        s.route("GET", "api/shddg/v1/oto-commodity/get-all-category", q -> objs(data.getAsJsonArray("categories"))
                .filter(c -> c.get("shopId").getAsString().equals(q.str("merchantId", ""))).map(c -> m("id", c.get("id").getAsString(), "name", c.get("name").getAsString(),
                        "merchantId", c.get("shopId").getAsString(), "parentId", 0, "isUse", 1, "code", c.get("id").getAsString(), "tenantId", "default_tenant")).collect(Collectors.toList()));
        s.route("GET", "api/shddg/v1/oto-commodity/get-commoditys", q -> {
            Map<Integer, Integer> in = q.token != null && s.tokens.containsKey(q.token) ? cart.apply(q) : Map.of();
            List<Map<String, Object>> rows = goods.values().stream().filter(g -> g.get("shopId").getAsString().equals(q.str("merchantId", ""))
                    && g.get("categoryId").getAsString().equals(q.str("categoryId", g.get("categoryId").getAsString()))).map(g -> {
                Map<String, Object> r = shelf.apply(g);
                int n = in.getOrDefault(g.get("id").getAsInt(), 0);
                r.putAll(m("commodityType", 5, "purchaseSpec", g.get("spec").getAsString(), "sellPoint", "", "stock", g.get("stock").getAsInt(), "surplusStock", g.get("stock").getAsInt(),
                        "specType", 0, "specificationDtos", List.of(), "sortSpecificationDtos", List.of(), "initialPurchaseNum", 1, "packingFee", 0.0, "requiredType", 0,
                        "cartGoodsNum", n, "amountNum", n));
                return r;
            }).collect(Collectors.toList());
            return pageOf(rows, q.num("pageNow", 1), q.num("pageSize", 10));
        });
        Handler setCount = q -> {  // save and update both set the line's count; 0 removes it
            JsonObject g = Optional.ofNullable(goods.get(q.num("commodityId", 0))).orElseThrow(() -> new Fail("商品不存在"));
            Map<Integer, Integer> c = cart.apply(q);
            int n = q.num("commodityCnt", 1);
            if (n > g.get("stock").getAsInt()) throw new Fail("库存不足");
            if (n <= 0) c.remove(g.get("id").getAsInt()); else c.put(g.get("id").getAsInt(), n);
            return "ok";
        };
        s.route("POST", "api/shddg/v1/oto-shopcart/save-shopcart-commodity", setCount);
        s.route("POST", "api/shddg/v1/oto-shopcart/update-shopcart-commodity", setCount);
        s.route("POST", "api/shddg/v1/oto-shopcart/remove-all-shopcart-commodity", q -> {
            JsonElement ids = q.obj().get("ids");
            if (ids instanceof JsonArray a && a.size() > 0) for (JsonElement e : a) cart.apply(q).remove(e.getAsInt()); else cart.apply(q).clear();
            return "ok";
        });
        s.route("GET", "api/shddg/v1/oto-shopcart/search-shopcart-commodity", q -> {
            JsonObject sh = shops.get(q.num("merchantId", 0)), c = objs(data.getAsJsonArray("merchants")).filter(x -> x.get("shopId").getAsInt() == q.num("merchantId", 0)).findFirst().orElse(null);
            List<Map<String, Object>> lines = cart.apply(q).entrySet().stream().map(e -> {
                JsonObject g = goods.get(e.getKey());
                return m("id", e.getKey(), "commodityId", e.getKey(), "commodityName", g.get("name").getAsString(), "commodityCnt", e.getValue(), "amountNum", e.getValue(),
                        "commodityType", 5, "majorPicture", pic.apply(g), "memberId", Integer.parseInt(q.memberId()), "merchantId", g.get("shopId").getAsString(),
                        "price", g.get("price").getAsDouble(), "memberPrice", g.get("memberPrice").getAsDouble(), "huiMemberPrice", g.get("huiMemberPrice").getAsDouble(),
                        "huiDou", g.get("huiDou").getAsDouble(), "saleNum", 0, "specId", 0, "specInfo", g.get("spec").getAsString(), "specDto", null, "initialPurchaseNum", 1,
                        "storeName", sh == null ? "" : sh.get("name").getAsString(), "storeLogo", sh == null ? "" : sh.get("logo").getAsString(), "tenantId", "default_tenant");
            }).collect(Collectors.toList());
            return m("shoppingCartDtoList", lines, "startPrice", c == null ? 0.0 : c.get("startPrice").getAsDouble(), "total", lines.stream().mapToInt(l -> (int) l.get("commodityCnt")).sum());
        });
        s.route("POST", "api/shddg/v1/oto-order/creatorder", q -> {
            JsonElement lines = q.obj().get("orderCommodityRequests");
            double[] r = price.apply(q, lines);
            JsonObject l = lines.getAsJsonArray().get(0).getAsJsonObject(), p = pkg.apply(l.get("commodityId").getAsString());
            if (!packages.containsValue(p)) throw new Fail("404", "no handler: take-out/supermarket order");  // package orders only, so far
            Map<String, Object> member = q.member();
            member.put("beans", (double) member.getOrDefault("beans", 0.0) - r[4]);
            JsonObject sh = shops.get(p.get("shopId").getAsInt());
            int id = seq[0]++, cnt = l.get("commodityCnt").getAsInt();
            long now = System.currentTimeMillis();
            boolean paid = r[3] <= 0;
            Map<String, Object> o = m("id", String.valueOf(id), "orderNo", "OTO" + now + id, "createdTime", now, "status", paid ? TO_USE : TO_PAY,
                    "type", SERVICE, "commodityType", kind(p), "memberId", Integer.parseInt(q.memberId()), "memberPhone", q.str("memberPhone", ""),
                    "merchantId", sh.get("id").getAsString(), "shopId", sh.get("id").getAsString(), "storeName", sh.get("name").getAsString(),
                    "storeLogo", sh.get("logo").getAsString(), "shopPhone", sh.get("phone").getAsString(), "totalCnt", cnt, "unitPrice", money((r[3] + r[4]) / cnt),
                    "totalPrice", money(r[0]), "commodityPrice", money(r[0]), "discountMoney", money(r[0] - r[3] - r[4]), "promoMoney", 0.0,
                    "paymentMoney", r[3], "huiBeanPrice", r[4], "subPrice", r[4], "fee", 0.0, "packingFee", 0.0, "paymentMethod", paid ? 0 : -1,
                    "paySuccessTime", paid ? now : 0L, "evaluationFlag", 0, "canApplyReturn", 0, "deleted", 0, "pickUpCode", "", "updatedTime", now,
                    "tenantId", "default_tenant", "majorPictures", List.of(pic.apply(p)), "package", p.get("id").getAsInt(),
                    "codes", paid ? IntStream.range(0, cnt).mapToObj(i -> m("id", id * 100 + i, "orderId", id, "pickUpCode", String.format("%04d %04d", id, 1000 + i),
                            "couponCode", "", "status", 1, "memberId", Integer.parseInt(q.memberId()), "tenantId", "default_tenant")).collect(Collectors.toList()) : List.of());
            mine.apply(q).add(0, o);
            s.inform(q.memberId(), 7, "SCDDLB", "订单提交成功", "订单" + o.get("orderNo") + (paid ? "已用惠豆支付" : "已提交，请在15分钟内完成支付，应付¥" + r[3]));
            Map<String, Object> r2 = dto.apply(o);
            r2.put("id", id);
            r2.put("merchantId", sh.get("id").getAsLong());
            return r2;
        });
        s.route("GET", "api/shddg/v1/oto-order/my-order-list", q -> {
            int status = q.num("status", 0);
            String name = q.str("name", "");
            List<Map<String, Object>> rows = mine.apply(q).stream().filter(o -> status == 0 || (int) o.get("status") == status)
                    .filter(o -> name.isEmpty() || (o.get("storeName") + pkg.apply(o.get("package")).get("name").getAsString()).contains(name))
                    .map(o -> { Map<String, Object> r = dto.apply(o); r.put("commoditys", List.of(line.apply(o))); return r; }).collect(Collectors.toList());
            return pageOf(rows, q.num("pageNow", 1), q.num("pageSize", 10));
        });
        s.route("GET", "api/shddg/v1/oto-order/my-order-detail", q -> {
            Map<String, Object> o = order.apply(q, q.str("id", ""));
            return m("orderDto", dto.apply(o), "commoditys", List.of(line.apply(o)), "pickUpCodes", o.get("codes"), "receivingAddress", null,
                    "invoiceInfoDto", null, "trackUrl", "");
        });
        s.route("POST", "api/shddg/v1/oto-order/cancel-order", q -> {
            Map<String, Object> o = order.apply(q, q.str("orderId", ""));
            if ((int) o.get("status") != TO_PAY) throw new Fail("订单当前状态不能取消");
            o.put("status", CLOSED);
            q.member().put("beans", (double) q.member().getOrDefault("beans", 0.0) + (double) o.get("huiBeanPrice"));  // beans go back
            s.inform(q.memberId(), 7, "SCDDLB", "订单已取消", "订单" + o.get("orderNo") + "已取消");
            return "ok";
        });
        s.route("POST", "api/shddg/v1/oto-order/delete-order", q -> {
            Map<String, Object> o = order.apply(q, q.str("orderId", ""));
            if ((int) o.get("status") != CLOSED && (int) o.get("status") != DONE) throw new Fail("订单当前状态不能删除");
            mine.apply(q).remove(o);
            return "ok";
        });
    }

    /** A MyBatis-Plus style page, as OrderBean and FoodShopHomePackageGoodsBean read it. */
    private static Map<String, Object> pageOf(List<Map<String, Object>> all, int page, int size) {
        size = Math.max(1, size);
        int from = Math.min(all.size(), (Math.max(1, page) - 1) * size);
        return m("current", page, "size", size, "total", all.size(), "pages", (all.size() + size - 1) / size, "hitCount", false, "searchCount", true,
                "records", all.subList(from, Math.min(all.size(), from + size)));
    }
}
