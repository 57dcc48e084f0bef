/*
 * Part of the backend stand-in (see StubServer): a member's bank cards. Binding goes through the
 * bank (a host here): memberBindBankCard answers the bank's page, which the app shows while it polls the card's
 * status; the bank tells the backend when the holder has confirmed, which a test does by calling bankConfirms.
 * The bank of a card is found from its first digits (data/banks.json). The first card bound is the default.
 */
package com.norleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.*;
import java.util.stream.Collectors;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;

public class BankCard {
    private static final Map<StubServer, BankCard> OF = Collections.synchronizedMap(new WeakHashMap<>());
    private final StubServer s;
    private final List<Map<String, Object>> cards = new ArrayList<>();  // BankListDataItem rows; status 0 asked, 1 bound

    private BankCard(StubServer s) { this.s = s; }

    /** The bank-card part of a running server. */
    public static BankCard of(StubServer s) { return OF.get(s); }

    /** The bank reports that the holder confirmed binding the card with this number (as the member typed it). */
    public void bankConfirms(String cardNo) {
        synchronized (s) {
            String no = cardNo.replace(" ", "");
            Map<String, Object> card = cards.stream().filter(c -> c.get("bankCardNo").equals(no) && (int) c.get("status") == 0).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no binding asked for " + no));
            boolean first = mine(String.valueOf(card.get("memberId"))).isEmpty();
            card.put("status", 1);
            card.put("defaultCard", first);
        }
    }

    private List<Map<String, Object>> mine(String memberId) {
        return cards.stream().filter(c -> String.valueOf(c.get("memberId")).equals(memberId) && (int) c.get("status") == 1).collect(Collectors.toList());
    }

    private Map<String, Object> card(StubServer.Req q) {
        return mine(q.memberId()).stream().filter(c -> String.valueOf(c.get("id")).equals(q.str("id"))).findFirst().orElseThrow(() -> new Fail("银行卡不存在"));
    }

    static void routes(StubServer s) {
        BankCard b = new BankCard(s);
        OF.put(s, b);
        JsonObject banks = s.data("banks").getAsJsonObject();
        s.route("POST", "api/v1/member/bind/bankcard/memberBindBankCard", q -> {
            String no = q.str("bankCardNo", "").replace(" ", "");
            if (!no.matches("\\d{16,19}")) throw new Fail("请输入正确的银行卡号");
            if (!s.credentials.containsKey(q.memberId())) throw new Fail("请先完成实名认证");
            JsonObject bank = null;
            for (JsonElement e : banks.getAsJsonArray("bins")) if (no.startsWith(e.getAsJsonObject().get("prefix").getAsString())) bank = e.getAsJsonObject();
            if (bank == null) throw new Fail("暂不支持该银行");
            if (b.mine(q.memberId()).stream().anyMatch(c -> c.get("bankCardNo").equals(no))) throw new Fail("该银行卡已绑定");
            b.cards.removeIf(c -> c.get("bankCardNo").equals(no) && (int) c.get("status") == 0);
            b.cards.add(m("id", s.nextId++, "memberId", q.member().get("memberId"), "bankCardNo", no, "lastFour", no.substring(no.length() - 4),
                    "bankCode", bank.get("bankCode").getAsString(), "bankName", bank.get("bankName").getAsString(), "bindPhone", q.str("bindPhone", ""),
                    "cardType", 0, "cardTypeName", "储蓄卡", "defaultCard", false, "logoFile", s.baseUrl() + "img/bank" + bank.get("bankCode").getAsString() + ".png",
                    "status", 0));
            return "<html><body><h3>" + bank.get("bankName").getAsString() + " 快捷支付签约</h3><p>卡号 **** " + no.substring(no.length() - 4)
                    + "</p><p>请在银行页面完成验证。</p></body></html>";
        });
        s.route("POST", "api/v1/member/bind/bankcard/monitorBankCardStatus", q -> {
            String no = q.str("bankCardNo", "").replace(" ", "");
            return b.mine(q.memberId()).stream().anyMatch(c -> c.get("bankCardNo").equals(no));
        });
        s.route("GET", "api/v1/member/bind/bankcard/findMemberBindBankCard", q -> b.mine(q.memberId()));
        s.route("POST", "api/v1/member/bind/bankcard/updateDefaultCard", q -> {
            Map<String, Object> card = b.card(q);
            b.mine(q.memberId()).forEach(c -> c.put("defaultCard", c == card));
            return true;
        });
        s.route("POST", "api/v1/member/bind/bankcard/memberUnboundBankCard", q -> {
            Map<String, Object> card = b.card(q);
            b.cards.remove(card);
            List<Map<String, Object>> left = b.mine(q.memberId());
            if ((boolean) card.get("defaultCard") && !left.isEmpty()) left.get(0).put("defaultCard", true);
            return true;
        });
    }
}
