/*
 * Part of the backend stand-in (see StubServer): member referral, "tuoke". A member's poster
 * carries a mini-program code made from the parameters the app saves (saveParams -> scene id -> getACode).
 * The mini-program (WeChat, a host here) signs a friend up through that code: it tells the backend, which
 * a test does by calling signedUpByCode. Each invitee gives the inviter the rule's base reward in beans;
 * counts, lists and the ranking are computed from the invitations kept here. The rule is data/tuoke.json.
 */
package com.norleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.*;
import java.util.stream.Collectors;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;

public class Tuoke {
    private static final Map<StubServer, Tuoke> OF = Collections.synchronizedMap(new WeakHashMap<>());
    private final StubServer s;
    private final JsonObject rule;
    private final Map<Integer, String> scenes = new HashMap<>();          // scene id -> inviter memberId
    private final List<Map<String, Object>> invitations = new ArrayList<>();  // MyCurrentExtensionContent rows

    private Tuoke(StubServer s) {
        this.s = s;
        rule = s.data("tuoke").getAsJsonObject();
    }

    /** The referral part of a running server. */
    public static Tuoke of(StubServer s) { return OF.get(s); }

    /**
     * The mini-program reports a friend who signed up by the code of scene {@code scene}: the phone gets an
     * account and the inviter the base reward. Returns the invitee's memberId.
     */
    public String signedUpByCode(int scene, String phone) {
        synchronized (s) {
            String inviter = scenes.get(scene);
            if (inviter == null || s.phones.containsKey(phone)) throw new IllegalArgumentException("no such code, or phone already a member");
            String id = s.account(phone);
            int reward = rule.getAsJsonObject("rule").get("baseReward").getAsInt();
            Map<String, Object> invitee = s.members.get(id);
            invitations.add(m("id", invitations.size() + 1, "inviterMemberId", Integer.parseInt(inviter), "inviteeMemberId", Integer.parseInt(id),
                    "nickName", invitee.get("nickName"), "phone", phone.substring(0, 3) + "****" + phone.substring(7), "baseReward", reward,
                    "convMemberTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "ruleId", 1, "taskId", 7,
                    "createdBy", null, "createdTime", System.currentTimeMillis(), "deleted", 0, "remark", null, "updatedBy", null,
                    "updatedEnable", false, "updatedTime", null, "version", 0));
            Beans.of(s).book(inviter, 0, reward, "拓客奖励", "TK" + id);
            return id;
        }
    }

    private List<Map<String, Object>> invitedBy(String memberId) {
        return invitations.stream().filter(r -> String.valueOf(r.get("inviterMemberId")).equals(memberId)).collect(Collectors.toList());
    }

    /** Members with invitees, most first: memberId -> count. */
    private List<Map.Entry<String, Long>> ranking() {
        Map<String, Long> n = invitations.stream().collect(Collectors.groupingBy(r -> String.valueOf(r.get("inviterMemberId")), Collectors.counting()));
        List<Map.Entry<String, Long>> r = new ArrayList<>(n.entrySet());
        r.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        return r;
    }

    static void routes(StubServer s) {
        Tuoke t = new Tuoke(s);
        OF.put(s, t);
        JsonObject r = t.rule.getAsJsonObject("rule");
        s.route("GET", "api/v1/member/develop/query-info", q -> {
            Map<String, Object> info = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : r.entrySet()) info.put(e.getKey(), e.getValue());
            List<Map<String, Object>> ext = new ArrayList<>();
            int i = 1;
            for (JsonElement e : t.rule.getAsJsonArray("rankRewards")) {
                Map<String, Object> x = m("id", i, "orderNo", i++, "ruleId", 1, "createdBy", null, "createdTime", 1700000000000L, "deleted", 0,
                        "remark", null, "updatedBy", null, "updatedEnable", false, "updatedTime", 1700000000000L, "version", null);
                for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) x.put(f.getKey(), f.getValue());
                ext.add(x);
            }
            info.putAll(m("ruleExtList", ext, "statistics", m("partakeNumber", t.ranking().size(), "rewardNumber", t.invitations.size() * r.get("baseReward").getAsInt()),
                    "createdBy", null, "createdTime", 1700000000000L, "deleted", 0, "remark", null, "updatedBy", null, "updatedEnable", false,
                    "updatedTime", null, "version", null));
            return info;
        });
        s.route("GET", "api/v1/member/develop/query-virtual-currency-statistics", q -> {
            List<Map<String, Object>> mine = t.invitedBy(q.memberId());
            return m("partakeNumber", mine.size(), "rewardNumber", mine.stream().mapToInt(x -> (int) x.get("baseReward")).sum());
        });
        s.route("GET", "api/v1/member/develop/query-current-member-develop-number", q -> t.invitedBy(q.memberId()).size());
        s.route("POST", "api/v1/member/develop/page-current-member-develop-detail", q ->
                Shop.page(t.invitedBy(q.memberId()), q.num("page", 1), q.num("size", 10)).payload());
        // the year's rank rewards are given when the cycle ends (endTime); until then there is no award record
        s.route("POST", "api/v1/member/develop/page-award-record", q -> { q.member(); return Shop.page(List.of(), q.num("page", 1), q.num("size", 10)).payload(); });
        s.route("GET", "api/v1/member/develop/query-award-number", q -> { q.member(); return 0; });
        s.route("GET", "api/v1/member/develop/query-current-member-develop-ranking", q -> {
            List<Map.Entry<String, Long>> rank = t.ranking();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = 0; i < rank.size(); i++) {
                Map<String, Object> mem = s.members.get(rank.get(i).getKey());
                rows.add(m("memberId", mem.get("memberId"), "nickName", mem.get("nickName"), "peopleNumber", rank.get(i).getValue().intValue(),
                        "rank", i + 1, "echelon", i == 0 ? 1 : i < 3 ? 2 : 0, "createdBy", null, "createdTime", null, "deleted", 0, "id", i + 1,
                        "remark", null, "updatedBy", null, "updatedTime", null, "version", null));
            }
            String me = q.memberId();
            int my = 0;
            for (int i = 0; i < rank.size(); i++) if (rank.get(i).getKey().equals(me)) my = i + 1;
            return m("myRank", my, "pageRanking", Shop.page(rows, q.num("page", 1), q.num("size", 10)).payload());
        });
        // the poster's mini-program code: the saved parameters get a scene id, the code is drawn for that scene
        s.route("POST", "api/v1/wx/applet/saveParams", q -> {
            JsonObject content = q.obj().getAsJsonObject("content");
            String inviter = content == null || !content.has("memberId") ? q.memberId() : content.get("memberId").getAsString();
            int id = s.nextId++;
            t.scenes.put(id, inviter);
            return m("id", id, "result", true);
        });
        s.route("GET", "api/v1/wx/applet/getACode", q -> {
            int scene = q.num("scene", -1);
            if (!t.scenes.containsKey(scene)) throw new Fail("小程序码参数不存在");
            return m("message", "success", "url", s.baseUrl() + "img/acode" + scene + ".png");
        });
    }
}
