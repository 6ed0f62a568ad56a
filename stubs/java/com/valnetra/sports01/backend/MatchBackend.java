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
            case "-score/app/match/schedule":
                return daySchedule(params);
            case "-score/app/match/attention":
                return followedSchedule(params, uid);
            case "-esports/app/team/info/transfers":
                return teamInfoPage(params, "1".equals(param(params, "transferType")) ? "transfersIn" : "transfersOut");
            // a football match's line-up page
            case "-score/app/match/lineup":
                return byMatchId("footballLineups", params);
            case "-score/app/match/lineup/player":
                return entryPart("lineupPlayers", "playerId", params, "info");
            case "-score/app/match/lineup/playerDetail":
                return lineupPlayerMatch(params);
            case "-score/app/match/lineup/coach":
                return entryPart("lineupCoaches", "coachId", params, null);
            case "-score/app/match/lineup/referee":
                return entryPart("lineupReferees", "refereeId", params, null);
            case "-user/app/config/downloadUrl":
                return ok(data.getAsJsonObject("appConfig").get("appDownloadUrl"));
            // an e-sports tournament's page (AVReplayActivity) and its data tab
            case "-esports/app/tournament/info":
                return tournamentInfo(params);
            case "-esports/app/tournament/overview":
                return tournamentOverview(params);
            case "-esports/app/tournament/matches":
                return tournamentMatches(params);
            case "-esports/app/tournament/teams":
                return tournamentTeams(params);
            case "-esports/app/player/ranking":
                return leagueRanking(params, "leaguePlayerStats");
            case "-esports/app/map/ranking":
                return mapRanking(params);
            case "-live/app/anchor/match/page":
                return listPage(params, anchoredMatches());
            case "-live/app/anchor/match/anchors":
                return listPage(params, anchorsOf(param(params, "matchId")));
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
        JsonObject match = leagueOf(param(params, "matchId"));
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
        // a player not kept here is asked of the league backend, which refuses unknown ones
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

    // ---- the score tab's match lists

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

    // ---- a team's info tab: its honours and transfers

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

    // ---- a sport's schedule of a day

    /**
     * The sport's matches on the day (yyyy-MM-dd, this machine's time zone), in four sections by
     * status: going (2), uncoming (1), finished (3) and unknown (4, put off or cancelled), each
     * soonest first. A match of the data is dayOffset days from today at its time.
     */
    private JsonObject daySchedule(Map<String, String> params) {
        int sportType = intParam(params, "sportType", 1);
        String date = param(params, "date");
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        java.util.Date parsed;
        try {
            parsed = day.parse(date);
        } catch (java.text.ParseException e) {
            return refuse(400, "no date " + date);
        }
        String[] sections = {"", "uncoming", "going", "finished", "unknown"};
        JsonObject answer = new JsonObject();
        for (int i = 1; i < sections.length; i++) {
            JsonObject section = new JsonObject();
            section.add("matches", new JsonArray());
            section.add("matchIds", new JsonArray());
            answer.add(sections[i], section);
        }
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject m : scheduleMatches()) {
            if (m.get("sportType").getAsInt() == sportType && day.format(new java.util.Date(m.get("matchTime").getAsLong())).equals(day.format(parsed))) {
                found.add(m);
            }
        }
        found.sort(java.util.Comparator.comparingLong(m -> m.get("matchTime").getAsLong()));
        for (JsonObject m : found) {
            JsonObject section = answer.getAsJsonObject(sections[m.get("status").getAsInt()]);
            section.getAsJsonArray("matches").add(m);
            section.getAsJsonArray("matchIds").add(m.get("matchId").getAsInt());
            section.addProperty("count", section.getAsJsonArray("matches").size());
        }
        answer.addProperty("dataSize", found.size());
        return ok(answer);
    }

    /** The schedule's matches, each with its matchTime: dayOffset days from today at its time. */
    private java.util.List<JsonObject> scheduleMatches() {
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        java.text.SimpleDateFormat dayTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US);
        java.util.List<JsonObject> all = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("scheduleMatches")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            java.util.Calendar when = java.util.Calendar.getInstance();
            when.add(java.util.Calendar.DAY_OF_MONTH, m.get("dayOffset").getAsInt());
            try {
                m.addProperty("matchTime", dayTime.parse(day.format(when.getTime()) + " " + m.get("time").getAsString()).getTime());
            } catch (java.text.ParseException ex) {
                throw new IllegalStateException(ex);
            }
            all.add(m);
        }
        return all;
    }

    /**
     * A page (20 a page) of the signed-in user's followed matches of one league (leagueId -1 for
     * all), soonest first.
     */
    private JsonObject followedSchedule(Map<String, String> params, Long uid) {
        if (uid == null) {
            return refuse(401, "not signed in");
        }
        int page = intParam(params, "page", 1);
        int leagueId = intParam(params, "leagueId", -1);
        java.util.Set<Integer> followed = new java.util.HashSet<>();
        JsonObject all = data.getAsJsonObject("matchFollows");
        if (all.has(String.valueOf(uid))) {
            all.getAsJsonArray(String.valueOf(uid)).forEach(e -> followed.add(e.getAsInt()));
        }
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject m : scheduleMatches()) {
            if (followed.contains(m.get("matchId").getAsInt()) && (leagueId == -1 || m.get("leagueId").getAsInt() == leagueId)) {
                found.add(m);
            }
        }
        found.sort(java.util.Comparator.comparingLong(m -> m.get("matchTime").getAsLong()));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 20; i < Math.min(found.size(), page * 20); i++) {
            list.add(found.get(i));
        }
        return ok(list);
    }

    // ---- a football match's line-up page

    /** The player's record in the asked match. */
    private JsonObject lineupPlayerMatch(Map<String, String> params) {
        String playerId = param(params, "playerId");
        String matchId = param(params, "matchId");
        for (JsonElement e : data.getAsJsonArray("lineupPlayers")) {
            JsonObject player = e.getAsJsonObject();
            if (player.get("playerId").getAsString().equals(playerId)) {
                for (JsonElement m : player.getAsJsonArray("matches")) {
                    if (m.getAsJsonObject().get("matchId").getAsString().equals(matchId)) {
                        return ok(m);
                    }
                }
            }
        }
        return refuse(404, "no record of player " + playerId + " in match " + matchId);
    }

    // ---- an e-sports tournament's page and its data tab

    private JsonObject tournament(String id) {
        for (JsonElement e : data.getAsJsonArray("esportsTournaments")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The match or tournament of the id: its league (leagueName) and game (matchType), or null. */
    private JsonObject leagueOf(String id) {
        JsonObject match = esportsMatch(id);
        if (match != null) {
            return match;
        }
        JsonObject t = tournament(id);
        if (t == null) {
            return null;
        }
        JsonObject league = new JsonObject();
        league.addProperty("leagueName", t.get("cnName").getAsString());
        league.addProperty("matchType", t.get("matchType").getAsInt());
        return league;
    }

    private JsonObject tournamentInfo(Map<String, String> params) {
        JsonObject t = tournament(param(params, "matchId"));
        if (t == null) {
            return refuse(404, "no tournament " + param(params, "matchId"));
        }
        JsonObject item = t.deepCopy();
        item.remove("prizes");
        return ok(item);
    }

    /** The matches of the league of the match or tournament, in time order, or null for an unknown id. */
    private java.util.List<JsonObject> leagueMatches(String id) {
        JsonObject league = leagueOf(id);
        if (league == null) {
            return null;
        }
        java.util.List<JsonObject> matches = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("esportsMatches")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("leagueName").getAsString().equals(league.get("leagueName").getAsString())) {
                matches.add(m);
            }
        }
        matches.sort(java.util.Comparator.comparingLong(m -> m.get("matchTime").getAsLong()));
        return matches;
    }

    private static JsonObject line(String title) {
        JsonObject line = new JsonObject();
        line.addProperty("title", title);
        return line;
    }

    /** The tournament's matches, one line each: time, teams and state. */
    private JsonObject tournamentMatches(Map<String, String> params) {
        java.util.List<JsonObject> matches = leagueMatches(param(params, "matchId"));
        if (matches == null) {
            return refuse(404, "no tournament " + param(params, "matchId"));
        }
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US);
        day.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        JsonArray lines = new JsonArray();
        for (JsonObject m : matches) {
            int status = m.get("status").getAsInt();
            lines.add(line(day.format(new java.util.Date(m.get("matchTime").getAsLong())) + "  "
                    + m.get("hostName").getAsString() + " vs " + m.get("awayName").getAsString() + "  "
                    + (status == 3 ? "已结束" : status == 2 ? "进行中" : "未开始")));
        }
        return BackendServer.page(params, lines);
    }

    /** The tournament's teams in the order they first play, each with its number of matches. */
    private JsonObject tournamentTeams(Map<String, String> params) {
        java.util.List<JsonObject> matches = leagueMatches(param(params, "matchId"));
        if (matches == null) {
            return refuse(404, "no tournament " + param(params, "matchId"));
        }
        Map<String, Integer> games = new java.util.LinkedHashMap<>();
        for (JsonObject m : matches) {
            games.merge(m.get("hostName").getAsString(), 1, Integer::sum);
            games.merge(m.get("awayName").getAsString(), 1, Integer::sum);
        }
        JsonArray lines = new JsonArray();
        games.forEach((team, count) -> lines.add(line(team + "  " + count + "场")));
        return BackendServer.page(params, lines);
    }

    /** Each place's share of the tournament's prize pool, after its dates, city and pool when withHeader. */
    private JsonObject tournamentOverview(Map<String, String> params) {
        JsonObject t = tournament(param(params, "matchId"));
        if (t == null) {
            return refuse(404, "no tournament " + param(params, "matchId"));
        }
        JsonArray lines = new JsonArray();
        if ("true".equals(param(params, "withHeader"))) {
            lines.add(line(t.get("startTime").getAsString() + " - " + t.get("endTime").getAsString()));
            lines.add(line(t.get("cityName").getAsString()));
            lines.add(line(t.get("pricePool").getAsString()));
        }
        long pool = t.get("prizePoolAmount").getAsLong();
        for (JsonElement e : t.getAsJsonArray("prizes")) {
            JsonObject prize = e.getAsJsonObject();
            double share = prize.get("share").getAsDouble();
            lines.add(line(prize.get("place").getAsString() + "  $" + Math.round(pool * share)
                    + "  (" + Math.round(share * 100) + "%)"));
        }
        return BackendServer.page(params, lines);
    }

    /** The entries of the list that belong to the league of the match or tournament, best KDA first. */
    private JsonObject leagueRanking(Map<String, String> params, String list) {
        JsonObject league = leagueOf(param(params, "matchId"));
        if (league == null) {
            return refuse(404, "no match " + param(params, "matchId"));
        }
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("leagueName").getAsString().equals(league.get("leagueName").getAsString())) {
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Double.compare(b.get("kda").getAsDouble(), a.get("kda").getAsDouble()));
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return ok(out);
    }

    /** The league's maps, most played first, with the CT and T sides' win rates in percent. */
    private JsonObject mapRanking(Map<String, String> params) {
        JsonObject league = leagueOf(param(params, "matchId"));
        if (league == null) {
            return refuse(404, "no match " + param(params, "matchId"));
        }
        java.util.List<JsonObject> maps = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("leagueMapStats")) {
            JsonObject map = e.getAsJsonObject();
            if (map.get("leagueName").getAsString().equals(league.get("leagueName").getAsString())) {
                int games = map.get("matchCount").getAsInt();
                JsonObject row = new JsonObject();
                row.addProperty("mapName", map.get("mapName").getAsString());
                row.addProperty("mapLogoUrl", "");
                row.addProperty("matchCount", games);
                row.addProperty("adWRCt", games == 0 ? "0" : String.valueOf(Math.round(100.0 * map.get("ctWins").getAsInt() / games)));
                row.addProperty("adWRT", games == 0 ? "0" : String.valueOf(Math.round(100.0 * map.get("tWins").getAsInt() / games)));
                maps.add(row);
            }
        }
        maps.sort((a, b) -> b.get("matchCount").getAsInt() - a.get("matchCount").getAsInt());
        JsonArray out = new JsonArray();
        maps.forEach(out::add);
        return ok(out);
    }

    // ---- the matches that anchors show, and the anchors of one

    /** The records of the asked page (see BackendServer.page) as a plain list. */
    private static JsonObject listPage(Map<String, String> params, JsonArray all) {
        JsonObject page = BackendServer.page(params, all);
        return page.has("data") && page.get("data").isJsonObject() ? ok(page.getAsJsonObject("data").get("records")) : page;
    }

    /** The anchors who show the match, in the order of the data. */
    private JsonArray anchorsOf(String matchId) {
        JsonArray anchors = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("matchAnchors")) {
            if (e.getAsJsonObject().get("matchId").getAsString().equals(matchId)) {
                anchors.add(e);
            }
        }
        return anchors;
    }

    /** The e-sports matches that some anchor shows, the one with the hottest anchor first. */
    private JsonArray anchoredMatches() {
        java.util.List<JsonObject> shown = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("esportsMatches")) {
            if (anchorsOf(e.getAsJsonObject().get("matchId").getAsString()).size() > 0) {
                shown.add(e.getAsJsonObject());
            }
        }
        shown.sort((a, b) -> Long.compare(hottest(b), hottest(a)));
        JsonArray answer = new JsonArray();
        shown.forEach(answer::add);
        return answer;
    }

    private long hottest(JsonObject match) {
        long hot = 0;
        for (JsonElement e : anchorsOf(match.get("matchId").getAsString())) {
            hot = Math.max(hot, Long.parseLong(e.getAsJsonObject().get("anchorHot").getAsString()));
        }
        return hot;
    }
}
