/*
 * Part of the backend stand-in (see StubServer): smart parking (jobs 84-88 of the app). The car park's gates and
 * cameras are devices that can't be had, so a member's plate-less parking ticket opens at their first fee query,
 * stamped as entered 150 minutes before. The fee follows the charge configuration (the first hour free, then
 * AMOUNT a started hour); the member's 惠豆 (beans, 1 bean = 1 yuan, from sign-in) may pay part of it.
 */
package com.norleria.stub.server;

import java.text.SimpleDateFormat;
import java.util.*;

import static com.norleria.stub.server.Shop.m;

class Park {
    static final double AMOUNT = 5.0;  // yuan per started hour after the free one
    static final int FREE_HOURS = 1;

    static void routes(StubServer s) {
        Map<String, Long> tickets = new HashMap<>();  // memberId -> entry time of the plate-less ticket
        Map<String, Boolean> autoPay = new HashMap<>();
        int[] orderIds = {1};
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
            autoPay.put(q.memberId(), "1".equals(q.str("opened")));
            return true;
        });
    }
}
