/*
 * Part of the backend stand-in (see StubServer): the live-streaming directory behind LiveService -
 * live plans (status 1 preview, 2 live, 3 replay), anchors, label types, short videos, subscriptions
 * and follows - from data/live.json. No stream is served: play URLs stay empty.
 */
package com.norleria.stub.server;

import com.google.gson.*;

import java.util.*;
import java.util.stream.*;

import static com.norleria.stub.server.Shop.m;
import static com.norleria.stub.server.StubServer.Fail;
import static com.norleria.stub.server.StubServer.Req;

class Live {
    static void routes(StubServer s, Shop h) {
        JsonObject live = s.data("live").getAsJsonObject();
        long now = System.currentTimeMillis();
        Map<String, JsonObject> anchors = new LinkedHashMap<>();
        live.getAsJsonArray("anchors").forEach(a -> anchors.put(a.getAsJsonObject().get("userId").getAsString(), a.getAsJsonObject()));
        Set<String> subscriptions = new HashSet<>(), follows = new HashSet<>();  // "memberId:planId", "memberId:anchorId"
        Map<String, Integer> shares = new HashMap<>();

        java.util.function.Function<JsonObject, Map<String, Object>> plan = p -> {
            JsonObject a = anchors.get(p.get("userId").getAsString());
            long start = now + p.get("startInHours").getAsLong() * 3600_000;
            List<Map<String, Object>> goods = new ArrayList<>();
            p.getAsJsonArray("skuIds").forEach(id -> {
                JsonObject k = h.skuOf(id.getAsInt()), g = h.goodOf(id.getAsInt());
                goods.add(m("id", p.get("id").getAsString() + id, "skuId", id.getAsString(), "itemId", g.get("id").getAsString(),
                        "shopId", g.get("shopId").getAsString(), "skuName", h.skuRow(id.getAsInt()).get("skuName"), "shopImg", h.picOf(g.get("id").getAsInt()),
                        "sellingPoints", g.get("subName").getAsString(), "memberPrice", k.get("memberPrice").getAsString(),
                        "huiMemberPrice", k.get("huMemberPrice").getAsString(), "sort", String.valueOf(goods.size() + 1), "inventory", k.get("stock").getAsInt(),
                        "videoUrl", ""));
            });
            return m("id", p.get("id").getAsString(), "liveCode", "L" + p.get("id").getAsString(), "roomId", "R" + p.get("id").getAsString(),
                    "roomName", p.get("roomName").getAsString(), "title", p.get("title").getAsString(), "status", p.get("status").getAsInt(),
                    "userId", a.get("userId").getAsString(), "userNickname", a.get("showNickname").getAsString(), "userImg", a.get("imgUrl").getAsString(),
                    "imgUrl", p.get("imgUrl").getAsString(), "watchCount", p.get("watchCount").getAsString(), "coefficient", 1,
                    "startTime", String.valueOf(start), "endTime", String.valueOf(start + 2 * 3600_000),
                    "playFlv", "", "playRtmp", "", "reVideoUrl", "", "streamName", "", "liveShopDTOList", goods);
        };
        java.util.function.Function<Req, List<JsonObject>> plans = q -> {
            String type = q.str("typeId", ""), title = q.str("title", "");
            return Shop.objs(live.getAsJsonArray("plans")).filter(o -> (type.isEmpty() || type.equals(o.get("typeId").getAsString()))
                    && o.get("title").getAsString().contains(title)).collect(Collectors.toList());
        };
        java.util.function.Function<JsonObject, Map<String, Object>> anchor = a -> m("userId", a.get("userId").getAsString(), "id", a.get("userId").getAsInt(),
                "code", a.get("userAccount").getAsString(), "showNickname", a.get("showNickname").getAsString(), "imgUrl", a.get("imgUrl").getAsString(),
                "userAccount", a.get("userAccount").getAsString(), "userPhone", "", "source", "1", "spare", "", "status", 1, "isDeleted", false,
                "isLive", Shop.objs(live.getAsJsonArray("plans")).anyMatch(p -> p.get("userId").equals(a.get("userId")) && p.get("status").getAsInt() == 2) ? 1 : 2);

        s.route("GET", "api/v1/live/livePlan/getLivePlanDtoListTop", q -> plans.apply(q).stream().filter(p -> p.has("top") && p.get("top").getAsBoolean())
                .map(plan).collect(Collectors.toList()));
        for (String path : List.of("getLivePlanListPrefecture", "getLivePlanListByTitle"))
            s.route("POST", "api/v1/live/livePlan/" + path, q -> Shop.page(plans.apply(q).stream().map(plan).collect(Collectors.toList()),
                    q.num("page", 1), q.num("size", 10)).payload());
        s.route("GET", "api/v1/live/livePlan/getLivePlanDtoById", q -> plans.apply(q).stream().filter(p -> p.get("id").getAsString().equals(q.str("id")))
                .findFirst().map(plan).orElseThrow(() -> new Fail("直播不存在")));
        s.route("GET", "api/v1/live/livePlan/getSearch", q -> plans.apply(q).stream().map(p -> p.get("title").getAsString())
                .filter(t -> t.contains(q.str("content", ""))).collect(Collectors.toList()));
        s.route("POST", "api/v1/live/livePlan/getLiveTypeListByQuery", q -> Shop.objs(live.getAsJsonArray("types"))
                .filter(t -> t.get("type").getAsString().equals(q.str("type", "1"))).collect(Collectors.toList()));
        s.route("POST", "api/v1/live/liveUser/getLiveUserPrefecture", q -> Shop.page(anchors.values().stream().map(a -> {
            Map<String, Object> r = anchor.apply(a);
            r.put("isAttention", q.token != null && follows.contains(s.tokens.get(q.token) + ":" + a.get("userId").getAsString()) ? 1 : 2);
            return r;
        }).collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload());
        s.route("POST", "api/v1/live/liveUser/getLiveUserListByName", q -> Shop.page(anchors.values().stream()
                .filter(a -> a.get("showNickname").getAsString().contains(q.str("name", q.str("showNickname", "")))).map(anchor)
                .collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload());
        s.route("GET", "api/v1/live/liveUser/getLiveUserDTO", q -> Optional.ofNullable(anchors.get(q.str("userId", ""))).map(anchor)
                .orElseThrow(() -> new Fail("主播不存在")));
        s.route("POST", "api/v1/live/shortVideo/getShortVideoList", q -> Shop.page(Shop.objs(live.getAsJsonArray("videos")).filter(v -> q.str("typeId", "").isEmpty() || v.get("typeId").getAsString().equals(q.str("typeId")))
                .map(v -> {
                    JsonObject a = anchors.get(v.get("userId").getAsString());
                    return m("id", v.get("id").getAsString(), "typeId", v.get("typeId").getAsString(), "title", v.get("title").getAsString(),
                            "imgUrl", v.get("imgUrl").getAsString(), "videoUrl", v.get("videoUrl").getAsString(), "userId", a.get("userId").getAsString(),
                            "userNickname", a.get("showNickname").getAsString(), "userImgUrl", a.get("imgUrl").getAsString());
                }).collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload());
        // a member's subscriptions to previews and follows of anchors: each call toggles
        s.route("GET", "api/v1/live/liveSubscription/estimateLiveSubscription", q -> subscriptions.contains(q.memberId() + ":" + q.str("liveId")));
        s.route("POST", "api/v1/live/liveSubscription/addOrUpdateLiveSubscription", q -> {
            String key = q.memberId() + ":" + q.str("liveId");
            return subscriptions.remove(key) || subscriptions.add(key);
        });
        s.route("GET", "api/v1/live/userAnchor/estimateLiveShop", q -> follows.contains(q.memberId() + ":" + q.str("anchorId")));
        s.route("POST", "api/v1/live/userAnchor/addOrUpdateUserAnchor", q -> {
            if (!anchors.containsKey(q.str("anchorId", ""))) throw new Fail("主播不存在");
            String key = q.memberId() + ":" + q.str("anchorId");
            return follows.remove(key) || follows.add(key);
        });
        s.route("POST", "api/v1/live/userAnchor/getAnchorList", q -> Shop.page(anchors.values().stream()
                .filter(a -> follows.contains(q.memberId() + ":" + a.get("userId").getAsString()))
                .map(a -> m("id", a.get("userId").getAsString(), "anchorId", a.get("userId").getAsString(), "userId", q.memberId(),
                        "showNickname", a.get("showNickname").getAsString(), "anchorImg", a.get("imgUrl").getAsString()))
                .collect(Collectors.toList()), q.num("page", 1), q.num("size", 10)).payload());
        s.route("GET", "api/v1/live/liveVideoData/updateShareCount", q -> shares.merge(q.str("type", "") + ":" + q.str("id", ""), 1, Integer::sum));
    }
}
