/*
 * Part of the backend stand-in (see StubServer): the live-streaming directory behind LiveService -
 * live plans (status 1 preview, 2 live, 3 replay), anchors, label types, short videos, subscriptions
 * and follows - from data/live.json; the live room's side of the backend: user signatures for the room
 * login, pull addresses of live plans and replay addresses of ended ones (no stream or file is served
 * there), viewers counted from the room's "entered" messages, likes, add-to-cart and goods-click counts,
 * chat messages sent to the room's group (kept per room, refused for muted phones), assistants, the
 * blacklist, and short-video details, likes and views.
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
        Map<String, Integer> likes = new HashMap<>(), addBuys = new HashMap<>(), clicks = new HashMap<>(), views = new HashMap<>();  // by plan/video
        Map<String, Set<String>> viewers = new HashMap<>();      // planId -> members who entered its room
        Set<String> videoLikes = new HashSet<>(), blacklist = new HashSet<>();  // "memberId:videoId", phones
        String secret = Long.toHexString(new Random().nextLong());
        java.util.function.Function<String, JsonObject> planOf = id -> Shop.objs(live.getAsJsonArray("plans"))
                .filter(p -> p.get("id").getAsString().equals(id)).findFirst().orElseThrow(() -> new Fail("直播不存在"));
        java.util.function.Function<JsonObject, Integer> watched = p -> Integer.parseInt(p.get("watchCount").getAsString())
                + viewers.getOrDefault(p.get("id").getAsString(), Set.of()).size() + views.getOrDefault("1:" + p.get("id").getAsString(), 0);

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
                    "imgUrl", p.get("imgUrl").getAsString(), "watchCount", String.valueOf(watched.apply(p)), "coefficient", 1,
                    "startTime", String.valueOf(start), "endTime", String.valueOf(start + 2 * 3600_000),
                    "playFlv", live(p) ? s.baseUrl() + "live/R" + p.get("id").getAsString() + ".flv" : "",
                    "playRtmp", live(p) ? s.baseUrl() + "live/R" + p.get("id").getAsString() + ".flv" : "",
                    "reVideoUrl", p.get("status").getAsInt() == 3 ? s.baseUrl() + "video/L" + p.get("id").getAsString() + ".mp4" : "",
                    "streamName", live(p) ? "R" + p.get("id").getAsString() : "", "liveShopDTOList", goods);
        };
        java.util.function.Function<Req, List<JsonObject>> plans = q -> {
            String type = q.str("typeId", ""), title = q.str("title", ""), user = q.str("userId", ""), status = q.str("status", "0");
            return Shop.objs(live.getAsJsonArray("plans")).filter(o -> (type.isEmpty() || type.equals(o.get("typeId").getAsString()))
                    && (user.isEmpty() || user.equals(o.get("userId").getAsString())) && (status.equals("0") || status.equals(o.get("status").getAsString()))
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
        // a plan it doesn't hold comes back as an empty plan of no known status (the app reports the status unknown)
        s.route("GET", "api/v1/live/livePlan/getLivePlanDtoById", q -> plans.apply(q).stream().filter(p -> p.get("id").getAsString().equals(q.str("id")))
                .findFirst().map(plan).orElseGet(() -> m("id", q.str("id", ""), "status", 0, "startTime", "0", "endTime", "0", "watchCount", "0",
                        "liveShopDTOList", List.of())));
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
                .filter(v -> q.str("userId", "").isEmpty() || v.get("userId").getAsString().equals(q.str("userId")))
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
        // the live room: a member's signature for the room login; the room's group messages, likes and counters
        s.route("GET", "api/v1/live/livePlan/userSig", q -> {
            if (!q.memberId().equals(q.str("userId", ""))) throw new Fail("签名用户不符");
            return "sig-" + Integer.toHexString((secret + ":" + q.memberId()).hashCode());
        });
        s.route("GET", "api/v1/live/liveAssistant/estimateAssistant", q -> Shop.objs(live.getAsJsonArray("plans"))
                .filter(p -> p.get("id").getAsString().equals(q.str("liveId", "")) && p.has("assistants"))
                .anyMatch(p -> Shop.objs(p.getAsJsonArray("assistants")).anyMatch(x -> x.get("phone").getAsString().equals(q.str("userPhone", "")))));
        s.route("GET", "api/v1/live/liveAssistant/getLivePlanUser", q -> Shop.objs(planOf.apply(q.str("id", "")).getAsJsonArray("assistants"))
                .filter(x -> x.get("phone").getAsString().equals(q.str("phone", ""))).findFirst()
                .map(x -> m("showNickname", x.get("showNickname").getAsString())).orElseThrow(() -> new Fail("不是本场直播的助理")));
        s.route("GET", "api/v1/live/liveBlacklist/estimateBlack", q -> blacklist.contains(q.str("userPhone", "")));
        s.route("POST", "api/v1/live/liveBlacklist/addOrUpdateLiveBlacklist", q -> {
            JsonObject p = planOf.apply(q.str("liveId", ""));
            String phone = String.valueOf(q.member().get("phone"));
            if (!p.has("assistants") || Shop.objs(p.getAsJsonArray("assistants")).noneMatch(x -> x.get("phone").getAsString().equals(phone)))
                throw new Fail("没有禁言权限");
            return blacklist.remove(q.str("userPhone", "")) || blacklist.add(q.str("userPhone", ""));
        });
        s.route("POST", "api/v1/live/imMessage/sendMessage", q -> {
            String group = q.str("groupId", ""), member = q.memberId();
            JsonObject p = planOf.apply(group.replaceFirst("^R", ""));
            if (!live(p)) throw new Fail("直播未开始或已结束");
            int type = q.num("msgType", 0);
            if (type == 2 && blacklist.contains(String.valueOf(q.member().get("phone")))) throw new Fail("您已被禁言");
            if (type == 1) viewers.computeIfAbsent(p.get("id").getAsString(), k -> new LinkedHashSet<>()).add(member);
            List<Map<String, Object>> chat = s.liveChats.computeIfAbsent(group, k -> new ArrayList<>());
            if (type == 10) {  // an assistant deletes a message: msg holds the message
                JsonObject gone = JsonParser.parseString(q.str("msg", "{}")).getAsJsonObject();
                chat.removeIf(c -> c.get("msg").equals(gone.has("msg") ? gone.get("msg").getAsString() : null)
                        && c.get("userId").equals(gone.has("userId") ? gone.get("userId").getAsString() : null));
            } else chat.add(m("msgType", type, "msg", q.str("msg", ""), "userId", member, "userName", q.str("userName", ""), "userType", q.num("userType", 0)));
            return true;
        });
        s.route("GET", "api/v1/live/liveVideoData/updateLikeCount", q -> {
            planOf.apply(q.str("id", ""));
            return m("likeCount", likes.merge(q.str("id"), Math.max(0, q.num("count", 0)), Integer::sum));
        });
        s.route("GET", "api/v1/live/liveVideoData/updateAddBuyCount", q -> addBuys.merge(planOf.apply(q.str("id", "")).get("id").getAsString(), 1, Integer::sum));
        // a goods tapped in a live (type 1, liveId) or a short video (type 2, videoId); shopId is the live goods' id
        s.route("POST", "api/v1/live/liveVideoData/updateLiveShopData", q -> clicks.merge(q.str("type", "") + ":" + q.str("liveId", q.str("videoId", ""))
                + ":" + q.str("shopId", ""), 1, Integer::sum));
        // a replay watched (type 1, liveId) or a short video played (type 2, videoId)
        s.route("POST", "api/v1/live/liveVideoData/updateVideoData", q -> views.merge(q.str("type", "") + ":" + q.str("liveId", q.str("videoId", "")), 1, Integer::sum));
        s.route("GET", "api/v1/live/livePlan/getLivePlanVideo", q -> {
            JsonObject p = planOf.apply(q.str("id", ""));
            if (p.get("status").getAsInt() != 3) throw new Fail("直播尚无回放");
            List<Map<String, Object>> explains = new ArrayList<>();
            if (p.has("explainSeconds")) p.getAsJsonObject("explainSeconds").entrySet().forEach(e -> explains.add(m("id", p.get("id").getAsString() + e.getKey(),
                    "startTime", e.getValue().getAsJsonArray().get(0).getAsLong(), "endTime", e.getValue().getAsJsonArray().get(1).getAsLong())));
            return m("videoTime", p.get("videoSeconds").getAsLong(), "shopExplainDtoList", explains);
        });
        // short videos: details with the goods shown, a member's like (each call toggles)
        s.route("GET", "api/v1/live/shortVideo/getShortVideoDTO", q -> {
            JsonObject v = Shop.objs(live.getAsJsonArray("videos")).filter(x -> x.get("id").getAsString().equals(q.str("id", ""))).findFirst()
                    .orElseThrow(() -> new Fail("短视频不存在"));
            JsonObject a = anchors.get(v.get("userId").getAsString());
            String id = v.get("id").getAsString();
            List<Map<String, Object>> goods = new ArrayList<>();
            v.getAsJsonArray("skuIds").forEach(k -> {
                JsonObject g = h.goodOf(k.getAsInt());
                Map<String, Object> row = h.skuRow(k.getAsInt());
                goods.add(m("id", id + k.getAsString(), "skuId", k.getAsString(), "itemId", g.get("id").getAsString(), "shopId", g.get("shopId").getAsString(),
                        "merchantName", h.shop(g.get("shopId").getAsInt()).get("name").getAsString(), "shopImg", h.picOf(g.get("id").getAsInt()),
                        "skuName", row.get("skuName"), "memberPrice", String.valueOf(row.get("memberPrice")), "huiMemberPrice", String.valueOf(row.get("huMemberPrice"))));
            });
            long liked = videoLikes.stream().filter(x -> x.endsWith(":" + id)).count();
            return m("id", id, "imgUrl", v.get("imgUrl").getAsString(), "title", v.get("title").getAsString(), "typeId", v.get("typeId").getAsString(),
                    "userId", a.get("userId").getAsString(), "code", a.get("userAccount").getAsString(), "userImgUrl", a.get("imgUrl").getAsString(),
                    "status", v.get("status").getAsInt(), "userNickname", a.get("showNickname").getAsString(), "videoUrl", v.get("videoUrl").getAsString(),
                    "liveShopDTOList", goods, "liveVideoDataDTO", m("likeCount", String.valueOf(v.get("likeCount").getAsInt() + liked),
                            "watchCount", String.valueOf(views.getOrDefault("2:" + id, 0))));
        });
        s.route("GET", "api/v1/live/userVideoClick/estimateClick", q -> q.token != null && s.tokens.containsKey(q.token)
                && videoLikes.contains(q.memberId() + ":" + q.str("videoId", "")));
        s.route("POST", "api/v1/live/userVideoClick/addOrUpdateUserVideoClick", q -> {
            if (Shop.objs(live.getAsJsonArray("videos")).noneMatch(x -> x.get("id").getAsString().equals(q.str("videoId", "")))) throw new Fail("短视频不存在");
            String key = q.memberId() + ":" + q.str("videoId");
            return videoLikes.remove(key) || videoLikes.add(key);
        });
        s.route("GET", "api/v1/live/liveVideoData/updateShareCount", q -> shares.merge(q.str("type", "") + ":" + q.str("id", ""), 1, Integer::sum));
    }

    private static boolean live(JsonObject p) { return p.get("status").getAsInt() == 2; }
}
