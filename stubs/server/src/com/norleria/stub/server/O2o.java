/*
 * Part of the backend stand-in (see StubServer): O2O local life, the api/shddg/v1 paths.
 * Set-meal packages of restaurants and culture venues, and a delivery supermarket's categories and goods, come from
 * data/o2o.json (shops from catalogue.json); a member's cart is kept per merchant. A package order (type 4,
 * service order) is priced here from the package, never from the client's figures; 惠豆 (the member's beans)
 * may pay part of it. An order fully paid by beans is paid at once (status 7, to consume) and gets one voucher
 * code a package; else it waits for a payment channel, which is not here (status 1), and closes (10) when the
 * 15-minute payment window runs out or the member cancels it. The stores' side (voucher used, take-out delivered,
 * pick-up collected) is a back office tests call through StubServer; a done order (8) may then be reviewed once.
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

    /** The channel the pay screen used (the due's payType: 2 WeChat, 3 Alipay, 4 UnionPay) as O2O orders number it: 4, 3, 1. */
    private static int channel(StubServer s, String orderNo) { int t = s.pay.find(orderNo).payType; return t == 3 ? 3 : t == 4 ? 1 : 4; }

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
        Function<JsonObject, Map<String, Object>> store = st -> {  // a store as the brand navigation and the O2O search read it
            JsonObject sh = shops.get(st.get("shopId").getAsInt());
            String name = sh.get("name").getAsString();
            return m("id", sh.get("id").getAsInt(), "storeName", name, "storeAbbr", name, "storeLogo", sh.get("logo").getAsString(), "storeIntroduce", name,
                    "storeNameInitials", st.get("initials").getAsString(), "storeCode", "S" + sh.get("id").getAsInt(), "storeStatus", 1, "otoName", st.get("otoName").getAsString(),
                    "trailType", st.get("trailType").getAsInt(), "floor", st.get("floor").getAsString(), "doorplate", st.get("doorplate").getAsString(),
                    "address", sh.get("address").getAsString(), "lat", st.get("lat").getAsDouble(), "lng", st.get("lng").getAsDouble(), "distance", "",
                    "merchantId", sh.get("id").getAsString(), "merchantName", name, "merchantCode", "M" + sh.get("id").getAsInt(), "merchantPattern", 1, "merchantType", 2,
                    "merchantIdList", List.of(), "mapTagName", name, "isEnabled", 1, "accountId", sh.get("id").getAsInt(), "provinceCode", "", "provinceName", "",
                    "cityCode", "", "cityName", "", "areaCode", "", "areaName", "", "streetCode", "", "streetName", "");
        };
        // the package's own fields, as MyPackageDto (detail page) and OrderDetailMyPackageDto (order) read them
        Function<JsonObject, Map<String, Object>> packageDto = p -> m("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(),
                "merchantId", p.get("shopId").getAsString(), "totalPrice", p.get("price").getAsDouble(), "memberPrice", p.get("memberPrice").getAsDouble(),
                "huiMemberPrice", p.get("huiMemberPrice").getAsDouble(), "applicableNum", p.get("applicableNum").getAsInt(), "expireDay", p.get("expireDay").getAsInt(),
                "expireType", 2, "dateUseStart", p.get("dateUseStart").getAsInt(), "dateUseEnd", p.get("dateUseEnd").getAsInt(), "usageTime", p.get("usageTime").getAsString(),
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
        JsonObject vipPlan = Vip.firstPlan(s);
        // what an order of these lines costs the member: {VIP fee when it opens VIP too (同时开通惠员), goods at the member price,
        // VIP saving, to pay (goods less the VIP saving taken off and beans, plus the fee), beans used, beans back, VIP saving taken off}
        BiFunction<Req, JsonElement, double[]> price = (q, lines) -> {
            Map<String, Object> member = q.member();
            boolean opens = (int) member.get("memberType") == 0 && "1".equals(q.str("buyHuMemberFlag")), vip = opens || (int) member.get("memberType") > 0;
            double[] r = new double[7];
            for (JsonElement e : lines instanceof JsonArray a ? a : new JsonArray()) {
                JsonObject l = e.getAsJsonObject(), p = pkg.apply(l.get("commodityId").getAsString());
                int n = l.get("commodityCnt").getAsInt();
                if (n < 1) throw new Fail("购买数量有误");
                r[1] += p.get("memberPrice").getAsDouble() * n;
                r[2] += (p.get("memberPrice").getAsDouble() - p.get("huiMemberPrice").getAsDouble()) * n;
                r[5] += p.get("huiDou").getAsDouble() * n;
            }
            if (r[1] == 0) throw new Fail("请选择商品");
            if (opens) r[0] = vipPlan.get("activityPrice").getAsDouble();
            r[6] = vip ? r[2] : 0;
            if (q.str("useHuiBean") != null) r[4] = Math.min(Math.floor(r[1] - r[6]), Math.floor((double) member.getOrDefault("beans", 0.0)));
            r[3] = money(r[1] - r[6] - r[4] + r[0]);
            return r;
        };
        // the voucher codes of a paid package order, one a package
        Function<Map<String, Object>, List<Map<String, Object>>> codesOf = o -> IntStream.range(0, (int) o.get("totalCnt")).mapToObj(i -> m("id",
                Integer.parseInt((String) o.get("id")) * 100 + i, "orderId", Integer.parseInt((String) o.get("id")), "pickUpCode",
                String.format("%04d %04d", Integer.parseInt((String) o.get("id")), 1000 + i), "couponCode", "", "status", 1, "memberId", o.get("memberId"),
                "tenantId", "default_tenant")).collect(Collectors.toList());
        Function<Req, List<Map<String, Object>>> mine = q -> {
            List<Map<String, Object>> l = orders.computeIfAbsent(q.memberId(), k -> new ArrayList<>());
            for (Map<String, Object> o : l) if ((int) o.get("status") == TO_PAY && (long) o.get("createdTime") + PAY_WINDOW < System.currentTimeMillis()) {
                o.put("status", CLOSED);
                s.unpayable((String) o.get("orderNo"));
            }
            return l;
        };
        BiFunction<Req, String, Map<String, Object>> order = (q, id) -> mine.apply(q).stream().filter(o -> o.get("id").equals(id))
                .findFirst().orElseThrow(() -> new Fail("订单不存在"));
        // the order as the list's Record and the detail's OrderDto read it
        Function<Map<String, Object>, Map<String, Object>> dto = o -> {
            Map<String, Object> r = new LinkedHashMap<>(o);
            r.remove("package");
            r.remove("codes");
            r.remove("goods");
            r.remove("receivingAddress");
            r.put("cancelPayTime", (int) o.get("status") == TO_PAY ? Math.max(0, (long) o.get("createdTime") + PAY_WINDOW - System.currentTimeMillis()) : 0);
            return r;
        };
        Function<Map<String, Object>, Map<String, Object>> line = o -> {
            JsonObject p = pkg.apply(o.get("package"));
            return m("id", o.get("id") + "1", "orderId", o.get("id"), "commodityId", p.get("id").getAsInt(), "commodityName", p.get("name").getAsString(),
                    "name", p.get("name").getAsString(), "commodityCnt", o.get("totalCnt"), "commodityPrice", o.get("unitPrice"), "majorPicture", pic.apply(p),
                    "picture", pic.apply(p), "purchaseSpec", p.get("applicableNum").getAsInt() + "人套餐", "paymentMoney", o.get("paymentMoney"),
                    "subtotal", o.get("totalPrice"), "canApplyReturn", o.get("canApplyReturn"), "shopId", o.get("shopId"), "specInfo", "", "tenantId", "default_tenant",
                    "commodityShelfDto", shelf.apply(p), "myPackageDto", packageDto.apply(p), "myPackageInfoDtoList", contents.apply(p));
        };
        // the order's lines: its package, or the goods of a take-out / supermarket order
        @SuppressWarnings("unchecked") Function<Map<String, Object>, List<Map<String, Object>>> linesOf = o -> !o.containsKey("goods") ? List.of(line.apply(o))
                : ((List<Map<String, Object>>) o.get("goods")).stream().map(e -> {
                    JsonObject g = goods.get((int) e.get("commodityId"));
                    return m("id", Integer.parseInt((String) o.get("id")) * 100000 + (int) e.get("commodityId"), "orderId", o.get("id"), "commodityId", e.get("commodityId"), "commodityName", g.get("name").getAsString(),
                            "name", g.get("name").getAsString(), "commodityCnt", e.get("commodityCnt"), "commodityPrice", e.get("unitPrice"), "majorPicture", pic.apply(g),
                            "picture", pic.apply(g), "purchaseSpec", g.get("spec").getAsString(), "paymentMoney", money((double) e.get("unitPrice") * (int) e.get("commodityCnt")),
                            "subtotal", money((double) e.get("unitPrice") * (int) e.get("commodityCnt")), "canApplyReturn", 0, "shopId", o.get("shopId"),
                            "specInfo", s.gson.toJson(List.of(m("specName", "规格", "specValue", g.get("spec").getAsString()))), "tenantId", "default_tenant", "commodityShelfDto", shelf.apply(g));
                }).collect(Collectors.toList());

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
        Handler count = q -> {
            double[] r = price.apply(q, q.obj().get("commoditys"));
            double beans = (double) q.member().getOrDefault("beans", 0.0), start = objs(data.getAsJsonArray("merchants"))
                    .filter(x -> x.get("shopId").getAsString().equals(q.str("merchantId", ""))).mapToDouble(x -> x.get("startPrice").getAsDouble()).findFirst().orElse(0);
            return m("commodityPrice", money(r[1]), "discountMoney", money(r[6]), "saveMoney", money(r[2]), "buyHuMemberPrice", money(r[2]),
                    "subPrice", money(r[1]), "totalPrice", money(r[3] + r[4]), "price", r[3], "hePrice", r[3], "huiBeanPrice", r[4],
                    "useHuiBeanMax", Math.min(Math.floor(r[1] - r[6]), Math.floor(beans)), "returnFreeMoney", r[5], "fee", 0.0, "packingFee", 0.0, "howStartPrice", money(Math.max(0, start - r[1] + r[6])));  // still short of the delivery minimum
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
        // one of a merchant's goods as the goods lists read it (SearchFoodsGoodsRecord), with the member's count in the cart
        BiFunction<JsonObject, Integer, Map<String, Object>> row = (g, n) -> {
            Map<String, Object> r = shelf.apply(g);
            r.putAll(m("commodityType", 5, "purchaseSpec", g.get("spec").getAsString(), "sellPoint", "", "stock", g.get("stock").getAsInt(), "surplusStock", g.get("stock").getAsInt(),
                    "specType", 1, "specificationDtos", List.of(), "sortSpecificationDtos", List.of(), "initialPurchaseNum", 1, "packingFee", 0.0, "requiredType", 0,
                    "cartGoodsNum", n, "amountNum", n, "categoryName", objs(data.getAsJsonArray("categories")).filter(c -> c.get("id").equals(g.get("categoryId")))
                            .map(c -> c.get("name").getAsString()).findFirst().orElse(""), "unitName", g.get("spec").getAsString(), "majorPicture", pic.apply(g)));
            return r;
        };
        Function<Req, Map<Integer, Integer>> inCart = q -> q.token != null && s.tokens.containsKey(q.token) ? cart.apply(q) : Map.of();
        s.route("GET", "api/shddg/v1/oto-commodity/get-commoditys", q -> {
            Map<Integer, Integer> in = inCart.apply(q);
            List<Map<String, Object>> rows = goods.values().stream().filter(g -> g.get("shopId").getAsString().equals(q.str("merchantId", ""))
                    && g.get("categoryId").getAsString().equals(q.str("categoryId", g.get("categoryId").getAsString())))
                    .map(g -> row.apply(g, in.getOrDefault(g.get("id").getAsInt(), 0))).collect(Collectors.toList());
            return pageOf(rows, q.num("pageNow", 1), q.num("pageSize", 10));
        });
        // a merchant's goods by name (all of them, by category, when pageNow is -1): the take-out menu and the goods searches
        Handler byName = q -> {
            Map<Integer, Integer> in = inCart.apply(q);
            String name = q.str("commodityName", q.str("name", ""));
            List<Map<String, Object>> rows = goods.values().stream().filter(g -> g.get("shopId").getAsString().equals(q.str("merchantId", "")) && g.get("name").getAsString().contains(name))
                    .sorted(Comparator.comparing(g -> g.get("categoryId").getAsString())).map(g -> row.apply(g, in.getOrDefault(g.get("id").getAsInt(), 0))).collect(Collectors.toList());
            return q.num("pageNow", 1) < 0 ? m("records", rows) : pageOf(rows, q.num("pageNow", 1), q.num("pageSize", 10));
        };
        s.route("GET", "api/shddg/v1/oto-commodity/get-commodity-by-category", byName);
        s.route("GET", "api/shddg/v1/oto-commodity/my-delivery-list", byName);
        s.route("GET", "api/shddg/v1/oto-commodity/all-commoditys-list", q -> {  // a restaurant's dishes, shown on its page
            List<Map<String, Object>> rows = goods.values().stream().filter(g -> g.get("shopId").getAsString().equals(q.str("merchantId", ""))).map(g -> {
                Map<String, Object> r = row.apply(g, 0);
                r.putAll(m("productDesc", "", "productStatus", 1, "isReturn", 1, "largeCode", "", "sn", g.get("id").getAsInt(), "specType", 0, "type", 5,
                        "statusInfo", "", "updatedBy", "", "createdTime", 0L, "updatedTime", 0L, "deleted", 0, "weight", 0.0));
                return r;
            }).collect(Collectors.toList());
            return pageOf(rows, q.num("pageNow", 1), q.num("pageSize", 10));
        });
        s.route("GET", "api/shddg/v1/oto-commodity/commodity-deatail", q -> {  // one of a supermarket's goods, its one spec as the detail page reads it
            JsonObject g = Optional.ofNullable(goods.get(q.num("id", 0))).orElseThrow(() -> new Fail("商品不存在"));
            String who = q.token == null ? null : s.tokens.get(q.token);
            Map<String, Object> r = row.apply(g, carts.getOrDefault(who + ":" + g.get("shopId").getAsInt(), Map.of()).getOrDefault(g.get("id").getAsInt(), 0));
            r.putAll(m("purchaseSpec", s.gson.toJson(List.of(m("specName", "规格", "sn", "1", "specValues", s.gson.toJson(List.of(g.get("spec").getAsString()))))),
                    "specInfo", "[]", "productDesc", "<p>" + g.get("name").getAsString() + " " + g.get("spec").getAsString() + "</p>", "pictureList", List.of(pic.apply(g)),
                    "commodityCnt", r.get("amountNum"), "isCollected", q.token != null && collected.contains(s.tokens.get(q.token) + ":" + g.get("id").getAsInt()) ? 1 : 0,
                    "skuDTO", m("itemWhole", m("itemDetail", null), "sku", List.of()), "vedio", null));
            return r;
        });
        s.route("POST", "api/shddg/v1/oto-shopcart/remove-shopcart-commodity", q -> {
            cart.apply(q).remove(q.num("commodityId", 0));
            return "ok";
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
        // an order placed: first in the member's list, told in an account message; answered with its numeric id and merchant
        BiFunction<Req, Map<String, Object>, Map<String, Object>> placed = (q, o) -> {
            mine.apply(q).add(0, o);
            s.inform(q.memberId(), 7, "SCDDLB", "订单提交成功", "订单" + o.get("orderNo") + ((int) o.get("paymentMethod") == 0 ? "已用惠豆支付"
                    : "已提交，请在15分钟内完成支付，应付¥" + o.get("paymentMoney")));
            Map<String, Object> r2 = dto.apply(o);
            r2.put("id", Integer.parseInt((String) o.get("id")));
            r2.put("merchantId", Long.parseLong((String) o.get("merchantId")));
            return r2;
        };
        // a take-out or supermarket order of goods in the cart: delivered to an address (type 3, at least the merchant's
        // minimum) or picked up in the shop at a time (type 5); priced here, its lines leave the cart
        BiFunction<Req, double[], Map<String, Object>> goodsOrder = (q, r) -> {
            Map<Integer, Integer> c = cart.apply(q);
            JsonObject conf = objs(data.getAsJsonArray("merchants")).filter(x -> x.get("shopId").getAsInt() == q.num("merchantId", 0)).findFirst()
                    .orElseThrow(() -> new Fail("商家不存在")), sh = shops.get(q.num("merchantId", 0));
            boolean vip = (int) q.member().get("memberType") > 0 || "1".equals(q.str("buyHuMemberFlag"));
            List<Map<String, Object>> got = new ArrayList<>();
            for (JsonElement e : q.obj().getAsJsonArray("orderCommodityRequests")) {
                JsonObject l = e.getAsJsonObject(), g = goods.get(l.get("commodityId").getAsInt());
                int n = l.get("commodityCnt").getAsInt();
                if (g == null || g.get("shopId").getAsInt() != sh.get("id").getAsInt()) throw new Fail("商品不存在");
                if (n > g.get("stock").getAsInt()) throw new Fail(g.get("name").getAsString() + "库存不足");
                got.add(m("commodityId", g.get("id").getAsInt(), "commodityCnt", n, "unitPrice", g.get(vip ? "huiMemberPrice" : "memberPrice").getAsDouble()));
            }
            boolean pickUp = q.str("addressId", "").isEmpty();
            if (pickUp && (conf.get("isArriveTake").getAsInt() != 1 || !q.str("receiverPhone", "").matches("1[3-9]\\d{9}") || q.str("selfMentionTime", "").isEmpty()))
                throw new Fail("请填写自提人手机号和自提时间");
            if (!pickUp && conf.get("isTakeoutDistribution").getAsInt() != 1) throw new Fail("商家不支持外送");
            if (!pickUp && r[1] - r[6] < conf.get("startPrice").getAsDouble()) throw new Fail("未达到起送价");
            Map<String, Object> a = pickUp ? Map.of() : s.shop.addressesOf(q).stream().filter(x -> String.valueOf(x.get("id")).equals(q.str("addressId", "")))
                    .findFirst().orElseThrow(() -> new Fail("请选择收货地址"));
            Function<String, String> at = k -> Objects.toString(a.get(k), "");
            long time;
            try { time = pickUp ? new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(q.str("selfMentionTime", "")).getTime() : 0L; }
            catch (java.text.ParseException e) { throw new Fail("请填写自提人手机号和自提时间"); }
            Map<String, Object> member = q.member();
            member.put("beans", (double) member.getOrDefault("beans", 0.0) - r[4]);
            got.forEach(e -> c.remove((int) e.get("commodityId")));
            int id = seq[0]++, cnt = got.stream().mapToInt(e -> (int) e.get("commodityCnt")).sum();
            long now = System.currentTimeMillis();
            boolean paid = r[3] <= 0;
            int trail = place(s, sh.get("id").getAsInt()).has("trailType") ? place(s, sh.get("id").getAsInt()).get("trailType").getAsInt() : 0;
            Map<String, Object> o = m("id", String.valueOf(id), "orderNo", "OTO" + now + id, "createdTime", now, "status", paid ? (pickUp ? 6 : 4) : TO_PAY,
                    "type", pickUp ? 5 : 3, "commodityType", trail == 1 ? 5 : 1, "memberId", Integer.parseInt(q.memberId()), "memberPhone", q.str("receiverPhone", ""),
                    "merchantId", sh.get("id").getAsString(), "shopId", sh.get("id").getAsString(), "storeName", sh.get("name").getAsString(),
                    "storeLogo", sh.get("logo").getAsString(), "shopPhone", sh.get("phone").getAsString(), "totalCnt", cnt, "unitPrice", 0.0,
                    "totalPrice", money(r[3] + r[4]), "commodityPrice", money(r[1]), "discountMoney", money(r[6]), "promoMoney", 0.0,
                    "paymentMoney", r[3], "huiBeanPrice", r[4], "subPrice", r[4], "returnBeanCnt", r[5], "fee", 0.0, "packingFee", 0.0, "paymentMethod", paid ? 0 : -1,
                    "paySuccessTime", paid ? now : 0L, "evaluationFlag", 0, "canApplyReturn", 0, "deleted", 0, "pickUpCode", pickUp ? String.format("%06d", id * 7919 % 1000000) : "",
                    "updatedTime", now, "tenantId", "default_tenant", "majorPictures", got.stream().map(e -> pic.apply(goods.get((int) e.get("commodityId")))).collect(Collectors.toList()),
                    "package", got.get(0).get("commodityId"), "goods", got, "codes", List.of(), "addressId", q.str("addressId", ""),
                    "receiverName", q.str("receiverName", ""), "receiverPhone", q.str("receiverPhone", ""), "receiverAddress", q.str("receiverAddress", ""),
                    "selfMentionTime", q.str("selfMentionTime", ""), "customerMessage", q.str("customerMessage", ""),
                    // the detail's receivingAddress: where a take-out goes, or who picks up when, and the shop's pick-up point
                    "receivingAddress", m("id", id, "receiverName", pickUp ? q.str("receiverName", "") : at.apply("receiver"),
                            "receiverPhone", pickUp ? q.str("receiverPhone", "") : at.apply("phone"), "provinceName", at.apply("provinceName"),
                            "cityName", at.apply("cityName"), "receiverArea", at.apply("areaName"), "streetName", at.apply("streetName"),
                            "receiverAddress", pickUp ? q.str("receiverAddress", "") : at.apply("address"), "lat", a.get("lat"), "lng", a.get("lng"),
                            "selfMentionTime", time, "arriveTakePoint", pickUp ? sh.get("name").getAsString() : "", "arriveTakeAddress", pickUp ? sh.get("address").getAsString() : "",
                            "arriveTakeContacts", pickUp ? sh.get("name").getAsString() : "", "arriveTakePhone", pickUp ? sh.get("phone").getAsString() : "",
                            "arriveTakeNotice", "", "deleted", 0, "createdTime", now, "tenantId", "default_tenant"));
            if (!paid) s.payable(q.memberId(), (String) o.get("orderNo"), r[3], () -> {  // the channel's notice: to ship, or to pick up
                o.put("status", pickUp ? 6 : 4);
                o.put("paymentMethod", channel(s, (String) o.get("orderNo")));
                o.put("paySuccessTime", System.currentTimeMillis());
                if (r[0] > 0) Vip.of(s).paid(String.valueOf(o.get("memberId")), vipPlan, r[0], (String) o.get("orderNo"));  // the member opened VIP with it
            });
            return placed.apply(q, o);
        };
        s.route("POST", "api/shddg/v1/oto-order/creatorder", q -> {
            JsonElement lines = q.obj().get("orderCommodityRequests");
            double[] r = price.apply(q, lines);
            JsonObject l = lines.getAsJsonArray().get(0).getAsJsonObject(), p = pkg.apply(l.get("commodityId").getAsString());
            Map<String, Object> member = q.member();
            if (!packages.containsValue(p)) return goodsOrder.apply(q, r);
            member.put("beans", (double) member.getOrDefault("beans", 0.0) - r[4]);
            JsonObject sh = shops.get(p.get("shopId").getAsInt());
            int id = seq[0]++, cnt = l.get("commodityCnt").getAsInt();
            long now = System.currentTimeMillis();
            boolean paid = r[3] <= 0;
            Map<String, Object> o = m("id", String.valueOf(id), "orderNo", "OTO" + now + id, "createdTime", now, "status", paid ? TO_USE : TO_PAY,
                    "type", SERVICE, "commodityType", kind(p), "memberId", Integer.parseInt(q.memberId()), "memberPhone", q.str("memberPhone", ""),
                    "merchantId", sh.get("id").getAsString(), "shopId", sh.get("id").getAsString(), "storeName", sh.get("name").getAsString(),
                    "storeLogo", sh.get("logo").getAsString(), "shopPhone", sh.get("phone").getAsString(), "totalCnt", cnt, "unitPrice", money((r[1] - r[6]) / cnt),
                    "totalPrice", money(r[3] + r[4]), "commodityPrice", money(r[1]), "discountMoney", money(r[6]), "promoMoney", 0.0,
                    "paymentMoney", r[3], "huiBeanPrice", r[4], "subPrice", r[4], "returnBeanCnt", r[5], "fee", 0.0, "packingFee", 0.0, "paymentMethod", paid ? 0 : -1,
                    "paySuccessTime", paid ? now : 0L, "evaluationFlag", 0, "canApplyReturn", 0, "deleted", 0, "pickUpCode", "", "updatedTime", now,
                    "tenantId", "default_tenant", "majorPictures", List.of(pic.apply(p)), "package", p.get("id").getAsInt(),
                    "codes", List.of());
            if (paid) o.putAll(m("codes", codesOf.apply(o), "canApplyReturn", 1));
            else s.payable(q.memberId(), (String) o.get("orderNo"), r[3], () -> {  // the channel's notice: to consume, with its voucher codes
                o.put("status", TO_USE);
                o.put("paymentMethod", channel(s, (String) o.get("orderNo")));
                o.put("paySuccessTime", System.currentTimeMillis());
                o.put("codes", codesOf.apply(o));
                o.put("canApplyReturn", 1);
                if (r[0] > 0) Vip.of(s).paid(String.valueOf(o.get("memberId")), vipPlan, r[0], (String) o.get("orderNo"));
            });
            return placed.apply(q, o);
        });
        s.route("GET", "api/shddg/v1/oto-order/my-order-list", q -> {
            int status = q.num("status", 0);
            String name = q.str("name", "");
            List<Map<String, Object>> rows = mine.apply(q).stream().filter(o -> status == 0 || (int) o.get("status") == status)
                    .filter(o -> name.isEmpty() || (o.get("storeName") + pkg.apply(o.get("package")).get("name").getAsString()).contains(name))
                    .map(o -> { Map<String, Object> r = dto.apply(o); r.put("commoditys", linesOf.apply(o)); return r; }).collect(Collectors.toList());
            return pageOf(rows, q.num("pageNow", 1), q.num("pageSize", 10));
        });
        s.route("GET", "api/shddg/v1/oto-order/my-order-detail", q -> {
            Map<String, Object> o = order.apply(q, q.str("id", ""));
            return m("orderDto", dto.apply(o), "commoditys", linesOf.apply(o), "pickUpCodes", o.get("codes"), "receivingAddress", o.get("receivingAddress"),
                    "invoiceInfoDto", null, "trackUrl", "");
        });
        s.route("POST", "api/shddg/v1/oto-order/cancel-order", q -> {
            Map<String, Object> o = order.apply(q, q.str("orderId", ""));
            if ((int) o.get("status") != TO_PAY) throw new Fail("订单当前状态不能取消");
            o.put("status", CLOSED);
            s.unpayable((String) o.get("orderNo"));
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
        // the stores' back office (StubServer.voucherUsed, takeOutDelivered, pickUpCollected): a voucher code used at the
        // counter (the order is done once all its codes are), a take-out handed to the member, a pick-up collected; a done
        // order waits for the member's review (evaluationFlag 2)
        s.o2oStore = (what, key) -> {
            Map<String, Object> o = orders.values().stream().flatMap(List::stream).filter(x -> what.equals("voucher") ? ((List<?>) x.get("codes")).stream()
                    .anyMatch(c -> key.equals(((Map<?, ?>) c).get("pickUpCode"))) : key.equals(x.get("orderNo"))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no O2O order " + key));
            int status = (int) o.get("status"), type = (int) o.get("type");
            if (what.equals("voucher") ? status != TO_USE : what.equals("delivered") ? type != LOCAL || status != 4 : type != 5 || status != 6)
                throw new IllegalStateException("order " + o.get("orderNo") + " cannot be " + what + " in status " + status);
            if (what.equals("voucher")) {
                for (Object c : (List<?>) o.get("codes")) if (key.equals(((Map<?, ?>) c).get("pickUpCode"))) ((Map<String, Object>) c).put("status", 2);
                if (((List<?>) o.get("codes")).stream().anyMatch(c -> Objects.equals(((Map<?, ?>) c).get("status"), 1))) return;
            }
            o.putAll(m("status", DONE, "evaluationFlag", 2, "canApplyReturn", 0, "updatedTime", System.currentTimeMillis()));
            s.inform(String.valueOf(o.get("memberId")), 7, "SCDDLB", "订单已完成", "订单" + o.get("orderNo") + "已完成，欢迎评价");
        };
        // refunds of paid package orders: the member asks (reason, amount up to what was paid), may cancel while it waits
        // for the shop's audit (saleAuditMinTime); the order cannot be used meanwhile
        Map<String, List<Map<String, Object>>> refunds = new HashMap<>();  // memberId -> refunds, newest first
        List<String> reasons = new ArrayList<>();
        List<Integer> types = new ArrayList<>();  // each reason's returnType, as the refund detail labels it: 1 商品破损, 2 商家少发, 3 协商一致退款, 4 其他
        data.getAsJsonArray("returnReasons").forEach(e -> { reasons.add(e.getAsJsonObject().get("returnReason").getAsString()); types.add(e.getAsJsonObject().get("returnType").getAsInt()); });
        s.route("GET", "api/shddg/v1/oto-merchant/return-reason-list", q -> IntStream.range(0, reasons.size()).mapToObj(i -> m("id", i + 1, "returnReason", reasons.get(i),
                "returnType", types.get(i), "appId", 0L, "createdBy", "", "createdTime", 0L, "deleted", 0, "remark", null, "tenantId", "default_tenant", "updatedBy", "",
                "updatedTime", 0L, "version", 0)).collect(Collectors.toList()));
        Function<Map<String, Object>, List<Map<String, Object>>> returnable = o -> linesOf.apply(o).stream().map(l -> m("commodityId", l.get("commodityId"),
                "commodityName", l.get("commodityName"), "commodityCnt", l.get("commodityCnt"), "returnCnt", l.get("commodityCnt"), "commodityPrice", l.get("commodityPrice"), "majorPicture", l.get("majorPicture"),
                "payMoney", money((double) o.get("paymentMoney") / (int) o.get("totalCnt")), "specId", 0, "specInfo", l.get("specInfo"))).collect(Collectors.toList());
        BiFunction<Req, String, Map<String, Object>> refundable = (q, id) -> {
            Map<String, Object> o = order.apply(q, id);
            if ((int) o.get("status") != TO_USE || !Objects.equals(o.get("canApplyReturn"), 1)) throw new Fail("订单当前状态不能退款");
            return o;
        };
        s.route("GET", "api/shddg/v1/oto-order/return-commodity-list", q -> {
            Map<String, Object> o = refundable.apply(q, q.str("orderId", ""));
            return m("orderId", Integer.parseInt((String) o.get("id")), "returnCommoditys", returnable.apply(o));
        });
        s.route("POST", "api/shddg/v1/oto-order/apply-refund", q -> {
            Map<String, Object> o = refundable.apply(q, q.str("orderId", ""));
            int cnt = q.num("totalCnt", 1);  // the app sends the unit price as planPrice and the count apart
            double plan = money(Double.parseDouble(q.str("planPrice", "0")) * cnt), paidMoney = (double) o.get("paymentMoney");
            if (cnt < 1 || cnt > (int) o.get("totalCnt") || plan <= 0 || plan > paidMoney) throw new Fail("退款金额有误");
            if (q.str("reason", "").isBlank() && q.num("returnReasonId", 0) < 1) throw new Fail("请选择退款原因");
            long now = System.currentTimeMillis();
            int id = seq[0]++;
            Map<String, Object> r = m("id", String.valueOf(id), "returnsNo", "RT" + now + id, "orderId", o.get("id"), "orderNo", o.get("orderNo"), "status", 1, "closeType", 0,
                    "planPrice", plan, "returnPrice", plan, "returnType", q.num("returnType", 1), "reason", q.str("reason", ""), "returnReasonId", q.num("returnReasonId", 0),
                    "returnReason", q.num("returnReasonId", 0) > 0 && q.num("returnReasonId", 0) <= reasons.size() ? reasons.get(q.num("returnReasonId", 0) - 1) : "",
                    "refundPritures", q.str("refundPritures", "[]"), "totalCnt", cnt, "applyTime", now, "createdTime", now, "updatedTime", now,
                    "saleAuditMinTime", 24 * 3600_000L, "memberId", Integer.parseInt(q.memberId()), "merchantId", Long.parseLong((String) o.get("merchantId")),
                    "shopId", o.get("shopId"), "storeName", o.get("storeName"), "storeLogo", o.get("storeLogo"), "commodityType", o.get("commodityType"), "type", o.get("type"),
                    "source", 1, "huiDou", 0.0, "useHuiBean", o.get("huiBeanPrice"), "evaluationFlag", 0, "deleted", 0, "version", 0, "tenantId", "default_tenant",
                    "commodityVos", returnable.apply(o), "totalPrice", o.get("totalPrice"));
            o.put("canApplyReturn", 0);
            refunds.computeIfAbsent(q.memberId(), k -> new ArrayList<>()).add(0, r);
            s.inform(q.memberId(), 7, "SCDDLB", "退款申请已提交", "订单" + o.get("orderNo") + "的退款申请已提交，等待商家处理");
            return r;
        });
        BiFunction<Req, String, Map<String, Object>> refund = (q, id) -> refunds.getOrDefault(q.memberId(), List.of()).stream()
                .filter(r -> r.get("id").equals(id) || r.get("orderId").equals(id)).findFirst().orElseThrow(() -> new Fail("退款单不存在"));
        s.route("POST", "api/shddg/v1/oto-order/my-refund-list", q -> pageOf(refunds.getOrDefault(q.memberId(), List.of()).stream()
                .filter(r -> q.num("status", 0) == 0 || (int) r.get("status") == q.num("status", 0)).collect(Collectors.toList()), q.num("pageNow", 1), q.num("pageSize", 10)));
        s.route("POST", "api/shddg/v1/oto-order/refund-detail", q -> {
            Map<String, Object> r = refund.apply(q, q.str("id", ""));
            List<Map<String, Object>> infos = ((List<?>) r.get("commodityVos")).stream().map(x -> (Map<?, ?>) x).map(c -> m("commodityId", c.get("commodityId"),
                    "commodityPrice", c.get("commodityPrice"), "majorPicture", c.get("majorPicture"), "returnCnt", c.get("commodityCnt"), "id", c.get("commodityId"),
                    "deleted", 0, "orderDetailDto", m("commodityName", c.get("commodityName"), "commodityCnt", c.get("commodityCnt"), "majorPicture", c.get("majorPicture"),
                            "commodityPrice", c.get("commodityPrice"), "specInfo", c.get("specInfo")))).collect(Collectors.toList());
            return m("orderReturnsDto", r, "orderReturnsInfoDtoList", infos, "orderReturnTimeInfoDto", m("returnApplyTime", r.get("applyTime"),
                    "returnCancelTime", r.getOrDefault("cancelTime", 0L), "returnCompletedTime", 0L, "returnCustomerAuditTime", 0L), "consoleReturnConfigDto",
                    m("saleAuditMinTime", 24 * 60, "saleAutoAudit", 0, "saleAutoRefund", 0, "appId", 0L, "createdTime", 0L, "deleted", 0, "id", 1, "saleAutoCancelOrder", 0,
                            "saleAutoReceive", 0, "saleCancelOrderTime", 0, "saleReceiveDay", 0, "saleSafeguardingRights", 0, "saleSafeguardingRightsDay", 0,
                            "tenantId", "default_tenant", "updatedBy", "", "updatedTime", 0L, "version", 0), "invoiceInfoDao", null, "memberPersonalInfoDTO", null);
        });
        s.route("POST", "api/shddg/v1/oto-order/cancel-apply-refund", q -> {
            Map<String, Object> r = refund.apply(q, q.str("id", ""));
            if ((int) r.get("status") != 1) throw new Fail("退款单当前状态不能取消");
            r.putAll(m("status", 10, "closeType", 2, "cancelTime", System.currentTimeMillis()));
            order.apply(q, (String) r.get("orderId")).put("canApplyReturn", 1);  // the order can be used or refunded again
            return "ok";
        });
        // reviews: a member reviews a paid order once (scores 1-5, text, pictures); a shop's and a commodity's reviews and
        // their summary (average goods score, share of 4 and 5 stars) are computed from what members wrote
        List<Map<String, Object>> reviews = new ArrayList<>();  // newest first
        BiFunction<Req, Boolean, List<Map<String, Object>>> reviewsOf = (q, ofCommodity) -> reviews.stream()
                .filter(r -> r.get("shopId").equals(q.str("shopId", "")) || r.get("shopId").equals(q.str("merchantId", "")))
                .filter(r -> !ofCommodity || q.num("commodityId", 0) == 0 || ((List<?>) r.get("commodityIds")).contains(q.num("commodityId", 0)))
                .collect(Collectors.toList());
        Function<List<Map<String, Object>>, Double> score = l -> l.isEmpty() ? 0.0 : money(l.stream().mapToDouble(r -> (double) r.get("goodsScore")).average().orElse(0));
        s.route("POST", "api/shddg/v1/evaluation/add-evaluation", q -> {
            Map<String, Object> o = order.apply(q, q.str("orderId", ""));
            if (Objects.equals(o.get("evaluationFlag"), 1)) throw new Fail("订单已评价");
            if (!Objects.equals(o.get("evaluationFlag"), 2)) throw new Fail("订单未完成，不能评价");
            double goodsScore = Double.parseDouble(q.str("goodsScore", "0"));
            if (goodsScore < 1 || goodsScore > 5) throw new Fail("请为商品评分");
            Map<String, Object> member = q.member();
            List<Integer> ids = linesOf.apply(o).stream().map(l -> (Integer) l.get("commodityId")).collect(Collectors.toList());
            List<Object> pictures = new ArrayList<>();
            if (q.obj().get("attachmentsList") instanceof JsonArray a) a.forEach(e -> pictures.add(s.gson.fromJson(e, Map.class)));
            boolean anonymous = q.num("anonymousDisplay", 0) == 1;
            reviews.add(0, m("id", seq[0]++, "orderId", o.get("id"), "orderNo", o.get("orderNo"), "orderType", o.get("type"), "shopId", o.get("shopId"),
                    "commodityIds", ids, "commodityNameList", linesOf.apply(o).stream().map(l -> l.get("commodityName")).collect(Collectors.toList()),
                    "goodsScore", goodsScore, "tasteScore", Double.parseDouble(q.str("tasteScore", "0")), "packageScore", Double.parseDouble(q.str("packageScore", "0")),
                    "serviceScore", Double.parseDouble(q.str("serviceScore", "0")), "speedScore", Double.parseDouble(q.str("speedScore", "0")),
                    "evaluationContext", q.str("evaluationContext", ""), "attachmentsList", pictures, "anonymousDisplay", anonymous ? 1 : 0,
                    "evaluationPerson", anonymous ? "匿名用户" : member.get("nickName"), "avatarUrl", member.get("avatarUrl"), "isHuiMember", (int) member.get("memberType") > 0 ? 1 : 0,
                    "evaluationType", q.num("evaluationType", 1), "evaluationTime", System.currentTimeMillis(), "answer", null, "answerContext", "", "answerTime", 0L,
                    "answerType", 0, "orderItemId", null));
            o.put("evaluationFlag", 1);
            return "ok";
        });
        s.route("GET", "api/shddg/v1/evaluation/get-evaluation-info", q -> {
            List<Map<String, Object>> l = reviewsOf.apply(q, true);
            return m("praiseRate", l.isEmpty() ? 0.0 : money(l.stream().filter(r -> (double) r.get("goodsScore") >= 4).count() / (double) l.size()), "score", score.apply(l), "total", l.size());
        });
        s.route("GET", "api/shddg/v1/evaluation/get-commodity-evaluation", q -> {
            List<Map<String, Object>> l = reviewsOf.apply(q, true);
            return m("content", l, "totalElements", l.size());
        });
        s.route("GET", "api/shddg/v1/evaluation/get-shop-evaluation", q -> {
            List<Map<String, Object>> l = reviewsOf.apply(q, false);
            return m("content", l, "totalElements", l.size());
        });
        s.route("GET", "api/shddg/v1/evaluation/get-shop-score", q -> score.apply(reviewsOf.apply(q, false)));
        // the mall's O2O stores (data/o2o.json stores): kinds of business, and stores by kind, floor or name
        s.route("GET", "api/shddg/v1/oto-category/get-formattype-list", q -> objs(data.getAsJsonArray("formatTypes")).map(f -> m("id", f.get("id").getAsInt(),
                "name", f.get("name").getAsString(), "code", f.get("id").getAsInt(), "icon", s.baseUrl() + "img/format" + f.get("id").getAsInt() + ".png",
                "isTakeout", f.get("isTakeout").getAsInt(), "parentId", 0, "status", 1, "deleted", 0, "qualifications", "", "templateId", 0)).collect(Collectors.toList()));
        s.route("POST", "api/v1/shop/queryStoreData", q -> {  // one group of the matching stores, by initials
            String name = q.str("storeName", "").toLowerCase(), floor = q.str("floor", "");
            int kind = q.num("formatTypeId", 0);
            List<Map<String, Object>> rows = objs(data.getAsJsonArray("stores")).filter(st -> kind == 0 || st.get("formatTypeId").getAsInt() == kind)
                    .filter(st -> floor.isEmpty() || st.get("floor").getAsString().equals(floor))
                    .filter(st -> shops.get(st.get("shopId").getAsInt()).get("name").getAsString().toLowerCase().contains(name))
                    .sorted(Comparator.comparing(st -> st.get("initials").getAsString())).map(store).collect(Collectors.toList());
            return List.of(rows);  // nothing found: one empty group, as the search screen's binding (first group) and model (never null) take it
        });
    }

    /** Where an O2O store is in the mall (data/o2o.json stores): floor, doorplate, coordinates; empty for other shops. */
    static JsonObject place(StubServer s, int shopId) {
        return objs(s.data("o2o").getAsJsonObject().getAsJsonArray("stores")).filter(st -> st.get("shopId").getAsInt() == shopId).findFirst().orElse(new JsonObject());
    }

    /** A MyBatis-Plus style page, as OrderBean and FoodShopHomePackageGoodsBean read it. */
    private static Map<String, Object> pageOf(List<Map<String, Object>> all, int page, int size) {
        // A size below 1 is raised to 1 here, so such a request gets one record a page;
        // MyBatis-Plus instead reads a negative size as no paging and returns every record.
        size = Math.max(1, size);
        int from = Math.min(all.size(), (Math.max(1, page) - 1) * size);
        return m("current", page, "size", size, "total", all.size(), "pages", (all.size() + size - 1) / size, "hitCount", false, "searchCount", true,
                "records", all.subList(from, Math.min(all.size(), from + size)));
    }
}
