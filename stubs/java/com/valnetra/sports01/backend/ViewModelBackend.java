package com.valnetra.sports01.backend;

import static com.valnetra.sports01.backend.BackendServer.ok;
import static com.valnetra.sports01.backend.BackendServer.refuse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend stand-in (BackendServer): the endpoints of part 11's view models and
 * services: searches, whose answer is the rows of the plain file stubs/resources/backend/search.json
 * whose named fields hold the searched keyword (case ignored), and launch reports, which it keeps
 * and counts.
 */
public class ViewModelBackend {

    private JsonObject data;
    /** "oaid|event" -> reports received */
    private final Map<String, Integer> reports = new HashMap<>();

    public ViewModelBackend() throws IOException {
        reset();
    }

    /** Back to the data file's state. */
    public void reset() throws IOException {
        try (InputStream in = ViewModelBackend.class.getResourceAsStream("/backend/search.json")) {
            if (in == null) {
                throw new IOException("backend/search.json is not on the class path");
            }
            reports.clear();
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * The answer to a request on path (without the service prefix), or null when the path is not
     * one of these endpoints.
     */
    public JsonObject route(String path, Map<String, String> params) {
        String keyword = params.getOrDefault("keyword", "");
        switch (path) {
            case "-score/app/search/match":
                return ok(matching(data.getAsJsonArray("matches"), keyword, "hostName", "awayName", "leagueName"));
            case "-support/anonymous/kuaishouSystem/report":
                return report(params);
            default:
                return null;
        }
    }

    /** Keeps a launch report; the answer tells how many of this event the device has sent. */
    private JsonObject report(Map<String, String> params) {
        String event = params.getOrDefault("event", "");
        if (event.isEmpty()) {
            return refuse(400, "report without an event");
        }
        String key = params.getOrDefault("oaid", "") + "|" + event;
        int count = reports.merge(key, 1, Integer::sum);
        return ok("reports: " + count);
    }

    /** The rows of all whose given fields hold the keyword; an empty keyword finds none. */
    private static JsonArray matching(JsonArray all, String keyword, String... fields) {
        JsonArray found = new JsonArray();
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        if (k.isEmpty()) {
            return found;
        }
        for (JsonElement e : all) {
            JsonObject row = e.getAsJsonObject();
            for (String field : fields) {
                if (row.has(field) && row.get(field).getAsString().toLowerCase(Locale.ROOT).contains(k)) {
                    found.add(row);
                    break;
                }
            }
        }
        return found;
    }
}
