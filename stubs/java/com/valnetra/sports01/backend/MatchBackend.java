package com.valnetra.sports01.backend;

import static com.valnetra.sports01.backend.BackendServer.intParam;
import static com.valnetra.sports01.backend.BackendServer.ok;
import static com.valnetra.sports01.backend.BackendServer.param;
import static com.valnetra.sports01.backend.BackendServer.readData;
import static com.valnetra.sports01.backend.BackendServer.refuse;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

/**
 * Part of the backend stand-in (BackendServer): the endpoints of the match, schedule, index,
 * lineup, team, ranking, betting and e-sports screens. Its starting data is the plain file
 * stubs/resources/backend/match.json; each answer is computed from the request and that data.
 */
public class MatchBackend {

    private final Gson gson = new Gson();
    private JsonObject data;

    public MatchBackend() throws IOException {
        reset();
    }

    /** Back to the data file's state. */
    public void reset() throws IOException {
        data = readData("match.json");
    }

    /**
     * The answer to a request on path (without the service prefix), or null when the path is not
     * one of these endpoints.
     */
    public JsonObject route(String method, String path, Map<String, String> params, JsonObject json, Long uid) {
        switch (path) {
            case "-esports/app/hero/ranking":
                return heroRanking(params);
            case "-esports/app/league/list":
                return leagues(params);
            case "-esports/app/match/list":
                return matchList(params, uid);
            case "-esports/app/match/collection":
                return matchCollection(uid);
            case "-esports/app/dota/players":
                return entryPart("dotaPlayers", "matchId", params, "positions");
            case "-esports/app/cs/battle/recent":
                return entryPart("recentBattles", "matchId", params, null);
            case "-esports/app/cs/outs/match":
                return entryPart("csOuts", "battleId", params, "match");
            case "-esports/app/cs/outs/players":
                return entryPart("csOuts", "battleId", params, "players");
            case "-esports/app/cs/logs":
                return entryPart("csLogs", "matchId", params, "logs");
            case "-score/app/baseball/score":
                return byMatchId("baseballScores", params);
            case "-score/app/player/career":
                return playerCareer(params);
            case "-score/app/player/ability":
                return playerPart(params, "ability");
            case "-score/app/player/transfer":
                return playerPart(params, "transfer");
            case "-score/app/player/info":
                return playerPart(params, "info");
            case "-esports/app/team/info/honors":
                return teamInfoPage(params, "honors");
            case "-esports/app/team/info/transfers":
                return teamInfoPage(params, "1".equals(param(params, "transferType")) ? "transfersIn" : "transfersOut");
            default:
                return null;
        }
    }

