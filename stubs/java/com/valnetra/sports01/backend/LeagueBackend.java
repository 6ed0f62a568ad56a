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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (BackendServer): the endpoints of the league and
 * team library, standings, rankings, index and settings screens. Its starting data is the plain
 * file stubs/resources/backend/league.json (leagues, their teams, seasons and results); tables
 * are computed from the results, and follows are kept per caller.
 */
public class LeagueBackend {

    private final Gson gson = new Gson();
    private JsonObject data;
    /** caller -> ids of the teams it follows */
    private final Map<String, java.util.Set<Integer>> followedTeams = new java.util.HashMap<>();
    /** caller -> the ids of the leagues it follows, in its order */
    private final Map<String, List<String>> followedLeagues = new java.util.HashMap<>();
    /** caller and sport -> the push switches it keeps */
    private final Map<String, String> pushSettings = new java.util.HashMap<>();
    /** caller -> the ids of the odds companies it chose, in its order */
    private final Map<String, List<String>> chosenCompanies = new java.util.HashMap<>();
    /** The leagues every caller follows first, and cannot take off. */
    private static final List<String> FIXED_LEAGUES = java.util.Arrays.asList("9", "4", "3", "15", "20");

    public LeagueBackend() throws IOException {
        reset();
    }

    /** Back to the data file's state. */
    public void reset() throws IOException {
        data = readData("league.json");
        esportsTournaments = readData("match.json").getAsJsonArray("esportsTournaments");
        followedTeams.clear();
        followedLeagues.clear();
        pushSettings.clear();
        chosenCompanies.clear();
    }

