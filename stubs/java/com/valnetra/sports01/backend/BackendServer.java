package com.valnetra.sports01.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on this machine's
 * loopback that answers the endpoints the app's code names, computing each answer from the
 * request and its state (pages, counts, likes, favourites, follows, comments, banners, points,
 * the signed-in user). Its starting data is the plain file stubs/resources/backend/data.json.
 * Answers are the app's envelope {"code": 200, "msg": ..., "data": ...}; a refused request has
 * another code. start() binds a free port and points the app at it through the setting
 * "api.base.url" (AppInfo.BASE_URL_SETTING).
 */
public class BackendServer {

    public static final String PREFIX = "/sports";

    private static BackendServer running;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Object lock = new Object();

    private JsonObject data;
    /** user or device -> ids it liked, favoured, followed */
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private final Map<String, Set<String>> follows = new HashMap<>();
    /** token -> uid */
    private final Map<String, Long> tokens = new HashMap<>();
    /** phone -> last code sent */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> usedLots = new HashSet<>();
    private int nextCommentId = 1000;
    /** The match and e-sports endpoints. */
    private final MatchBackend matches = new MatchBackend();
    /** The league, team, standings, ranking, index and settings endpoints. */
    private final LeagueBackend leagues = new LeagueBackend();
    /** The endpoints of the horn, task, anchor, team ranking and user message screens. */
    private final OtherBackend others = new OtherBackend();
    /** The endpoints of the view models and services (searches, launch reports). */
    private final ViewModelBackend viewModels = new ViewModelBackend();

