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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (BackendServer), part 14-r-ui: the endpoints of the league and
 * team library, standings, rankings, index and settings screens. Its starting data is the plain
 * file stubs/resources/backend/league.json (leagues, their teams, seasons and results); tables
 * are computed from the results, and follows are kept per caller.
 */
public class LeagueBackend {

    private final Gson gson = new Gson();
    private JsonObject data;

    public LeagueBackend() throws IOException {
        reset();
    }

    /** Back to the data file's state. */
    public void reset() throws IOException {
        try (InputStream in = LeagueBackend.class.getResourceAsStream("/backend/league.json")) {
            if (in == null) {
                throw new IOException("backend/league.json is not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * The answer to a request on path (without the service prefix), or null when the path is not
     * one of these endpoints. caller names the signed-in user or the device.
     */
    public JsonObject route(String method, String path, Map<String, String> params, JsonObject json, String caller) {
        switch (path) {
            case "-score/app/matchlib/standings":
                return standings(params);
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

    // ---- the data

    private JsonObject league(String leagueId) {
        for (JsonElement e : data.getAsJsonArray("leagues")) {
            if (e.getAsJsonObject().get("leagueId").getAsString().equals(leagueId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject team(int teamId) {
        for (JsonElement e : data.getAsJsonArray("teams")) {
            if (e.getAsJsonObject().get("teamId").getAsInt() == teamId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> teamsOf(String leagueId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("teams")) {
            if (e.getAsJsonObject().get("leagueId").getAsString().equals(leagueId)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** The season asked for, else the league's current (first) season. */
    private String seasonOf(JsonObject league, String seasonId) {
        for (JsonElement e : league.getAsJsonArray("seasons")) {
            if (e.getAsJsonObject().get("seasonId").getAsString().equals(seasonId)) {
                return seasonId;
            }
        }
        return league.getAsJsonArray("seasons").get(0).getAsJsonObject().get("seasonId").getAsString();
    }

    /** The season's finished matches of the league, in the order they were played. */
    private List<JsonObject> results(String leagueId, String seasonId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("leagueId").getAsString().equals(leagueId) && m.get("seasonId").getAsString().equals(seasonId)
                    && m.get("status").getAsInt() == 3) {
                list.add(m);
            }
        }
        list.sort((a, b) -> a.get("matchTime").getAsString().compareTo(b.get("matchTime").getAsString()));
        return list;
    }

    /** A team's record over some results: played, won, drawn, lost, scored, conceded, last results. */
    private static final class Record {
        final JsonObject team;
        int played, won, drawn, lost, scored, conceded;
        final List<Character> form = new ArrayList<>();

        Record(JsonObject team) {
            this.team = team;
        }

        int points() {
            return won * 3 + drawn;
        }

        int difference() {
            return scored - conceded;
        }

        double rate() {
            return played == 0 ? 0 : (double) won / played;
        }

        void add(int own, int other) {
            played++;
            scored += own;
            conceded += other;
            if (own > other) {
                won++;
                form.add('W');
            } else if (own == other) {
                drawn++;
                form.add('D');
            } else {
                lost++;
                form.add('L');
            }
        }
    }

    private Map<Integer, Record> records(String leagueId, String seasonId) {
        Map<Integer, Record> records = new LinkedHashMap<>();
        for (JsonObject t : teamsOf(leagueId)) {
            records.put(t.get("teamId").getAsInt(), new Record(t));
        }
        for (JsonObject m : results(leagueId, seasonId)) {
            int home = m.get("homeScore").getAsInt();
            int away = m.get("awayScore").getAsInt();
            records.get(m.get("home").getAsInt()).add(home, away);
            records.get(m.get("away").getAsInt()).add(away, home);
        }
        return records;
    }

    /** Football order: points, then goal difference, then goals scored. */
    private static List<Record> footballTable(Map<Integer, Record> records) {
        List<Record> table = new ArrayList<>(records.values());
        table.sort((a, b) -> a.points() != b.points() ? b.points() - a.points()
                : a.difference() != b.difference() ? b.difference() - a.difference() : b.scored - a.scored);
        return table;
    }

    /** Basketball order: win rate, then wins. */
    private static List<Record> basketballTable(List<Record> records) {
        List<Record> table = new ArrayList<>(records);
        table.sort((a, b) -> a.rate() != b.rate() ? Double.compare(b.rate(), a.rate()) : b.won - a.won);
        return table;
    }

    // ---- standings

    /**
     * A league's standings for its current season: football as one table (the leader's row marked),
     * basketball by conference with games behind the leader, the last ten and the playoff places
     * (the top two) marked.
     */
    private JsonObject standings(Map<String, String> params) {
        JsonObject league = league(param(params, "leagueId"));
        if (league == null) {
            return refuse(404, "no league " + param(params, "leagueId"));
        }
        String leagueId = league.get("leagueId").getAsString();
        Map<Integer, Record> records = records(leagueId, seasonOf(league, param(params, "seasonId")));
        JsonArray groups = new JsonArray();
        if (league.get("sportType").getAsInt() == 1) {
            JsonArray teams = new JsonArray();
            int rank = 0;
            for (Record r : footballTable(records)) {
                rank++;
                JsonObject row = new JsonObject();
                row.addProperty("itemType", 3);
                row.addProperty("rank", String.valueOf(rank));
                row.addProperty("teamName", r.team.get("cnName").getAsString());
                row.addProperty("teamLogo", r.team.get("logo").getAsString());
                row.addProperty("math", String.valueOf(r.played));
                row.addProperty("winType", r.won + "/" + r.drawn + "/" + r.lost);
                row.addProperty("lose", r.scored + "/" + r.conceded);
                row.addProperty("winNum", String.valueOf(r.difference()));
                row.addProperty("integral", String.valueOf(r.points()));
                row.addProperty("bgColor", rank == 1 ? "#FFF3E0" : "");
                teams.add(row);
            }
            JsonObject group = new JsonObject();
            group.addProperty("groupName", league.get("cnName").getAsString());
            group.add("teams", teams);
            groups.add(group);
        } else {
            Map<String, List<Record>> conferences = new LinkedHashMap<>();
            for (Record r : records.values()) {
                conferences.computeIfAbsent(r.team.get("group").getAsString(), k -> new ArrayList<>()).add(r);
            }
            for (Map.Entry<String, List<Record>> conference : conferences.entrySet()) {
                List<Record> table = basketballTable(conference.getValue());
                Record leader = table.get(0);
                JsonArray teams = new JsonArray();
                int rank = 0;
                for (Record r : table) {
                    rank++;
                    double behind = ((leader.won - r.won) + (r.lost - leader.lost)) / 2.0;
                    List<Character> lastTen = r.form.subList(Math.max(0, r.form.size() - 10), r.form.size());
                    long tenWon = lastTen.stream().filter(c -> c == 'W').count();
                    JsonObject row = new JsonObject();
                    row.addProperty("itemType", 3);
                    row.addProperty("teamId", String.valueOf(r.team.get("teamId").getAsInt()));
                    row.addProperty("rank", String.valueOf(rank));
                    row.addProperty("teamName", r.team.get("cnName").getAsString());
                    row.addProperty("teamLogo", r.team.get("logo").getAsString());
                    row.addProperty("math", String.valueOf(r.played));
                    row.addProperty("wRate", r.rate());
                    row.addProperty("gameBehind", rank == 1 ? "-" : (behind == Math.floor(behind) ? String.valueOf((int) behind) : String.valueOf(behind)));
                    row.addProperty("recentTen", tenWon + "-" + (lastTen.size() - tenWon));
                    row.addProperty("winType", r.won + "-" + r.lost);
                    row.addProperty("rankColor", rank <= 2 ? "#679DFF" : "");
                    row.addProperty("tabType", 1);
                    row.addProperty("bgColor", "");
                    teams.add(row);
                }
                JsonObject group = new JsonObject();
                group.addProperty("groupName", conference.getKey());
                group.addProperty("tabType", 1);
                group.add("teams", teams);
                groups.add(group);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("groups", groups);
        return ok(answer);
    }
}
