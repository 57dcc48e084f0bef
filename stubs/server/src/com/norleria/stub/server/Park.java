/*
 * Part of the backend stand-in (see StubServer): smart parking. The car park's gates and
 * cameras are devices that can't be had, so a member's plate-less parking ticket opens at their first fee query,
 * stamped as entered 150 minutes before. The fee follows the charge configuration (the first hour free, then
 * AMOUNT a started hour); the member's 惠豆 (beans, 1 bean = 1 yuan, from sign-in) may pay part of it.
 * A member binds up to MAX_PLATES plates and may unbind UNBINDS times; a bound plate is parked once the entry
 * camera has read it (StubServer.plateEnters, which only a test calls, as the camera would). Its fee order is
 * paid by beans at once or left unpaid (arrears) for a payment channel; paid orders are the payment records,
 * and the member asks for an invoice of some of them (a header and the sum of the chosen orders).
 */
package com.norleria.stub.server;

import java.text.SimpleDateFormat;
import java.util.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;

class Park {
    static final double AMOUNT = 5.0;  // yuan per started hour after the free one
    static final int FREE_HOURS = 1;
    static final int MAX_PLATES = 2, UNBINDS = 3;
    static final String PLATE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-HJ-NP-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]";

    /** The fee of a stay that began at {@code in}, as of now. */
    static double fee(long in) {
        long minutes = (System.currentTimeMillis() - in) / 60_000;
        return Math.max(0, (minutes + 59) / 60 - FREE_HOURS) * AMOUNT;
    }

    static void routes(StubServer s) {
        Map<String, Long> tickets = new HashMap<>();  // memberId -> entry time of the plate-less ticket
        Map<String, Boolean> autoPay = new HashMap<>();
        int[] orderIds = {1};
        Map<String, List<Map<String, Object>>> plates = new HashMap<>(), orders = new HashMap<>(), invoices = new HashMap<>();  // memberId -> ...
        Map<String, Integer> unbinds = new HashMap<>();
        java.util.function.Consumer<Map<String, Object>> settle = o -> {  // a fee order is paid
            o.put("payStatus", 1);
            o.put("payTime", System.currentTimeMillis());
        };
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        s.route("GET", "api/v1/park/getChargeConfigInfo", q -> m("id", 1, "amount", AMOUNT, "deleted", 0, "tenantId", "default_tenant",
                "createdTime", "2024-01-01 00:00", "updatedTime", "2024-01-01 00:00", "appId", null, "remark", null, "version", null,
                "instruction", "<p>停车收费标准：首" + FREE_HOURS + "小时免费，之后每小时" + AMOUNT + "元，不足1小时按1小时计。</p>"));
        s.route("GET", "api/v1/park/getUnPayOrderByMemberId/{}", q -> {
            Map<String, Object> member = q.member();
            long now = System.currentTimeMillis(), in = tickets.computeIfAbsent(q.memberId(), k -> now - 150 * 60_000L);
            long minutes = (now - in) / 60_000;
            double total = Math.max(0, (minutes + 59) / 60 - FREE_HOURS) * AMOUNT;
            double beans = (double) member.getOrDefault("beans", 0.0), deduct = Math.min(beans, total);
            return m("id", Integer.parseInt(q.memberId()), "orderNo", "PK" + q.memberId() + in, "plateNo", "临" + q.memberId(),
                    "inTime", time.format(new Date(in)), "outTime", time.format(new Date(now)), "duration", minutes / 60 + "小时" + minutes % 60 + "分钟",
                    "totalAmount", total, "huBeanCount", beans, "huBeanUsedCount", deduct, "huBeanDeduct", deduct, "shouldPayAmount", total - deduct,
                    "equityDeduct", 0.0, "freeDuration", FREE_HOURS, "allowArrearage", 1, "lastUnPayAmount", 0.0, "willBeUsedEquityIds", List.of(),
                    "appId", null, "createdTime", null, "deleted", 0, "orderNoKeyTop", null, "parkEquityUseDTO", null, "remark", null,
                    "tenantId", "default_tenant", "updatedTime", null, "version", null);
        });
        // the fee order of the plate-less ticket: beans pay their part at once; the rest is left to a payment channel
        s.route("POST", "api/v1/park/createChildOrder", q -> {
            Map<String, Object> member = q.member();
            double beans = "1".equals(q.str("useHuiBean")) ? Math.min((double) member.getOrDefault("beans", 0.0), Double.parseDouble(q.str("huBeanUsedCount", "0"))) : 0;
            member.put("beans", (double) member.getOrDefault("beans", 0.0) - beans);
            boolean paid = Double.parseDouble(q.str("shouldPayAmount", "0")) <= 0;
            if (paid) tickets.remove(q.memberId());
            int id = orderIds[0]++;
            return m("orderId", id, "orderNo", "PK" + (100000 + id), "payCompleted", paid);
        });
        s.route("GET", "api/v1/park/isAutoPay/{}", q -> autoPay.getOrDefault(q.memberId(), false));
        s.route("POST", "api/v1/park/update-auto-pay", q -> {
            if ("1".equals(q.str("opened")) && plates.getOrDefault(q.memberId(), List.of()).isEmpty()) throw new Fail("请先绑定车辆");
            autoPay.put(q.memberId(), "1".equals(q.str("opened")));
            return true;
        });
        // the member's plates: bind (format, at most MAX_PLATES, not bound by another member), unbind (UNBINDS times)
        s.route("GET", "api/v1/park/detail/car/{}", q -> plates.getOrDefault(q.memberId(), List.of()));
        s.route("GET", "api/v1/park/remain-bind/{}", q -> UNBINDS - unbinds.getOrDefault(q.memberId(), 0));
        s.route("POST", "api/v1/park/save", q -> {
            String no = q.str("carNo", "");
            List<Map<String, Object>> mine = plates.computeIfAbsent(q.memberId(), k -> new ArrayList<>());
            if (!no.matches(PLATE)) throw new Fail("请输入正确的车牌格式");
            if (plates.values().stream().flatMap(List::stream).anyMatch(c -> c.get("carNo").equals(no))) throw new Fail("该车牌已被绑定");
            if (mine.size() >= MAX_PLATES) throw new Fail("最多绑定" + MAX_PLATES + "辆车");
            String now = time.format(new Date());
            mine.add(m("id", s.nextId++, "carNo", no, "memberId", Integer.parseInt(q.memberId()), "brand", "", "models", "", "ext", m(),
                    "createdBy", q.memberId(), "createdTime", now, "updatedBy", q.memberId(), "updatedTime", now, "deleted", 0, "remark", "", "version", 0));
            return true;
        });
        s.route("POST", "api/v1/park/unbind", q -> {
            List<Map<String, Object>> mine = plates.getOrDefault(q.memberId(), new ArrayList<>());
            if (unbinds.getOrDefault(q.memberId(), 0) >= UNBINDS) throw new Fail("解绑次数已用完");
            if (!mine.removeIf(c -> c.get("carNo").equals(q.str("carNo")))) throw new Fail("车辆未绑定");
            unbinds.merge(q.memberId(), 1, Integer::sum);
            return true;
        });
        // the member's bound plates in the car park now, and the fee of one of them
        s.route("GET", "api/v1/park/getCurrPlateNo/{}", q -> plates.getOrDefault(q.memberId(), List.of()).stream().map(c -> (String) c.get("carNo"))
                .filter(s.parked::containsKey).toList());
        s.route("POST", "api/v1/park/getUnPayOrderByCon", q -> {
            String no = q.str("plateNo", "");
            if (plates.getOrDefault(q.memberId(), List.of()).stream().noneMatch(c -> c.get("carNo").equals(no)) || !s.parked.containsKey(no)) throw new Fail("没有入场记录");
            long in = s.parked.get(no), now = System.currentTimeMillis(), minutes = (now - in) / 60_000;
            double total = fee(in), beans = (double) q.member().getOrDefault("beans", 0.0), deduct = Math.min(Math.floor(beans), total);
            return m("id", null, "plateNo", no, "inTime", time.format(new Date(in)), "outTime", time.format(new Date(now)), "duration", minutes / 60 + "小时" + minutes % 60 + "分钟",
                    "totalAmount", total, "huBeanCount", beans, "huBeanUsedCount", deduct, "huBeanDeduct", deduct, "shouldPayAmount", total - deduct, "equityDeduct", 0.0,
                    "freeDuration", FREE_HOURS, "lastUnPayAmount", 0.0, "orderNoKeyTop", "PK" + in, "willBeUsedEquityIds", List.of(), "parkEquityUseDTO", null,
                    "appId", null, "createdTime", null, "deleted", 0, "remark", null, "tenantId", "default_tenant", "updatedTime", null, "version", null);
        });
        // the fee order of a parked plate, priced here: beans (when asked for) pay what they can, the rest is due
        s.route("POST", "api/v1/park/createOrder", q -> {
            String no = q.str("plateNo", "");
            if (!s.parked.containsKey(no) || plates.getOrDefault(q.memberId(), List.of()).stream().noneMatch(c -> c.get("carNo").equals(no))) throw new Fail("没有入场记录");
            Map<String, Object> member = q.member();
            long in = s.parked.get(no), now = System.currentTimeMillis();
            double total = fee(in), beans = "1".equals(q.str("useHuiBean")) ? Math.min(Math.floor((double) member.getOrDefault("beans", 0.0)), total) : 0;
            member.put("beans", (double) member.getOrDefault("beans", 0.0) - beans);
            int id = orderIds[0]++;
            Map<String, Object> o = m("id", id, "orderNo", "PK" + (100000 + id), "plateNo", no, "memberId", Integer.parseInt(q.memberId()), "memberType", member.get("memberType"),
                    "inTime", time.format(new Date(in)), "outTime", time.format(new Date(now)), "duration", (now - in) / 60_000 + "分钟", "orderTime", now,
                    "shouldPayAmount", total - beans, "payAmount", total - beans, "huBeanDeduct", beans, "huBeanUsedCount", beans, "huBeanCount", beans, "equityDeduct", 0.0,
                    "payMode", beans > 0 ? 1 : 0, "payStatus", 0, "payTime", 0L, "invoiced", false, "appId", null, "createdTime", time.format(new Date(now)),
                    "updatedTime", time.format(new Date(now)), "deleted", 0, "remark", null, "tenantId", "default_tenant", "trafficId", null, "version", null);
            orders.computeIfAbsent(q.memberId(), k -> new ArrayList<>()).add(0, o);
            s.parked.remove(no);  // the gate opens once the fee order is made; what is left is due
            if (total - beans <= 0) settle.accept(o);
            else s.payable(q.memberId(), (String) o.get("orderNo"), total - beans, () -> settle.accept(o));  // paid by the channel's notice
            return m("orderId", id, "orderNo", o.get("orderNo"), "payCompleted", (int) o.get("payStatus") == 1);
        });
        s.route("GET", "api/v1/park/isHasUnPayOrder/{}", q -> orders.getOrDefault(q.memberId(), List.of()).stream().anyMatch(o -> (int) o.get("payStatus") == 0));
        s.route("GET", "api/v1/park/getAssetInfo/{}", q -> m("arrearageAmount", orders.getOrDefault(q.memberId(), List.of()).stream()
                .filter(o -> (int) o.get("payStatus") == 0).mapToDouble(o -> (double) o.get("shouldPayAmount")).sum(),
                "huiBeanCount", (double) q.member().getOrDefault("beans", 0.0), "equityDuration", 0.0));
        // paid orders: the payment records; those not invoiced yet, an invoice asked for some of them, the invoices
        s.route("POST", "api/v1/park/pay-info", q -> Shop.page(orders.getOrDefault(q.memberId(), List.of()).stream().filter(o -> (int) o.get("payStatus") == 1)
                .map(o -> m("amount", o.get("payAmount"), "payTime", o.get("payTime"), "plateNo", o.get("plateNo"))).toList(), q.num("page", 1), q.num("size", 10)));
        s.route("GET", "api/v1/park/not_invoiced-order/{}", q -> orders.getOrDefault(q.memberId(), List.of()).stream()
                .filter(o -> (int) o.get("payStatus") == 1 && !(boolean) o.get("invoiced") && (double) o.get("payAmount") > 0).toList());
        s.route("POST", "api/v1/park/summit-order", q -> {
            List<Map<String, Object>> chosen = new ArrayList<>();
            for (JsonElement e : q.obj().has("orderIds") ? q.obj().getAsJsonArray("orderIds") : new JsonArray())
                chosen.add(orders.getOrDefault(q.memberId(), List.of()).stream().filter(o -> String.valueOf(o.get("id")).equals(e.getAsString())
                        && (int) o.get("payStatus") == 1 && !(boolean) o.get("invoiced")).findFirst().orElseThrow(() -> new Fail("订单不可开票")));
            if (chosen.isEmpty()) throw new Fail("请选择开票订单");
            if (q.str("header", "").isBlank()) throw new Fail("请选择发票抬头");
            double amount = chosen.stream().mapToDouble(o -> (double) o.get("payAmount")).sum();
            chosen.forEach(o -> o.put("invoiced", true));
            long now = System.currentTimeMillis();
            invoices.computeIfAbsent(q.memberId(), k -> new ArrayList<>()).add(0, m("id", s.nextId++, "amount", amount, "header", q.str("header"), "type", q.num("type", 0),
                    "status", 0, "memberId", Integer.parseInt(q.memberId()), "appId", 0, "tenantId", "default_tenant", "createdTime", now, "updatedTime", now));
            return true;
        });
        s.route("POST", "api/v1/park/records/{}", q -> Shop.page(invoices.getOrDefault(q.memberId(), List.of()), q.num("page", 1), q.num("size", 10)));
    }
}
