package com.valnetra.sports01.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Part of the backend stand-in (BackendServer): the endpoints of part 16's screens (the horn
 * list, the missions, the e-sports team and game pages, the topic chat rooms). Its starting data
 * is the plain file stubs/resources/backend/p16.json; each answer is computed from the request
 * and that data.
 */
public class OtherBackend {

    private final Gson gson = new Gson();
    private JsonObject data;

    public OtherBackend() throws IOException {
        reset();
    }

    /** Back to the data file's state. */
    public void reset() throws IOException {
        try (InputStream in = OtherBackend.class.getResourceAsStream("/backend/p16.json")) {
            if (in == null) {
                throw new IOException("backend/p16.json is not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * The answer to a request on path (without the service prefix), or null when the path is not
     * one of these endpoints. uid is the signed-in caller, or null.
     */
    public JsonObject route(String method, String path, Map<String, String> params, JsonObject json, Long uid) {
        switch (path) {
            case "-live/app/horn/page":
                return page(params, newestFirst(data.getAsJsonArray("horns"), "createTime"));
            default:
                return null;
        }
    }

    // ---- envelopes and parameters

    private JsonObject envelope(int code, String msg, Object payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", payload instanceof JsonElement ? (JsonElement) payload : gson.toJsonTree(payload));
        return o;
    }

    private JsonObject ok(Object payload) {
        return envelope(200, "success", payload);
    }

    private JsonObject refuse(int code, String msg) {
        return envelope(code, msg, null);
    }

    private static String param(Map<String, String> params, String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    private static int intParam(Map<String, String> params, String name, int fallback) {
        String v = params.get(name);
        if (v == null || v.isEmpty()) {
            return fallback;
        }
        return Integer.parseInt(v);
    }

    /** The records of page pageNum (from 1) of pageSize, with the total. */
    private JsonObject page(Map<String, String> params, JsonArray all) {
        int current = intParam(params, "pageNum", 1);
        int size = intParam(params, "pageSize", 10);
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

    /** The items sorted by the time field, latest first ("yyyy-MM-dd HH:mm" sorts as text). */
    private static JsonArray newestFirst(JsonArray items, String timeField) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        items.forEach(e -> list.add(e.getAsJsonObject()));
        list.sort((a, b) -> b.get(timeField).getAsString().compareTo(a.get(timeField).getAsString()));
        JsonArray sorted = new JsonArray();
        list.forEach(sorted::add);
        return sorted;
    }
}
