/*
 * Part of the backend stand-in (see StubServer): the member's daily sign-in and the VIP
 * centre's savings figures, computed from the member's mall orders. Sign-in days are kept
 * per member; each sign-in adds its day's beans to the member's bean ledger (Beans), whose balance
 * members/detail reads.
 */
package com.norleria.stub.server;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;

class Member {
    /** Beans a sign-in gives: 1 a day, 5 on every 7th day of a streak (a gift day). */
    static int beansFor(int streakDay) { return streakDay % 7 == 0 ? 5 : 1; }

    static void routes(StubServer s) {
        Map<String, TreeSet<LocalDate>> signed = new HashMap<>();  // memberId -> days signed
        String rule = "每日签到可得1惠豆，连续签到第7天可得5惠豆，断签后重新计算。";
        s.route("GET", "api/v1/members/sign/getSignDetail", q -> {
            TreeSet<LocalDate> days = signed.computeIfAbsent(q.memberId(), k -> new TreeSet<>());
            LocalDate today = LocalDate.now();
            boolean isSign = days.contains(today);
            int streak = 0;  // the streak up to yesterday, or up to today once signed
            for (LocalDate d = isSign ? today : today.minusDays(1); days.contains(d); d = d.minusDays(1)) streak++;
            List<Map<String, Object>> detail = new ArrayList<>();
            int before = isSign ? streak - 1 : streak;  // streak before today's sign-in
            for (int i = 0; i < 7; i++) {
                int day = before + 1 + i;
                detail.add(m("date", today.plusDays(i).toString(), "asset", (double) beansFor(day), "isGift", day % 7 == 0, "signDay", i + 1));
            }
            List<String> dates = new ArrayList<>();
            days.forEach(d -> dates.add(d.toString()));
            return m("assets", isSign ? (double) beansFor(streak) : 0.0, "continueSign", streak, "endTime", null, "eventCode", "QD",
                    "isSign", isSign, "remark", rule, "signDateDetailList", detail, "signDateStringList", dates, "signDays", streak,
                    "startTime", null, "today", today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    "upperBoundDailyAssets", null, "upperBoundMonthlyAssets", null, "upperBoundType", 0,
                    "validPeriodType", 0, "validPeriodUnit", 0, "validPeriodValue", 0);
        });
        s.route("POST", "api/v1/members/sign/dailySign", q -> {
            q.member();
            TreeSet<LocalDate> days = signed.computeIfAbsent(q.memberId(), k -> new TreeSet<>());
            LocalDate today = LocalDate.now();
            if (!days.add(today)) throw new Fail("今日已签到");
            int streak = 0;
            for (LocalDate d = today; days.contains(d); d = d.minusDays(1)) streak++;
            Beans.of(s).book(q.memberId(), 0, beansFor(streak), "签到", "QD" + today);
            return true;
        });
        // the member payment code: a fresh code string each time, which the app draws as a QR code
        s.route("GET", "api/v1/member/qrCode/{}", q -> "HY" + q.memberId() + "T" + System.currentTimeMillis());
        // level history: a card per level of data/vip.json - 1 passed, 2 the member's, 3 not yet reached -
        // with its equities and the growth that reaches the next level
        com.google.gson.JsonObject vip = s.data("vip").getAsJsonObject();
        s.route("GET", "api/v1/member/level/level-log-list/{}", q -> {
            int level = (int) q.member().get("levelId");
            List<Map<String, Object>> panel = new ArrayList<>();
            com.google.gson.JsonArray levels = vip.getAsJsonArray("levels");
            for (int i = 0; i < levels.size(); i++) {
                com.google.gson.JsonObject l = levels.get(i).getAsJsonObject();
                int id = l.get("id").getAsInt();
                List<Map<String, Object>> equities = new ArrayList<>(), conditions = new ArrayList<>();
                for (com.google.gson.JsonElement e : vip.getAsJsonArray("equities")) {
                    com.google.gson.JsonObject o = e.getAsJsonObject();
                    if (o.getAsJsonArray("levels").contains(new com.google.gson.JsonPrimitive(id)))
                        equities.add(m("id", o.get("id").getAsString(), "equityId", o.get("id").getAsString(), "equityName", o.get("equityName").getAsString(),
                                "equityDesc", o.get("equityDesc").getAsString(), "iconUrl", s.baseUrl() + "img/equity" + o.get("id").getAsInt() + ".png"));
                }
                if (i + 1 < levels.size())
                    conditions.add(m("condId", 1, "condName", "成长值", "condValue", levels.get(i + 1).getAsJsonObject().get("growth").getAsDouble(), "condSort", 1));
                panel.add(m("id", id, "levelId", id, "gradeId", id, "gradeName", l.get("gradeName").getAsString(), "levelGradeName", l.get("gradeName").getAsString(),
                        "status", id < level ? 1 : id == level ? 2 : 3, "createdTime", id <= level ? String.valueOf(System.currentTimeMillis()) : null,
                        "backUrl", s.baseUrl() + "img/levelback" + id + ".png", "gradeIconUrl", s.baseUrl() + "img/level" + id + ".png",
                        "memberEquityDTOs", equities, "memberLevelConditions", conditions));
            }
            return m("levelPanel", panel);
        });
        // savings: what the VIP price took off the member price on the member's paid mall orders, in all and by month of payment
        s.route("GET", "api/v1/tarde/order/economize/history/{}", q -> sum(saved(s, q)));
        // Mine's and the VIP centre's figure: a VIP's savings as economize/history counts them; for a member who is not
        // a VIP, what the VIP price would have taken off the member price on their open mall orders
        s.route("GET", "api/v1/tarde/order/missOrEconomize/amount/{}", q -> {
            if ((int) q.member().get("memberType") > 0) return sum(saved(s, q));
            double missed = 0;
            for (Map<String, Object> o : s.shop.ordersOf(q)) if (!o.containsKey("activityId") && (int) o.get("status") != Orders.CLOSED) for (Object x : (List<?>) o.get("lines")) {
                int[] l = (int[]) x;
                missed += (s.shop.skuOf(l[0]).get("memberPrice").getAsDouble() - s.shop.skuOf(l[0]).get("huMemberPrice").getAsDouble()) * l[1];
            }
            return Math.round(missed * 100) / 100.0;
        });
        s.route("GET", "api/v1/tarde/order/economize/list/{}", q -> {
            Map<String, List<Map<String, Object>>> months = new TreeMap<>(Comparator.reverseOrder());
            for (Map<String, Object> o : saved(s, q)) months.computeIfAbsent(((String) o.get("createdTime")).substring(0, 7), k -> new ArrayList<>()).add(o);
            List<Map<String, Object>> r = new ArrayList<>();
            months.forEach((k, l) -> r.add(m("monthName", k.replace("-", "年") + "月", "sort", r.size(), "list", l, "totalAmount", sum(l))));
            return r;
        });
    }

    private static double sum(List<Map<String, Object>> saved) { return Math.round(saved.stream().mapToDouble(o -> (double) o.get("amount")).sum() * 100) / 100.0; }

    /** Each paid mall order the member placed as a VIP, newest first, with what it saved: the VIP price's discount off the member price (Orders). */
    private static List<Map<String, Object>> saved(StubServer s, StubServer.Req q) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> o : s.shop.ordersOf(q)) {
            double amount = ((Number) o.get("discountTotalAmount")).doubleValue();
            if (o.containsKey("activityId") || ((Number) o.get("payTime")).longValue() == 0 || amount == 0) continue;
            r.add(m("amount", amount, "orderNo", o.get("saleOrderNo"), "shopName", o.get("shopName"),
                    "createdTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(((Number) o.get("payTime")).longValue()))));
        }
        return r;
    }
}