    public BackendServer() throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once for this process and points the app's base URL at it. */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) {
            running = new BackendServer();
        }
        System.setProperty("api.base.url", running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Back to the data file's state. */
    public void reset() throws IOException {
        synchronized (lock) {
            data = readData("data.json");
            likes.clear();
            favourites.clear();
            follows.clear();
            tokens.clear();
            smsCodes.clear();
            usedLots.clear();
            resetCommunityData();
            matches.reset();
            leagues.reset();
            others.reset();
            viewModels.reset();
        }
    }

    public void stop() {
        server.stop(0);
    }

    // ---- the exchange

    private static final class Call {
        String method;
        String path;
        Map<String, String> params = new LinkedHashMap<>();
        JsonObject json = new JsonObject();
        String caller;
        Long uid;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            Call call = read(exchange);
            synchronized (lock) {
                answer = route(call);
            }
            if (answer == null) {
                status = 404;
                answer = envelope(404, "no such endpoint: " + call.path, null);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = envelope(400, "bad request: " + e.getMessage(), null);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        call.path = exchange.getRequestURI().getPath();
        parseQuery(exchange.getRequestURI().getRawQuery(), call.params);
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String text = new String(body, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json") && !text.isEmpty()) {
            call.json = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : call.json.entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    call.params.put(e.getKey(), e.getValue().getAsString());
                }
            }
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(text, call.params);
        } else if (type != null && type.startsWith("multipart/form-data") && type.contains("boundary=")) {
            parseMultipart(text, type.substring(type.indexOf("boundary=") + "boundary=".length()), call.params);
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        call.uid = token == null ? null : tokens.get(token);
        String device = exchange.getRequestHeaders().getFirst("deviceId");
        call.caller = call.uid != null ? "u" + call.uid : "d" + (device == null ? "" : device);
        return call;
    }

    /** A multipart form's fields: a text field's value, and a file field's file name. */
    private static void parseMultipart(String text, String boundary, Map<String, String> into) {
        for (String part : text.split("--" + Pattern.quote(boundary.replace("\"", "")))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            into.put(name.group(1), file.find() ? file.group(1) : value);
        }
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** The answer's envelope, as every part of the replacement writes it: code, msg and data. */
    static JsonObject envelope(int code, String msg, Object payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", payload instanceof JsonElement ? (JsonElement) payload : ENVELOPE_GSON.toJsonTree(payload));
        return o;
    }

    private static final Gson ENVELOPE_GSON = new Gson();

    static JsonObject ok(Object payload) {
        return envelope(200, "success", payload);
    }

    static JsonObject refuse(int code, String msg) {
        return envelope(code, msg, null);
    }

    /** The plain data file stubs/resources/backend/NAME, read from the class path. */
    static JsonObject readData(String name) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            if (in == null) {
                throw new IOException("backend/" + name + " is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The parameter's value, or "" when the request has none. */
    static String param(Map<String, String> params, String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    // ---- routes

    private static final Pattern ID_ACTION = Pattern.compile(
            "-news/app/(news/like|news/unlike|news/delete|news/favorites/removeConcerns|news/favorites"
                    + "|post/favorites/removeConcerns|post/favorites|post/like|news/commentlike|micro/views"
                    + "|post/attention)/(?!list$)([^/]+)(/cancel)?"); // post/attention/list is the follow list

    private JsonObject route(Call call) {
        if (!call.path.startsWith(PREFIX)) {
            return null;
        }
        String path = call.path.substring(PREFIX.length());
        Matcher m = ID_ACTION.matcher(path);
        if (m.matches()) {
            return idAction(call, m.group(1), m.group(2), m.group(3) != null);
        }
        JsonObject news = routeNewsScreens(call, path);
        if (news != null) {
            return news;
        }
        // the endpoints of the view models and services
        JsonObject viewModel = viewModels.route(path, call.params, call.uid);
        if (viewModel != null) {
            return viewModel;
        }
        JsonObject community = routeCommunityScreens(call, path);
        if (community != null) {
            return community;
        }
        // the endpoints of the horn, task, anchor, team ranking and user message screens
        JsonObject other = others.route(call.method, path, call.params, call.json, call.uid);
        if (other != null) {
            return other;
        }
        switch (path) {
            case "-news/app/v2/micro/videor/page":
                return videoPage(call);
            case "-news/app/query/video/personal":
                return personalVideos(call);
            case "-news/app/news/comments":
                return comments(call);
            case "-news/app/post/reply":
            case "-news/app/post/reply/v2":
                return replies(call);
            case "-news/v2/banner/find/position":
                return banners(call);
            case "-integral/integral/exchange":
                return exchange(call);
            case "-integral/integral/exchange/privilege/detail/get":
                return call.uid == null ? refuse(401, "not signed in") : ok(exchangeRights(call.uid));
            case "-support/cms/config/find/share/system":
                return ok(data.get("shareConfig").toString());
            case "-support/client/live/source/bandwidth/report":
                return ok(null);
            case "-usercenter/app/sms/send":
                return sendSms(call);
            case "-usercenter/app/login/phone":
                return loginByPhone(call);
            case "-usercenter/app/login/username":
                return loginByUsername(call);
            case "-usercenter/app/user/info":
                return call.uid == null ? refuse(401, "not signed in") : ok(publicUser(user(call.uid), null));
            case "-usercenter/app/logout":
                return logout(call);
            case "-usercenter/app/captcha/verify":
                return verifyCaptcha(call);
            default:
                if (path.startsWith("-news/shorturl/")) {
                    String[] parts = path.substring("-news/shorturl/".length()).split("/");
                    JsonObject o = new JsonObject();
                    o.addProperty("shortUrl", "/s/" + Integer.toString(Math.abs((parts[0] + "|" + (parts.length > 1 ? parts[1] : "")).hashCode()), 36));
                    return ok(o);
                }
                JsonObject userUi = routeUserUi(call, path);
                if (userUi != null) {
                    return userUi;
                }
                // the match and e-sports endpoints
                JsonObject match = matches.route(call.method, path, call.params, call.json, call.uid);
                if (match != null) {
                    return match;
                }
                // the league, team, standings, ranking, index and settings endpoints
                return leagues.route(call.method, path, call.params, call.json, call.caller);
        }
    }

    private JsonObject video(String id) {
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (e.getAsJsonObject().get("id").getAsString().equalsIgnoreCase(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject user(long uid) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("uid").getAsLong() == uid) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Set<String> setOf(Map<String, Set<String>> map, String caller) {
        return map.computeIfAbsent(caller, k -> new HashSet<>());
    }

    private static void addTo(JsonObject o, String field, int delta) {
        long v = o.has(field) ? Long.parseLong(o.get(field).getAsString()) : 0;
        o.addProperty(field, String.valueOf(Math.max(0, v + delta)));
    }

    private JsonObject idAction(Call call, String action, String id, boolean cancel) {
        if (action.equals("post/attention")) {
            Set<String> set = setOf(follows, call.caller);
            // A follow that the data file lists counts as made: it can be cancelled, not made again.
            boolean listed = call.uid != null && array("follows").remove(followEntry(String.valueOf(call.uid), id));
            if (listed && !cancel) {
                array("follows").add(followEntry(String.valueOf(call.uid), id));
            }
            boolean changed = cancel ? set.remove(id) | listed : !listed && set.add(id);
            if (!changed) {
                return refuse(409, cancel ? "not followed" : "already followed");
            }
            JsonObject result = new JsonObject();
            result.addProperty("attentionStatus", cancel ? 0 : 1);
            result.addProperty("fansCount", follows.values().stream().filter(s -> s.contains(id)).count());
            return ok(result);
        }
        if (action.equals("news/commentlike")) {
            for (JsonElement e : data.getAsJsonArray("comments")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("id").getAsString().equals(id)) {
                    if (!setOf(likes, call.caller).add("c" + id)) {
                        return refuse(409, "already liked");
                    }
                    addTo(c, "likeCount", 1);
                    return ok(c.get("likeCount").getAsString());
                }
            }
            return refuse(404, "no comment " + id);
        }
        JsonObject video = video(id);
        if (video == null) {
            return refuse(404, "no content " + id);
        }
        String key = video.get("id").getAsString();
        switch (action) {
            case "news/like":
            case "post/like":
                if (!setOf(likes, call.caller).add(key)) {
                    return refuse(409, "already liked");
                }
                addTo(video, "likeCount", 1);
                return ok(video.get("likeCount").getAsString());
            case "news/unlike":
                if (!setOf(likes, call.caller).remove(key)) {
                    return refuse(409, "not liked");
                }
                addTo(video, "likeCount", -1);
                return ok(video.get("likeCount").getAsString());
            case "news/favorites":
            case "post/favorites":
                if (!setOf(favourites, call.caller).add(key)) {
                    return refuse(409, "already in favourites");
                }
                return ok(setOf(favourites, call.caller).size());
            case "news/favorites/removeConcerns":
            case "post/favorites/removeConcerns":
                if (!setOf(favourites, call.caller).remove(key)) {
                    return refuse(409, "not in favourites");
                }
                return ok(setOf(favourites, call.caller).size());
            case "news/delete":
                if (call.uid == null || !String.valueOf(call.uid).equals(video.get("userId").getAsString())) {
                    return refuse(403, "only the author can delete this");
                }
                data.getAsJsonArray("videos").remove(video);
                return ok(key);
            case "micro/views":
                addTo(video, "pageViews", 1);
                return ok(video.get("pageViews").getAsString());
            default:
                return null;
        }
    }

    private int intParam(Call call, int fallback, String... names) {
        return intParam(call.params, fallback, names);
    }

    /** The parameter as a number, or fallback when the request has none. */
    static int intParam(Map<String, String> params, String name, int fallback) {
        return intParam(params, fallback, name);
    }

    /** The first of the named parameters that the request holds, as a number; else fallback. */
    static int intParam(Map<String, String> params, int fallback, String... names) {
        for (String n : names) {
            String v = params.get(n);
            if (v != null && !v.isEmpty()) {
                return Integer.parseInt(v);
            }
        }
        return fallback;
    }

    /** A video as the caller sees it: with its like and favourite marks. */
    private JsonObject seen(Call call, JsonObject video) {
        JsonObject copy = video.deepCopy();
        String id = video.get("id").getAsString();
        copy.addProperty("isLike", setOf(likes, call.caller).contains(id));
        copy.addProperty("isFavorite", setOf(favourites, call.caller).contains(id));
        JsonObject author = new JsonObject();
        String uid = video.get("userId").getAsString();
        JsonObject user = user(Long.parseLong(uid));
        author.addProperty("id", uid);
        author.addProperty("nickname", user == null ? "" : user.get("nickName").getAsString());
        author.addProperty("attentionStatus", setOf(follows, call.caller).contains(uid));
        copy.add("user", author);
        return copy;
    }

    private JsonObject page(Call call, JsonArray all) {
        return page(call.params, all);
    }

    /** The records of page current (or page, pageNum; from 1) of size (or pageSize), with the total. */
    static JsonObject page(Map<String, String> params, JsonArray all) {
        int current = intParam(params, 1, "current", "page", "pageNum");
        int size = intParam(params, 10, "size", "pageSize");
        if (current < 1 || size < 1) {
            return refuse(400, "page and size start at 1");
        }
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            records.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", all.size());
        page.addProperty("current", current);
        page.addProperty("size", size);
        return ok(page);
    }

    private JsonObject videoPage(Call call) {
        Set<String> skip = new HashSet<>();
        if (call.json.has("notIds") && call.json.get("notIds").isJsonArray()) {
            for (JsonElement e : call.json.getAsJsonArray("notIds")) {
                skip.add(e.getAsString());
            }
        }
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (!skip.contains(e.getAsJsonObject().get("id").getAsString())) {
                all.add(seen(call, e.getAsJsonObject()));
            }
        }
        return page(call, all);
    }

    private JsonObject personalVideos(Call call) {
        String userId = call.params.getOrDefault("userId", call.uid == null ? "" : String.valueOf(call.uid));
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                all.add(seen(call, e.getAsJsonObject()));
            }
        }
        return page(call, all);
    }

    private JsonObject comments(Call call) {
        String newsId = call.params.getOrDefault("newsId", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("comments")) {
            if (e.getAsJsonObject().get("newsId").getAsString().equals(newsId)) {
                list.add(e);
            }
        }
        if ("heat".equals(call.params.get("sort"))) {
            java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
            list.forEach(sorted::add);
            sorted.sort((a, b) -> Long.compare(b.getAsJsonObject().get("likeCount").getAsLong(),
                    a.getAsJsonObject().get("likeCount").getAsLong()));
            list = new JsonArray();
            sorted.forEach(list::add);
        }
        return page(call, list);
    }

    private JsonObject replies(Call call) {
        if ("POST".equals(call.method)) {
            if (call.uid == null) {
                return refuse(401, "not signed in");
            }
            String content = call.params.getOrDefault("content", "");
            if (content.trim().isEmpty()) {
                return refuse(400, "empty reply");
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("id", ++nextCommentId);
            reply.addProperty("postId", intParam(call, 0, "postId"));
            reply.addProperty("userId", call.uid);
            reply.addProperty("content", content);
            data.getAsJsonArray("replies").add(reply);
            return ok(reply);
        }
        String postId = call.params.getOrDefault("postId", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("replies")) {
            if (e.getAsJsonObject().get("postId").getAsString().equals(postId)) {
                list.add(e);
            }
        }
        return page(call, list);
    }

    private JsonObject banners(Call call) {
        int position = intParam(call, 0, "position");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("banners")) {
            if (position == 0 || e.getAsJsonObject().get("position").getAsInt() == position) {
                list.add(e);
            }
        }
        return ok(list);
    }

    /**
     * The user's ticket exchange rights: the rate (tickets a unit), the flow it needs and the
     * user's, the times and the wallet amount allowed and, less the exchanges made, left.
     */
    private JsonObject exchangeRights(long uid) {
        JsonObject rules = data.getAsJsonObject("ticketExchange");
        JsonObject user = user(uid);
        int times = 0;
        double amount = 0;
        for (JsonElement e : array("exchangeRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("userId").getAsLong() == uid) {
                times++;
                amount += r.get("amount").getAsDouble();
            }
        }
        JsonObject rights = new JsonObject();
        rights.addProperty("exchangeRate", rules.get("rate").getAsInt());
        rights.addProperty("limitFlow", rules.get("limitFlow").getAsInt());
        rights.addProperty("effectFlow", user.has("effectFlow") ? user.get("effectFlow").getAsInt() : 0);
        rights.addProperty("allowedTimes", rules.get("allowedTimes").getAsInt());
        rights.addProperty("remainTimes", Math.max(0, rules.get("allowedTimes").getAsInt() - times));
        rights.addProperty("allowedWalletAmount", rules.get("allowedWalletAmount").getAsDouble());
        rights.addProperty("remainWalletAmount", Math.max(0, rules.get("allowedWalletAmount").getAsDouble() - amount));
        return rights;
    }

    /** Exchanges tickets for wallet amount at the current rate, within the user's rights. */
    private JsonObject exchange(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        JsonObject rights = exchangeRights(call.uid);
        int rate = rights.get("exchangeRate").getAsInt();
        int number = intParam(call, 0, "number");
        if (intParam(call, rate, "exchangeRate") != rate) {
            return refuse(409, "the rate has changed");
        }
        if (number <= 0 || number % rate != 0) {
            return refuse(400, "the number must be a multiple of " + rate);
        }
        if (rights.get("remainTimes").getAsInt() <= 0
                || rights.get("effectFlow").getAsInt() < rights.get("limitFlow").getAsInt()) {
            return refuse(403, "no exchange allowed now");
        }
        double amount = (double) number / rate;
        if (amount > rights.get("remainWalletAmount").getAsDouble()) {
            return refuse(403, "over the amount left");
        }
        JsonObject user = user(call.uid);
        long tickets = user.get("integralAmount").getAsLong();
        if (tickets < number) {
            return refuse(402, "not enough tickets");
        }
        user.addProperty("integralAmount", tickets - number);
        user.addProperty("balance", new java.math.BigDecimal(user.get("balance").getAsString())
                .add(java.math.BigDecimal.valueOf(amount)).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        JsonObject record = new JsonObject();
        record.addProperty("userId", call.uid);
        record.addProperty("itemId", 0);
        record.addProperty("name", number + " tickets for " + amount);
        record.addProperty("amount", amount);
        array("exchangeRecords").add(record);
        JsonObject result = new JsonObject();
        result.addProperty("integralAmount", tickets - number);
        result.addProperty("amount", amount);
        return ok(result);
    }

    // ---- sign-in

    private JsonObject publicUser(JsonObject user, String token) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        copy.remove("wdPassword");
        if (token != null) {
            copy.addProperty("token", token);
        }
        return copy;
    }

    private JsonObject signIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("uid").getAsLong());
        return ok(publicUser(user, token));
    }

    private JsonObject sendSms(Call call) {
        String phone = call.params.getOrDefault("phone", "");
        if (!phone.matches("\\d{6,15}")) {
            return refuse(400, "bad phone number");
        }
        smsCodes.put(phone, String.format("%06d", new java.util.Random().nextInt(1_000_000)));
        return ok("sent");
    }

    private JsonObject loginByPhone(Call call) {
        String phone = call.params.getOrDefault("phone", "");
        String password = call.params.getOrDefault("password", "");
        String code = call.params.getOrDefault("smsCode", "");
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("mobile").getAsString().equals(phone)) {
                boolean byPassword = !password.isEmpty() && user.get("password").getAsString().equals(password);
                boolean byCode = !code.isEmpty() && code.equals(smsCodes.get(phone));
                return byPassword || byCode ? signIn(user) : refuse(1001, "wrong password or code");
            }
        }
        return refuse(1002, "no account for this phone");
    }

    private JsonObject loginByUsername(Call call) {
        String name = call.params.getOrDefault("username", "");
        String password = call.params.getOrDefault("password", "");
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("userName").getAsString().equals(name)) {
                return user.get("password").getAsString().equals(password) ? signIn(user) : refuse(1001, "wrong password");
            }
        }
        return refuse(1002, "no such user");
    }

    /** Takes a captcha result once: all four parts given and its lot number not seen before. */
    private JsonObject verifyCaptcha(Call call) {
        for (String field : new String[]{"lotNumber", "captchaOutput", "passToken", "genTime"}) {
            if (call.params.getOrDefault(field, "").isEmpty()) {
                return refuse(400, "captcha result lacks " + field);
            }
        }
        if (!usedLots.add(call.params.get("lotNumber"))) {
            return refuse(409, "captcha result already used");
        }
        return ok("verified");
    }

    private JsonObject logout(Call call) {
        tokens.values().removeIf(uid -> uid.equals(call.uid));
        return ok(null);
    }

    // ---- the account screens (invitations and remittances, feeds, collections,
    // follows and fans, configuration texts, exchange history)

    private JsonObject routeUserUi(Call call, String path) {
        switch (path) {
            case "-usercenter/app/invite/remittance/page":
                return call.uid == null ? refuse(401, "not signed in") : remittances(call);
            case "-usercenter/app/invite/info":
                return call.uid == null ? refuse(401, "not signed in") : inviteInfo(call.uid);
            case "-usercenter/app/invite/reward":
                return call.uid == null ? refuse(401, "not signed in") : ok(yuan(paidOut(call.uid)));
            case "-news/app/feed/query":
                return feedOf(call);
            case "-support/cms/config/find":
                return configs(call);
            case "-news/app/favorites/page":
                return collections(call);
            case "-news/app/feed/page":
                return feedPage(call);
            case "-usercenter/app/user/follow/page":
                return userPage(call, followedBy(call.params.getOrDefault("userId", "")));
            case "-usercenter/app/user/fans/page":
                return userPage(call, fansOf(call.params.getOrDefault("userId", "")));
            case "-news/app/material/subscribe/page":
                return materialOrders(call, "subscribe");
            case "-news/app/material/consume/page":
                return materialOrders(call, "consume");
            case "-integral/integral/exchange/page":
                return call.uid == null ? refuse(401, "not signed in") : exchangeRecords(call);
            case "-usercenter/app/user/password/exists":
                return call.uid == null ? refuse(401, "not signed in") : ok(user(call.uid).has("wdPassword"));
            case "-usercenter/app/user/password/set":
                return call.uid == null ? refuse(401, "not signed in") : setPassword(call);
            case "-usercenter/app/user/tk":
                return call.uid == null ? refuse(401, "not signed in") : issueTk(call.uid);
            case "-usercenter/app/user/password/login":
                return call.uid == null ? refuse(401, "not signed in") : setLoginPassword(call);
            case "-usercenter/app/password/update":
                return call.uid == null ? refuse(401, "not signed in") : updatePassword(call);
            case "-usercenter/app/user/nickname/alter":
                return call.uid == null ? refuse(401, "not signed in") : ok(nicknameAlter(user(call.uid)));
            case "-usercenter/app/user/nickname/update":
                return call.uid == null ? refuse(401, "not signed in") : updateNickname(call);
            case "-usercenter/app/invite/transfer":
                return call.uid == null ? refuse(401, "not signed in") : transfer(call);
            case "-live/app/anchor/dynamic/page":
                return page(call, rowsWith("anchorDynamics", "anchorId", call.params.getOrDefault("anchorId", "")));
            case "-news/app/material/publish/page":
                return page(call, rowsWith("materials", "userId", call.params.getOrDefault("userId", "")));
            case "-news/app/article/publish/page":
                return page(call, rowsWith("articles", "userId", call.params.getOrDefault("userId", "")));
            case "-usercenter/app/user/restriction":
                return call.uid == null ? refuse(401, "not signed in") : ok(user(call.uid).has("restricted") && user(call.uid).get("restricted").getAsBoolean());
            case "-support/app/skin/list":
                return ok(array("skins"));
            case "-usercenter/app/user/icon/list":
                return ok(array("userIcons"));
            case "-usercenter/app/wallet/purse":
                return call.uid == null ? refuse(401, "not signed in") : ok(purse(user(call.uid)));
            case "-usercenter/app/wallet/diamond":
                return call.uid == null ? refuse(401, "not signed in") : ok(user(call.uid).has("diamondMode") && user(call.uid).get("diamondMode").getAsBoolean());
            case "-usercenter/app/wd/account/list":
                return call.uid == null ? refuse(401, "not signed in") : ok(wdAccounts(call.uid, call.params.getOrDefault("bankType", "")));
            case "-usercenter/app/wd/account/bind":
                return call.uid == null ? refuse(401, "not signed in") : bindWdAccount(call);
            case "-usercenter/app/wd/account/unbind":
                return call.uid == null ? refuse(401, "not signed in") : unbindWdAccount(call);
            case "-usercenter/app/withdraw/apply":
                return call.uid == null ? refuse(401, "not signed in") : withdraw(call);
            case "-usercenter/app/user/mobile/bind":
                return call.uid == null ? refuse(401, "not signed in") : bindPhone(call);
            case "-usercenter/app/user/mobile/change":
                return call.uid == null ? refuse(401, "not signed in") : changeMobile(call);
            case "-support/app/echat/info":
                return ok(array("serviceChat").size() > 0 ? array("serviceChat").get(0) : null);
            default:
                return null;
        }
    }

    /** Whether the code is the one last texted to the phone. */
    private boolean textedTo(String phone, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(phone));
    }

    /** The user's purse: balance, the smallest withdrawal, and the withdrawal password as the user set it (encoded). */
    private JsonObject purse(JsonObject user) {
        JsonObject purse = new JsonObject();
        purse.addProperty("id", "p" + user.get("uid").getAsString());
        purse.addProperty("userId", user.get("uid").getAsString());
        purse.addProperty("balance", user.get("balance").getAsString());
        purse.addProperty("walletBalance", user.get("balance").getAsString());
        purse.addProperty("adWThreshold", data.get("withdrawThreshold").getAsString());
        purse.addProperty("password", user.has("wdPassword") ? user.get("wdPassword").getAsString() : "");
        return purse;
    }

    /** The user's withdrawal accounts of a type ("1" or "2"). */
    private JsonArray wdAccounts(long uid, String bankType) {
        JsonArray accounts = new JsonArray();
        for (JsonElement e : rowsWith("wdAccounts", "userId", String.valueOf(uid))) {
            if (e.getAsJsonObject().get("bankType").getAsString().equals(bankType)) {
                accounts.add(e);
            }
        }
        return accounts;
    }

    /** A new withdrawal account of type 1 or 2, with its holder, proved by the code texted to the user's phone. */
    private JsonObject bindWdAccount(Call call) {
        String phone = user(call.uid).get("mobile").getAsString();
        if (!textedTo(phone, call.params.getOrDefault("code", ""))) {
            return refuse(1003, "wrong code");
        }
        String bankType = call.params.getOrDefault("bankType", "");
        String account = call.params.getOrDefault("account", "").trim();
        String name = call.params.getOrDefault("name", "").trim();
        if (!bankType.matches("[12]") || account.isEmpty() || name.isEmpty()) {
            return refuse(400, "type, account and name are needed");
        }
        for (JsonElement e : wdAccounts(call.uid, bankType)) {
            if (e.getAsJsonObject().get("account").getAsString().equals(account)) {
                return refuse(1009, "the account is bound already");
            }
        }
        smsCodes.remove(phone);
        JsonObject row = new JsonObject();
        row.addProperty("id", "wa" + (array("wdAccounts").size() + 1) + "-" + call.uid);
        row.addProperty("userId", String.valueOf(call.uid));
        row.addProperty("bankType", bankType);
        row.addProperty("account", account);
        row.addProperty("name", name);
        for (String f : new String[]{"bankName", "idCard"}) {
            if (call.params.containsKey(f)) {
                row.addProperty(f, call.params.get(f));
            }
        }
        array("wdAccounts").add(row);
        return ok("bound");
    }

    /** Releases one of the user's withdrawal accounts, by its id. */
    private JsonObject unbindWdAccount(Call call) {
        String id = call.params.getOrDefault("id", "");
        JsonArray all = array("wdAccounts");
        for (int i = 0; i < all.size(); i++) {
            JsonObject row = all.get(i).getAsJsonObject();
            if (row.get("id").getAsString().equals(id) && row.get("userId").getAsString().equals(String.valueOf(call.uid))) {
                all.remove(i);
                return ok("released");
            }
        }
        return refuse(404, "no such account");
    }

    /**
     * A withdrawal of an amount in cents: the withdrawal password (encoded) must be the user's, the
     * amount at least the threshold and at most the balance; to an account (mode 1 or 2) it must be
     * one of the user's of that type, with the code texted to the user's phone. The balance drops
     * by the amount and a pending withdrawal is recorded.
     */
    private JsonObject withdraw(Call call) {
        JsonObject user = user(call.uid);
        if (!user.has("wdPassword") || !user.get("wdPassword").getAsString().equals(call.params.getOrDefault("password", ""))) {
            return refuse(1010, "wrong withdrawal password");
        }
        int mode = intParam(call, 0, "mode");
        if (mode != 0) {
            String account = call.params.getOrDefault("account", "");
            boolean owned = false;
            for (JsonElement e : wdAccounts(call.uid, String.valueOf(mode))) {
                owned |= e.getAsJsonObject().get("account").getAsString().equals(account);
            }
            if (!owned) {
                return refuse(1011, "the account is not the user's");
            }
            String phone = user.get("mobile").getAsString();
            if (!textedTo(phone, call.params.getOrDefault("smsCode", ""))) {
                return refuse(1003, "wrong code");
            }
            smsCodes.remove(phone);
        }
        java.math.BigDecimal amount = call.params.getOrDefault("amount", "").matches("\\d+")
                ? new java.math.BigDecimal(call.params.get("amount")).movePointLeft(2) : java.math.BigDecimal.ZERO;
        java.math.BigDecimal balance = new java.math.BigDecimal(user.get("balance").getAsString());
        if (amount.compareTo(new java.math.BigDecimal(data.get("withdrawThreshold").getAsString())) < 0) {
            return refuse(1012, "below the smallest withdrawal");
        }
        if (amount.compareTo(balance) > 0) {
            return refuse(1013, "more than the balance");
        }
        java.math.BigDecimal left = balance.subtract(amount);
        user.addProperty("balance", left.toPlainString());
        JsonObject record = new JsonObject();
        record.addProperty("userId", String.valueOf(call.uid));
        record.addProperty("orderNo", "W" + System.currentTimeMillis());
        record.addProperty("amount", amount.setScale(2).toPlainString());
        record.addProperty("status", "Pending");
        record.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date()));
        array("withdrawals").add(record);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", record.get("orderNo").getAsString());
        answer.addProperty("userId", String.valueOf(call.uid));
        answer.addProperty("type", String.valueOf(mode));
        answer.addProperty("changeAmount", amount.toPlainString());
        answer.addProperty("leftAmount", left.toPlainString());
        return ok(answer);
    }

    /** The user's own phone is confirmed by the code texted to it; the record then holds it as bound. */
    private JsonObject bindPhone(Call call) {
        JsonObject user = user(call.uid);
        String phone = user.get("mobile").getAsString();
        if (!textedTo(phone, call.params.getOrDefault("smsCode", ""))) {
            return refuse(1003, "wrong code");
        }
        smsCodes.remove(phone);
        user.addProperty("phoneBound", true);
        return ok("bound");
    }

    /** The account's phone moves to a new number that no account holds, proved by the code texted to it. */
    private JsonObject changeMobile(Call call) {
        String phone = call.params.getOrDefault("phone", "");
        if (!textedTo(phone, call.params.getOrDefault("smsCode", ""))) {
            return refuse(1003, "wrong code");
        }
        for (JsonElement e : array("users")) {
            if (e.getAsJsonObject().get("mobile").getAsString().equals(phone)) {
                return refuse(1008, "the phone belongs to an account");
            }
        }
        smsCodes.remove(phone);
        JsonObject user = user(call.uid);
        user.addProperty("mobile", phone);
        user.addProperty("areaNo", call.params.getOrDefault("areaNo", "86"));
        return ok("changed");
    }

    private final Map<Long, String> issuedTks = new HashMap<>();

    /** A one-time ticket for the user: their record with a fresh tk. */
    private JsonObject issueTk(long uid) {
        String tk = UUID.randomUUID().toString().replace("-", "");
        issuedTks.put(uid, tk);
        JsonObject answer = publicUser(user(uid), null);
        answer.addProperty("tk", tk);
        return ok(answer);
    }

    /** The login password of the signed-in user (the phone must be theirs), with the ticket, once. */
    private JsonObject setLoginPassword(Call call) {
        JsonObject user = user(call.uid);
        String tk = call.params.getOrDefault("tk", "");
        if (tk.isEmpty() || !tk.equals(issuedTks.get(call.uid))) {
            return refuse(1005, "the ticket is not valid");
        }
        if (!user.get("mobile").getAsString().equals(call.params.getOrDefault("phone", ""))) {
            return refuse(1006, "the phone is not the user's");
        }
        String password = call.params.getOrDefault("password", "");
        if (password.length() < 6) {
            return refuse(1004, "password too short");
        }
        issuedTks.remove(call.uid);
        user.addProperty("password", password);
        return ok("set");
    }

    /** A new login password (6 to 12 characters) for the user's phone, with its texted code and the ticket. */
    private JsonObject updatePassword(Call call) {
        JsonObject user = user(call.uid);
        String phone = call.params.getOrDefault("phone", "");
        if (!user.get("mobile").getAsString().equals(phone)) {
            return refuse(1006, "the phone is not the user's");
        }
        String code = call.params.getOrDefault("smsCode", "");
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) {
            return refuse(1003, "wrong code");
        }
        String tk = call.params.getOrDefault("tk", "");
        if (tk.isEmpty() || !tk.equals(issuedTks.get(call.uid))) {
            return refuse(1005, "the ticket is not valid");
        }
        String password = call.params.getOrDefault("password", "");
        if (password.length() < 6 || password.length() > 12) {
            return refuse(1004, "password must have 6 to 12 characters");
        }
        smsCodes.remove(phone);
        issuedTks.remove(call.uid);
        user.addProperty("password", password);
        return ok("updated");
    }

    /** The nickname may change once in 30 days; when it may not, the prompt ends with the day it may. */
    private JsonObject nicknameAlter(JsonObject user) {
        JsonObject answer = new JsonObject();
        java.time.LocalDate next = user.has("nicknameChangedAt")
                ? java.time.LocalDate.parse(user.get("nicknameChangedAt").getAsString()).plusDays(30) : null;
        boolean allowed = next == null || !java.time.LocalDate.now().isBefore(next);
        answer.addProperty("updatedNickname", allowed);
        answer.addProperty("updateNicknamePrompt", allowed ? "" : "昵称30天内只能修改一次，下次可修改时间：" + next);
        return answer;
    }

    private JsonObject updateNickname(Call call) {
        JsonObject user = user(call.uid);
        String nickName = call.params.getOrDefault("nickName", "").trim();
        if (nickName.isEmpty()) {
            return refuse(400, "the nickname is empty");
        }
        if (!nicknameAlter(user).get("updatedNickname").getAsBoolean()) {
            return refuse(1007, nicknameAlter(user).get("updateNicknamePrompt").getAsString());
        }
        user.addProperty("nickName", nickName);
        user.addProperty("nicknameChangedAt", java.time.LocalDate.now().toString());
        return ok("updated");
    }

    /** A request to pay the invite reward out: a remittance record under review (status 0). */
    private JsonObject transfer(Call call) {
        String account = call.params.getOrDefault("account", "").trim();
        long money = call.params.getOrDefault("money", "").matches("\\d+") ? Long.parseLong(call.params.get("money")) : 0;
        int type = intParam(call, 0, "type");
        if (account.isEmpty() || money <= 0 || (type != 1 && type != 2)) {
            return refuse(400, "account, amount and type are needed");
        }
        long total = 0;
        for (JsonElement e : rowsWith("remittances", "userId", String.valueOf(call.uid))) {
            total += e.getAsJsonObject().get("money").getAsLong();
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", "r" + (array("remittances").size() + 1));
        record.addProperty("userId", String.valueOf(call.uid));
        record.addProperty("account", account);
        record.addProperty("mobile", user(call.uid).get("mobile").getAsString());
        record.addProperty("money", money);
        record.addProperty("totalMoney", total + money);
        record.addProperty("status", 0);
        record.addProperty("type", type);
        record.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT).format(new java.util.Date()));
        record.addProperty("handleTime", "");
        record.addProperty("handleNickname", "");
        array("remittances").add(record);
        return ok("accepted");
    }

    /** The rows of a data list whose field holds the value. */
    private JsonArray rowsWith(String list, String field, String value) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : array(list)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) {
                rows.add(e);
            }
        }
        return rows;
    }

    /** A user's roles (anchor, editor, tipster) and the counts of what each role published. */
    private void addRoles(JsonObject info, JsonObject user) {
        String userId = user.get("uid").getAsString();
        String anchorId = user.has("anchorId") ? user.get("anchorId").getAsString() : "";
        info.addProperty("anchor", !anchorId.isEmpty());
        info.addProperty("anchorId", anchorId);
        info.addProperty("isEditor", user.has("isEditor") ? user.get("isEditor").getAsInt() : 0);
        info.addProperty("isProphecyAuthor", user.has("isProphecyAuthor") ? user.get("isProphecyAuthor").getAsInt() : 0);
        info.addProperty("dynamicCount", anchorId.isEmpty() ? 0 : rowsWith("anchorDynamics", "anchorId", anchorId).size());
        info.addProperty("informationCount", rowsWith("materials", "userId", userId).size());
        info.addProperty("articleCount", rowsWith("articles", "userId", userId).size());
    }

    /** The code last texted to the phone (what the SMS would carry), or null. */
    public String sentCode(String phone) {
        synchronized (lock) {
            return smsCodes.get(phone);
        }
    }

    /**
     * A new withdrawal password (Base64 of its text, 6 to 16 characters), proved by the code texted
     * to the user's phone; it is kept as sent, encoded, and the purse gives it back so.
     */
    private JsonObject setPassword(Call call) {
        JsonObject user = user(call.uid);
        String phone = user.get("mobile").getAsString();
        if (!textedTo(phone, call.params.getOrDefault("smsCode", ""))) {
            return refuse(1003, "wrong code");
        }
        String password;
        try {
            password = new String(java.util.Base64.getDecoder().decode(call.params.getOrDefault("password", "")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return refuse(400, "password not encoded");
        }
        if (password.length() < 6 || password.length() > 16) {
            return refuse(1004, "password must have 6 to 16 characters");
        }
        smsCodes.remove(phone);
        user.addProperty("wdPassword", call.params.get("password"));
        return ok("set");
    }

    // ---- the endpoints of the news, community, live, anchor, user
    // and member screens

    private JsonObject routeNewsScreens(Call call, String path) {
        switch (path) {
            case "-news/app/post/attention/list":
                return followedAuthors(call);
            case "-news/app/message/list":
                return messages(call, call.uid == null ? "" : String.valueOf(call.uid),
                        Boolean.parseBoolean(call.params.getOrDefault("replyMe", "false")));
            case "-news/app/message/user":
                return messages(call, call.params.getOrDefault("userId", ""), false);
            case "-usercenter/app/visitor/page":
                return visitors(call);
            case "-integral/task/undone":
                return memberTasks(call, false);
            case "-integral/task/done":
                return memberTasks(call, true);
            case "-integral/member/rules":
                return ok(data.get("memberRules"));
            case "-news/app/attention/page":
                return attentionPage(call);
            case "-live/app/attention/living":
                return livingFollowed(call);
            case "-usercenter/app/password/reset":
                return resetPassword(call);
            case "-usercenter/app/third/verify":
            case "-usercenter/app/third/bind":
                return refuse(1003, "third-party sign-in is not offered here");
            case "-news/app/personal/info":
                return personalInfo(call);
            case "-usercenter/app/user/update":
                return updateUser(call);
            case "-usercenter/app/wallet/flow":
                return walletFlow(call);
            case "-usercenter/app/withdraw/list":
                return withdrawals(call);
            case "-material/app/material/focus/list":
                return materialZone(call, rowsWith("tipMaterials", "userId", call.params.getOrDefault("focusUserId", "")));
            case "-material/app/material/list":
                return materialZone(call, array("tipMaterials"));
            case "-news/app/comment/user/page":
                return page(call, rowsWith("comments", "userId", call.params.getOrDefault("userId", "")));
            default:
                return null;
        }
    }

    /** A page (current, size) of the materials of one play and sport type, as a list. */
    private JsonObject materialZone(Call call, JsonArray materials) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : materials) {
            JsonObject row = e.getAsJsonObject();
            if (row.has("playType") && row.get("playType").getAsString().equals(call.params.get("playType"))
                    && row.has("sportType") && row.get("sportType").getAsString().equals(call.params.get("sportType"))) {
                rows.add(row);
            }
        }
        JsonObject answer = page(call, rows);
        return answer.get("data").isJsonObject() ? ok(answer.getAsJsonObject("data").get("records")) : answer;
    }

    private JsonArray array(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** A page with its page count, as the list beans read it ("pages"). */
    private JsonObject pageWithCount(Call call, JsonArray all) {
        JsonObject answer = page(call, all);
        if (answer.get("data").isJsonObject()) {
            JsonObject page = answer.getAsJsonObject("data");
            int size = page.get("size").getAsInt();
            page.addProperty("pages", (all.size() + size - 1) / size);
        }
        return answer;
    }

    private JsonObject remittances(Call call) {
        JsonArray mine = new JsonArray();
        for (JsonElement e : array("remittances")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(String.valueOf(call.uid))) {
                mine.add(e);
            }
        }
        return pageWithCount(call, mine);
    }

    /**
     * Invitations of the user; money in cents, "already" is what was paid out (status 1), the
     * commission (adTotalC) is the sum of the invitees' commissions; the invite link names the user.
     */
    private JsonObject inviteInfo(long uid) {
        int count = 0;
        long commission = 0;
        for (JsonElement e : array("invites")) {
            if (e.getAsJsonObject().get("inviter").getAsLong() == uid) {
                count++;
                commission += e.getAsJsonObject().has("commission") ? e.getAsJsonObject().get("commission").getAsLong() : 0;
            }
        }
        long total = 0;
        for (JsonElement e : array("remittances")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("userId").getAsLong() == uid) {
                total += r.get("money").getAsLong();
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("totalCount", count);
        info.addProperty("totalMoney", total);
        info.addProperty("alreadyMoney", paidOut(uid));
        info.addProperty("adTotalC", commission);
        info.addProperty("inviteUrl", baseUrl() + "/h5/invite?inviter=" + uid);
        return ok(info);
    }

    /** What was paid out to the user (remittances of status 1), in cents. */
    private long paidOut(long uid) {
        long already = 0;
        for (JsonElement e : array("remittances")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("userId").getAsLong() == uid && r.get("status").getAsInt() == 1) {
                already += r.get("money").getAsLong();
            }
        }
        return already;
    }

    /** Cents as yuan text with two decimals: 1050 gives "10.50". */
    private static String yuan(long cents) {
        return String.format(java.util.Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

    private JsonObject feedOf(Call call) {
        Set<String> uids = new HashSet<>();
        if (call.json.has("uids") && call.json.get("uids").isJsonArray()) {
            for (JsonElement e : call.json.getAsJsonArray("uids")) {
                uids.add(e.getAsString());
            }
        }
        if (uids.isEmpty()) {
            return refuse(400, "no users asked for");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (uids.contains(e.getAsJsonObject().get("userId").getAsString())) {
                list.add(seen(call, e.getAsJsonObject()));
            }
        }
        return ok(list);
    }

    private JsonObject configs(Call call) {
        String type = call.params.getOrDefault("type", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : array("configs")) {
            if (e.getAsJsonObject().get("type").getAsString().equals(type)) {
                list.add(e);
            }
        }
        return ok(list);
    }

    /** A user's favourites (their own when signed in, the shown user's otherwise), newest last. */
    private JsonObject collections(Call call) {
        String userId = call.params.getOrDefault("userId", "");
        String owner = String.valueOf(call.uid).equals(userId) ? call.caller : "u" + userId;
        JsonArray list = new JsonArray();
        for (String id : setOf(favourites, owner)) {
            JsonObject video = video(id);
            if (video != null) {
                list.add(seen(call, video));
            }
        }
        return pageWithCount(call, list);
    }

    /** Type 0: what the users that userId follows put out; type 1: what userId put out. */
    private JsonObject feedPage(Call call) {
        String userId = call.params.getOrDefault("userId", "");
        Set<String> authors = "1".equals(call.params.get("type")) ? java.util.Collections.singleton(userId) : followedBy(userId);
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (authors.contains(e.getAsJsonObject().get("userId").getAsString())) {
                list.add(seen(call, e.getAsJsonObject()));
            }
        }
        return pageWithCount(call, list);
    }

    /** The ids that a user follows: the data file's follows and those made since. */
    private Set<String> followedBy(String userId) {
        Set<String> ids = new java.util.TreeSet<>(setOf(follows, "u" + userId));
        for (JsonElement e : array("follows")) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("from").getAsString().equals(userId)) {
                ids.add(f.get("to").getAsString());
            }
        }
        return ids;
    }

    private Set<String> fansOf(String userId) {
        Set<String> ids = new java.util.TreeSet<>();
        for (JsonElement e : data.getAsJsonArray("users")) {
            String uid = e.getAsJsonObject().get("uid").getAsString();
            if (followedBy(uid).contains(userId)) {
                ids.add(uid);
            }
        }
        return ids;
    }

    private JsonObject userPage(Call call, Set<String> ids) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            JsonObject user = id.matches("\\d+") ? user(Long.parseLong(id)) : null;
            if (user != null) {
                list.add(publicUser(user, null));
            }
        }
        return pageWithCount(call, list);
    }

    /** A user's material orders of one kind (subscribe or consume). */
    private JsonObject materialOrders(Call call, String kind) {
        String userId = call.params.getOrDefault("userId", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : array("materialOrders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("userId").getAsString().equals(userId) && o.get("kind").getAsString().equals(kind)) {
                list.add(o);
            }
        }
        return pageWithCount(call, list);
    }

    /** The caller's exchanges, newest first; ruleId, when given, keeps one item's. */
    private JsonObject exchangeRecords(Call call) {
        String ruleId = call.params.getOrDefault("ruleId", "");
        JsonArray mine = new JsonArray();
        JsonArray all = array("exchangeRecords");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject r = all.get(i).getAsJsonObject();
            if (r.get("userId").getAsLong() == call.uid
                    && (ruleId.isEmpty() || r.get("itemId").getAsString().equals(ruleId))) {
                mine.add(r);
            }
        }
        return pageWithCount(call, mine);
    }

    /** The authors that the caller follows, with their names. */
    private JsonObject followedAuthors(Call call) {
        JsonArray all = new JsonArray();
        // A signed-in caller's list holds the data file's follows too (the follow list).
        for (String id : call.uid != null ? followedBy(String.valueOf(call.uid))
                : new java.util.TreeSet<>(setOf(follows, call.caller))) {
            JsonObject author = new JsonObject();
            author.addProperty("userId", id);
            JsonObject user = id.matches("\\d+") ? user(Long.parseLong(id)) : null;
            author.addProperty("nickName", user == null ? "" : user.get("nickName").getAsString());
            author.addProperty("isAttention", true);
            all.add(author);
        }
        return page(call, all);
    }

    /**
     * A user's messages: those sent to the user when replyMe, else those the user sent. Without a
     * user there are none to show: the caller must sign in.
     */
    private JsonObject messages(Call call, String userId, boolean replyMe) {
        if (userId.isEmpty()) {
            return refuse(401, "not signed in");
        }
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            String owner = m.get(replyMe ? "toUserId" : "userId").getAsString();
            if (owner.equals(userId)) {
                all.add(m);
            }
        }
        return page(call, all);
    }

    /** The records of the signed-in user's list that fall in [startTime, endTime] when given. */
    private JsonArray ownRecords(Call call, String list, String dateField) {
        JsonArray all = new JsonArray();
        java.time.LocalDate from = dateParam(call.params.get("startTime"));
        java.time.LocalDate to = dateParam(call.params.get("endTime"));
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject r = e.getAsJsonObject();
            if (!r.get("userId").getAsString().equals(String.valueOf(call.uid))) {
                continue;
            }
            java.time.LocalDate day = java.time.LocalDate.parse(r.get(dateField).getAsString().substring(0, 10));
            if ((from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))) {
                all.add(r);
            }
        }
        return all;
    }

    /** "2026-3-1" or "2026-03-01"; null when absent. */
    private static java.time.LocalDate dateParam(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        String[] p = value.split("-");
        return java.time.LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    /** Who looked at the signed-in user's page, as a page whose figures are strings. */
    private JsonObject visitors(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("visits")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("hostId").getAsLong() == call.uid) {
                JsonObject visitor = publicUser(user(v.get("visitorId").getAsLong()), null);
                visitor.addProperty("id", v.get("visitorId").getAsString());
                visitor.addProperty("createTsStr", v.get("time").getAsString());
                visitor.addProperty("nickname", visitor.get("nickName").getAsString());
                all.add(visitor);
            }
        }
        JsonObject page = page(call, all);
        if (page.get("code").getAsInt() == 200) {
            JsonObject p = page.getAsJsonObject("data");
            int size = p.get("size").getAsInt();
            p.addProperty("pages", String.valueOf((all.size() + size - 1) / size));
            for (String f : new String[]{"current", "size", "total"}) {
                p.addProperty(f, p.get(f).getAsString());
            }
        }
        return page;
    }

    /** A user's public page, with what the user published and the viewer's follow. */
    private JsonObject personalInfo(Call call) {
        String id = call.params.getOrDefault("userId", "");
        JsonObject user = id.matches("\\d+") ? user(Long.parseLong(id)) : null;
        if (user == null) {
            return refuse(404, "no user " + id);
        }
        JsonObject info = new JsonObject();
        info.addProperty("userId", user.get("uid").getAsLong());
        info.addProperty("nickname", user.get("nickName").getAsString());
        info.addProperty("headImgUrl", user.get("img").getAsString());
        int posts = 0;
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(id)) {
                posts++;
            }
        }
        info.addProperty("postCount", posts);
        info.addProperty("commentAndReplyCount", rowsWith("comments", "userId", id).size()
                + rowsWith("replies", "userId", id).size());
        info.addProperty("fansCount", follows.values().stream().filter(f -> f.contains(id)).count());
        info.addProperty("focusCount", setOf(follows, "u" + id).size());
        info.addProperty("attention", setOf(follows, call.caller).contains(id));
        addRoles(info, user);
        return ok(info);
    }

    private JsonObject updateUser(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        String nickName = call.params.getOrDefault("nickName", "").trim();
        if (nickName.isEmpty() && !call.params.containsKey("img")) {
            return refuse(400, "the nickname is empty");
        }
        JsonObject user = user(call.uid);
        if (!nickName.isEmpty()) {
            user.addProperty("nickName", nickName);
        }
        for (String f : new String[]{"sex", "email", "info", "img"}) {
            if (call.params.containsKey(f)) {
                user.addProperty(f, call.params.get(f));
            }
        }
        return ok(publicUser(user, null));
    }

    /** The signed-in user's wallet flow of the chosen dates, paged by pageNum and pageSize. */
    private JsonObject walletFlow(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        JsonArray all = ownRecords(call, "walletFlows", "createTime");
        JsonObject page = page(call, all);
        if (page.get("code").getAsInt() != 200) {
            return page;
        }
        long charge = 0;
        long consume = 0;
        for (JsonElement e : all) {
            long cents = Math.round(Double.parseDouble(e.getAsJsonObject().get("amount").getAsString()) * 100);
            if ("1".equals(e.getAsJsonObject().get("flowType").getAsString())) {
                charge += cents;
            } else {
                consume += cents;
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("chargeMonthly", String.format("%.2f", charge / 100.0));
        result.addProperty("consumeMonthly", String.format("%.2f", consume / 100.0));
        result.add("walletFlowVOIPage", page.get("data"));
        return ok(result);
    }

    /** The signed-in user's withdrawals of the chosen dates, paged by pageNum and pageSize. */
    private JsonObject withdrawals(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        JsonArray all = ownRecords(call, "withdrawals", "createTime");
        JsonObject page = page(call, all);
        if (page.get("code").getAsInt() != 200) {
            return page;
        }
        JsonObject p = page.getAsJsonObject("data");
        int size = p.get("size").getAsInt();
        JsonObject result = new JsonObject();
        result.add("records", p.get("records"));
        result.addProperty("pageNum", p.get("current").getAsInt());
        result.addProperty("totalPage", (all.size() + size - 1) / size);
        return ok(result);
    }

    // ---- the endpoints of the detail, community, material, profile and
    // editor screens, over their own data file backend/community.json

    private JsonObject communityData;
    /** caller -> groups it asked to join */
    private final Map<String, Set<String>> groupApplications = new HashMap<>();

    private void resetCommunityData() throws IOException {
        communityData = readData("community.json");
        groupApplications.clear();
        uploads = 0;
        realNames.clear();
        publishedMaterials = 0;
        materialBuyers.clear();
        materialLikes.clear();
    }

    // ---- the material detail page (detail, buying, likes, buy records) and the
    // rankings, over community.json's materialDetails, rankings and rankingRules

    private static final String MATERIAL_PREFIX = "-material/app/material/";
    /** material id -> its buy records (nickname, buyTime, price), made since the start */
    private final Map<String, JsonArray> materialBuyers = new HashMap<>();
    /** caller -> the materials it liked */
    private final Map<String, Set<String>> materialLikes = new HashMap<>();

    private JsonObject materialRoute(Call call, String rest) {
        if (rest.equals("ranking")) {
            return ok(rankings(call));
        }
        if (rest.startsWith("ranking/rule/")) {
            JsonObject rules = communityData.getAsJsonObject("rankingRules");
            String type = rest.substring("ranking/rule/".length());
            return rules.has(type) ? ok(rules.get(type)) : refuse(404, "no such ranking");
        }
        if (!(rest.startsWith("detail/") || rest.startsWith("buy/") || rest.startsWith("like/"))) {
            return null;
        }
        String id = rest.substring(rest.lastIndexOf('/') + 1);
        JsonObject stored = byId(communityData.getAsJsonArray("materialDetails"), id);
        if (stored == null) {
            return refuse(404, "no such material");
        }
        if (rest.startsWith("detail/")) {
            return ok(materialDetail(call, stored));
        }
        if (rest.startsWith("buy/records/")) {
            return ok(materialBuyers.getOrDefault(id, new JsonArray()));
        }
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        JsonObject buyer = user(call.uid);
        if (rest.startsWith("like/")) {
            return setOf(materialLikes, call.caller).add(id) ? ok("liked") : refuse(409, "already liked");
        }
        JsonArray buyers = materialBuyers.computeIfAbsent(id, k -> new JsonArray());
        for (JsonElement e : buyers) {
            if (e.getAsJsonObject().get("uid").getAsLong() == call.uid) {
                return refuse(409, "already bought");
            }
        }
        // Pay type 1 pays in tickets (integralAmount), any other in diamonds (balance).
        long price = Long.parseLong(stored.get("price").getAsString());
        boolean tickets = "1".equals(stored.get("payType").getAsString());
        String field = tickets ? "integralAmount" : "balance";
        double funds = Double.parseDouble(buyer.get(field).getAsString());
        if (funds < price) {
            return refuse(402, tickets ? "not enough tickets" : "not enough diamonds");
        }
        buyer.addProperty(field, tickets ? String.valueOf((long) funds - price)
                : String.format(java.util.Locale.ROOT, "%.2f", funds - price));
        JsonObject record = new JsonObject();
        record.addProperty("uid", call.uid);
        record.addProperty("nickname", buyer.get("nickName").getAsString());
        record.addProperty("buyTime", String.valueOf(System.currentTimeMillis()));
        record.addProperty("price", stored.get("price").getAsString());
        buyers.add(record);
        return ok(materialDetail(call, stored));
    }

    private static JsonObject byId(JsonArray rows, String id) {
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The stored detail with the caller's state: follow, like, purchase and wallet. */
    private JsonObject materialDetail(Call call, JsonObject stored) {
        JsonObject detail = stored.deepCopy();
        String id = stored.get("id").getAsString();
        JsonArray buyers = materialBuyers.getOrDefault(id, new JsonArray());
        boolean bought = false;
        for (JsonElement e : buyers) {
            bought |= call.uid != null && e.getAsJsonObject().get("uid").getAsLong() == call.uid;
        }
        boolean liked = setOf(materialLikes, call.caller).contains(id);
        String authorId = stored.getAsJsonObject("authorVo").get("userId").getAsString();
        detail.addProperty("isAttention", call.uid != null && followedBy(String.valueOf(call.uid)).contains(authorId));
        detail.addProperty("isLike", liked);
        detail.addProperty("isPurchase", bought);
        detail.addProperty("likeCount", String.valueOf(Long.parseLong(stored.get("likeCount").getAsString()) + (liked ? 1 : 0)));
        detail.addProperty("soldCount", String.valueOf(Long.parseLong(stored.get("soldCount").getAsString()) + buyers.size()));
        JsonObject user = call.uid == null ? null : user(call.uid);
        if (user != null) {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("payType", stored.get("payType").getAsString());
            wallet.addProperty("actualPrice", stored.get("price").getAsString());
            wallet.addProperty("integral", user.get("integralAmount").getAsString());
            wallet.addProperty("balance", Double.parseDouble(user.get("balance").getAsString()));
            // The topped-up part of the balance, in hundredths as the page compares it.
            wallet.addProperty("topUpBalance", String.valueOf(Math.round(Double.parseDouble(user.get("validBalance").getAsString()) * 100)));
            detail.add("resultProphecyWalletVO", wallet);
        }
        return detail;
    }

    /** A page (current, size) of one ranking (rankType, and period when given), with the caller's follows. */
    private JsonArray rankings(Call call) {
        String type = call.params.getOrDefault("rankType", "");
        String period = call.params.getOrDefault("period", "");
        Set<String> followed = call.uid == null ? new HashSet<>() : followedBy(String.valueOf(call.uid));
        JsonArray all = new JsonArray();
        for (JsonElement e : communityData.getAsJsonArray("rankings")) {
            JsonObject row = e.getAsJsonObject();
            if ((type.isEmpty() || row.get("rankType").getAsString().equals(type))
                    && (period.isEmpty() || !row.has("period") || row.get("period").getAsString().equals(period))) {
                JsonObject copy = row.deepCopy();
                copy.addProperty("isAttention", followed.contains(row.get("userId").getAsString()));
                all.add(copy);
            }
        }
        int current = Math.max(1, intParam(call.params, 1, "current"));
        int size = Math.max(1, intParam(call.params, 20, "size"));
        JsonArray pageRows = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            pageRows.add(all.get(i));
        }
        return pageRows;
    }

    private JsonObject routeCommunityScreens(Call call, String path) {
        JsonObject material = path.startsWith(MATERIAL_PREFIX) ? materialRoute(call, path.substring(MATERIAL_PREFIX.length())) : null;
        if (material != null) {
            return material;
        }
        if (path.startsWith("-im/app/chatroom/join/")) {
            return joinChatRoom(call, path.substring("-im/app/chatroom/join/".length()));
        }
        if (path.startsWith("-news/app/news/") && video(path.substring("-news/app/news/".length())) != null) {
            return newsDetail(call, video(path.substring("-news/app/news/".length())));
        }
        switch (path) {
            case "-data/app/player/info":
                return byId("players", "playerId", call.params.get("playerId"), null);
            case "-data/app/player/records":
                return byId("players", "playerId", call.params.get("playerId"), "records");
            case "-data/app/club/basics":
                return byId("clubs", "userId", call.params.get("userId"), "basics");
            case "-data/app/club/ids":
                return byId("clubs", "userId", call.params.get("userId"), "ids");
            case "-data/app/club/records":
                return byId("clubs", "secondaryId", call.params.get("secondaryId"), "records");
            case "-data/app/club/stats":
                return byId("clubs", "secondaryId", call.params.get("secondaryId"), "stats");
            case "-im/app/group/verify/info":
                return byId("groups", "groupId", call.params.get("groupId"), null);
            case "-im/app/group/verify/apply":
                return applyToGroup(call);
            case "-im/app/chatroom/list":
                return ok(communityData.get("chatRooms"));
            case "-material/app/author/hot":
                return ok(communityData.get("materialAuthors"));
            case "-material/app/author/search":
                return searchAuthors(call.params.getOrDefault("nickname", ""));
            case "-news/app/post/topic/page":
                return topicPostPage(call);
            case "-news/app/community/blocks":
                return communityBlocks(call);
            case "-news/app/community/block":
                return blockAuthor(call);
            case "-news/app/publish/categories":
                return ok(communityData.get("publishCategories"));
            case "-support/file/upload":
                if (call.uid == null) {
                    return refuse(401, "not signed in");
                }
                // an upload of a given type is answered with the stored file's URL in an object
                return call.params.containsKey("uploadType") ? storedFile(call.params.getOrDefault("file", ""))
                        : ok("/media/upload/" + (++uploads) + ".mp4");
            case "-usercenter/app/realname/detail":
                return call.uid == null ? refuse(401, "not signed in") : ok(realNames.get(realNameKey(call)));
            case "-usercenter/app/realname/save":
                return saveRealName(call, false);
            case "-usercenter/app/realname/update":
                return saveRealName(call, true);
            case "-news/app/publish/video":
                return publishVideo(call);
            case "-material/app/author/status":
                return authorStatus(call.params.getOrDefault("userId", ""));
            case "-material/app/publish/matches":
                return publishMatches(call, call.params.getOrDefault("sportType", ""));
            case "-material/app/publish/match/odds":
                return publishMatchOdds(call.params.getOrDefault("matchIds", ""));
            case "-material/app/publish/rule":
                return call.uid == null ? refuse(401, "not signed in") : ok(publishRule(String.valueOf(call.uid)));
            case "-material/app/material/publish":
                return publishMaterial(call);
            case "-news/app/content/check":
                return checkContent(call.params.getOrDefault("content", ""));
            default:
                return null;
        }
    }

    private int uploads;

    /** signed-in user and form type -> the real-name record that user submitted on that form */
    private final Map<String, JsonObject> realNames = new HashMap<>();

    /** The record's key: the caller and the form's type (none or 0: the real-name form). */
    private static String realNameKey(Call call) {
        String type = call.params.getOrDefault("type", "0");
        return call.uid + ":" + (type.isEmpty() ? 0 : (int) Double.parseDouble(type));
    }

    /** 1 for a user who is a material author (may publish material), else 0. */
    private JsonObject authorStatus(String userId) {
        for (JsonElement e : communityData.getAsJsonArray("materialAuthors")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return ok(1);
            }
        }
        return ok(0);
    }

    /** The publish form's matches, in the order of the ids: each match with the current odds of its plays. */
    private JsonObject publishMatchOdds(String matchIds) {
        JsonArray matches = new JsonArray();
        for (String id : matchIds.split(",")) {
            JsonObject m = publishMatch(id);
            if (m == null) {
                continue;
            }
            JsonObject info = new JsonObject();
            info.add("matchId", m.get("matchId"));
            info.add("sportType", m.get("sportId"));
            info.add("leagueId", m.get("leagueId"));
            info.add("leagueName", m.get("leagueName"));
            info.add("hostTeamName", m.get("hostTeamName"));
            info.add("guestTeamName", m.get("guestTeamName"));
            info.add("status", m.get("matchStatus"));
            info.add("matchTime", m.get("matchTime"));
            JsonObject match = new JsonObject();
            match.add("match", info);
            match.add("oddList", m.get("odds"));
            matches.add(match);
        }
        return ok(matches);
    }

    private JsonObject publishMatch(String matchId) {
        for (JsonElement e : communityData.getAsJsonArray("publishMatches")) {
            if (e.getAsJsonObject().get("matchId").getAsString().equals(matchId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The prices an author may publish at: those up to the author's highest price (none for a non-author). */
    private JsonObject publishRule(String userId) {
        double maxPrice = -1;
        for (JsonElement e : communityData.getAsJsonArray("materialAuthors")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                maxPrice = Double.parseDouble(e.getAsJsonObject().get("maxPrice").getAsString());
            }
        }
        JsonArray prices = new JsonArray();
        for (JsonElement e : communityData.getAsJsonArray("publishPrices")) {
            JsonObject price = e.getAsJsonObject().deepCopy();
            price.addProperty("enable", Double.parseDouble(price.get("price").getAsString()) <= maxPrice);
            prices.add(price);
        }
        JsonObject rule = new JsonObject();
        rule.add("priceList", prices);
        return rule;
    }

    private int publishedMaterials;

    /**
     * A material: an author's, with a title of 10 to 50 and a reason of 30 to 1000 characters, a
     * price of the author's rule, and picks at the matches' current odds (else 80037: the form loads
     * the odds again). It is kept among the author's published materials; the answer is its id.
     */
    private JsonObject publishMaterial(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        String userId = String.valueOf(call.uid);
        if (authorStatus(userId).get("data").getAsInt() != 1) {
            return refuse(403, "not a material author");
        }
        String title = call.params.getOrDefault("title", "");
        String reason = call.params.getOrDefault("reason", "");
        if (title.length() < 10 || title.length() > 50 || reason.length() < 30 || reason.length() > 1000) {
            return refuse(400, "title or reason of a wrong length");
        }
        String price = call.params.getOrDefault("price", "");
        boolean priceAllowed = false;
        for (JsonElement e : publishRule(userId).getAsJsonArray("priceList")) {
            JsonObject p = e.getAsJsonObject();
            priceAllowed |= p.get("enable").getAsBoolean() && Double.parseDouble(p.get("price").getAsString()) == Double.parseDouble(price.isEmpty() ? "-1" : price);
        }
        if (!priceAllowed) {
            return refuse(80038, "this price is not open to you");
        }
        JsonArray matchList = call.json.has("matchList") ? call.json.getAsJsonArray("matchList") : new JsonArray();
        if (matchList.size() == 0) {
            return refuse(400, "no match");
        }
        for (JsonElement e : matchList) {
            JsonObject picked = e.getAsJsonObject();
            JsonObject match = publishMatch(picked.has("matchId") ? picked.get("matchId").getAsString() : "");
            if (match == null) {
                return refuse(404, "no such match");
            }
            if (!atCurrentOdds(match, picked, "ods", "ptResult") || !atCurrentOdds(match, picked, "bothOds", "bothPtResult")) {
                return refuse(80037, "odds changed");
            }
        }
        JsonObject material = new JsonObject();
        material.addProperty("id", "pub" + (++publishedMaterials));
        material.addProperty("userId", userId);
        material.addProperty("title", title);
        material.addProperty("reason", reason);
        material.addProperty("price", price);
        material.addProperty("payType", call.params.getOrDefault("payType", ""));
        material.add("matchList", matchList);
        array("materials").add(material);
        return ok(material.get("id").getAsString());
    }

    /** Whether a pick (none counts) is at the match's current odds of its play: home 3 (or 1 without draws), draw 1, away 0 (or 2). */
    private static boolean atCurrentOdds(JsonObject match, JsonObject picked, String odsField, String resultField) {
        if (!picked.has(odsField) || picked.get(odsField).isJsonNull()) {
            return true;
        }
        boolean football = "1".equals(match.get("sportId").getAsString());
        String result = picked.has(resultField) ? picked.get(resultField).getAsString() : "";
        String field = football ? ("3".equals(result) ? "valueForType1" : "1".equals(result) ? "valueForTypeX" : "valueForType2")
                : ("1".equals(result) ? "valueForType1" : "valueForType2");
        for (JsonElement e : match.getAsJsonArray("odds")) {
            JsonObject odd = e.getAsJsonObject();
            if (picked.has("playType") && odd.get("typeId").getAsString().equals(picked.get("playType").getAsString())) {
                return odd.get(field).getAsString().equals(picked.get(odsField).getAsString());
            }
        }
        return false;
    }

    /** A text to publish: refused (with the banned words it holds) when it holds any. */
    private JsonObject checkContent(String content) {
        JsonArray found = new JsonArray();
        for (JsonElement e : communityData.getAsJsonArray("bannedWords")) {
            if (content.contains(e.getAsString())) {
                found.add(e);
            }
        }
        return found.size() == 0 ? ok(null) : envelope(80050, "banned words", found);
    }

    /** A page (current, size) of the matches of one sport that a material can be published for, as a list. */
    private JsonObject publishMatches(Call call, String sportType) {
        int current = intParam(call, 1, "current");
        int size = intParam(call, 20, "size");
        java.util.List<JsonElement> matches = new java.util.ArrayList<>();
        for (JsonElement e : communityData.getAsJsonArray("publishMatches")) {
            if (e.getAsJsonObject().get("sportId").getAsString().equals(sportType)) {
                matches.add(e);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (current - 1) * size; i >= 0 && i < Math.min(matches.size(), current * size); i++) {
            page.add(matches.get(i));
        }
        return ok(page);
    }

    private JsonObject storedFile(String fileName) {
        int dot = fileName.lastIndexOf('.');
        JsonObject file = new JsonObject();
        file.addProperty("url", baseUrl() + "/media/upload/" + (++uploads) + (dot < 0 ? "" : fileName.substring(dot)));
        return ok(file);
    }

    /**
     * A real-name record: name, id number and picture given, and the code last texted to the phone.
     * A user saves one record; an update names it by id. Either waits for review (state 0).
     */
    private JsonObject saveRealName(Call call, boolean update) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        String phone = call.params.getOrDefault("phone", "");
        if (!textedTo(phone, call.params.getOrDefault("verifyCode", ""))) {
            return refuse(1002, "wrong verification code");
        }
        String imgUrl = call.params.getOrDefault("imgUrl", "");
        if (call.params.getOrDefault("nickname", "").isEmpty() || call.params.getOrDefault("idNumber", "").isEmpty()
                || imgUrl.isEmpty()) {
            return refuse(400, "name, id number and picture are needed");
        }
        JsonObject old = realNames.get(realNameKey(call));
        if (update ? old == null || !old.get("id").getAsString().equals(call.params.get("id")) : old != null) {
            return update ? refuse(404, "no such record") : refuse(409, "a record was already submitted");
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", "rn" + call.uid);
        record.addProperty("nickname", call.params.get("nickname"));
        record.addProperty("idNumber", call.params.get("idNumber"));
        record.addProperty("phone", phone);
        record.addProperty("imgUrl", imgUrl);
        record.addProperty("images", call.params.getOrDefault("images", ""));
        record.addProperty("firstName", call.params.getOrDefault("firstName", ""));
        record.addProperty("lastName", call.params.getOrDefault("lastName", ""));
        record.addProperty("authState", 0);
        realNames.put(realNameKey(call), record);
        smsCodes.remove(phone);
        return ok(record.get("id"));
    }

    /** A page (current, size) of the topic posts, newest first, as a plain list. */
    private JsonObject topicPostPage(Call call) {
        int current = intParam(call, 1, "current");
        int size = intParam(call, 20, "size");
        java.util.List<JsonElement> posts = new java.util.ArrayList<>();
        communityData.getAsJsonArray("topicPosts").forEach(posts::add);
        posts.sort((a, b) -> b.getAsJsonObject().get("postDate").getAsString()
                .compareTo(a.getAsJsonObject().get("postDate").getAsString()));
        JsonArray page = new JsonArray();
        for (int i = (current - 1) * size; i >= 0 && i < Math.min(posts.size(), current * size); i++) {
            page.add(posts.get(i));
        }
        return ok(page);
    }

    /**
     * A news article's detail as the caller sees it: the video with its author, text (newsContent),
     * the caller's like, collect and follow state, and the author's other videos as related news.
     */
    private JsonObject newsDetail(Call call, JsonObject video) {
        String id = video.get("id").getAsString();
        String authorId = video.get("userId").getAsString();
        JsonObject author = user(Long.parseLong(authorId));
        JsonObject text = communityData.getAsJsonObject("newsContent").getAsJsonObject(id);
        JsonObject news = new JsonObject();
        news.addProperty("id", id);
        news.addProperty("userId", Integer.parseInt(authorId));
        news.addProperty("nickName", author == null ? "" : author.get("nickName").getAsString());
        news.addProperty("headImgUrl", author == null ? "" : author.get("img").getAsString());
        news.add("title", video.get("title"));
        news.add("imgUrl", video.get("coverPicture"));
        news.add("playUrl", video.get("playUrl"));
        news.addProperty("likeCount", video.get("likeCount").getAsInt());
        news.addProperty("commentCount", rowsWith("comments", "newsId", id).size());
        news.addProperty("webShareUrl", "/share/news/" + id);
        news.addProperty("like", setOf(likes, call.caller).contains(id));
        news.addProperty("favorites", setOf(favourites, call.caller).contains(id));
        news.addProperty("attention", setOf(follows, call.caller).contains(authorId)
                || call.uid != null && array("follows").contains(followEntry(String.valueOf(call.uid), authorId)));
        if (text != null) {
            for (String field : text.keySet()) {
                news.add(field, text.get(field));
            }
        }
        JsonArray related = new JsonArray();
        for (JsonElement e : rowsWith("videos", "userId", authorId)) {
            if (!e.getAsJsonObject().get("id").getAsString().equals(id)) {
                JsonObject other = new JsonObject();
                other.add("id", e.getAsJsonObject().get("id"));
                other.add("title", e.getAsJsonObject().get("title"));
                other.add("imgUrl", e.getAsJsonObject().get("coverPicture"));
                other.addProperty("mediaType", 1);
                related.add(other);
            }
        }
        JsonObject detail = new JsonObject();
        detail.add("news", news);
        detail.add("currentNews", related);
        return ok(detail);
    }

    /** The block records of a community (its author), a page at a time. */
    private JsonObject communityBlocks(Call call) {
        String communityId = call.params.getOrDefault("communityId", "");
        int page = intParam(call, 1, "page");
        int size = intParam(call, 10, "pageSize");
        JsonArray all = new JsonArray();
        for (JsonElement e : communityData.getAsJsonArray("blocks")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(communityId)) {
                all.add(e);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            list.add(all.get(i));
        }
        JsonObject pageBean = new JsonObject();
        pageBean.add("list", list);
        pageBean.addProperty("totalPage", (all.size() + size - 1) / size);
        JsonObject result = new JsonObject();
        result.add("page", pageBean);
        return ok(result);
    }

    /** Blocks an author: signed in, not oneself, once. */
    private JsonObject blockAuthor(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        String userId = call.params.getOrDefault("userId", "");
        if (userId.equals(String.valueOf(call.uid))) {
            return refuse(400, "one cannot block oneself");
        }
        for (JsonElement e : communityData.getAsJsonArray("blocks")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("userId").getAsString().equals(userId) && o.get("blockerId").getAsString().equals(String.valueOf(call.uid))) {
                return refuse(409, "already blocked");
            }
        }
        JsonObject author = user(Long.parseLong(userId));
        JsonObject block = new JsonObject();
        block.addProperty("userId", userId);
        block.addProperty("nickName", author == null ? "" : author.get("nickName").getAsString());
        block.addProperty("postId", call.params.getOrDefault("postId", ""));
        block.addProperty("blockerId", String.valueOf(call.uid));
        communityData.getAsJsonArray("blocks").add(block);
        return ok("已屏蔽");
    }

    /** The material authors whose nickname holds the keyword, ignoring case. */
    private JsonObject searchAuthors(String keyword) {
        JsonArray found = new JsonArray();
        for (JsonElement e : communityData.getAsJsonArray("materialAuthors")) {
            if (e.getAsJsonObject().get("nickname").getAsString().toLowerCase().contains(keyword.trim().toLowerCase())) {
                found.add(e);
            }
        }
        return ok(found);
    }

    /** A publication: signed in, with a title, a text and a known category; it joins the list. */
    private JsonObject publishVideo(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        String title = call.params.getOrDefault("title", "").trim();
        String content = call.params.getOrDefault("content", "").trim();
        if (title.isEmpty() || content.isEmpty()) {
            return refuse(400, "title and content are needed");
        }
        String categoryId = call.params.getOrDefault("categoryId", "");
        if (byId("publishCategories", "id", categoryId, null).get("code").getAsInt() != 200) {
            return refuse(400, "no such category: " + categoryId);
        }
        JsonObject publication = new JsonObject();
        publication.addProperty("id", "v" + (communityData.getAsJsonArray("publications").size() + 1));
        publication.addProperty("userId", String.valueOf(call.uid));
        publication.addProperty("title", title);
        publication.addProperty("content", content);
        publication.addProperty("categoryId", categoryId);
        publication.addProperty("type", call.params.getOrDefault("type", "1"));
        publication.addProperty("videoFile", call.params.getOrDefault("videoFile", ""));
        communityData.getAsJsonArray("publications").add(publication);
        return ok(publication.get("id").getAsString());
    }

    /** The record of the list whose key field is the id, or one field of it; 404 when none is. */
    private JsonObject byId(String list, String key, String id, String field) {
        for (JsonElement e : communityData.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(id)) {
                return ok(field == null ? o : o.get(field));
            }
        }
        return refuse(404, "no such record: " + id);
    }

    /** One request to join a checked group: signed in, a known group, an answer, asked once. */
    private JsonObject applyToGroup(Call call) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        String groupId = call.params.getOrDefault("groupId", "");
        if (byId("groups", "groupId", groupId, null).get("code").getAsInt() != 200) {
            return refuse(404, "no such group: " + groupId);
        }
        if (call.params.getOrDefault("answer", "").trim().isEmpty()) {
            return refuse(400, "an answer is needed");
        }
        if (!setOf(groupApplications, call.caller).add(groupId)) {
            return refuse(409, "already applied");
        }
        return ok("applied");
    }

    /** Joining a chat room: signed in and a known room; the room counts one more online. */
    private JsonObject joinChatRoom(Call call, String roomId) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        for (JsonElement g : communityData.getAsJsonArray("chatRooms")) {
            for (JsonElement r : g.getAsJsonObject().getAsJsonArray("chatRooms")) {
                JsonObject room = r.getAsJsonObject();
                if (room.get("id").getAsString().equals(roomId)) {
                    room.addProperty("onlineCount", room.get("onlineCount").getAsInt() + 1);
                    return ok(roomId);
                }
            }
        }
        return refuse(404, "no such room: " + roomId);
    }

    /**
     * The signed-in member's tasks with the member's progress: the finished ones (progress at the
     * target) as a list, or the unfinished ones grouped by category, a category without any left
     * out (null).
     */
    private JsonObject memberTasks(Call call, boolean done) {
        if (call.uid == null) {
            return refuse(401, "not signed in");
        }
        JsonObject progress = data.getAsJsonObject("taskProgress").getAsJsonObject(String.valueOf(call.uid));
        JsonArray finished = new JsonArray();
        JsonObject undone = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("memberTasks")) {
            JsonObject task = e.getAsJsonObject();
            String id = task.get("id").getAsString();
            int target = task.get("target").getAsInt();
            int reached = progress == null || !progress.has(id) ? 0 : progress.get(id).getAsInt();
            if (reached >= target) {
                JsonObject item = new JsonObject();
                item.addProperty("taskName", task.get("taskName").getAsString());
                item.addProperty("points", task.get("points").getAsInt());
                item.addProperty("finishTime", data.getAsJsonObject("taskFinishTimes").has(call.uid + ":" + id)
                        ? data.getAsJsonObject("taskFinishTimes").get(call.uid + ":" + id).getAsString() : "");
                finished.add(item);
            } else {
                String list = task.get("category").getAsString() + "TaskDetailList";
                if (!undone.has(list)) {
                    undone.add(list, new JsonArray());
                }
                JsonObject item = new JsonObject();
                item.addProperty("taskName", task.get("taskName").getAsString());
                item.addProperty("points", task.get("points").getAsInt());
                item.addProperty("progress", reached);
                item.addProperty("target", target);
                undone.getAsJsonArray(list).add(item);
            }
        }
        return ok(done ? finished : undone);
    }

    private static JsonObject followEntry(String from, String to) {
        JsonObject f = new JsonObject();
        f.addProperty("from", from);
        f.addProperty("to", to);
        return f;
    }

    /** The anchor record of a user, or null when the user has no live room. */
    private JsonObject anchorOf(String userId) {
        for (JsonElement e : array("anchors")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The users that a user follows (listType 1: the caller; otherwise the given userId), with
     * their fans, the caller's follow and their live room.
     */
    private JsonObject attentionPage(Call call) {
        String owner = "1".equals(call.params.get("listType")) || call.params.getOrDefault("userId", "").isEmpty()
                ? (call.uid == null ? "" : String.valueOf(call.uid)) : call.params.get("userId");
        if (owner.isEmpty()) {
            return refuse(401, "not signed in");
        }
        JsonArray all = new JsonArray();
        for (String id : followedBy(owner)) {
            JsonObject user = id.matches("\\d+") ? user(Long.parseLong(id)) : null;
            if (user == null) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("userId", id);
            item.addProperty("nickname", user.get("nickName").getAsString());
            item.addProperty("headImgUrl", user.get("img").getAsString());
            item.addProperty("fansCount", String.valueOf(fansOf(id).size()));
            item.addProperty("isAttention", call.uid != null && followedBy(String.valueOf(call.uid)).contains(id));
            JsonObject anchor = anchorOf(id);
            if (anchor != null) {
                item.addProperty("anchorId", anchor.get("anchorId").getAsString());
                item.addProperty("liveStatus", anchor.get("living").getAsBoolean() ? "1" : "0");
            }
            all.add(item);
        }
        return page(call, all);
    }

    /** The anchors that the caller follows and that are live now. */
    private JsonObject livingFollowed(Call call) {
        JsonArray list = new JsonArray();
        if (call.uid != null) {
            for (String id : followedBy(String.valueOf(call.uid))) {
                JsonObject anchor = anchorOf(id);
                JsonObject user = id.matches("\\d+") ? user(Long.parseLong(id)) : null;
                if (anchor != null && user != null && anchor.get("living").getAsBoolean()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("anchorId", anchor.get("anchorId").getAsString());
                    item.addProperty("nickname", user.get("nickName").getAsString());
                    item.addProperty("headImgUrl", user.get("img").getAsString());
                    list.add(item);
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return ok(result);
    }

    private JsonObject resetPassword(Call call) {
        String phone = call.params.getOrDefault("phone", "");
        String password = call.params.getOrDefault("password", "");
        if (password.length() < 6) {
            return refuse(400, "the password needs 6 characters or more");
        }
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("mobile").getAsString().equals(phone)) {
                user.addProperty("password", password);
                return ok("reset");
            }
        }
        return refuse(1002, "no account for this phone");
    }
}