    /** The e-sports match with this id, or null. */
    private JsonObject esportsMatch(String matchId) {
        for (JsonElement e : data.getAsJsonArray("esportsMatches")) {
            if (e.getAsJsonObject().get("matchId").getAsString().equals(matchId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---- e-sports

    /** The heroes of the match's league and game, most played first. */
    private JsonObject heroRanking(Map<String, String> params) {
        JsonObject match = esportsMatch(param(params, "matchId"));
        if (match == null) {
            return refuse(404, "no match " + param(params, "matchId"));
        }
        int gameType = intParam(params, "gameType", match.get("matchType").getAsInt());
        String league = match.get("leagueName").getAsString();
        java.util.List<JsonObject> heroes = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("heroStats")) {
            JsonObject hero = e.getAsJsonObject();
            if (hero.get("gameType").getAsInt() == gameType && hero.get("leagueName").getAsString().equals(league)) {
                heroes.add(hero);
            }
        }
        heroes.sort((a, b) -> b.get("matchCount").getAsInt() - a.get("matchCount").getAsInt());
        JsonArray list = new JsonArray();
        heroes.forEach(list::add);
        return ok(list);
    }

    /** The leagues of the asked league type. */
    private JsonObject leagues(Map<String, String> params) {
        String type = param(params, "leagueType");
        if (type.isEmpty()) {
            return refuse(400, "no league type");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("leagues")) {
            if (e.getAsJsonObject().get("leagueType").getAsString().equals(type)) {
                list.add(e);
            }
        }
        return ok(list);
    }

    /** The entry of the named list for the asked match. */
    private JsonObject byMatchId(String list, Map<String, String> params) {
        String matchId = param(params, "matchId");
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("matchId").getAsString().equals(matchId)) {
                return ok(e);
            }
        }
        return refuse(404, "no match " + matchId);
    }

    private JsonObject player(Map<String, String> params) {
        String playerId = param(params, "playerId");
        for (JsonElement e : data.getAsJsonArray("players")) {
            if (e.getAsJsonObject().get("playerId").getAsString().equals(playerId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** One part of the player's record (ability, transfers, profile). */
    private JsonObject playerPart(Map<String, String> params, String part) {
        JsonObject player = player(params);
        // a player not kept here is asked of the league backend (part 14), which refuses unknown ones
        return player == null ? null : ok(player.get(part));
    }

    /** The player's seasons, latest first, a page of 20 (count is the page, from 1). */
    private JsonObject playerCareer(Map<String, String> params) {
        JsonObject player = player(params);
        if (player == null) {
            return null;
        }
        int pageNum = intParam(params, "count", 1);
        JsonArray seasons = player.getAsJsonArray("career");
        JsonArray page = new JsonArray();
        for (int i = seasons.size() - 1 - (pageNum - 1) * 20; i >= 0 && page.size() < 20; i--) {
            page.add(seasons.get(i));
        }
        return ok(page);
    }

    /**
     * The entry of the named list whose key field equals the request's parameter of that name:
     * the whole entry, or one of its fields.
     */
    private JsonObject entryPart(String list, String key, Map<String, String> params, String part) {
        String value = param(params, key);
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject entry = e.getAsJsonObject();
            if (entry.get(key).getAsString().equals(value)) {
                return ok(part == null ? entry : entry.get(part));
            }
        }
        return refuse(404, "no " + key + " " + value);
    }

    // ---- the score tab's match lists (part 10, round 2)

    /** The matches the user collected, or none when the user has not signed in. */
    private java.util.Set<String> collectedIds(Long uid) {
        java.util.Set<String> ids = new java.util.HashSet<>();
        JsonObject all = data.getAsJsonObject("matchCollections");
        if (uid != null && all != null && all.has(String.valueOf(uid))) {
            for (JsonElement e : all.getAsJsonArray(String.valueOf(uid))) {
                ids.add(e.getAsString());
            }
        }
        return ids;
    }

    /**
     * The matches of one list: type 0 every match, 5 the hot ones (being played or to come),
     * 1 being played, 2 to come, 3 finished, 4 the signed-in user's collected ones; matchType
     * (0 for all) picks the game and date (yyyy-MM-dd, UTC) the day. Soonest first.
     */
    private JsonObject matchList(Map<String, String> params, Long uid) {
        int type = intParam(params, "type", 0);
        int matchType = intParam(params, "matchType", 0);
        String date = param(params, "date");
        if (type == 4 && uid == null) {
            return refuse(401, "not signed in");
        }
        java.util.Set<String> collected = collectedIds(uid);
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        day.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("esportsMatches")) {
            JsonObject m = e.getAsJsonObject();
            int status = m.get("status").getAsInt();
            boolean kind;
            switch (type) {
                case 1: kind = status == 2; break;
                case 2: kind = status == 1; break;
                case 3: kind = status == 3; break;
                case 4: kind = collected.contains(m.get("matchId").getAsString()); break;
                case 5: kind = status == 1 || status == 2; break;
                default: kind = true;
            }
            if (!kind || (matchType > 0 && m.get("matchType").getAsInt() != matchType)) {
                continue;
            }
            if (!date.isEmpty() && !day.format(new java.util.Date(m.get("matchTime").getAsLong())).equals(date)) {
                continue;
            }
            found.add(m);
        }
        found.sort(java.util.Comparator.comparingLong(m -> m.get("matchTime").getAsLong()));
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        return ok(list);
    }

    /** The signed-in user's collected matches: their ids and games. */
    private JsonObject matchCollection(Long uid) {
        if (uid == null) {
            return refuse(401, "not signed in");
        }
        java.util.Set<String> collected = collectedIds(uid);
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("esportsMatches")) {
            JsonObject m = e.getAsJsonObject();
            if (collected.contains(m.get("matchId").getAsString())) {
                JsonObject item = new JsonObject();
                item.addProperty("matchId", m.get("matchId").getAsString());
                item.addProperty("type", m.get("matchType").getAsInt());
                list.add(item);
            }
        }
        return ok(list);
    }

    // ---- a team's info tab: its honours and transfers (part 10, round 3)

    /** A page of the team's list (its honours, or its transfers out or in). */
    private JsonObject teamInfoPage(Map<String, String> params, String list) {
        String id = param(params, "teamId");
        for (JsonElement e : data.getAsJsonArray("teamInfoTabs")) {
            JsonObject team = e.getAsJsonObject();
            if (team.get("teamId").getAsString().equals(id)) {
                return BackendServer.page(params, team.getAsJsonArray(list));
            }
        }
        return refuse(404, "no team " + id);
    }
}
