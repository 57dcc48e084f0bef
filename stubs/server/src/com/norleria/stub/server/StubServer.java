/*
 * Stand-in for the shop's backend (the HTTP API behind net/ApiService, LiveService, TrimService and
 * PromotionService), which can't be had here. A small HTTP server on 127.0.0.1 at a free port: it
 * answers in the ResultBean envelope {"code","msg","payload","totalPage"} from the sample catalogue
 * in stubs/server/data/*.json and from what earlier requests stored in memory (accounts, tokens,
 * cart, addresses, orders, favourites). No SMS is sent: a code is printed and kept per phone.
 * Images are solid-colour PNGs it draws itself at <base>img/<name>.png; the H5 agreement page
 * (<base>default_tenant/.../mobile/index.html) is plain HTML of the agreements it holds.
 */
package com.norleria.stub.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

public class StubServer {
    /** A failed request: answered as {"code":code,"msg":msg}. */
    static class Fail extends RuntimeException {
        final String code;
        Fail(String code, String msg) { super(msg); this.code = code; }
        Fail(String msg) { this("500", msg); }
    }

    /** One request as the handlers see it. */
    static class Req {
        String method, path, token;
        List<String> args = new ArrayList<>();          // the path's {} segments, in order
        Map<String, String> query = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        byte[] raw = new byte[0];                       // the body as sent (multipart uploads)
        StubServer s;

        JsonObject obj() { return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
        /** A value from the body, else the query; null when absent. */
        String str(String k) {
            JsonElement e = obj().get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return query.get(k);
        }
        String str(String k, String def) { String v = str(k); return v == null || v.isEmpty() ? def : v; }
        int num(String k, int def) {
            try { return (int) Double.parseDouble(str(k, "" + def)); } catch (NumberFormatException e) { return def; }
        }
        String arg(int i) { return args.get(i); }
        /** The logged-in member, from the Authorization header. */
        Map<String, Object> member() {
            Map<String, Object> m = token == null ? null : s.members.get(s.tokens.get(token));
            if (m == null) throw new Fail("401", "请先登录");
            return m;
        }
        String memberId() { return String.valueOf(member().get("memberId")); }
    }

    interface Handler { Object run(Req q) throws Exception; }

    private record Route(String method, String[] parts, Handler h) { }

    /** A payload that carries its own totalPage. */
    record Paged(Object payload, int totalPage) { }

    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    final Map<String, JsonElement> data = new HashMap<>();
    // in-memory state
    final Map<String, Map<String, Object>> members = new LinkedHashMap<>(); // memberId -> member info
    static final double BEAN_CASH_RATIO = 0.0;  // what a Hui-bean is worth in yuan (members/detail's cashRatio, checkout's deduction)
    final Map<String, String> phones = new HashMap<>();     // phone -> memberId
    final Map<String, String> passwords = new HashMap<>();  // memberId -> password
    final Map<String, String> tokens = new HashMap<>();     // token -> memberId
    final Map<String, String> smsCodes = new LinkedHashMap<>();  // "TYPE:phone" -> code, oldest first
    final Set<String> verified = new HashSet<>();           // phones that passed checkNewSmsCode
    final Map<String, List<Map<String, Object>>> messages = new HashMap<>();  // memberId -> inbox, newest first
    final Map<String, Map<String, Object>> credentials = new HashMap<>();     // memberId -> real-name certification
    final Pay pay = new Pay();                                                // orders of every kind that can be paid
    final Map<String, Map<String, Object>> mallOrders = new HashMap<>();      // saleOrderNo -> mall order (Orders)
    final Map<String, List<Map<String, Object>>> liveChats = new HashMap<>();  // live room group -> messages sent to it
    int nextId = 1000;
    public AfterSale afterSale;                             // after-sales, reviews, in-store orders, invoices (its back office)
    Shop shop;  // the shop part (members' addresses), set by Shop.routes
    final Map<String, Long> parked = new HashMap<>();  // plate -> when it entered the car park (Park)
    private final KeyPair rsa;
    private final Random random = new Random();