    /**
     * The answer to a request on path (without the service prefix), or null when the path is not
     * one of these endpoints. caller names the signed-in user or the device.
     */
    public JsonObject route(String method, String path, Map<String, String> params, JsonObject json, String caller) {
        switch (path) {
            case "-score/app/matchlib/standings":
                return standings(params);
            case "-score/app/matchlib/team/info":
                return teamInfo(params, caller);
            case "-score/app/matchlib/team/seasons":
                return teamSeasons(params);
            case "-score/app/matchlib/team/follow":
            case "-score/app/matchlib/team/unfollow":
                return followTeam(params, caller, path.endsWith("/follow"));
            case "-score/app/matchlib/team/page":
                return teamPage(params);
            case "-score/app/matchlib/team/transfer/years":
                return transferYears(params);
            case "-score/app/matchlib/team/transfer":
                return transfers(params);
            case "-score/app/matchlib/league/info":
                return leagueInfo(params, caller);
            case "-score/app/matchlib/league/seasons":
                return leagueSeasons(params);
            case "-score/app/matchlib/league/follow":
            case "-score/app/matchlib/league/unfollow":
                return followLeague(params, caller, path.endsWith("/follow"));
            case "-score/app/matchlib/league/page":
                return leaguePage(params);
            case "-score/app/matchlib/points":
                return points(params);
            case "-score/app/matchlib/teamStats":
                return teamStats(params);
            case "-score/app/matchlib/follow/list":
                return followedLeagues(caller);
            case "-score/app/matchlib/follow/save":
                return saveFollowedLeagues(json, caller);
            case "-score/app/matchlib/groups":
                return libraryGroups(params, caller);
            case "-score/app/index/companies":
                return ok(data.getAsJsonArray("companies"));
            case "-score/app/index/custom/list":
                return ok(companyEntries(companiesChosenBy(caller)));
            case "-score/app/index/custom/books":
                return ok(companyEntries(allCompanyIds()));
            case "-score/app/index/custom/save":
                return saveChosenCompanies(json, caller);
            case "-score/app/index/custom/clear":
                chosenCompanies.put(caller, fixedCompanyIds());
                return ok(companyEntries(companiesChosenBy(caller)));
            case "-usercenter/app/push/setting":
                return pushSetting(params, caller);
            case "-score/app/rank/regions":
                return rankRegions();
            case "-score/app/rank/list":
                return rankList(params);
            case "-score/app/player/info":
                return playerInfo(params);
            case "-score/app/player/seasons":
                return playerSeasons(params);
            case "-score/app/player/career":
                return playerCareer(params);
            case "-score/app/player/matches":
                return playerMatches(params);
            case "-score/app/player/ability":
                return playerAbility(params);
            case "-score/app/player/transfer":
                return playerTransfers(params);
            default:
                return null;
        }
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

    // ---- teams

    private JsonObject teamOrNull(Map<String, String> params) {
        return team(intParam(params, "teamId", 0));
    }

    private JsonObject teamInfo(Map<String, String> params, String caller) {
        JsonObject team = teamOrNull(params);
        if (team == null) {
            return refuse(404, "no team " + param(params, "teamId"));
        }
        JsonObject info = new JsonObject();
        info.addProperty("teamId", team.get("teamId").getAsInt());
        info.addProperty("cnName", team.get("cnName").getAsString());
        info.addProperty("enName", team.get("enName").getAsString());
        info.addProperty("logoUrl", team.get("logo").getAsString());
        info.addProperty("followFlag", followedTeams.getOrDefault(caller, java.util.Collections.emptySet())
                .contains(team.get("teamId").getAsInt()));
        return ok(info);
    }

    /** The team's league's seasons, the current one first and opened by default. */
    private JsonObject teamSeasons(Map<String, String> params) {
        JsonObject team = teamOrNull(params);
        if (team == null) {
            return refuse(404, "no team " + param(params, "teamId"));
        }
        JsonArray list = new JsonArray();
        boolean first = true;
        for (JsonElement e : league(team.get("leagueId").getAsString()).getAsJsonArray("seasons")) {
            JsonObject season = new JsonObject();
            season.addProperty("year", e.getAsJsonObject().get("seasonName").getAsString());
            season.addProperty("seasonIdArray", e.getAsJsonObject().get("seasonId").getAsString());
            season.addProperty("defaultActive", first);
            first = false;
            list.add(season);
        }
        return ok(list);
    }

    /** Follows or unfollows a team for the caller; the answer is the state it now has. */
    private JsonObject followTeam(Map<String, String> params, String caller, boolean follow) {
        JsonObject team = teamOrNull(params);
        if (team == null) {
            return refuse(404, "no team " + param(params, "teamId"));
        }
        java.util.Set<Integer> set = followedTeams.computeIfAbsent(caller, k -> new java.util.HashSet<>());
        int id = team.get("teamId").getAsInt();
        boolean changed = follow ? set.add(id) : set.remove(id);
        if (!changed) {
            return refuse(409, follow ? "already followed" : "not followed");
        }
        return ok(follow);
    }

    private static JsonObject row(boolean head, Object left, Object middle, Object right) {
        JsonObject row = new JsonObject();
        row.addProperty("head", head);
        row.addProperty("left", String.valueOf(left));
        row.addProperty("middle", String.valueOf(middle));
        row.addProperty("right", String.valueOf(right));
        return row;
    }

    /**
     * A tab of the team page for the season asked: overview (place, record, points), schedule
     * (the team's matches), stats (per game, against the league's average) or squad.
     */
    private JsonObject teamPage(Map<String, String> params) {
        JsonObject team = teamOrNull(params);
        if (team == null) {
            return refuse(404, "no team " + param(params, "teamId"));
        }
        int teamId = team.get("teamId").getAsInt();
        JsonObject league = league(team.get("leagueId").getAsString());
        String leagueId = league.get("leagueId").getAsString();
        String seasonId = seasonOf(league, param(params, "seasonIds"));
        boolean football = league.get("sportType").getAsInt() == 1;
        Map<Integer, Record> records = records(leagueId, seasonId);
        Record own = records.get(teamId);
        JsonArray rows = new JsonArray();
        switch (param(params, "kind")) {
            case "overview": {
                List<Record> table = football ? footballTable(records) : basketballTable(new ArrayList<>(records.values()));
                rows.add(row(true, "联赛", league.get("cnName").getAsString(), ""));
                rows.add(row(false, "排名", "第" + (table.indexOf(own) + 1), ""));
                rows.add(row(false, "战绩", football ? own.won + "胜" + own.drawn + "平" + own.lost + "负"
                        : own.won + "胜" + own.lost + "负", ""));
                if (football) {
                    rows.add(row(false, "积分", own.points(), ""));
                    rows.add(row(false, "进球/失球", own.scored + "/" + own.conceded, ""));
                } else {
                    rows.add(row(false, "胜率", String.format(java.util.Locale.US, "%.1f%%", own.rate() * 100), ""));
                }
                break;
            }
            case "schedule": {
                rows.add(row(true, "时间", "对阵", "比分"));
                List<JsonObject> matches = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("matches")) {
                    matches.add(e.getAsJsonObject());
                }
                matches.sort((a, b) -> a.get("matchTime").getAsString().compareTo(b.get("matchTime").getAsString()));
                for (JsonObject m : matches) {
                    if (m.get("seasonId").getAsString().equals(seasonId)
                            && (m.get("home").getAsInt() == teamId || m.get("away").getAsInt() == teamId)) {
                        String vs = team(m.get("home").getAsInt()).get("cnName").getAsString() + " - "
                                + team(m.get("away").getAsInt()).get("cnName").getAsString();
                        String score = m.get("status").getAsInt() == 3
                                ? m.get("homeScore").getAsInt() + ":" + m.get("awayScore").getAsInt() : "未开赛";
                        rows.add(row(false, m.get("matchTime").getAsString().substring(0, 10), vs, score));
                    }
                }
                break;
            }
            case "stats": {
                int played = 0, scored = 0, conceded = 0, won = 0;
                for (Record r : records.values()) {
                    played += r.played;
                    scored += r.scored;
                    conceded += r.conceded;
                    won += r.won;
                }
                rows.add(row(true, "数据", "本队", "联赛平均"));
                rows.add(row(false, football ? "场均进球" : "场均得分", perGame(own.scored, own.played), perGame(scored, played)));
                rows.add(row(false, football ? "场均失球" : "场均失分", perGame(own.conceded, own.played), perGame(conceded, played)));
                rows.add(row(false, "胜率", perGame(own.won * 100, own.played) + "%", perGame(won * 100, played) + "%"));
                break;
            }
            case "squad": {
                rows.add(row(true, "号码", "球员", "位置"));
                List<JsonObject> squad = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("players")) {
                    if (e.getAsJsonObject().get("teamId").getAsInt() == teamId) {
                        squad.add(e.getAsJsonObject());
                    }
                }
                squad.sort((a, b) -> a.get("number").getAsInt() - b.get("number").getAsInt());
                for (JsonObject p : squad) {
                    rows.add(row(false, p.get("number").getAsInt(), p.get("cnName").getAsString(), p.get("position").getAsString()));
                }
                break;
            }
            default:
                return refuse(400, "no page " + param(params, "kind"));
        }
        return ok(rows);
    }

    private static String perGame(int total, int played) {
        return played == 0 ? "0.0" : String.format(java.util.Locale.US, "%.1f", (double) total / played);
    }

    /** The years the team has transfers in, the latest first. */
    private JsonObject transferYears(Map<String, String> params) {
        int teamId = intParam(params, "teamId", 0);
        java.util.TreeSet<Integer> years = new java.util.TreeSet<>(java.util.Collections.reverseOrder());
        for (JsonElement e : data.getAsJsonArray("transfers")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("fromTeam").getAsInt() == teamId || t.get("toTeam").getAsInt() == teamId) {
                years.add(t.get("year").getAsInt());
            }
        }
        JsonArray list = new JsonArray();
        years.forEach(list::add);
        return ok(list);
    }

    /** The team's transfers of the year: the players in and out, and each side's total fee. */
    private JsonObject transfers(Map<String, String> params) {
        int teamId = intParam(params, "teamId", 0);
        int year = intParam(params, "year", 0);
        JsonArray in = new JsonArray();
        JsonArray out = new JsonArray();
        int inFee = 0;
        int outFee = 0;
        for (JsonElement e : data.getAsJsonArray("transfers")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("year").getAsInt() != year) {
                continue;
            }
            boolean arriving = t.get("toTeam").getAsInt() == teamId;
            boolean leaving = t.get("fromTeam").getAsInt() == teamId;
            if (!arriving && !leaving) {
                continue;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("UIType", 0);
            entry.addProperty("transferType", arriving ? 1 : 2);
            entry.addProperty("playerName", t.get("playerName").getAsString());
            entry.addProperty("position", t.get("position").getAsString());
            entry.addProperty("teamName", team(arriving ? t.get("fromTeam").getAsInt() : t.get("toTeam").getAsInt()).get("cnName").getAsString());
            entry.addProperty("transferTime", t.get("transferTime").getAsString());
            int fee = t.get("fee").getAsInt();
            entry.addProperty("transferFee", fee == 0 ? "免签" : String.valueOf(fee));
            entry.addProperty("transferFeeUnit", fee == 0 ? "" : "万欧元");
            if (arriving) {
                in.add(entry);
                inFee += fee;
            } else {
                out.add(entry);
                outFee += fee;
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("inList", in);
        answer.add("outList", out);
        answer.addProperty("inTransferFee", String.valueOf(inFee));
        answer.addProperty("inTransferFeeUnit", "万欧元");
        answer.addProperty("outTransferFee", String.valueOf(outFee));
        answer.addProperty("outTransferFeeUnit", "万欧元");
        return ok(answer);
    }

    // ---- rankings

    /** The ranking kind of a request's rankType: 1 clubs, 2 FIFA's, 3 FIBA's. */
    private static String rankKind(int rankType) {
        return rankType == 1 ? "club" : rankType == 2 ? "fifa" : rankType == 3 ? "fiba" : "";
    }

    /** The regions of the club ranking, every region first, each with its number of clubs. */
    private JsonObject rankRegions() {
        Map<String, Integer> sizes = new LinkedHashMap<>();
        sizes.put("ALL", 0);
        for (JsonElement e : data.getAsJsonArray("rankings")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("kind").getAsString().equals("club")) {
                sizes.merge("ALL", 1, Integer::sum);
                sizes.merge(r.get("confederation").getAsString(), 1, Integer::sum);
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : sizes.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("confederation", e.getKey());
            item.addProperty("size", e.getValue());
            list.add(item);
        }
        return ok(list);
    }

    /**
     * A ranking by points: places are over the whole ranking of that kind (and gender), the change
     * against the places that the previous points gave; a region narrows the list, and the club
     * ranking comes in pages.
     */
    private JsonObject rankList(Map<String, String> params) {
        String kind = rankKind(intParam(params, "rankType", 0));
        int gender = intParam(params, "gender", 0);
        String country = param(params, "country");
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("rankings")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("kind").getAsString().equals(kind) && (kind.equals("club") || r.get("gender").getAsInt() == gender)) {
                all.add(r);
            }
        }
        List<JsonObject> before = new ArrayList<>(all);
        before.sort((a, b) -> Double.compare(b.get("prePoint").getAsDouble(), a.get("prePoint").getAsDouble()));
        all.sort((a, b) -> Double.compare(b.get("point").getAsDouble(), a.get("point").getAsDouble()));
        List<JsonObject> shown = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            JsonObject r = all.get(i);
            if (!country.isEmpty() && !r.get("confederation").getAsString().equals(country)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("teamId", r.get("teamId").getAsInt());
            row.addProperty("teamName", r.get("teamName").getAsString());
            row.addProperty("teamLogo", "");
            row.addProperty("rank", i + 1);
            row.addProperty("point", r.get("point").getAsDouble());
            row.addProperty("prePoint", r.get("prePoint").getAsDouble());
            row.addProperty("rankChange", before.indexOf(r) - i);
            shown.add(row);
        }
        if (kind.equals("club")) {
            int page = intParam(params, "pageIndex", 1);
            int size = intParam(params, "pageSize", 100);
            if (page < 1 || size < 1) {
                return refuse(400, "page and size start at 1");
            }
            shown = shown.subList(Math.min(shown.size(), (page - 1) * size), Math.min(shown.size(), page * size));
        }
        JsonArray list = new JsonArray();
        shown.forEach(list::add);
        return ok(list);
    }

    // ---- the league library

    private List<String> leaguesFollowedBy(String caller) {
        return followedLeagues.computeIfAbsent(caller, k -> new ArrayList<>(FIXED_LEAGUES));
    }

    /** A league as the library lists it, marked followed for the caller. */
    private JsonObject libraryEntry(JsonObject league, String caller) {
        String id = league.get("leagueId").getAsString();
        JsonObject lib = new JsonObject();
        lib.addProperty("tournamentId", Integer.parseInt(id));
        lib.addProperty("seasonId", league.getAsJsonArray("seasons").get(0).getAsJsonObject().get("seasonId").getAsString());
        lib.addProperty("sportType", league.get("sportType").getAsInt());
        lib.addProperty("cnName", league.get("cnName").getAsString());
        lib.addProperty("cnAlias", league.get("cnName").getAsString());
        lib.addProperty("logo", league.get("logo").getAsString());
        lib.addProperty("logoUrl", league.get("logo").getAsString());
        lib.addProperty("type", 1);
        lib.addProperty("follow", leaguesFollowedBy(caller).contains(id));
        lib.addProperty("isEdit", FIXED_LEAGUES.contains(id) ? 0 : 1);
        return lib;
    }

    private JsonObject followedLeagues(String caller) {
        JsonArray list = new JsonArray();
        for (String id : leaguesFollowedBy(caller)) {
            list.add(league(id) != null ? libraryEntry(league(id), caller) : tournamentEntry(tournament(id)));
        }
        return ok(list);
    }

    /**
     * Keeps the caller's followed leagues in the given order: known leagues and e-sports
     * tournaments only, at most 30, and the fixed leagues always among them (first when the list
     * leaves them out).
     */
    private JsonObject saveFollowedLeagues(JsonObject json, String caller) {
        if (!json.has("tournamentIds") || !json.get("tournamentIds").isJsonArray()) {
            return refuse(400, "no tournamentIds");
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement e : json.getAsJsonArray("tournamentIds")) {
            String id = e.getAsString();
            if (league(id) == null && tournament(id) == null) {
                return refuse(404, "no league " + id);
            }
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        List<String> missing = new ArrayList<>(FIXED_LEAGUES);
        missing.removeAll(ids);
        ids.addAll(0, missing);
        if (ids.size() > 30) {
            return refuse(400, "at most 30 leagues");
        }
        followedLeagues.put(caller, ids);
        return ok("saved " + ids.size());
    }

    // ---- an e-sports tournament's page (AVReplayActivity) saves its tournament among them

    /** The e-sports tournaments of match.json, which the tournament page follows by id. */
    private JsonArray esportsTournaments;

    private JsonObject tournament(String id) {
        for (JsonElement e : esportsTournaments) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A followed e-sports tournament as the follow list shows it. */
    private JsonObject tournamentEntry(JsonObject tournament) {
        JsonObject lib = new JsonObject();
        lib.addProperty("tournamentId", tournament.get("id").getAsInt());
        lib.addProperty("cnName", tournament.get("cnName").getAsString());
        lib.addProperty("logoUrl", tournament.get("logoUrl").getAsString());
        lib.addProperty("follow", true);
        lib.addProperty("isEdit", 1);
        return lib;
    }

    /**
     * The library's groups of a sport: kind 0 its hot leagues as one group, kinds 1 and 3 its
     * leagues by region, kind 2 its cups (none here).
     */
    private JsonObject libraryGroups(Map<String, String> params, String caller) {
        int sport = intParam(params, "sportType", 1);
        int type = intParam(params, "type", 0);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        if (type != 2) {
            for (JsonElement e : data.getAsJsonArray("leagues")) {
                JsonObject league = e.getAsJsonObject();
                if (league.get("sportType").getAsInt() == sport) {
                    String name = type == 0 ? "热门赛事" : league.get("region").getAsString();
                    groups.computeIfAbsent(name, k -> new JsonArray()).add(libraryEntry(league, caller));
                }
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("name", e.getKey());
            group.add("list", e.getValue());
            list.add(group);
        }
        return ok(list);
    }

    // ---- the league page

    private static final int MAX_FOLLOWED_LEAGUES = 30;

    private JsonObject leagueInfo(Map<String, String> params, String caller) {
        JsonObject league = league(param(params, "leagueId"));
        if (league == null) {
            return refuse(404, "no league " + param(params, "leagueId"));
        }
        String id = league.get("leagueId").getAsString();
        JsonObject info = new JsonObject();
        info.addProperty("leagueId", id);
        info.addProperty("cnName", league.get("cnName").getAsString());
        info.addProperty("enName", league.get("enName").getAsString());
        info.addProperty("logoUrl", league.get("logo").getAsString());
        info.addProperty("leagueColor", league.get("leagueColor").getAsString());
        info.addProperty("teamNum", league.get("teamNum").getAsString());
        info.addProperty("playerNum", league.get("playerNum").getAsString());
        if (league.has("playerValue")) {
            info.addProperty("playerValue", league.get("playerValue").getAsString());
        }
        if (league.has("foreignNum")) {
            info.addProperty("foreignNum", league.get("foreignNum").getAsString());
        }
        info.addProperty("followFlag", FIXED_LEAGUES.contains(id) ? 2 : leaguesFollowedBy(caller).contains(id) ? 1 : 0);
        return ok(info);
    }

    private JsonObject leagueSeasons(Map<String, String> params) {
        JsonObject league = league(param(params, "leagueId"));
        if (league == null) {
            return refuse(404, "no league " + param(params, "leagueId"));
        }
        return ok(league.getAsJsonArray("seasons"));
    }

    /**
     * Adds the league to the caller's favourites, or takes it off: the fixed leagues stay, and at
     * most 30 are kept. The answer counts them.
     */
    private JsonObject followLeague(Map<String, String> params, String caller, boolean follow) {
        JsonObject league = league(param(params, "leagueId"));
        if (league == null) {
            return refuse(404, "no league " + param(params, "leagueId"));
        }
        String id = league.get("leagueId").getAsString();
        List<String> followed = leaguesFollowedBy(caller);
        if (FIXED_LEAGUES.contains(id)) {
            return refuse(400, "固定赛事不可修改");
        }
        if (follow) {
            if (followed.contains(id)) {
                return refuse(409, "该赛事已关注");
            }
            if (followed.size() >= MAX_FOLLOWED_LEAGUES) {
                return refuse(400, "已达可添加上限（" + MAX_FOLLOWED_LEAGUES + "）");
            }
            followed.add(id);
        } else if (!followed.remove(id)) {
            return refuse(409, "该赛事未关注");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("num", followed.size());
        answer.addProperty("maxNum", MAX_FOLLOWED_LEAGUES);
        return ok(answer);
    }

    // ---- the odds companies the index pages show (the companies editor)

    private static final int MAX_CHOSEN_COMPANIES = 30;

    private List<String> allCompanyIds() {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("companies")) {
            ids.add(e.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }

    private List<String> fixedCompanyIds() {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("companies")) {
            JsonObject company = e.getAsJsonObject();
            if (company.has("fixed") && company.get("fixed").getAsBoolean()) {
                ids.add(company.get("id").getAsString());
            }
        }
        return ids;
    }

    /** The caller's chosen companies; at first the data's first three. */
    private List<String> companiesChosenBy(String caller) {
        return chosenCompanies.computeIfAbsent(caller, k -> new ArrayList<>(allCompanyIds().subList(0, 3)));
    }

    /** The companies of the ids, in their order: id, name and whether it is fixed on the list. */
    private JsonArray companyEntries(List<String> ids) {
        List<String> fixed = fixedCompanyIds();
        JsonArray list = new JsonArray();
        for (String id : ids) {
            for (JsonElement e : data.getAsJsonArray("companies")) {
                JsonObject company = e.getAsJsonObject();
                if (company.get("id").getAsString().equals(id)) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("bookId", id);
                    entry.addProperty("bookName", company.get("name").getAsString());
                    entry.addProperty("ban", fixed.contains(id));
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /**
     * Keeps the caller's chosen companies in the given order: known companies only, at most 30,
     * and the fixed ones always among them.
     */
    private JsonObject saveChosenCompanies(JsonObject json, String caller) {
        if (json == null || !json.has("bookIds") || !json.get("bookIds").isJsonArray()) {
            return refuse(400, "no bookIds");
        }
        List<String> known = allCompanyIds();
        List<String> ids = new ArrayList<>();
        for (JsonElement e : json.getAsJsonArray("bookIds")) {
            String id = e.getAsString();
            if (!known.contains(id)) {
                return refuse(404, "no company " + id);
            }
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        if (ids.size() > MAX_CHOSEN_COMPANIES) {
            return refuse(400, "最多可选择" + MAX_CHOSEN_COMPANIES + "家公司");
        }
        if (!ids.containsAll(fixedCompanyIds())) {
            return refuse(400, "固定公司不可取消");
        }
        chosenCompanies.put(caller, ids);
        return ok("saved " + ids.size());
    }

    /** The season's name of a league's season id. */
    private static String seasonName(JsonObject league, String seasonId) {
        for (JsonElement e : league.getAsJsonArray("seasons")) {
            if (e.getAsJsonObject().get("seasonId").getAsString().equals(seasonId)) {
                return e.getAsJsonObject().get("seasonName").getAsString();
            }
        }
        return "";
    }

    /**
     * A tab of the league page for the season: overview (leader, matches, goals), schedule, best
     * (attack, defence, wins) or profile.
     */
    private JsonObject leaguePage(Map<String, String> params) {
        JsonObject league = league(param(params, "leagueId"));
        if (league == null) {
            return refuse(404, "no league " + param(params, "leagueId"));
        }
        String leagueId = league.get("leagueId").getAsString();
        String seasonId = seasonOf(league, param(params, "seasonId"));
        boolean football = league.get("sportType").getAsInt() == 1;
        Map<Integer, Record> records = records(leagueId, seasonId);
        List<JsonObject> results = results(leagueId, seasonId);
        int goals = 0;
        for (JsonObject m : results) {
            goals += m.get("homeScore").getAsInt() + m.get("awayScore").getAsInt();
        }
        JsonArray rows = new JsonArray();
        switch (param(params, "kind")) {
            case "overview": {
                List<Record> table = football ? footballTable(records) : basketballTable(new ArrayList<>(records.values()));
                rows.add(row(true, "赛季", seasonName(league, seasonId), ""));
                rows.add(row(false, "领头羊", table.get(0).team.get("cnName").getAsString(), ""));
                rows.add(row(false, "已赛场次", results.size(), ""));
                rows.add(row(false, football ? "总进球" : "总得分", goals, ""));
                rows.add(row(false, football ? "场均进球" : "场均得分", perGame(goals, results.size()), ""));
                break;
            }
            case "schedule": {
                rows.add(row(true, "时间", "对阵", "比分"));
                List<JsonObject> matches = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("matches")) {
                    JsonObject m = e.getAsJsonObject();
                    if (m.get("leagueId").getAsString().equals(leagueId) && m.get("seasonId").getAsString().equals(seasonId)) {
                        matches.add(m);
                    }
                }
                matches.sort((a, b) -> a.get("matchTime").getAsString().compareTo(b.get("matchTime").getAsString()));
                for (JsonObject m : matches) {
                    String vs = team(m.get("home").getAsInt()).get("cnName").getAsString() + " - "
                            + team(m.get("away").getAsInt()).get("cnName").getAsString();
                    String score = m.get("status").getAsInt() == 3
                            ? m.get("homeScore").getAsInt() + ":" + m.get("awayScore").getAsInt() : "未开赛";
                    rows.add(row(false, m.get("matchTime").getAsString().substring(0, 10), vs, score));
                }
                break;
            }
            case "best": {
                List<Record> all = new ArrayList<>(records.values());
                Record attack = java.util.Collections.max(all, (a, b) -> a.scored - b.scored);
                Record defence = java.util.Collections.min(all, (a, b) -> a.conceded - b.conceded);
                Record wins = java.util.Collections.max(all, (a, b) -> a.won - b.won);
                rows.add(row(true, "项目", "球队", "数值"));
                rows.add(row(false, "最佳进攻", attack.team.get("cnName").getAsString(), attack.scored));
                rows.add(row(false, "最佳防守", defence.team.get("cnName").getAsString(), defence.conceded));
                rows.add(row(false, "最多胜场", wins.team.get("cnName").getAsString(), wins.won));
                break;
            }
            case "profile": {
                rows.add(row(false, "中文名", league.get("cnName").getAsString(), ""));
                rows.add(row(false, "英文名", league.get("enName").getAsString(), ""));
                rows.add(row(false, "地区", league.get("region").getAsString(), ""));
                rows.add(row(false, "球队数", records.size(), ""));
                rows.add(row(false, "赛季数", league.getAsJsonArray("seasons").size(), ""));
                break;
            }
            default:
                return refuse(400, "no page " + param(params, "kind"));
        }
        return ok(rows);
    }

    /** The football league's points table of the season, with the place band of each row. */
    private JsonObject points(Map<String, String> params) {
        JsonObject league = league(param(params, "leagueId"));
        if (league == null) {
            return refuse(404, "no league " + param(params, "leagueId"));
        }
        String leagueId = league.get("leagueId").getAsString();
        List<Record> table = footballTable(records(leagueId, seasonOf(league, param(params, "seasonId"))));
        JsonArray promotions = league.has("promotions") ? league.getAsJsonArray("promotions") : new JsonArray();
        JsonArray stat = new JsonArray();
        for (int i = 0; i < table.size(); i++) {
            Record r = table.get(i);
            int place = i + 1;
            int promotionId = 0;
            for (JsonElement e : promotions) {
                JsonObject p = e.getAsJsonObject();
                if (place >= p.get("from").getAsInt() && place <= p.get("to").getAsInt()) {
                    promotionId = p.get("promotionId").getAsInt();
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("teamId", r.team.get("teamId").getAsInt());
            row.addProperty("rank", place);
            row.addProperty("teamLogo", r.team.get("logo").getAsString());
            row.addProperty("teamName", r.team.get("cnName").getAsString());
            row.addProperty("promotionId", promotionId);
            row.addProperty("totalNum", r.played);
            row.addProperty("winNum", r.won);
            row.addProperty("drawNum", r.drawn);
            row.addProperty("loseNum", r.lost);
            row.addProperty("goals", r.scored);
            row.addProperty("loseGoals", r.conceded);
            row.addProperty("goalDifferential", r.difference());
            row.addProperty("score", r.points());
            stat.add(row);
        }
        JsonObject group = new JsonObject();
        group.addProperty("groupName", league.get("cnName").getAsString());
        group.add("stat", stat);
        group.add("promotions", promotions);
        JsonArray groups = new JsonArray();
        groups.add(group);
        return ok(groups);
    }

    /** The teams' totals of the season: the head names the columns, then a row a team. */
    private JsonObject teamStats(Map<String, String> params) {
        JsonObject league = league(param(params, "leagueId"));
        if (league == null) {
            return refuse(404, "no league " + param(params, "leagueId"));
        }
        String leagueId = league.get("leagueId").getAsString();
        boolean football = league.get("sportType").getAsInt() == 1;
        Map<Integer, Record> records = records(leagueId, seasonOf(league, param(params, "seasonId")));
        String[] columns = football ? new String[]{"场次", "胜", "平", "负", "进球", "失球", "积分"}
                : new String[]{"场次", "胜", "负", "得分", "失分", "胜率"};
        JsonArray list = new JsonArray();
        JsonObject head = new JsonObject();
        head.addProperty("itemType", 1);
        JsonArray stats = new JsonArray();
        for (String column : columns) {
            JsonObject stat = new JsonObject();
            stat.addProperty("statName", column);
            stat.addProperty("state", 0);
            stats.add(stat);
        }
        head.add("list", stats);
        list.add(head);
        for (Record r : records.values()) {
            JsonObject row = new JsonObject();
            row.addProperty("itemType", 2);
            row.addProperty("teamId", String.valueOf(r.team.get("teamId").getAsInt()));
            row.addProperty("name", r.team.get("cnName").getAsString());
            JsonArray total = new JsonArray();
            if (football) {
                for (int v : new int[]{r.played, r.won, r.drawn, r.lost, r.scored, r.conceded, r.points()}) {
                    total.add(String.valueOf(v));
                }
            } else {
                for (int v : new int[]{r.played, r.won, r.lost, r.scored, r.conceded}) {
                    total.add(String.valueOf(v));
                }
                total.add(String.format(java.util.Locale.US, "%.3f", r.rate()));
            }
            row.add("total", total);
            list.add(row);
        }
        return ok(list);
    }

    // ---- push settings

    /** Keeps a sport's push switches for the caller: six marks of 1 or 0; the answer is them. */
    private JsonObject pushSetting(Map<String, String> params, String caller) {
        String status = param(params, "status");
        if (!status.matches("[01]{6}")) {
            return refuse(400, "status is six marks of 1 or 0");
        }
        pushSettings.put(caller + "/" + intParam(params, "sportType", 1), status);
        return ok(status);
    }

    // ---- players

    private JsonObject player(Map<String, String> params) {
        String id = param(params, "playerId");
        for (JsonElement e : data.getAsJsonArray("players")) {
            if (e.getAsJsonObject().get("playerId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsString() : "";
    }

    private JsonObject match(int matchId) {
        for (JsonElement e : data.getAsJsonArray("matches")) {
            if (e.getAsJsonObject().get("matchId").getAsInt() == matchId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The player's stat lines, each with its match, in the order they were played. */
    private List<JsonObject[]> statLines(JsonObject player) {
        List<JsonObject[]> list = new ArrayList<>();
        int playerId = player.get("playerId").getAsInt();
        for (JsonElement e : data.getAsJsonArray("playerStats")) {
            JsonObject line = e.getAsJsonObject();
            if (line.get("playerId").getAsInt() == playerId) {
                list.add(new JsonObject[]{line, match(line.get("matchId").getAsInt())});
            }
        }
        return list;
    }

    /** The player's head: names, number, position, his team and its logo, and his bio. */
    private JsonObject playerInfo(Map<String, String> params) {
        JsonObject player = player(params);
        if (player == null) {
            return refuse(404, "no player " + param(params, "playerId"));
        }
        JsonObject team = team(player.get("teamId").getAsInt());
        JsonObject info = new JsonObject();
        info.addProperty("playerLogo", text(player, "logo"));
        info.addProperty("cnPlayerName", text(player, "cnName"));
        info.addProperty("enPlayerName", text(player, "enName"));
        info.addProperty("shirtNumber", player.get("number").getAsInt());
        info.addProperty("position", text(player, "position"));
        info.addProperty("teamId", team.get("teamId").getAsInt());
        info.addProperty("teamLogo", text(team, "logo"));
        info.addProperty("countryLogo", "");
        info.addProperty("birthdate", text(player, "birthdate"));
        info.addProperty("height", text(player, "height"));
        info.addProperty("weight", text(player, "weight"));
        info.addProperty("salary", text(player, "salary"));
        return ok(info);
    }

    /** The seasons of the player's team's league, the current one first. */
    private JsonObject playerSeasons(Map<String, String> params) {
        JsonObject player = player(params);
        if (player == null) {
            return refuse(404, "no player " + param(params, "playerId"));
        }
        Map<String, String> teamParams = new LinkedHashMap<>();
        teamParams.put("teamId", player.get("teamId").getAsString());
        return teamSeasons(teamParams);
    }

    /** One row a season and team: games, goals (points) and assists summed from the stat lines. */
    private JsonObject playerCareer(Map<String, String> params) {
        JsonObject player = player(params);
        if (player == null) {
            return refuse(404, "no player " + param(params, "playerId"));
        }
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject[] line : statLines(player)) {
            JsonObject match = line[1];
            JsonObject league = league(match.get("leagueId").getAsString());
            String season = seasonName(league, match.get("seasonId").getAsString());
            int teamId = player.get("teamId").getAsInt();
            JsonObject row = rows.computeIfAbsent(season + "/" + teamId, k -> {
                JsonObject r = new JsonObject();
                r.addProperty("season", season);
                r.addProperty("teamName", team(teamId).get("cnName").getAsString());
                r.addProperty("matchCount", 0);
                r.addProperty("goals", 0);
                r.addProperty("assists", 0);
                return r;
            });
            row.addProperty("matchCount", row.get("matchCount").getAsInt() + 1);
            row.addProperty("goals", row.get("goals").getAsInt() + line[0].get("goals").getAsInt());
            row.addProperty("assists", row.get("assists").getAsInt() + line[0].get("assists").getAsInt());
        }
        JsonArray list = new JsonArray();
        rows.values().forEach(list::add);
        return ok(list);
    }

    /** The player's matches of the season named by year, with his figures in each. */
    private JsonObject playerMatches(Map<String, String> params) {
        JsonObject player = player(params);
        if (player == null) {
            return refuse(404, "no player " + param(params, "playerId"));
        }
        String year = param(params, "year");
        JsonArray list = new JsonArray();
        for (JsonObject[] line : statLines(player)) {
            JsonObject match = line[1];
            JsonObject league = league(match.get("leagueId").getAsString());
            if (!seasonName(league, match.get("seasonId").getAsString()).equals(year)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("matchTime", match.get("matchTime").getAsString());
            row.addProperty("leagueName", league.get("cnName").getAsString());
            row.addProperty("homeTeamName", team(match.get("home").getAsInt()).get("cnName").getAsString());
            row.addProperty("awayTeamName", team(match.get("away").getAsInt()).get("cnName").getAsString());
            row.addProperty("homeScore", match.get("homeScore").getAsInt());
            row.addProperty("awayScore", match.get("awayScore").getAsInt());
            row.addProperty("minutes", line[0].get("minutes").getAsInt());
            row.addProperty("goals", line[0].get("goals").getAsInt());
            row.addProperty("assists", line[0].get("assists").getAsInt());
            list.add(row);
        }
        return ok(list);
    }

    /** A football player's ability ratings, as the data keeps them. */
    private JsonObject playerAbility(Map<String, String> params) {
        JsonObject player = player(params);
        if (player == null || !player.has("ability")) {
            return refuse(404, "no ability for player " + param(params, "playerId"));
        }
        return ok(player.get("ability"));
    }

    /** The transfers of the player (matched by name), and the fee of the latest. */
    private JsonObject playerTransfers(Map<String, String> params) {
        JsonObject player = player(params);
        if (player == null) {
            return refuse(404, "no player " + param(params, "playerId"));
        }
        JsonArray list = new JsonArray();
        int latestFee = 0;
        for (JsonElement e : data.getAsJsonArray("transfers")) {
            JsonObject t = e.getAsJsonObject();
            if (!t.get("playerName").getAsString().equals(text(player, "cnName"))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("transferTime", t.get("transferTime").getAsString());
            item.addProperty("fromTeamName", team(t.get("fromTeam").getAsInt()).get("cnName").getAsString());
            item.addProperty("toTeamName", team(t.get("toTeam").getAsInt()).get("cnName").getAsString());
            item.addProperty("transferType", t.get("fee").getAsInt() == 0 ? "免签" : "转会");
            list.add(item);
            latestFee = t.get("fee").getAsInt();
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.addProperty("transferFee", String.valueOf(latestFee));
        answer.addProperty("transferFeeUnit", "万欧元");
        return ok(answer);
    }
}
