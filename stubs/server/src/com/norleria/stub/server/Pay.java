/*
 * Part of the backend stand-in (see StubServer): the payment side of the backend behind the pay screen
 * (OrderPayActivity) - the pay methods, the amount due, the pay order made for a channel and its status.
 * Orders of every kind are paid here once their area has registered them (StubServer.payable). A payment
 * itself is made in a channel's app (WeChat, Alipay, UnionPay), which is not here: the channel's notice that
 * an order was paid is StubServer.paid, which only a test calls, as the channel would.
 */
package com.norleria.stub.server;

import java.util.*;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;
import static com.norleria.stub.server.StubServer.Req;

class Pay {
    /** One order that can be paid: whose it is, what is due, what the backend does once it is paid. */
    static final class Due {
        final String memberId, orderNo;
        final double amount;
        final Runnable onPaid;
        String outOrderNo;
        int payType = 2;  // as OrderInfo reads it: 2 WeChat (the mini-program makes its own pay order), 3 Alipay, 4 UnionPay
        boolean paid, closed;

        Due(String memberId, String orderNo, double amount, Runnable onPaid) {
            this.memberId = memberId;
            this.orderNo = orderNo;
            this.amount = amount;
            this.onPaid = onPaid;
        }
    }

    private final Map<String, Due> dues = new HashMap<>();  // orderNo -> due

    void add(String memberId, String orderNo, double amount, Runnable onPaid) { dues.put(orderNo, new Due(memberId, orderNo, amount, onPaid)); }

    void close(String orderNo) { Optional.ofNullable(dues.get(orderNo)).ifPresent(d -> d.closed = true); }

    Due find(String no) {
        Due d = dues.get(no);
        return d != null ? d : dues.values().stream().filter(x -> no.equals(x.outOrderNo)).findFirst().orElse(null);
    }

    /** The requesting member's due of that order number. */
    private Due of(Req q, String orderNo) {
        Due d = dues.get(orderNo);
        if (d == null || !d.memberId.equals(q.memberId())) throw new Fail("订单不存在");
        return d;
    }

    /** The channel's notice: an open due becomes paid and its area's onPaid runs; false when nothing was open. */
    boolean paid(String no) {
        Due d = find(no);
        if (d == null || d.paid || d.closed) return false;
        d.paid = true;
        d.onPaid.run();
        return true;
    }

    static void routes(StubServer s, Pay p) {
        s.route("GET", "api/v1/mobile/pay/pay/amount/{}", q -> {
            Due d = p.of(q, q.arg(0));
            if (d.paid || d.closed) throw new Fail("订单当前状态不能支付");
            d.payType = 2;  // WeChat picked: its mini-program makes its own pay order
            return m("saleOrderNo", d.orderNo, "amount", d.amount);
        });
        s.route("POST", "api/v1/mobile/pay/findPaymentTypeList", q -> m("payMethodInfoList", List.of(
                m("id", 1, "code", "WX_MINI", "name", "微信支付", "payChannelId", 1, "payChannelType", 1, "payMethodType", 1, "tenantId", "default_tenant",
                        "thirdpartyMerchantId", 1, "iconImg", s.baseUrl() + "img/09bb07.png", "isSelect", true),
                m("id", 2, "code", "ALIPAY", "name", "支付宝", "payChannelId", 2, "payChannelType", 2, "payMethodType", 24, "tenantId", "default_tenant",
                        "thirdpartyMerchantId", 2, "iconImg", s.baseUrl() + "img/1677ff.png", "isSelect", false),
                m("id", 3, "code", "UNIONPAY", "name", "云闪付", "payChannelId", 3, "payChannelType", 3, "payMethodType", 26, "tenantId", "default_tenant",
                        "thirdpartyMerchantId", 3, "iconImg", s.baseUrl() + "img/e60012.png", "isSelect", false))));
        s.route("POST", "api/v1/mobile/pay/placeOrderAndPay", q -> {  // a pay order at the channel the member picked
            Due d = p.of(q, q.str("saleOrderNo", ""));
            if (d.paid || d.closed) throw new Fail("订单当前状态不能支付");
            d.payType = q.num("payType", d.payType);
            String out = d.outOrderNo = "PAY" + d.orderNo + "-" + s.nextId++;
            return m("amount", d.amount, "code", "0", "message", "ok", "merchantCode", "M1", "nonceStr", out, "orderNo", d.orderNo,
                    "outOrderNo", out, "payExpireTime", null, "tradeNo", out,
                    "credential", m("tn", out, "appScheme", "", "miniPath", "", "miniUser", "", "msgType", "", "nonceStr", out, "packageFile", "",
                            "prePayId", out, "sign", "", "timestamp", String.valueOf(System.currentTimeMillis())));
        });
        s.route("POST", "api/v1/mobile/pay/pay/status", q -> {
            String out = q.str("outOrderNo", "");
            Due d = p.find(out);
            if (d == null || !out.equals(d.outOrderNo) || !d.memberId.equals(q.memberId())) throw new Fail("支付单不存在");
            return m("outOrderNo", out, "merchantCode", "M1", "nonceStr", out, "tenantId", "default_tenant", "status", d.paid ? 1 : 0);
        });
    }
}