    private StubServer(Path dataDir) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(1024);
        rsa = g.generateKeyPair();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dataDir, "*.json")) {
            for (Path p : ds) {
                String text = Files.readString(p).replace("{base}", baseUrl());
                data.put(p.getFileName().toString().replace(".json", ""), JsonParser.parseString(text));
            }
        }
        accountRoutes();
        Shop.routes(this);
        Member.routes(this);
        Park.routes(this);
        O2o.routes(this);
        Pay.routes(this, pay);
        Distribution.routes(this);
        Tuoke.routes(this);
        Beans.routes(this);
        BankCard.routes(this);
        Vip.routes(this);
        ChildCity.routes(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
    }

    public static StubServer start(Path dataDir) {
        try {
            StubServer s = new StubServer(dataDir);
            s.http.start();
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** The last SMS code sent to a phone (any type), as the member would read it off the phone. */
    public synchronized String smsCode(String phone) {
        String code = null;
        for (Map.Entry<String, String> e : smsCodes.entrySet()) if (e.getKey().endsWith(":" + phone)) code = e.getValue();
        return code;
    }

    /**
     * Any area's own backend: registers one of its orders (number, member, amount due) as payable through the
     * pay screen (pay/amount, placeOrderAndPay, pay/status); onPaid is what that area does once the channel's
     * notice (paid) arrives, under the server's lock.
     */
    public synchronized void payable(String memberId, String orderNo, double amount, Runnable onPaid) {
        pay.add(memberId, orderNo, amount, onPaid);
    }

    /** Any area's own backend: an order closed before it was paid (cancelled, expired) can no longer be paid. */
    public synchronized void unpayable(String orderNo) {
        pay.close(orderNo);
    }

    /**
     * The payment channel (WeChat pay mini-program, Alipay via Chinaums, UnionPay) notifying the backend that the
     * order with that number (or the pay order with that outOrderNo) was paid; false when no open order of it is due.
     */
    public synchronized boolean paid(String orderNo) {
        return pay.paid(orderNo);
    }

    /**
     * The shop's back office shipping a paid mall order as one parcel: courier code and name, tracking number, and
     * the courier's tracking lines (oldest first). The order waits for receipt (3) and the member gets a logistics notice.
     */
    public synchronized void ship(String saleOrderNo, String expressCode, String expressName, String expressNo, String... tracks) {
        Map<String, Object> o = mallOrders.get(saleOrderNo);
        if (o == null) throw new IllegalArgumentException("no mall order " + saleOrderNo);
        Orders.ship(this, o, expressCode, expressName, expressNo, tracks);
    }

    /** The chat lines (msg texts) sent to a live plan's room, oldest first, as the room's group holds them. */
    public synchronized List<String> liveChat(String planId) {
        List<String> r = new ArrayList<>();
        for (Map<String, Object> c : liveChats.getOrDefault("R" + planId, List.of())) if (Objects.equals(c.get("msgType"), 2)) r.add((String) c.get("msg"));
        return r;
    }

    /** The car park's entry camera reads a plate that came in minutesAgo (a device, so only a test calls it; Park). */
    public synchronized void plateEnters(String plate, int minutesAgo) {
        parked.put(plate, System.currentTimeMillis() - minutesAgo * 60_000L);
    }

    BiConsumer<String, String> o2oStore;  // an O2O store's back office, set by O2o

    /** An O2O store's back office: the member's voucher code is used at the counter (O2o). */
    public synchronized void voucherUsed(String code) { o2oStore.accept("voucher", code); }

    /** An O2O store's back office: a paid take-out order is delivered to the member (O2o). */
    public synchronized void takeOutDelivered(String orderNo) { o2oStore.accept("delivered", orderNo); }

    /** An O2O store's back office: a paid pick-up order is collected at the counter (O2o). */
    public synchronized void pickUpCollected(String orderNo) { o2oStore.accept("collected", orderNo); }

    /** Back office: the shop sets a SKU's stock (0 = sold out: its cart lines and browse records turn invalid). */
    public void setStock(int skuId, int stock) { shop.skuOf(skuId).addProperty("stock", stock); }

    /** Back office: the shop adds a top-level category with no child categories (and no goods yet). */
    public void addCategory(String id, String name) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("name", name);
        c.add("children", new JsonArray());
        data("catalogue").getAsJsonObject().getAsJsonArray("categories").add(c);
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(Paths.get(args.length > 0 ? args[0] : "stubs/server/data"));
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    /** Registers a handler; "{}" in the pattern matches one path segment, handed on in q.args. */
    void route(String method, String pattern, Handler h) { routes.add(new Route(method, pattern.split("/"), h)); }

    JsonElement data(String file) { return data.get(file); }

    private final AtomicInteger inFlight = new AtomicInteger();

    /** How many requests are being answered now (tests wait for 0 before a person would tap a loaded screen). */
    public int inFlight() { return inFlight.get(); }

    private void serve(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            answerExchange(ex);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answerExchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("img/")) {
            out = png(path.substring(4));
            type = "image/png";
        } else if (path.endsWith("/mobile/index.html")) {
            out = agreementPage().getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else {
            out = answer(ex, path).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /** The envelope as JSON; serialized under the lock, since payloads may be live state. */
    private synchronized String answer(HttpExchange ex, String path) throws IOException {
        Map<String, Object> env = new LinkedHashMap<>();
        Req q = new Req();
        q.s = this;
        q.method = ex.getRequestMethod();
        q.path = path;
        q.token = Optional.ofNullable(ex.getRequestHeaders().getFirst("Authorization")).map(t -> t.replace("Bearer ", "").trim()).orElse(null);
        String rq = ex.getRequestURI().getRawQuery();
        if (rq != null) for (String kv : rq.split("&")) {
            String[] p = kv.split("=", 2);
            q.query.merge(dec(p[0]), p.length > 1 ? dec(p[1]) : "", (a, b) -> a + "," + b);
        }
        byte[] raw = ex.getRequestBody().readAllBytes();
        q.raw = raw;
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (raw.length > 0 && !ct.startsWith("multipart")) {
            try { q.body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)); } catch (JsonParseException ignored) { }
        }
        Route r = find(q);
        try {
            if (r == null) throw new Fail("404", "no handler: " + path);
            Object payload = r.h.run(q);
            env.put("code", "0");
            env.put("msg", "success");
            if (payload instanceof Paged p) {
                env.put("payload", p.payload);
                env.put("totalPage", p.totalPage);
            } else env.put("payload", payload);
        } catch (Fail f) {
            env.put("code", f.code);
            env.put("msg", f.getMessage());
        } catch (Exception e) {
            env.put("code", "500");
            env.put("msg", String.valueOf(e));
        }
        return gson.toJson(env);
    }

    private Route find(Req q) {
        String[] segs = q.path.split("/");
        for (Route r : routes) {
            if (!r.method.equals(q.method) || r.parts.length != segs.length) continue;
            List<String> args = new ArrayList<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                if (r.parts[i].equals("{}")) args.add(dec(segs[i]));
                else ok = r.parts[i].equals(segs[i]);
            }
            if (ok) { q.args = args; return r; }
        }
        return null;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** A 96x96 PNG of one colour: the name's hex colour ("e4572e.png") or one taken from its hash. */
    private static byte[] png(String name) throws IOException {
        String n = name.replace(".png", "");
        int rgb = n.matches("[0-9a-fA-F]{6}") ? Integer.parseInt(n, 16) : Color.HSBtoRGB((n.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bo);
        return bo.toByteArray();
    }

    String newToken(String memberId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, memberId);
        return t;
    }

    /** Creates the account of a phone number on first use; returns its memberId. */
    String account(String phone) {
        return phones.computeIfAbsent(phone, p -> {
            String id = String.valueOf(nextId++);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("memberId", Integer.parseInt(id));
            m.put("accountId", id);
            m.put("accountCode", "U" + id);
            m.put("userId", id);
            m.put("username", p);
            m.put("name", null);
            m.put("nickName", "用户" + p.substring(Math.max(0, p.length() - 4)));
            m.put("phone", p);
            m.put("avatarUrl", baseUrl() + "img/avatar" + id + ".png");
            m.put("sex", null);
            m.put("birthday", null);
            m.put("memberType", 0);
            m.put("levelId", 1);
            m.put("levelName", "普通会员");
            m.put("openId", null);
            m.put("appId", "YOUR_APP_ID");
            m.put("tenantId", "default_tenant");
            m.put("thirdAccountInfoList", new ArrayList<>());
            members.put(id, m);
            inform(id, 7, "HYDJ", "欢迎加入", "注册成功，欢迎成为我们的会员");
            return id;
        });
    }

    /** Puts a message in a member's inbox (category 7 account notices, 5 logistics). */
    void inform(String memberId, int category, String biz, String subject, String text) {
        List<Map<String, Object>> box = messages.computeIfAbsent(memberId, k -> new ArrayList<>());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", nextId++);
        m.put("recordId", m.get("id"));
        m.put("busCategoryId", category);
        m.put("busType", 1);
        m.put("bizIdentification", biz);
        m.put("eventCode", biz);
        m.put("subject", subject);
        m.put("contentExt", text);
        m.put("summary", text);
        m.put("readStatus", 0);
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        m.put("createdTime", now);
        m.put("createTimeFormat", now);
        box.add(0, m);
    }

    private List<Map<String, Object>> inbox(Req q) {
        Set<String> cats = new HashSet<>();
        if (q.str("busCategoryId") != null) cats.add(q.str("busCategoryId"));
        if (q.obj().get("busCategoryIds") instanceof JsonArray a) a.forEach(x -> cats.add(x.getAsString()));
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> m : messages.getOrDefault(q.memberId(), List.of()))
            if (cats.isEmpty() || cats.contains(String.valueOf(m.get("busCategoryId")))) r.add(m);
        return r;
    }

    /** The equities of all levels, flagged isNotUse where the member's level lacks them. */
    private List<Map<String, Object>> equities(JsonObject vip, int level) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonElement e : vip.getAsJsonArray("equities")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", o.get("id").getAsInt());
            m.put("equityName", o.get("equityName").getAsString());
            m.put("equityDesc", o.get("equityDesc").getAsString());
            m.put("iconUrl", baseUrl() + "img/equity" + o.get("id").getAsInt() + ".png");
            m.put("isNotUse", !o.getAsJsonArray("levels").contains(new JsonPrimitive(level)));
            m.put("useProportion", "");
            r.add(m);
        }
        return r;
    }

    private void checkCode(String type, String phone, String code) {
        String want = smsCodes.get(type + ":" + phone);
        if (phone == null || want == null || !want.equals(code)) throw new Fail("验证码错误");
        smsCodes.remove(type + ":" + phone);
    }

    private Map<String, Object> loginBean(String memberId) {
        Map<String, Object> m = members.get(memberId);
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("access_token", newToken(memberId));
        b.put("memberId", String.valueOf(m.get("memberId")));
        b.put("accountId", m.get("accountId"));
        b.put("userId", m.get("userId"));
        return b;
    }

    private String decrypt(String b64) throws Exception {
        byte[] in = Base64.getMimeDecoder().decode(b64.replace(' ', '+'));
        Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        for (int i = 0; i < in.length; i += 128) bo.write(c.doFinal(in, i, Math.min(128, in.length - i)));
        return bo.toString(StandardCharsets.UTF_8);
    }

    /** The agreements of one screen (position), from data/start.json. */
    private List<Map<String, Object>> agreements(String channel, String pos) {
        List<Map<String, Object>> out = new ArrayList<>();
        JsonArray names = Optional.ofNullable(data("start").getAsJsonObject().getAsJsonObject("agreements").getAsJsonArray(pos)).orElse(new JsonArray());
        for (int i = 0; i < names.size(); i++) {
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", Integer.parseInt(pos) * 10 + i);
            a.put("channel", channel);
            a.put("position", pos);
            a.put("name", names.get(i).getAsString());
            a.put("content", "<h3>" + names.get(i).getAsString() + "</h3>");
            a.put("createdBy", null);
            a.put("remark", null);
            a.put("updatedBy", "");
            a.put("createdTime", 1700000000000L);
            a.put("updatedTime", 1700000000000L);
            a.put("deleted", 0);
            a.put("version", 0);
            out.add(a);
        }
        return out;
    }

    /**
     * The H5 agreement page (<host>/default_tenant/<tenant>/<wxAppId>/mobile/index.html#/pages/agreement/index?id=..):
     * the part after '#' never reaches a server, so the page holds every agreement, titled, one section per id.
     */
    private synchronized String agreementPage() {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>协议</title></head><body>");
        for (String pos : data("start").getAsJsonObject().getAsJsonObject("agreements").keySet())
            for (Map<String, Object> a : agreements("1", pos))
                b.append("<section id=\"agreement-").append(a.get("id")).append("\"><h2>").append(a.get("name")).append("</h2>")
                        .append(a.get("content")).append("</section>");
        return b.append("</body></html>").toString();
    }

    /** Start path and account endpoints. */
    private void accountRoutes() {
        JsonObject start = data("start").getAsJsonObject();
        route("GET", "api/v1/startGuidePage/getGuidePage", q -> start.get("guide"));
        route("GET", "api/v1/startGuidePage/getStartPage", q -> start.get("startPage"));
        route("GET", "api/v1/ad/{}", q -> Optional.ofNullable(start.getAsJsonObject("ads").get(q.arg(0))).orElse(new JsonArray()));
        route("GET", "api/v1/agreement/getAgreementList", q -> agreements(q.str("channel", "1"), q.str("position", "1")));  // the agreements of one screen (position)
        route("GET", "api/v1/distribution/query-distribution-basics-config", q -> start.get("distribution"));
        route("POST", "api/v1/phone/smsNewCode", q -> {
            String phone = q.str("phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("手机号格式错误");
            String code = String.format("%06d", random.nextInt(1_000_000));
            smsCodes.remove(q.str("cmsSendEnum", "") + ":" + phone);
            smsCodes.put(q.str("cmsSendEnum", "") + ":" + phone, code);
            System.out.println("[stub-server] SMS " + q.str("cmsSendEnum") + " to " + phone + ": " + code);
            return true;
        });
        route("GET", "api/v1/phone/checkNewSmsCode", q -> {
            String phone = q.str("phone");
            checkCode(q.str("cmsSendEnum", ""), phone, q.str("smsCode"));
            verified.add(phone);
            return true;
        });
        route("GET", "api/v1/phone/vaildPhone", q -> {
            if (!phones.containsKey(q.str("phone", ""))) throw new Fail("该手机号未注册");
            return true;
        });
        route("GET", "api/v1/iam/encryptPublicKey", q -> Map.of("publicKey", Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded())));
        route("POST", "api/v1/phone/register", q -> {
            String phone = q.str("phone");
            checkCode("YHZC", phone, q.str("smsCode"));
            if (phones.containsKey(phone)) throw new Fail("该手机号已注册");
            Map<String, Object> b = loginBean(account(phone));
            b.put("registered", false);
            return b;
        });
        route("POST", "api/v1/phone/login", q -> {
            String phone = q.str("mobile", q.str("phone"));
            checkCode("YHDL", phone, q.str("smsCode"));
            return loginBean(account(phone));
        });
        route("POST", "api/v1/phone/authPhoneAccountLogin", q -> {
            String id = phones.get(q.str("username", q.str("mobile", "")));
            String pwd = q.str("password");
            if (id == null || pwd == null || !decrypt(pwd).equals(passwords.get(id))) throw new Fail("账号或密码错误");
            return loginBean(id);
        });
        // one-tap login: NetEase's check of the token and access code can't be had; the QuickLogin stand-in issues the
        // access code as "sim:" + the SIM's number, so the number is read from it, logged in or registered
        route("POST", "api/v1/support/oneClickLoginOrRegister", q -> {
            String code = q.str("accessToken", "");
            if (q.str("token", "").isEmpty() || !code.matches("sim:1\\d{10}")) throw new Fail("一键登录失败，请使用其他方式登录");
            return loginBean(account(code.substring(4)));
        });
        route("POST", "api/v1/phone/setPwd", q -> {
            String phone = q.str("mobile", "");
            String id = phones.get(phone);
            if (id == null) throw new Fail("该手机号未注册");
            if (!verified.remove(phone)) throw new Fail("请先验证手机号");
            String pwd = decrypt(q.str("password", ""));
            if (!pwd.equals(decrypt(q.str("confirmPassword", q.str("password"))))) throw new Fail("两次密码不一致");
            passwords.put(id, pwd);
            return true;
        });
        route("PUT", "api/v1/phone/updatePhone", q -> {
            Map<String, Object> m = q.member();
            String phone = q.str("phone");
            if (!verified.contains(String.valueOf(m.get("phone")))) throw new Fail("请先验证原手机号");
            checkCode("XGSJHM", phone, q.str("smsCode"));
            if (phones.containsKey(phone)) throw new Fail("该手机号已注册");
            verified.remove(String.valueOf(m.get("phone")));
            phones.remove(String.valueOf(m.get("phone")));
            phones.put(phone, q.memberId());
            m.put("phone", phone);
            m.put("username", phone);
            return true;
        });
        route("GET", "api/v1/members/getMemberPersonInfo", q -> q.member());
        route("PUT", "api/v1/members", q -> {
            Map<String, Object> m = q.member();
            for (String k : List.of("nickname:nickName", "avatarUrl:avatarUrl", "sex:sex", "birthday:birthday")) {
                String[] kk = k.split(":");
                JsonElement v = q.obj().get(kk[0]);
                if (v != null && !v.isJsonNull()) m.put(kk[1], v.getAsJsonPrimitive().isNumber() ? (Object) v.getAsInt() : v.getAsString());
            }
            // the backend keeps the birthday as a date and answers it in epoch milliseconds
            if (m.get("birthday") instanceof String b) m.put("birthday", new java.text.SimpleDateFormat("yyyy-MM-dd").parse(b).getTime());
            return true;
        });
        route("POST", "api/v1/members/detail", q -> {  // member aggregate: account, personal info, bean account (nothing paid, so 0), level
            Map<String, Object> m = q.member(), info = new LinkedHashMap<>(m), personal = new LinkedHashMap<>();
            info.put("id", m.get("memberId"));
            info.put("isVip", (int) m.get("memberType") > 0);
            info.put("isDemotion", false);
            info.put("isAuthentication", credentials.containsKey(q.memberId()));  // MembersDetailBean's name; Mine (UserAggregationInfoBean) reads authentication
            info.put("authentication", info.get("isAuthentication"));
            info.put("wechatBind", m.get("openId") != null);
            info.put("iconUrl", baseUrl() + "img/level" + m.get("levelId") + ".png");
            info.put("flagUrl", "");
            JsonObject plan = data("vip").getAsJsonObject().getAsJsonArray("plans").get(0).getAsJsonObject();  // the VIP plan offered first
            info.put("openMemberAmount", String.format("%.2f", plan.get("activityPrice").getAsDouble()));
            info.put("effectTime", List.of("/年", "/月", "/日").get(plan.get("effectTimeType").getAsInt() - 1));
            for (String k : List.of("memberId", "nickName", "phone", "avatarUrl", "sex", "birthday")) personal.put(k, m.get(k));
            personal.put("memberId", String.valueOf(m.get("memberId")));
            Map<String, Object> beans = new LinkedHashMap<>();
            for (String k : List.of("balanceAmt", "cashRatio", "frozenAmt", "notAvailableAmt", "totalAmt", "usedAmt", "wasteAmt")) beans.put(k, 0.0);
            beans.put("cashRatio", BEAN_CASH_RATIO);
            beans.put("balanceAmt", m.getOrDefault("beans", 0.0));  // beans from sign-in (Member)
            beans.put("totalAmt", m.getOrDefault("beans", 0.0));
            beans.put("waitAmt", 0);
            beans.put("memberId", m.get("memberId"));
            beans.put("virtualCurrencyName", "惠豆");
            Map<String, Object> level = new LinkedHashMap<>();
            level.put("id", m.get("levelId"));
            level.put("gradeName", m.get("levelName"));
            level.put("levelName", m.get("levelName"));
            if (m.get("vipUntil") != null)  // the VIP term's last day (Vip), which the VIP centre shows as "...到期"
                level.put("time", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date(((Number) m.get("vipUntil")).longValue())));
            level.put("levelEquityRelations", equities(data("vip").getAsJsonObject(), (int) m.get("levelId")).stream().filter(e -> !(boolean) e.get("isNotUse")).toList());
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("memberInfo", info);
            r.put("memberPersonalInfo", personal);
            r.put("virtualCurrencyAccountDTO", beans);
            r.put("memberLevelInfo", level);
            return r;
        });
        // WeChat sign-in: WeChat's own code -> openid exchange can't be had, so the code the WeChat app hands over
        // stands for the WeChat user; an unknown one is bound to a phone account by weChat/register
        route("GET", "api/v1/weChat/authorizeApp", q -> {
            String code = q.str("code", "");
            if (code.isEmpty()) throw new Fail("微信授权失败");
            String openid = "wx" + Integer.toHexString(code.hashCode());
            Optional<String> id = members.keySet().stream().filter(k -> openid.equals(members.get(k).get("openId"))).findFirst();
            Map<String, Object> b = id.map(this::loginBean).orElseGet(() -> new LinkedHashMap<>(Map.of("access_token", "", "memberId", 0, "accountId", 0, "userId", 0)));
            b.putAll(Map.of("registered", id.isPresent(), "openid", openid, "unionid", openid, "nickname", "微信用户", "expires_in", 7200,
                    "refresh_token", "", "wxAppId", q.str("wxAppid", "")));
            return b;
        });
        route("POST", "api/v1/weChat/register", q -> {
            String phone = q.str("phone"), openid = q.str("openid", "");
            if (openid.isEmpty()) throw new Fail("微信授权失败");
            checkCode("YHDL", phone, q.str("smsCode"));
            Map<String, Object> m = members.get(account(phone));
            m.put("openId", openid);
            m.put("thirdAccountInfoList", new ArrayList<>(List.of(Map.of("openId", openid, "type", 1))));
            Map<String, Object> b = loginBean(String.valueOf(m.get("memberId")));
            b.put("registered", true);
            return b;
        });
        // member levels and their equities (data/vip.json); growth comes from paid orders, which none is here
        JsonObject vip = data("vip").getAsJsonObject();
        route("GET", "api/v1/member/level/get-member-equity/{}", q -> {
            int level = (int) q.member().get("levelId");
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("gradeId", level);
            r.put("levelGradeName", q.member().get("levelName"));
            r.put("cumulative", "0");
            r.put("gradeList", vip.get("levels"));
            r.put("memberEquityDTOs", equities(vip, level));
            return r;
        });
        route("POST", "api/v1/member/level/query-page-list", q -> equities(vip, (int) q.member().get("levelId")));
        // real-name certification of the member (the app checks the SMRZ code before saving)
        route("POST", "api/v1/member-personal-credential/getByMemberId/{}", q ->  // authentication 0: not certified
                credentials.getOrDefault(q.memberId(), Shop.m("name", null, "cardId", null, "cardIdPlaintext", null, "authentication", 0)));
        route("POST", "api/v1/member-personal-credential/saveOrUpdate", q -> {
            String name = q.str("name", ""), card = q.str("cardId", "");
            if (name.isBlank() || !card.matches("\\d{17}[\\dXx]")) throw new Fail("请输入正确的姓名和身份证号");
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("name", name);
            c.put("cardId", card.substring(0, 3) + "*".repeat(11) + card.substring(14));
            c.put("cardIdPlaintext", card);
            c.put("phone", q.member().get("phone"));
            c.put("authentication", 1);
            credentials.put(q.memberId(), c);
            q.member().put("name", name);
            return true;
        });
        route("PUT", "api/v1/members/unbindRelation", q -> {
            q.member().put("openId", null);
            q.member().put("thirdAccountInfoList", new ArrayList<>());
            return true;
        });
        route("POST", "api/v1/private-message/all/list", q -> Shop.page(inbox(q), q.num("page", 1), q.num("size", 20)).payload());
        route("POST", "api/v1/private-message/unread/count", q -> (int) inbox(q).stream().filter(m -> (int) m.get("readStatus") == 0).count());
        route("POST", "api/v1/private-message/readAllMessage", q -> { inbox(q).forEach(m -> m.put("readStatus", 1)); return true; });
        route("POST", "api/v1/obs/fileUpload", q -> baseUrl() + "img/upload" + (nextId++) + ".png");
        route("POST", "common-log", q -> null);
    }
}
