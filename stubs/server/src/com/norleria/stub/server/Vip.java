/*
 * Part of the backend stand-in (see StubServer): buying VIP ("惠员"). The plans on sale are
 * data/vip.json "plans", each with its price and equities. Buying one is an order payable through the pay screen
 * (StubServer.payable); once the channel's notice says it was paid the member is VIP for the plan's term (a renewal
 * extends it) and the purchase joins the member's purchase history.
 */
package com.norleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.*;
import java.util.stream.Collectors;

import static com.norleria.stub.server.Shop.m;

class Vip {
    private static final Map<StubServer, Vip> OF = Collections.synchronizedMap(new WeakHashMap<>());
    private final StubServer s;
    final Map<String, List<Map<String, Object>>> purchases = new HashMap<>();  // memberId -> VipBuyHistoryBean rows, newest first

    private Vip(StubServer s) { this.s = s; }

    static Vip of(StubServer s) { return OF.get(s); }

    /** The VIP plan that 开通惠员 with a mall or O2O order buys: the first on sale, as members/detail offers it. */
    static JsonObject firstPlan(StubServer s) { return s.data("vip").getAsJsonObject().getAsJsonArray("plans").get(0).getAsJsonObject(); }

    /** The channel's notice for a plan's order (or an order that opens VIP too): the member is VIP until the term's end, counted from the end of any term still running. */
    void paid(String memberId, JsonObject plan, double price, String no) {
        Map<String, Object> member = s.members.get(memberId);
        Calendar c = Calendar.getInstance();
        long start = Math.max(System.currentTimeMillis(), ((Number) member.getOrDefault("vipUntil", 0L)).longValue());
        c.setTimeInMillis(start);
        c.add(List.of(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).get(plan.get("effectTimeType").getAsInt() - 1), plan.get("effectNum").getAsInt());
        member.put("memberType", 1);
        member.put("vipUntil", c.getTimeInMillis());
        purchases.computeIfAbsent(memberId, k -> new ArrayList<>()).add(0, m("id", s.nextId++, "memberId", member.get("memberId"),
                "userId", member.get("userId"), "amount", price, "invalidAmount", 0.0, "memberTypeName", plan.get("levelName").getAsString(),
                "levelGroupId", 2, "startDate", start, "endDate", c.getTimeInMillis(), "isPermanent", 0, "payType", "在线支付", "status", 1,
                "remark", no, "createdTime", System.currentTimeMillis(), "createdBy", "", "deleted", 0, "ext", null, "updatedBy", "",
                "updatedTime", null, "version", 0));
    }

    static void routes(StubServer s) {
        Vip v = new Vip(s);
        OF.put(s, v);
        JsonObject vip = s.data("vip").getAsJsonObject();
        s.route("POST", "api/v1/members/Level-page-list", q -> {
            q.member();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement e : vip.getAsJsonArray("plans")) {
                JsonObject p = e.getAsJsonObject();
                List<Map<String, Object>> equities = new ArrayList<>();
                for (JsonElement x : vip.getAsJsonArray("equities")) {
                    JsonObject o = x.getAsJsonObject();
                    if (p.getAsJsonArray("equities").contains(o.get("id")))
                        equities.add(m("id", o.get("id").getAsInt(), "equityName", o.get("equityName").getAsString(), "equityDesc", o.get("equityDesc").getAsString(),
                                "iconUrl", s.baseUrl() + "img/equity" + o.get("id").getAsInt() + ".png", "isNotUse", false, "useProportion", ""));
                }
                int id = p.get("id").getAsInt();
                rows.add(m("id", id, "levelName", p.get("levelName").getAsString(), "levelGroupName", "惠员", "description", p.get("description").getAsString(),
                        "effectNum", p.get("effectNum").getAsInt(), "effectTerm", "", "effectTimeType", p.get("effectTimeType").getAsInt(), "effectType", 1,
                        "iconUrl", s.baseUrl() + "img/plan" + id + ".png", "identityUsed", true, "levelType", 2, "status", 1, "memberEquityDTOs", equities,
                        "memberLevelConfigVO", m("id", id, "configType", p.get("configType").getAsInt(), "levelGroupId", 2, "sort", id, "status", 1,
                                "createdBy", "", "updatedBy", "", "remark", null, "coverMembers", null, "equityNumbers", null, "ext", null,
                                "config", m("originalPrice", p.get("originalPrice").getAsDouble(), "activityPrice", p.get("activityPrice").getAsDouble(),
                                        "renewalPrice", p.get("renewalPrice").getAsDouble(), "experienceAmount", 0.0, "activityStartTime", "", "activityEndTime", "")),
                        "relatedMembers", m("current", 1, "hitCount", false, "pages", 0, "records", List.of(), "searchCount", false, "size", 10, "total", 0),
                        "createdBy", "", "createdTime", 1700000000000L, "deleted", 0, "updatedBy", "", "updatedTime", 1700000000000L,
                        "coverageMember", null, "ext", null, "levelGroupCode", null, "levelSort", null, "remark", null, "version", null));
            }
            return Shop.page(rows, 1, rows.size());
        });
        s.route("POST", "api/v1/tarde/order/huMember", q -> {
            String memberId = q.memberId();
            int id = q.num("huMemberId", -1);
            JsonObject plan = null;
            for (JsonElement e : vip.getAsJsonArray("plans")) if (e.getAsJsonObject().get("id").getAsInt() == id) plan = e.getAsJsonObject();
            if (plan == null) throw new StubServer.Fail("该惠员等级不存在");
            boolean renew = (int) q.member().get("memberType") > 0;
            double price = plan.get(renew ? "renewalPrice" : "activityPrice").getAsDouble();
            long now = System.currentTimeMillis();
            String no = "HY" + now + (s.nextId++);
            JsonObject p = plan;
            s.payable(memberId, no, price, () -> v.paid(memberId, p, price, no));
            return m("isZero", false, "saleOrderNo", no, "cancelTime", now + 30 * 60000L);
        });
        s.route("POST", "api/v1/members/member-rule", q -> m("id", 1, "type", 1, "operationType", 1,
                "contentStr", "<p>惠员有效期内享惠员价及惠员权益；到期前可续费，续费后有效期顺延。</p>"));
        s.route("POST", "api/v1/members/upgrade-member/query-page-list", q ->
                Shop.page(v.purchases.getOrDefault(q.memberId(), List.of()), q.num("page", 1), q.num("size", 10)));
    }
}
