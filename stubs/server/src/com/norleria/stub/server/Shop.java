/*
 * Part of the backend stand-in (see StubServer): the shop endpoints - home and shop-page decoration
 * (CMS), categories, search, product pages, browse records, favourites and follows, cart, shared
 * goods lists, addresses, invoice headers, coupons, e-shop pages - answered from data/catalogue.json,
 * decoration.json, coupons.json, areas.json and per-member state kept in memory.
 */
package com.norleria.stub.server;

import com.google.gson.*;

import java.util.*;
import java.util.stream.*;

import static com.norleria.stub.server.StubServer.Fail;
import static com.norleria.stub.server.StubServer.Paged;
import static com.norleria.stub.server.StubServer.Req;

/**
 * Loads the catalogue and decoration data once, indexing shops, goods and SKUs by id, and each SKU
 * by its goods. It keeps each member's cart, addresses, favourites, visits, orders, invoices and
 * coupons in memory, in lists made on first use. Routes builds the single Shop, stores it on the
 * server and registers its endpoints. It then hands the Shop on to the order, after-sale, live and
 * promotion areas, which read its data through the accessors at the end. New rows here take their
 * ids from the one counter, seq.
 */
class Shop {
    private final StubServer s;
    private final JsonObject cat, deco;
    private final Map<Integer, JsonObject> goods = new LinkedHashMap<>(), skus = new LinkedHashMap<>(), shops = new HashMap<>();
    private final Map<Integer, JsonObject> goodOfSku = new HashMap<>();
    private final Map<String, Map<String, Object>> shares = new HashMap<>();  // batchId -> shared goods list
    // per-member state, keyed by memberId
    private final Map<String, List<Map<String, Object>>> carts = new HashMap<>(), addresses = new HashMap<>(),
            favourites = new HashMap<>(), orders = new HashMap<>(), visits = new HashMap<>(), invoices = new HashMap<>(), coupons = new HashMap<>();
    private int seq = 1;

