package com.valnetra.sports01.backend;

import static com.valnetra.sports01.backend.BackendServer.ok;
import static com.valnetra.sports01.backend.BackendServer.readData;
import static com.valnetra.sports01.backend.BackendServer.refuse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (BackendServer): the endpoints of the view models and
 * services: searches, whose answer is the rows of the plain file stubs/resources/backend/search.json
 * whose named fields hold the searched keyword (case ignored), and launch reports, which it keeps
 * and counts.
 */
public class ViewModelBackend {

    private JsonObject data;
    /** user -> anchors followed */
    private final Map<Long, Set<String>> followedAnchors = new HashMap<>();
    /** "oaid|event" -> reports received */
    private final Map<String, Integer> reports = new HashMap<>();

    public ViewModelBackend() throws IOException {
        reset();
    }

    /** Back to the data file's state. */
    public void reset() throws IOException {
        reports.clear();
        followedAnchors.clear();
        data = readData("search.json");
    }

    /**
     * The answer to a request on path (without the service prefix), or null when the path is not
     * one of these endpoints.
     */
    public JsonObject route(String path, Map<String, String> params, Long uid) {
        String keyword = params.getOrDefault("keyword", "");
        switch (path) {
            case "-score/app/search/match":
                return ok(matching(data.getAsJsonArray("matches"), keyword, "hostName", "awayName", "leagueName"));
            case "-live/app/search":
                return liveSearch(keyword);
            case "-live/app/anchor/follow":
                return followAnchor(params.getOrDefault("anchorId", ""), uid);
            case "-support/anonymous/kuaishouSystem/report":
                return report(params);
            default:
                return null;
        }
    }

    /** Each kind of the live pages' rows that hold the keyword. */
    private JsonObject liveSearch(String keyword) {
        JsonObject found = new JsonObject();
        found.add("anchors", matching(data.getAsJsonArray("anchors"), keyword, "nickname"));
        found.add("liveRooms", matching(data.getAsJsonArray("liveRooms"), keyword, "title"));
        found.add("matchList", matching(data.getAsJsonArray("matches"), keyword, "hostName", "awayName", "leagueName"));
        found.add("newsList", matching(data.getAsJsonArray("news"), keyword, "title"));
        found.add("postList", matching(data.getAsJsonArray("posts"), keyword, "title"));
        found.add("teamList", matching(data.getAsJsonArray("teams"), keyword, "teamName", "enTeamName"));
        return ok(found);
    }

    /** A signed-in user follows an anchor of the data once; the answer counts the anchor's followers. */
    private JsonObject followAnchor(String anchorId, Long uid) {
        if (uid == null) {
            return refuse(401, "not signed in");
        }
        boolean known = false;
        for (JsonElement e : data.getAsJsonArray("anchors")) {
            known |= e.getAsJsonObject().get("anchorId").getAsString().equals(anchorId);
        }
        if (!known) {
            return refuse(404, "no anchor " + anchorId);
        }
        if (!followedAnchors.computeIfAbsent(uid, k -> new HashSet<>()).add(anchorId)) {
            return refuse(409, "already followed");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("anchorId", anchorId);
        answer.addProperty("fansCount", followedAnchors.values().stream().filter(f -> f.contains(anchorId)).count());
        return ok(answer);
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