    private Shop(StubServer s) {
        this.s = s;
        cat = s.data("catalogue").getAsJsonObject();
        deco = s.data("decoration").getAsJsonObject();
        for (JsonElement e : cat.getAsJsonArray("shops")) shops.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : cat.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            goods.put(g.get("id").getAsInt(), g);
            for (JsonElement k : g.getAsJsonArray("skus")) {
                skus.put(k.getAsJsonObject().get("id").getAsInt(), k.getAsJsonObject());
                goodOfSku.put(k.getAsJsonObject().get("id").getAsInt(), g);
            }
        }
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static Stream<JsonObject> objs(JsonArray a) { return StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject); }

    private static int i(JsonObject o, String k) { return o.get(k).getAsInt(); }
    private static double d(JsonObject o, String k) { return o.get(k).getAsDouble(); }
    private static String t(JsonObject o, String k) { return o.get(k).getAsString(); }
    private static double money(double v) { return Math.round(v * 100) / 100.0; }

    /**
     * Lists are keyed by q.memberId(). Merely reading a member's list for the first time creates
     * and keeps an empty one.
     */
    private <T> List<T> of(Map<String, List<T>> state, Req q) { return state.computeIfAbsent(q.memberId(), k -> new ArrayList<>()); }

    /** Page `page` (1-based) of `size` rows, with PageData's counters. */
    static Paged page(List<?> all, int page, int size) {
        size = Math.max(1, size);
        // Example: with 25 rows and size 10, pages is 3 and page 3 holds rows 20 to 24. Page 9
        // starts at 25 and gives an empty content list, while number still reports 9.
        int pages = (all.size() + size - 1) / size, from = Math.min(all.size(), (Math.max(1, page) - 1) * size);
        List<?> rows = all.subList(from, Math.min(all.size(), from + size));
        return new Paged(m("content", rows, "number", page, "size", size, "numberOfElements", rows.size(),
                "totalElements", all.size(), "totalPages", pages), pages);
    }

    private JsonObject good(int id) {
        JsonObject g = goods.get(id);
        if (g == null) throw new Fail("商品不存在或已下架");
        return g;
    }

    private JsonObject sku(int id) {
        JsonObject k = skus.get(id);
        if (k == null) throw new Fail("商品不存在或已下架");
        return k;
    }

    private String pic(int id) { return s.baseUrl() + "img/goods" + id + ".png"; }

    private String shopName(JsonObject g) { return t(shops.get(i(g, "shopId")), "name"); }

    private String skuName(JsonObject g, JsonObject k) {
        List<String> v = new ArrayList<>();
        k.getAsJsonArray("values").forEach(e -> v.add(e.getAsString()));
        return t(g, "name") + " " + String.join(" ", v);
    }

    private List<Map<String, Object>> props(JsonObject g, JsonObject k) {
        List<Map<String, Object>> r = new ArrayList<>();
        JsonArray names = g.getAsJsonArray("props");
        for (int p = 0; p < names.size(); p++) {
            String val = k.getAsJsonArray("values").get(p).getAsString();
            // propertyValueId is the absolute hash of name plus value, so the same pair on two
            // SKUs gets the same id; skuMap groups SKUs by that id. Row ids are skuId*10+p, so SKU
            // 42's second property gets 421.
            r.add(m("id", i(k, "id") * 10 + p, "skuId", i(k, "id"), "propertyId", p + 1, "propertyValueId", Math.abs((names.get(p).getAsString() + val).hashCode()),
                    "propertyName", names.get(p).getAsString(), "propertyCode", "p" + (p + 1), "propertyValue", val, "isShow", 1,
                    "appId", 0, "tenantId", "default_tenant", "isSelect", false, "selectNum", 0));
        }
        return r;
    }

    /** A SKU as the product page (GoodDetailRes.Sku) and the cart's skuJson read it. */
    private Map<String, Object> detailSku(JsonObject g, JsonObject k) {
        int id = i(k, "id");
        // sales and taxFee are fixed at 0, marketPrice repeats price and sellPrice repeats
        // memberPrice. shopType is 1 for a shop whose type is "1" and 2 for any other.
        return m("id", id, "upId", i(g, "id"), "itemId", i(g, "id"), "appId", 0, "tenantId", "default_tenant", "type", 1,
                "price", d(k, "price"), "memberPrice", d(k, "memberPrice"), "huMemberPrice", d(k, "huMemberPrice"),
                "returnBean", d(k, "returnBean"), "isLive", 0, "majorPicture", pic(i(g, "id")), "code", "S" + id,
                "unitName", "件", "unitValue", "1", "salableStockQty", i(k, "stock"), "skuName", skuName(g, k),
                "purchasePrice", String.valueOf(d(k, "memberPrice")), "barCode", "69" + id, "sales", 0, "taxFee", 0.0,
                "marketPrice", d(k, "price"), "sellPrice", d(k, "memberPrice"), "thresholdValue", 0.0, "skuCustomsSpec", null,
                "isSelect", false, "isClick", false, "skuPropertyValue", props(g, k),
                "bannerList", List.of(m("bannerType", 1, "bannerUrl", pic(i(g, "id")))), "shopType", t(shops.get(i(g, "shopId")), "type").equals("1") ? 1 : 2, "shopTag", null);
    }

    private Map<String, Object> itemWhole(JsonObject g) {
        int id = i(g, "id");
        return m("id", id, "appId", 0, "tenantId", "default_tenant", "createdTime", 1700000000000L, "updatedTime", 1700000000000L,
                "categoryId", Integer.parseInt(t(g, "categoryId")), "brandId", i(g, "brandId"), "shopId", i(g, "shopId"),
                "shopName", shopName(g), "businessId", null, "businessName", null, "spuCode", "P" + id, "code", "P" + id,
                "name", t(g, "name"), "subName", t(g, "subName"), "majorPicture", pic(id), "status", 1, "type", 1, "source", 1, "tradeType", 0,
                "itemDetail", itemDetail(g),
                "itemProperty", List.of());
    }

    /** The goods' detail entries by terminalType: 0 a picture, 1 its video (goods that have one), 3 the HTML detail. */
    private List<Map<String, Object>> itemDetail(JsonObject g) {
        int id = i(g, "id");
        List<Map<String, Object>> r = new ArrayList<>();
        // The detail rows get ids id*10, id*10+1 and id*10+3, so goods 7 yields 70, 71 when it has
        // a video, and 73.
        r.add(m("id", id * 10, "itemId", id, "picture", pic(id), "video", null, "terminalType", 0, "detailContent", null, "productSellingPoint", t(g, "subName")));
        if (g.has("video")) r.add(m("id", id * 10 + 1, "itemId", id, "picture", pic(id), "video", t(g, "video"), "terminalType", 1,
                "detailContent", null, "productSellingPoint", t(g, "subName")));
        r.add(m("id", id * 10 + 3, "itemId", id, "picture", pic(id), "video", null, "terminalType", 3,
                "detailContent", "<p>" + t(g, "name") + " - " + t(g, "subName") + "</p><img src=\"" + pic(id) + "\"/>", "productSellingPoint", t(g, "subName")));
        return r;
    }

    private List<JsonObject> skusOf(JsonObject g) {
        List<JsonObject> r = new ArrayList<>();
        g.getAsJsonArray("skus").forEach(e -> r.add(e.getAsJsonObject()));
        return r;
    }

    private Map<String, Object> detail(JsonObject g, Req q) {
        List<Map<String, Object>> sku = skusOf(g).stream().map(k -> detailSku(g, k)).collect(Collectors.toList());
        // a sku asked for (the bean mall's activity sells one) comes first, so its values lead each property
        sku.sort(Comparator.comparing(k -> String.valueOf(k.get("id")).equals(q.str("skuId")) ? 0 : 1));
        Map<String, List<Map<String, Object>>> byName = new LinkedHashMap<>();
        for (Map<String, Object> k : sku)
            for (Object p : (List<?>) k.get("skuPropertyValue")) {
                @SuppressWarnings("unchecked") Map<String, Object> pv = new LinkedHashMap<>((Map<String, Object>) p);
                List<Map<String, Object>> vals = byName.computeIfAbsent((String) pv.get("propertyName"), n -> new ArrayList<>());
                // A value is added only by the first SKU that carries it, so its isHavStock
                // reflects that SKU's stock alone.
                if (vals.stream().noneMatch(v -> v.get("propertyValue").equals(pv.get("propertyValue")))) {
                    pv.put("isCanSelect", false);
                    pv.put("isHavStock", (int) k.get("salableStockQty") > 0);
                    vals.add(pv);
                }
            }
        Map<String, List<Integer>> skuMap = new LinkedHashMap<>();  // propertyValueId -> the SKUs with that value
        for (Map<String, Object> k : sku)
            for (Object p : (List<?>) k.get("skuPropertyValue"))
                skuMap.computeIfAbsent(String.valueOf(((Map<?, ?>) p).get("propertyValueId")), x -> new ArrayList<>()).add((Integer) k.get("id"));
        // A request without a known token never counts as favourited. Otherwise any goods
        // favourite whose SKU belongs to this goods counts.
        boolean fav = s.tokens.containsKey(q.token) && of(favourites, q).stream().anyMatch(f -> f.get("type").equals("2")
                && goodOfSku.get(Integer.parseInt((String) f.get("code"))) == g);
        JsonObject shop = shops.get(i(g, "shopId"));
        // salePrice is the first SKU's memberPrice and collectNum is fixed at 0. evaluationAmount
        // counts the reviews the after-sale area holds for this goods.
        return m("id", i(g, "id"), "upId", i(g, "id"), "shopId", i(g, "shopId"), "shopName", t(shop, "name"), "shopType", i(shop, "type"),
                "shopUrl", t(shop, "logo"), "salePrice", d(skusOf(g).get(0), "memberPrice"), "collectionFlag", fav, "collectNum", 0,
                "evaluationAmount", String.valueOf(s.afterSale.reviewsOf(i(g, "id")).size()), "subscribeFlag", false, "needSubscribeFlag", false, "provinceFreightMap", Map.of(),
                "bondedPathDate", null, "emsNo", "", "bondedWarehouseCode", "", "bondedWarehouseName", "", "freightId", 0, "freight", 0,
                "channelId", 41, "releaseVersion", 1, "itemReleaseShop", String.valueOf(i(g, "shopId")), "itemWhole", itemWhole(g),
                "skuMap", skuMap, "commodityActivity", null, "category", null, "itemSaleNumber", 0, "sku", sku,
                "shoppingTipsDTOS", List.of(), "currentSkuIndex", 0, "buyNum", 1,
                "propertyMapList", byName.entrySet().stream().map(e -> m("name", e.getKey(), "list", e.getValue())).collect(Collectors.toList()));
    }

    /** A goods row in the shape the goods lists share (GoodListItemRes, GoodRecommendDTO, RecommendedGoods, ...Item). */
    private Map<String, Object> listItem(JsonObject g) {
        JsonObject k = skusOf(g).get(0);
        int id = i(g, "id");
        // minPrice is the first SKU's memberPrice cut to an int, and maxPrice is the highest
        // memberPrice rounded up: 19.9 and 25.5 give 19 and 26. status is 1 while any SKU has
        // stock.
        Map<String, Object> r = m("itemId", id, "id", id, "itemName", t(g, "name"), "itemSubName", t(g, "subName"), "itemMajorPic", pic(id),
                "memberPrice", d(k, "memberPrice"), "huMemberPrice", d(k, "huMemberPrice"), "returnBean", d(k, "returnBean"),
                "minPrice", (int) d(k, "memberPrice"), "maxPrice", (int) Math.ceil(skusOf(g).stream().mapToDouble(x -> d(x, "memberPrice")).max().orElse(0)),
                "status", skusOf(g).stream().anyMatch(x -> i(x, "stock") > 0) ? 1 : 0, "shopId", i(g, "shopId"), "shopName", shopName(g),
                "shopType", i(shops.get(i(g, "shopId")), "type"), "channelId", 41,
                "brandId", i(g, "brandId"), "brandNameCn", "", "categoryId", Integer.parseInt(t(g, "categoryId")), "categoryName", "",
                "saleStock", skusOf(g).stream().mapToInt(x -> i(x, "stock")).sum(), "sales", 0, "type", 1, "huBeanRatio", 0,
                "merchantProfit", 0, "platformProfit", 0, "supplyPrice", d(k, "memberPrice"), "tagList", List.of(), "commodityActivity", List.of(),
                "skuIdList", skusOf(g).stream().map(x -> i(x, "id")).collect(Collectors.toList()), "skuId", i(k, "id"),
                "createdTime", 1700000000000L, "updatedTime", 1700000000000L);
        return r;
    }

    private List<Map<String, Object>> listItems() { return goods.values().stream().map(this::listItem).collect(Collectors.toList()); }

    private Map<String, Object> searchContent(JsonObject g, JsonObject k, Req q) {
        int id = i(g, "id");
        Map<String, Object> item = m("id", id, "name", t(g, "name"), "chineseName", t(g, "name"), "subName", t(g, "subName"), "code", "P" + id,
                "brandId", i(g, "brandId"), "categoryId", Integer.parseInt(t(g, "categoryId")), "categoryName", null, "majorPicture", pic(id),
                "shopId", i(g, "shopId"), "source", 1, "status", 1, "type", 1, "memberPrice", d(k, "memberPrice"), "huMemberPrice", d(k, "huMemberPrice"),
                "createdTime", 1700000000000L, "updatedTime", 1700000000000L);
        Map<String, Object> sku = detailSku(g, k);
        sku.put("isCollection", faved(q, "2", String.valueOf(i(k, "id"))) ? 1 : 0);
        sku.put("unitId", 1);
        sku.put("weight", 0.5);
        sku.put("shopId", i(g, "shopId"));
        return m("item", item, "sku", sku);
    }

    /** Whether the member (if any) has favourited goods (type "2", code skuId) or followed a shop ("1", shopId). */
    private boolean faved(Req q, String type, String code) {
        return s.tokens.containsKey(q.token) && of(favourites, q).stream().anyMatch(f -> f.get("type").equals(type) && f.get("code").equals(code));
    }

    private Map<String, Object> attention(Map<String, Object> f, Req q) {
        boolean shop = f.get("type").equals("1");
        int code = Integer.parseInt((String) f.get("code"));
        // A shop follow leaves g and k null and reads the shop. A goods favourite gets no
        // itemWholes, because the filter needs shop to be true.
        JsonObject g = shop ? null : goodOfSku.get(code), k = shop ? null : sku(code);
        List<Map<String, Object>> wholes = goods.values().stream().filter(x -> shop && i(x, "shopId") == code).map(x -> {
            Map<String, Object> w = itemWhole(x);
            w.put("memberPrice", d(skusOf(x).get(0), "memberPrice"));
            w.put("huMemberPrice", d(skusOf(x).get(0), "huMemberPrice"));
            w.put("saleStatus", "1");
            w.put("appId", "0");
            return w;
        }).collect(Collectors.toList());
        // followCount counts the known members whose favourites hold the same type and code.
        return m("id", f.get("id"), "code", f.get("code"), "type", Integer.parseInt((String) f.get("type")), "isTop", f.getOrDefault("isTop", 0),
                "memberId", Integer.parseInt(q.memberId()), "status", 1, "storeStatus", 1, "tenantId", "default_tenant", "appId", 0,
                "name", shop ? t(shops.get(code), "name") : skuName(g, k), "imageUrl", shop ? t(shops.get(code), "logo") : pic(i(g, "id")),
                "itemMajorPic", shop ? null : pic(i(g, "id")), "itemId", shop ? 0 : i(g, "id"), "putAwayId", shop ? code : i(g, "shopId"),
                "memberPrice", shop ? 0.0 : d(k, "memberPrice"), "huMemberPrice", shop ? 0.0 : d(k, "huMemberPrice"), "rebateBean", shop ? 0.0 : d(k, "returnBean"),
                "followCount", (int) s.members.keySet().stream().filter(mid -> favourites.getOrDefault(mid, List.of()).stream()
                        .anyMatch(x -> x.get("type").equals(f.get("type")) && x.get("code").equals(f.get("code")))).count(),
                "itemWholes", wholes, "shopTag", null, "tagList", List.of(), "url", null, "merchantPattern", 0, "isSelected", 0, "trailType", 0,
                "createdTime", 0, "updatedTime", 0);
    }

    private JsonObject module(Req q) {
        JsonElement e = deco.getAsJsonObject("modules").get(q.str("id", ""));
        if (e == null) throw new Fail("模块不存在: " + q.str("id"));
        // The copy keeps the rows added below out of the stored decoration, so each request starts
        // from the JSON as loaded.
        JsonObject o = e.getAsJsonObject().deepCopy();
        if (o.has("skuIds")) {  // goods module: rows from the catalogue
            JsonArray rows = new JsonArray();
            for (JsonElement id : o.getAsJsonArray("skuIds")) {
                JsonObject k = sku(id.getAsInt()), g = goodOfSku.get(id.getAsInt());
                rows.add(s.gson.toJsonTree(m("imgUrl", pic(i(g, "id")), "majorPicture", pic(i(g, "id")), "isCollection", 0, "imgTitle", t(g, "name"),
                        "shopName", shopName(g), "merchantLabel", t(g, "subName"), "skipUrl", "1," + i(g, "shopId") + "," + i(g, "id"),
                        "itemId", String.valueOf(i(g, "id")), "skuId", String.valueOf(i(k, "id")), "goodsId", String.valueOf(i(g, "id")),
                        "shopId", String.valueOf(i(g, "shopId")), "huMemberPrice", String.valueOf(d(k, "huMemberPrice")),
                        "memberPrice", String.valueOf(d(k, "memberPrice")), "returnBean", d(k, "returnBean"), "tagList", List.of())));
            }
            o.add("finishDataDTOList", rows);
        }
        if (o.has("shopIds")) {  // shop module
            JsonArray rows = new JsonArray(), stores = new JsonArray();
            String storeType = o.has("storeType") ? t(o, "storeType") : "1";  // a shop's jump ("4,id,videoName") carries its store type
            for (JsonElement id : o.getAsJsonArray("shopIds")) {
                JsonObject sh = shops.get(id.getAsInt());
                rows.add(s.gson.toJsonTree(m("imgUrl", t(sh, "logo"), "imgTitle", t(sh, "name"), "skipUrl", "4," + id + "," + storeType, "goodsId", "", "videoName", storeType)));
                stores.add(s.gson.toJsonTree(m("id", id.getAsString(), "storeName", t(sh, "name"), "storeLogo", t(sh, "logo"), "storeStatus", 1,
                        "merchantName", t(sh, "name"), "merchantId", id.getAsString(), "accountId", id.getAsString(), "startPrice", "0",
                        "customerPrice", "50", "shopScore", "4.8", "merchantLabel", "", "sellingPoint", "", "commodityShelfList", List.of(),
                        "storeBasics", m("storeName", t(sh, "name"), "storeLogo", t(sh, "logo"), "address", t(sh, "address")),
                        "storeManage", m("openHours", "09:00", "openHoursEnd", "22:00", "managePhone", t(sh, "phone"), "deliveryType", List.of(1)),
                        "storeAddress", m("addressDetail", t(sh, "address")))));
            }
            o.add("finishDataDTOList", rows);
            o.add("storeInfoMessageResponseDTOList", stores);
        }
        if (o.has("coupons")) {
            Set<String> ids = new HashSet<>();
            o.getAsJsonArray("coupons").forEach(x -> ids.add(x.getAsString()));
            JsonArray rows = new JsonArray();
            objs(s.data("coupons").getAsJsonArray()).filter(c -> ids.contains(t(c, "id"))).forEach(rows::add);
            o.add("couponDetailPostResponseVOList", rows);
        }
        return o;
    }

    private List<JsonObject> search(Req q) {
        String name = q.str("name", q.str("word", "")).trim();
        Set<String> cats = new HashSet<>(), brands = new HashSet<>();
        // categoryId may come as an array or a single value. Goods match when their categoryId
        // starts with any of them.
        if (q.obj().get("categoryId") instanceof JsonArray a) a.forEach(x -> cats.add(x.getAsString()));
        else if (q.str("categoryId") != null) cats.add(q.str("categoryId"));
        if (q.obj().get("brandId") instanceof JsonArray a) a.forEach(x -> brands.add(x.getAsString()));
        // Price bounds are checked against the first SKU's memberPrice only, and default to 0 and
        // 1e12.
        double min = Double.parseDouble(q.str("minPrice", "0")), max = Double.parseDouble(q.str("maxPrice", "1e12"));
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject g : goods.values()) {
            JsonObject k = skusOf(g).get(0);
            if ((name.isEmpty() || (t(g, "name") + t(g, "subName")).contains(name))
                    && (cats.isEmpty() || cats.stream().anyMatch(c -> t(g, "categoryId").startsWith(c)))
                    && (brands.isEmpty() || brands.contains(t(g, "brandId")))
                    && d(k, "memberPrice") >= min && d(k, "memberPrice") <= max) r.add(g);
        }
        return r;
    }

    private Map<String, Object> categoryTree(JsonObject c, int level, String parent) {
        List<Map<String, Object>> kids = new ArrayList<>();
        if (c.has("children")) for (JsonElement e : c.getAsJsonArray("children")) kids.add(categoryTree(e.getAsJsonObject(), level + 1, t(c, "id")));
        return m("id", t(c, "id"), "name", t(c, "name"), "level", level, "parentId", parent, "selected", false, "isSelected", false,
                "iconPath", s.baseUrl() + "img/cat" + t(c, "id") + ".png", "appBanner", List.of(), "children", kids);
    }

    private Map<String, Object> shopCategory(JsonObject c, int level, int shop, int parent, List<?> ids, List<?> kids) {
        return m("id", i(c, "id"), "name", t(c, "name"), "level", level, "parentId", parent, "path", t(c, "id"), "shopId", shop, "merchantId", shop,
                "isEnabled", 1, "isLeaf", kids.isEmpty() ? 1 : 0, "createdTime", 0, "updatedTime", 0, "ext", m("idList", ids), "children", kids);
    }

    private String date(int days) { return java.time.LocalDate.now().plusDays(days).toString(); }

    /** The filters of a coupon list; num counts the coupons of {@code pool} (JSON coupons) of each type, and of each status the member's. */
    private Map<String, Object> couponTypes(Req q, String[][] statuses, List<JsonObject> pool) {
        // A null type counts the whole pool.
        java.util.function.Function<String, Long> n = type -> pool.stream().filter(c -> type == null || t(c, "couponType").equals(type)).count();
        List<Map<String, Object>> types = new ArrayList<>(List.of(m("code", "all", "name", "全部", "sort", 0, "num", n.apply(null))));
        types.add(m("code", "2", "name", "满减券", "sort", 1, "num", n.apply("2")));
        types.add(m("code", "1", "name", "折扣券", "sort", 2, "num", n.apply("1")));
        List<Map<String, Object>> st = new ArrayList<>();
        for (String[] x : statuses) st.add(m("status", x[0], "name", x[1], "code", x[0], "sort", st.size(),
                "num", s.tokens.containsKey(q.token) ? (int) of(coupons, q).stream().filter(c -> String.valueOf(c.get("status")).equals(x[0])).count() : 0));
        return m("promotionCouponTypeList", types, "promotionCouponChannelList", List.of(m("code", "41", "name", "商城", "sort", 0, "num", n.apply(null))), "promotionCouponStatusList", st);
    }

    private Map<String, Object> erpCategory(JsonObject c, int level, int parent) {
        List<Map<String, Object>> kids = new ArrayList<>();
        if (c.has("children")) for (JsonElement e : c.getAsJsonArray("children")) kids.add(erpCategory(e.getAsJsonObject(), level + 1, i(c, "id")));
        return m("id", i(c, "id"), "name", t(c, "name"), "level", level, "parentId", parent, "path", t(c, "id"), "iconPath", s.baseUrl() + "img/cat" + t(c, "id") + ".png",
                "isEnabled", 1, "isLeaf", kids.isEmpty() ? 1 : 0, "sort", 0, "type", 1, "isSelect", false, "isSelected", false, "childList", kids);
    }

    // ---------------------------------------------------------------- cart
    private Map<String, Object> cartLine(Req q, int skuId) {
        return of(carts, q).stream().filter(l -> (int) l.get("skuId") == skuId).findFirst().orElse(null);
    }

    private List<Map<String, Object>> selectedLines(Req q) {
        // A line is selected when its select is 1 and its SKU is in stock.
        return of(carts, q).stream().filter(l -> (int) l.get("select") == 1 && valid(l)).collect(Collectors.toList());
    }

    /** A cart line whose SKU is in stock (a sold-out one is listed among the invalid goods). */
    private boolean valid(Map<String, Object> l) {
        return i(sku((int) l.get("skuId")), "stock") > 0;
    }

    private Map<String, Object> cartItem(Map<String, Object> l) {
        JsonObject k = sku((int) l.get("skuId")), g = goodOfSku.get((int) l.get("skuId"));
        Map<String, Object> skuJson = m("itemWhole", itemWhole(g), "sku", detailSku(g, k), "channelId", "41", "shopId", String.valueOf(i(g, "shopId")));
        return m("itemId", String.valueOf(l.get("id")), "commodityItemId", String.valueOf(i(g, "id")), "skuId", String.valueOf(i(k, "id")),
                "skuName", skuName(g, k), "memberPrice", d(k, "memberPrice"), "huMemberPrice", d(k, "huMemberPrice"),
                "huMemberFinalPrice", d(k, "huMemberPrice"), "finalT1MemberPrice", d(k, "memberPrice"), "finalT1HuMemberPrice", d(k, "huMemberPrice"),
                "huBean", d(k, "returnBean"), "skuJson", s.gson.toJson(skuJson), "isSelect", l.get("select"), "skuQty", l.get("qty"),
                "shopId", String.valueOf(i(g, "shopId")), "stockNumber", i(k, "stock"), "limitCount", null, "activityType", -1,
                "isCollection", false, "merchantLabel", null);
    }

    private Map<String, Object> amounts(List<Map<String, Object>> lines) {
        // Example: 2 of a SKU at memberPrice 10.5, huMemberPrice 9 and returnBean 1.5 give total
        // 21, hu 18, discountsTotalPrice 3 and bean 3, each rounded to two decimals.
        double total = 0, hu = 0, bean = 0;
        for (Map<String, Object> l : lines) {
            JsonObject k = sku((int) l.get("skuId"));
            int n = (int) l.get("qty");
            total += d(k, "memberPrice") * n;
            hu += d(k, "huMemberPrice") * n;
            bean += d(k, "returnBean") * n;
        }
        return m("totalAmount", money(total), "totalMemberPrice", money(total), "totalHuMemberPrice", money(hu),
                "discountsTotalPrice", money(total - hu), "totalHuBean", money(bean));
    }

    // ---------------------------------------------------------------- addresses
    private Map<String, Object> address(Req q, Map<String, Object> a) {
        // A field the request leaves out keeps its old value.
        for (String k : List.of("receiver", "phone", "provinceCode", "provinceName", "cityCode", "cityName", "areaCode", "areaName",
                "streetCode", "streetName", "address", "lat", "lng")) a.put(k, q.str(k, (String) a.get(k)));
        boolean def = "1".equals(q.str("defaults")) || "true".equals(q.str("defaults"));
        List<Map<String, Object>> all = of(addresses, q);
        // An address becomes the default when defaults is "1" or "true", or when it is the
        // member's only one. Otherwise a new address starts at 0 and an edited one keeps its flag.
        if (def || all.isEmpty() || all.size() == 1 && all.get(0) == a) setDefault(all, a);
        else a.putIfAbsent("defaults", 0);
        a.put("memberId", q.memberId());
        return a;
    }

    private static void setDefault(List<Map<String, Object>> all, Map<String, Object> a) {
        all.forEach(x -> x.put("defaults", 0));
        a.put("defaults", 1);
    }

    private Map<String, Object> addressById(Req q, String id) {
        return of(addresses, q).stream().filter(a -> String.valueOf(a.get("id")).equals(id)).findFirst().orElseThrow(() -> new Fail("地址不存在"));
    }

    static void routes(StubServer s) {
        Shop h = new Shop(s);
        s.shop = h;
        // home decoration: the page, then each module by id (window and coupon share a path)
        s.route("GET", "api/v1/cms/finishSet/getFinishSetType", q -> h.decoPage(q.str("type", "1")));
        s.route("GET", "api/v1/cms/finishSet/getFinishSetDTO", q -> h.decoPage(q.str("id", "")));
        s.route("GET", "api/v1/cms/finishSet/getFinishSetStore", q -> h.decoPage("store" + q.str("id", "")));
        for (String p : List.of("finishCarousel/getFinishCarousel", "finishWindow/getFinishSearch", "finishImgAdvertising/getFinishImgAdvertising",
                "finishShop/getFinishShop", "finishText/getFinishText", "finishSearch/getFinishSearch", "finishStore/getFinishStore",
                "finishAuxiliarySegmentation/getFinishAuxiliarySegmentation", "finishTitle/getFinishTitle",
                "finishNavigation/getFinishNavigation", "finishVideo/getFinishVideo"))
            s.route("GET", "api/v1/cms/" + p, h::module);
        s.route("GET", "api/v1/mail/homePages", q -> m("categories", h.cat.getAsJsonArray("categories").size(), "goods", h.goods.size()));
        // categories, search, product
        s.route("GET", "api/v1/mailList/frontCategory/tree", q -> {
            List<Map<String, Object>> r = new ArrayList<>();
            h.cat.getAsJsonArray("categories").forEach(c -> r.add(h.categoryTree(c.getAsJsonObject(), 1, "0")));
            return r;
        });
        s.route("POST", "api/v1/commodity/shop/sku/search-sku-list", q -> {
            List<JsonObject> found = h.search(q);
            Paged p = page(found.stream().map(g -> h.searchContent(g, h.skusOf(g).get(0), q)).collect(Collectors.toList()), q.num("page", 1), q.num("size", 20));
            Set<String> brandIds = found.stream().map(g -> t(g, "brandId")).collect(Collectors.toSet());
            List<Map<String, Object>> brands = new ArrayList<>();
            h.cat.getAsJsonArray("brands").forEach(b -> {
                if (brandIds.contains(t(b.getAsJsonObject(), "id"))) brands.add(m("id", i(b.getAsJsonObject(), "id"), "chineseName", t(b.getAsJsonObject(), "name"),
                        "aliasName", t(b.getAsJsonObject(), "name"), "englishName", "", "code", "B" + t(b.getAsJsonObject(), "id"), "enabled", 0,
                        "introduction", "", "location", "", "createdTime", 0, "updatedTime", 0));
            });
            List<Map<String, Object>> cats = new ArrayList<>();  // "enabled": chosen in the filter drawer (none yet), brands likewise
            h.cat.getAsJsonArray("categories").forEach(c -> cats.add(m("id", i(c.getAsJsonObject(), "id"), "name", t(c.getAsJsonObject(), "name"),
                    "level", 1, "parentId", 0, "leaf", false, "opened", true, "enabled", false, "path", t(c.getAsJsonObject(), "id"), "sort", 0,
                    "iconPath", "", "createdTime", 0, "updatedTime", 0)));
            return new Paged(m("brandList", brands, "categoryList", cats, "merchantInfo", null, "pageBean", p.payload(), "topBrandList", List.of()), p.totalPage());
        });
        s.route("GET", "api/v1/mailList/skuWhole/detailCache", q -> h.detail(h.good(q.num("itemId", 0)), q));
        s.route("GET", "api/v1/mailList/skuWhole/recommend/similar", q -> {  // goods of the same category first, then the rest
            String target = q.str("targetIdList", q.str("itemId", ""));
            // Only the first id of targetIdList, or else itemId, is used. An empty value looks up
            // id 0, finds no goods and lists every goods in catalogue order.
            JsonObject g0 = h.goods.get(Integer.parseInt(target.isEmpty() ? "0" : target.split(",")[0]));
            return h.goods.values().stream().filter(g -> g != g0)
                    .sorted(Comparator.comparing(g -> g0 != null && t(g, "categoryId").regionMatches(0, t(g0, "categoryId"), 0, 2) ? 0 : 1))
                    .map(h::listItem).collect(Collectors.toList());
        });
        s.route("GET", "api/v1/mailList/skuWhole/recommend", q -> h.listItems().subList(0, Math.min(h.goods.size(), q.num("size", 20))));
        s.route("GET", "api/v1/mailList/skuWhole/recommend/hot", q -> h.listItems().subList(0, Math.min(h.goods.size(), q.num("size", 20))));
        s.route("GET", "api/v1/commodity/shop/sku/sku-recommend-like", q -> h.goods.values().stream().map(g -> {
            Map<String, Object> k = h.detailSku(g, h.skusOf(g).get(0));
            k.put("returnBean", (int) (double) k.get("returnBean"));
            k.put("shopId", i(g, "shopId"));
            k.put("status", 1);
            k.put("source", 1);
            k.put("unitId", 1);
            return k;
        }).collect(Collectors.toList()));
        s.route("POST", "api/v1/hot-words/list", q -> {
            List<Map<String, Object>> words = new ArrayList<>();
            h.cat.getAsJsonArray("hotWords").forEach(w -> words.add(m("id", words.size() + 1, "name", t(w.getAsJsonObject(), "name"), "enumId", i(w.getAsJsonObject(), "enumId"), "enumValue", "",
                    "sort", words.size() + 1, "source", 0, "type", 0, "appId", null, "tenantId", "default_tenant", "createdBy", null, "createdTime", 0,
                    "updatedBy", null, "updatedTime", null)));
            return page(words, q.num("page", 1), q.num("size", 20)).payload();
        });
        s.route("POST", "api/v1/mailList/save-visit-log", q -> {
            int item = q.num("itemId", 0);
            h.good(item);
            List<Map<String, Object>> v = h.of(h.visits, q);
            // A repeat visit drops the older record, so the goods moves to the front with a new
            // id.
            v.removeIf(x -> (int) x.get("item") == item);
            v.add(0, m("id", h.seq++, "item", item, "time", System.currentTimeMillis()));
            return null;
        });
        s.route("GET", "api/v1/mailList/item-visit-log", q -> page(h.of(h.visits, q).stream().map(v -> {
            Map<String, Object> r = h.listItem(h.good((int) v.get("item")));
            r.put("id", v.get("id"));
            r.put("updatedTime", v.get("time"));  // the day of the visit heads its rows
            return r;
        }).collect(Collectors.toList()), q.num("page", 1), q.num("size", 20)));
        s.route("DELETE", "api/v1/mailList/delete-visit-log", q -> {
            List<String> ids = List.of(q.str("ids", "").split(","));
            return h.of(h.visits, q).removeIf(v -> ids.contains(String.valueOf(v.get("id"))));
        });
        // favourites (goods: type 2, code = skuId)
        s.route("GET", "api/v1/members/collection/detail/sku", q -> h.of(h.favourites, q).stream()
                .filter(f -> f.get("type").equals("2") && f.get("code").equals(q.str("code"))).findFirst().orElse(null));
        s.route("POST", "api/v1/members/collection/create", q -> {
            String type = q.str("type", "2"), code = q.str("code", "");
            // Type "1" must name a known shop and any other type a known SKU. A pair already
            // favourited is not added again.
            if (type.equals("1") ? !h.shops.containsKey(q.num("code", 0)) : !h.skus.containsKey(q.num("code", 0))) throw new Fail("收藏对象不存在");
            if (!h.faved(q, type, code)) h.of(h.favourites, q).add(m("id", h.seq++, "code", code, "type", type, "putAwayId", q.str("putAwayId"),
                    "name", q.str("name"), "imageUrl", q.str("imageUrl"), "status", 1));
            return true;
        });
        s.route("POST", "api/v1/members/collection/batch-create", q -> {
            for (JsonElement e : q.body.getAsJsonArray()) {
                String code = e.getAsJsonObject().has("code") ? t(e.getAsJsonObject(), "code") : t(e.getAsJsonObject(), "skuId");
                if (!h.faved(q, "2", code))
                    h.of(h.favourites, q).add(m("id", h.seq++, "code", code, "type", "2", "status", 1));
            }
            return true;
        });
        s.route("POST", "api/v1/members/collection/query-page-list", q -> {  // a member's followed goods (type 2) or shops (1), pinned first
            String type = q.str("type", "2");
            // isTop is sorted descending and the sort is stable, so unpinned rows keep the order
            // they were added in.
            List<Map<String, Object>> rows = h.of(h.favourites, q).stream().filter(f -> f.get("type").equals(type))
                    .sorted(Comparator.comparing(f -> -(int) f.getOrDefault("isTop", 0))).map(f -> h.attention(f, q)).collect(Collectors.toList());
            int size = q.num("size", 10), page = Math.max(1, q.num("page", 1)), from = Math.min(rows.size(), (page - 1) * size);
            return m("current", page, "size", size, "total", rows.size(), "pages", (rows.size() + size - 1) / size, "orders", List.of(), "searchCount", true,
                    "records", rows.subList(from, Math.min(rows.size(), from + size)));
        });
        s.route("POST", "api/v1/members/collection/update-status", q -> {
            Map<String, Object> f = h.of(h.favourites, q).stream().filter(x -> String.valueOf(x.get("id")).equals(q.str("id"))).findFirst()
                    .orElseThrow(() -> new Fail("收藏不存在"));
            f.put("isTop", q.num("isTop", 0));
            return true;
        });
        s.route("POST", "api/v1/members/collection/delete", q -> {
            Set<String> codes = new HashSet<>(), ids = new HashSet<>();
            if (q.obj().get("codes") instanceof JsonArray a) a.forEach(x -> codes.add(x.getAsString()));
            if (q.obj().get("ids") instanceof JsonArray a) a.forEach(x -> ids.add(x.getAsString()));
            return h.of(h.favourites, q).removeIf(f -> codes.contains(f.get("code")) || ids.contains(String.valueOf(f.get("id"))));
        });
        // cart: lines {id, skuId, qty, select}
        StubServer.Handler addToCart = q -> {
            for (JsonElement e : q.obj().getAsJsonArray("batchCreateShoppingCartItemList")) {
                JsonObject o = e.getAsJsonObject();
                // The quantity is at least 1, and a line's total is capped at stock. Example:
                // stock 5, a line holding 3, adding 4 gives 5.
                int skuId = o.get("skuId").getAsInt(), n = Math.max(1, o.has("skuQty") ? o.get("skuQty").getAsInt() : 1);
                if (i(h.sku(skuId), "stock") <= 0) throw new Fail("商品库存不足");
                Map<String, Object> l = h.cartLine(q, skuId);
                if (l == null) h.of(h.carts, q).add(l = m("id", h.seq++, "skuId", skuId, "qty", 0, "select", 1));
                l.put("qty", Math.min(i(h.sku(skuId), "stock"), (int) l.get("qty") + n));
                if (q.obj().get("shoppingCartLiveDTO") instanceof JsonObject live) l.put("live", live);  // bought from a live: its anchor, room, plan
            }
            return Map.of();
        };
        s.route("POST", "api/v1/cart/item", addToCart);
        s.route("POST", "api/v1/cart/info/batchCreate", addToCart);  // "buy again" of an order
        // another spec of a cart line: the line of originSkuId takes the sku chosen (skuJson's sku) and the count
        s.route("POST", "api/v1/cart/item/updateItemInfo", q -> {
            Map<String, Object> l = h.cartLine(q, q.num("originSkuId", 0));
            if (l == null) throw new Fail("购物车商品不存在");
            JsonObject item = q.obj().getAsJsonObject("createShoppingCartItem");
            // The new SKU comes from skuJson's sku.id when it is sent, else from skuId. Without
            // skuQty the line keeps its count.
            int skuId = item.has("skuJson") ? JsonParser.parseString(t(item, "skuJson")).getAsJsonObject().getAsJsonObject("sku").get("id").getAsInt()
                    : i(item, "skuId"), n = item.has("skuQty") ? i(item, "skuQty") : (int) l.get("qty");
            if (h.goodOfSku.get(skuId) != h.goodOfSku.get((int) l.get("skuId"))) throw new Fail("商品规格不存在");
            if (n < 1 || n > i(h.sku(skuId), "stock")) throw new Fail("商品库存不足");
            Map<String, Object> other = h.cartLine(q, skuId);
            // If the chosen SKU already has its own line, that line is removed and its count is
            // merged in, capped at stock. Example: stock 6, n 2 and the other line's 5 give 6.
            if (other != null && other != l) h.of(h.carts, q).remove(other);
            l.put("skuId", skuId);
            l.put("qty", other != null && other != l ? Math.min(i(h.sku(skuId), "stock"), n + (int) other.get("qty")) : n);
            return true;
        });
        s.route("POST", "api/v1/cart/count/shopping-cart", q -> String.valueOf(h.of(h.carts, q).stream().mapToInt(l -> (int) l.get("qty")).sum()));
        s.route("POST", "api/v1/cart/amount", q -> {
            int all = q.num("isSelectAll", -1);
            // isSelectAll 0 or 1 sets every line; the default of -1 leaves them alone. saleItems
            // then sets single lines.
            if (all == 0 || all == 1) h.of(h.carts, q).forEach(l -> l.put("select", all));
            if (q.obj().get("saleItems") instanceof JsonArray a) for (JsonElement e : a)
                h.of(h.carts, q).stream().filter(l -> String.valueOf(l.get("id")).equals(t(e.getAsJsonObject(), "itemId")))
                        .forEach(l -> l.put("select", i(e.getAsJsonObject(), "isSelect")));
            return h.amounts(h.selectedLines(q));
        });
        s.route("POST", "api/v1/cart/item/list", q -> {
            Map<Integer, List<Map<String, Object>>> byShop = new LinkedHashMap<>();
            for (Map<String, Object> l : h.of(h.carts, q)) if (h.valid(l)) byShop.computeIfAbsent(i(h.goodOfSku.get((int) l.get("skuId")), "shopId"), k -> new ArrayList<>()).add(l);
            List<Map<String, Object>> groups = new ArrayList<>();
            byShop.forEach((shop, lines) -> groups.add(m("title", t(h.shops.get(shop), "name"), "titleId", shop, "type", 1,
                    "isSelect", lines.stream().allMatch(l -> (int) l.get("select") == 1) ? 1 : 0,
                    "nextList", List.of(m("title", "", "type", 0, "commoditys", lines.stream().map(h::cartItem).collect(Collectors.toList()), "nextList", List.of())),
                    "commoditys", List.of())));
            return m("effectiveList", groups, "giftCommodityList", List.of(), "memberId", q.memberId(),
                    "invalidCommodityList", h.of(h.carts, q).stream().filter(l -> !h.valid(l)).map(h::cartItem).collect(Collectors.toList()));
        });
        s.route("PUT", "api/v1/cart/sku/quantity", q -> {
            Map<String, Object> l = h.of(h.carts, q).stream().filter(x -> String.valueOf(x.get("id")).equals(q.str("itemId"))).findFirst()
                    .orElseThrow(() -> new Fail("购物车商品不存在"));
            int n = q.num("changeCount", 1);
            // changeCount is the new quantity, not a change to add.
            if (n < 1 || n > i(h.sku((int) l.get("skuId")), "stock")) throw new Fail("商品库存不足");
            l.put("qty", n);
            return true;
        });
        s.route("POST", "api/v1/cart/delete/item", q -> {
            Set<String> ids = new HashSet<>();
            if (q.obj().get("shoppingItemList") instanceof JsonArray a) a.forEach(x -> ids.add(x.getAsString()));
            boolean selected = q.num("deleteSelect", 0) == 1;
            // With deleteSelect 1, every selected line is removed and the ids are ignored.
            return h.of(h.carts, q).removeIf(l -> selected ? (int) l.get("select") == 1 : ids.contains(String.valueOf(l.get("id"))));
        });
        // addresses and regions
        s.route("GET", "api/v1/deliveryAddress", q -> h.of(h.addresses, q));
        s.route("GET", "api/v1/deliveryAddress/getDefault", q -> h.of(h.addresses, q).stream().filter(a -> (int) a.get("defaults") == 1).findFirst().orElse(null));
        s.route("POST", "api/v1/deliveryAddress", q -> {
            Map<String, Object> a = m("id", h.seq++);
            h.of(h.addresses, q).add(a);
            h.address(q, a);
            return true;
        });
        s.route("PUT", "api/v1/deliveryAddress/{}", q -> h.address(q, h.addressById(q, q.arg(0))) != null);
        s.route("PUT", "api/v1/deliveryAddress/{}/default", q -> {
            setDefault(h.of(h.addresses, q), h.addressById(q, q.arg(0)));
            return true;
        });
        s.route("DELETE", "api/v1/deliveryAddress/{}", q -> {
            Map<String, Object> a = h.addressById(q, q.arg(0));
            List<Map<String, Object>> all = h.of(h.addresses, q);
            all.remove(a);
            // Deleting the default makes the first remaining address the default.
            if ((int) a.get("defaults") == 1 && !all.isEmpty()) setDefault(all, all.get(0));
            return true;
        });
        s.route("GET", "api/v1/area", q -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement e : s.data("areas").getAsJsonArray()) {
                JsonArray a = e.getAsJsonArray();  // [code, name, parent code]
                if (a.get(2).getAsString().equals(q.str("pid", "0"))) rows.add(m("id", a.get(0).getAsInt(), "code", a.get(0).getAsString(),
                        "name", a.get(1).getAsString(), "pid", a.get(2).getAsInt()));
            }
            return m("content", rows);
        });
        s.route("POST", "api/v1/support/query-expect-delivery-time", q -> {
            JsonObject g = h.goodOf(q.num("skuId", 0));
            if (g == null) throw new Fail("商品不存在或已下架");
            // The address must be one of the requester's; the answer itself depends on neither the
            // address nor the SKU's stock.
            h.addressById(q, q.str("receivingAddressId", ""));
            // shipped within 48 hours of the order, as "yyyy-MM-dd HH:mm:ss"
            return m("shopId", i(g, "shopId"), "price", 0.0, "deliverTime", java.time.LocalDateTime.now().plusHours(48)
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        });
        // reviews: see AfterSale
        // live: no live room sells catalogue goods, so a product has no live plan and no recording
        s.route("POST", "api/v1/live/liveShop/skipLivePlan", q -> null);
        s.route("POST", "api/v1/live/liveShopWarehouse/getShopVideoUrl", q -> null);
        // supermarket classification: the category tree with ids as numbers
        s.route("GET", "api/v1/mailList/erp/tree", q -> {
            List<Map<String, Object>> r = new ArrayList<>();
            h.cat.getAsJsonArray("categories").forEach(c -> r.add(h.erpCategory(c.getAsJsonObject(), 1, 0)));
            return r;
        });
        s.route("POST", "api/v1/mailList/erp/goods", q -> {
            String c = q.str("erpCategoryId", "");
            return page(h.goods.values().stream().filter(g -> c.isEmpty() || c.equals("0") || t(g, "categoryId").startsWith(c)).map(g -> {
                Map<String, Object> content = h.searchContent(g, h.skusOf(g).get(0), q);
                @SuppressWarnings("unchecked") Map<String, Object> item = (Map<String, Object>) content.get("item");
                item.put("itemDetail", h.itemWhole(g).get("itemDetail"));
                item.put("itemProperty", List.of());
                return m("item", item, "sku", h.skusOf(g).stream().map(k -> {
                    Map<String, Object> x = h.detailSku(g, k);
                    x.put("returnBean", (int) d(k, "returnBean"));
                    x.put("shopId", i(g, "shopId"));
                    x.put("shopTag", "");
                    return x;
                }).collect(Collectors.toList()));
            }).collect(Collectors.toList()), q.num("page", 1), q.num("size", 20)).payload();
        });
        // a cart selection shared as a "good things list"
        s.route("POST", "api/v1/cms/multi-commodity-share/save", q -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement e : q.body.getAsJsonArray()) {
                int skuId = e.getAsJsonObject().get("skuId").getAsInt();
                JsonObject g = h.goodOf(skuId), k = h.sku(skuId);
                Map<String, Object> w = h.itemWhole(g);
                w.put("isReturn", 1);
                w.put("itemTag", List.of());
                w.put("deleted", 0);
                Map<String, Object> sku = h.detailSku(g, k);
                sku.put("shopTag", "");
                rows.add(m("id", h.seq++, "itemId", i(g, "id"), "skuId", skuId, "shopId", i(g, "shopId"), "shopType", i(h.shops.get(i(g, "shopId")), "type"),
                        "channelId", 41, "memberPrice", d(k, "memberPrice"), "huMemberPrice", d(k, "huMemberPrice"), "retailPrice", d(k, "price"),
                        "supplyPrice", d(k, "memberPrice"), "merchantBean", d(k, "returnBean"), "merchantId", i(g, "shopId"), "merchantName", h.shopName(g),
                        "merchantProfit", 0.0, "platformProfit", 0.0, "priceSystemId", 1, "pricing", 1, "releaseVersion", 1, "version", 1, "status", 1,
                        "sellingStatus", 1, "deleted", 0, "applyTime", 0, "checkTime", 0, "createdTime", 0, "updatedTime", 0, "isSelect", 0,
                        "shopSku", String.valueOf(skuId), "shopSkuChannel", "41", "shopSkuVersion", "1", "itemWhole", w, "sku", sku));
            }
            if (rows.isEmpty()) throw new Fail("清选择要分享的商品");
            // The batch id and the share's own id each take a value from seq.
            String batchId = "B" + h.seq++;
            Map<String, Object> me = s.members.get(q.memberId());
            h.shares.put(batchId, m("id", h.seq++, "batchId", batchId, "memberId", me.get("memberId"), "nickName", me.get("nickName"), "rows", rows));
            return m("batchId", batchId, "result", true);
        });
        s.route("GET", "api/v1/cms/multi-commodity-share/query", q -> {
            Map<String, Object> sh = h.shares.get(q.str("batchId", ""));
            if (sh == null) throw new Fail("分享已失效");
            Map<String, Object> r = new LinkedHashMap<>(sh);
            List<?> rows = (List<?>) r.remove("rows");
            int size = q.num("size", 20), from = Math.min(rows.size(), (Math.max(1, q.num("page", 1)) - 1) * size);
            r.put("shopItemWholeList", rows.subList(from, Math.min(rows.size(), from + size)));
            return r;
        });
        s.route("POST", "api/v1/members/user-base-statistics", q -> m("cartNum", h.of(h.carts, q).stream().mapToInt(l -> (int) l.get("qty")).sum(),
                "collectionNum", h.of(h.favourites, q).stream().filter(f -> f.get("type").equals("2")).count(), "lookNum", h.of(h.visits, q).size(),
                "followNum", h.of(h.favourites, q).stream().filter(f -> f.get("type").equals("1")).count()));
        // decorated e-shop: information, its categories (those holding its goods), its goods
        s.route("POST", "api/v1/shop/storeInfoData", q -> {
            JsonObject sh = h.shops.get(q.num("shopId", q.num("storeId", 0)));
            if (sh == null) throw new Fail("店铺不存在");
            String id = t(sh, "id"), name = t(sh, "name");
            JsonObject at = O2o.place(s, i(sh, "id"));  // an O2O store's floor and coordinates
            return m("storeId", i(sh, "id"), "storeName", name, "storeStatus", 1, "merchantId", id, "merchantName", name, "merchantStatus", 1,
                    "accountId", id, "shopScore", 4.8, "shopScoreInt", 5, "userAttention", h.faved(q, "1", id),
                    "storeBasics", m("storeName", name, "storeAbbr", name, "storeCode", "S" + id, "storeLogo", t(sh, "logo"), "storeIntroduce", name,
                            "storeImages", List.of(t(sh, "logo")), "storeVideo", "", "address", t(sh, "address"),
                            "lat", at.has("lat") ? at.get("lat").getAsDouble() : 0.0, "lng", at.has("lng") ? at.get("lng").getAsDouble() : 0.0, "mapTagName", name,
                            "provinceName", "", "cityName", "", "areaName", "", "streetName", ""),
                    "storeManage", m("deliveryType", 2, "doorplate", at.has("doorplate") ? t(at, "doorplate") : "", "floor", at.has("floor") ? t(at, "floor") : "", "managePhone", t(sh, "phone"), "openHours", at.has("openHours") ? t(at, "openHours") : "09:00",
                            "openHoursEnd", at.has("openHoursEnd") ? t(at, "openHoursEnd") : "22:00", "openRadius", 0.0),
                    "storeAddress", m("addressDetail", t(sh, "address"), "provinceName", "", "cityName", "", "areaName", "", "streetName", "",
                            "provinceCode", "", "cityCode", "", "areaCode", "", "streetCode", "", "userName", name, "userPhone", t(sh, "phone")));
        });
        // local stores (the o2o merchants), each typed by its store kind (trailType: 1 supermarket, 2 restaurant, 3 culture
        // venue; a restaurant that delivers answers as take-out); found by kind, take-out and every word of storeName
        s.route("POST", "api/v1/shop/getStoreList", q -> {
            JsonObject o2o = s.data("o2o").getAsJsonObject();
            List<String> words = List.of(q.str("storeName", "").trim().split("\\s+"));
            List<Map<String, Object>> rows = objs(o2o.getAsJsonArray("merchants")).map(mc -> {
                int id = i(mc, "shopId"), takeout = i(mc, "isTakeoutDistribution");
                JsonObject sh = h.shops.get(id);
                int trail = i(O2o.place(s, id), "trailType");
                return m("id", id, "merchantId", String.valueOf(id), "storeName", t(sh, "name"), "storeAbbr", t(sh, "name"), "storeLogo", t(sh, "logo"),
                        "storeIntroduce", t(mc, "sellingPoint"), "sellingPoint", t(mc, "sellingPoint"), "storeStatus", 1, "storeVideo", "",
                        "trailType", trail, "isTakeout", takeout, "resultType", trail == 1 ? 4 : trail == 3 ? 3 : takeout == 1 ? 5 : 2,
                        "merchantType", trail, "merchantLabel", "", "address", t(sh, "address"), "managePhone", t(sh, "phone"),
                        "startPrice", d(mc, "startPrice"), "customerPrice", 50, "shopScore", 5, "evaluateNumber", 4.8, "commodityShelfList", List.of(),
                        "doorplate", "", "floor", "", "provinceCode", "", "provinceName", "", "cityCode", "", "cityName", "", "areaCode", "",
                        "areaName", "", "streetCode", "", "streetName", "");
            }).filter(r -> q.str("trailType") == null || q.str("trailType").equals(String.valueOf(r.get("trailType"))))
                    .filter(r -> q.str("takeOutType") == null || q.str("takeOutType").equals(String.valueOf(r.get("isTakeout").equals(1))))
                    .filter(r -> words.stream().allMatch(w -> ((String) r.get("storeName") + r.get("sellingPoint")).contains(w)))
                    .collect(Collectors.toList());
            return page(rows, q.num("page", 1), q.num("size", 20)).payload();
        });
        s.route("GET", "api/v1/shop/category/tree", q -> {
            int shop = q.num("shopId", 0);
            List<Map<String, Object>> r = new ArrayList<>();
            objs(h.cat.getAsJsonArray("categories")).forEach(top -> {
                List<Map<String, Object>> kids = new ArrayList<>();
                objs(top.getAsJsonArray("children")).forEach(c -> {
                    // Only second-level categories holding this shop's goods are kept, and a top
                    // level appears only when it has such a child. Its idList joins its children's
                    // lists.
                    List<Map<String, Object>> ids = h.goods.values().stream().filter(g -> i(g, "shopId") == shop && t(g, "categoryId").startsWith(t(c, "id")))
                            .map(g -> m("itemId", i(g, "id"), "skuId", i(h.skusOf(g).get(0), "id"))).collect(Collectors.toList());
                    if (!ids.isEmpty()) kids.add(h.shopCategory(c, 2, shop, i(top, "id"), ids, List.of()));
                });
                if (!kids.isEmpty()) r.add(h.shopCategory(top, 1, shop, 0, kids.stream().flatMap(k -> ((List<?>) ((Map<?, ?>) k.get("ext")).get("idList")).stream())
                        .collect(Collectors.toList()), kids));
            });
            return r;
        });
        s.route("POST", "api/v1/shop/category/skus", q -> {
            Comparator<JsonObject> byPrice = Comparator.comparingDouble(g -> d(h.skusOf(g).get(0), "memberPrice"));
            int type = q.num("type", 0);
            // a category's goods come as skuIds (nulls where the app skips a page's share), a keyword as skuName
            JsonElement ids = q.obj().get("skuIds");
            Set<String> skuIds = new HashSet<>();
            if (ids != null && ids.isJsonArray()) ids.getAsJsonArray().forEach(e -> { if (!e.isJsonNull()) skuIds.add(e.getAsString()); });
            // When skuIds is sent, goods need a SKU among them; when it is absent, there is no SKU
            // filter.
            return page(h.goods.values().stream().filter(g -> i(g, "shopId") == q.num("shopId", 0))
                    .filter(g -> ids == null || objs(g.getAsJsonArray("skus")).anyMatch(k -> skuIds.contains(t(k, "id"))))
                    .filter(g -> t(g, "name").contains(q.str("skuName", "")))
                    .sorted(type == 2 ? byPrice : type == 3 ? byPrice.reversed() : Comparator.comparingInt(g -> 0)).map(g -> {
                        Map<String, Object> c = h.searchContent(g, h.skusOf(g).get(0), q);
                        @SuppressWarnings("unchecked") Map<String, Object> item = (Map<String, Object>) c.get("item");
                        item.put("itemDetail", h.itemWhole(g).get("itemDetail"));
                        item.put("itemFinance", List.of());
                        item.put("itemStockConfigured", List.of());
                        return c;
                    }).collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload();
        });
        // coupons: the centre lists data/coupons.json, a member acquires each once; couponType 1 discount, 2 amount off
        String[][] statuses = {{"0", "未使用"}, {"1", "已使用"}, {"2", "已失效"}};
        // the centre counts the coupons it offers; my coupons count my unused ones
        s.route("GET", "api/v1/mobile/promotion/coupon/types", q -> h.couponTypes(q, statuses, objs(s.data("coupons").getAsJsonArray()).collect(Collectors.toList())));
        s.route("GET", "api/v1/promotion/activity/couponLogger/types", q -> h.couponTypes(q, statuses, !s.tokens.containsKey(q.token) ? List.of()
                : h.of(h.coupons, q).stream().filter(c -> "0".equals(String.valueOf(c.get("status")))).map(c -> (JsonObject) c.get("coupon")).collect(Collectors.toList())));
        s.route("GET", "api/v1/mobile/promotion/coupon/list", q -> page(objs(s.data("coupons").getAsJsonArray())
                .filter(c -> List.of("", "all").contains(q.str("code", "")) || t(c, "couponType").equals(q.str("code"))).map(c -> m("id", i(c, "id"),
                        "activityId", i(c, "activityId"), "couponName", t(c, "couponName"), "type", i(c, "couponType"), "couponValue", t(c, "couponValue"),
                        "describe", t(c, "condition") + "，" + t(c, "limits"), "startDate", h.date(0), "endDate", h.date(i(c, "days")),
                        "hasGet", s.tokens.containsKey(q.token) && h.of(h.coupons, q).stream().anyMatch(x -> x.get("couponId").equals(i(c, "id")))))
                .collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)));
        s.route("GET", "api/v1/promotion/activity/couponLogger/acquire", q -> {
            JsonObject c = objs(s.data("coupons").getAsJsonArray()).filter(x -> t(x, "id").equals(q.str("couponId"))).findFirst()
                    .orElseThrow(() -> new Fail("优惠券不存在"));
            // Each member can acquire a coupon once.
            if (h.of(h.coupons, q).stream().anyMatch(x -> x.get("couponId").equals(i(c, "id")))) throw new Fail("您已领取过该优惠券");
            h.of(h.coupons, q).add(m("id", h.seq++, "couponId", i(c, "id"), "status", 0, "startTime", h.date(0) + " 00:00:00",
                    "endTime", h.date(i(c, "days")) + " 23:59:59", "coupon", c));
            return true;
        });
        s.route("GET", "api/v1/promotion/activity/couponLogger/usableList", q -> page(h.of(h.coupons, q).stream()
                .filter(x -> String.valueOf(x.get("status")).equals(q.str("status", "0")))
                .filter(x -> List.of("", "all").contains(q.str("typeCode", "")) || t((JsonObject) x.get("coupon"), "couponType").equals(q.str("typeCode")))
                .map(x -> {
                    JsonObject c = (JsonObject) x.get("coupon");
                    return m("id", x.get("id"), "couponId", x.get("couponId"), "status", x.get("status"), "startTime", x.get("startTime"),
                            "endTime", x.get("endTime"), "amount", i(c, "threshold"), "code", "C" + x.get("id"), "deleted", false,
                            "couponDto", m("couponId", t(c, "id"), "couponName", t(c, "couponName"), "couponType", i(c, "couponType"),
                                    "couponValue", t(c, "couponValue"), "condition", t(c, "condition"), "description", t(c, "limits"),
                                    "activityId", t(c, "activityId"), "startTime", x.get("startTime"), "endTime", x.get("endTime"), "status", "1"));
                }).collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)));
        // invoice headers: type 1 personal / 2 company, invoiceType 0 ordinary / 1 VAT special
        s.route("GET", "api/v1/memberInvoiceRises/getInvoiceList", q -> h.of(h.invoices, q).stream()
                .filter(b -> q.str("type") == null || q.str("type").equals(String.valueOf(b.get("type"))))
                .filter(b -> q.str("invoiceType") == null || q.str("invoiceType").equals(String.valueOf(b.get("invoiceType")))).collect(Collectors.toList()));
        s.route("POST", "api/v1/memberInvoiceRises/createOrUpdate", q -> {
            if (q.str("title", "").isEmpty()) throw new Fail("请填写发票抬头");
            // An unknown or missing id creates a new header. Every listed field is overwritten,
            // with "" where the request leaves it out.
            Map<String, Object> b = h.of(h.invoices, q).stream().filter(x -> String.valueOf(x.get("id")).equals(q.str("id"))).findFirst().orElse(null);
            if (b == null) h.of(h.invoices, q).add(b = m("id", h.seq++));
            for (String k : List.of("title", "type", "invoiceType", "number", "address", "phone", "bank", "bankAccount",
                    "receptorName", "receptorPhone", "receptorAddress", "provinceName", "cityName", "areaName", "streetName")) b.put(k, q.str(k, ""));
            b.put("headerName", b.get("title"));
            b.put("memberId", q.memberId());
            return true;
        });
        s.route("DELETE", "api/v1/memberInvoiceRises/delete", q -> h.of(h.invoices, q).removeIf(b -> String.valueOf(b.get("id")).equals(q.str("id"))));
        Orders.routes(s, h);
        s.afterSale = AfterSale.routes(s, h);
        Live.routes(s, h);
        Promotions.routes(s, h);
    }

    private JsonElement decoPage(String key) {
        JsonElement p = deco.getAsJsonObject("pages").get(key);
        if (p == null) throw new Fail("页面未装修");
        return p;
    }

    // for Orders
    JsonObject skuOf(int id) { return sku(id); }
    JsonObject goodOf(int skuId) { return goodOfSku.get(skuId); }
    JsonObject shop(int id) { return shops.get(id); }
    JsonObject firstShop() { return cat.getAsJsonArray("shops").get(0).getAsJsonObject(); }
    Map<String, Object> skuRow(int skuId) { return detailSku(goodOfSku.get(skuId), sku(skuId)); }
    String picOf(int itemId) { return pic(itemId); }
    List<Map<String, Object>> cartOf(Req q) { return of(carts, q); }
    List<Map<String, Object>> selected(Req q) { return selectedLines(q); }
    List<Map<String, Object>> addressesOf(Req q) { return of(addresses, q); }
    List<Map<String, Object>> ordersOf(Req q) { return of(orders, q); }
    int next() { return seq++; }
    // for AfterSale
    JsonObject itemOf(int id) { return goods.get(id); }
    List<Map<String, Object>> invoicesOf(Req q) { return of(invoices, q); }
}
