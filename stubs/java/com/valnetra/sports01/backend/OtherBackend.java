package com.valnetra.sports01.backend;

import static com.valnetra.sports01.backend.BackendServer.intParam;
import static com.valnetra.sports01.backend.BackendServer.ok;
import static com.valnetra.sports01.backend.BackendServer.page;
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
 * Part of the backend stand-in (BackendServer): the endpoints of the other screens (the horn
 * list, the missions, the e-sports team and game pages, the topic chat rooms, the user's messages). Its starting data
 * is the plain file stubs/resources/backend/other.json; each answer is computed from the request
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
        data = readData("other.json");
    }

    /**
     * The answer to a request on path (without the service prefix), or null when the path is not
     * one of these endpoints. uid is the signed-in caller, or null.
     */
    public JsonObject route(String method, String path, Map<String, String> params, JsonObject json, Long uid) {
        switch (path) {
            case "-live/app/horn/page":
                return page(params, newestFirst(data.getAsJsonArray("horns"), "createTime"));
            case "-usercenter/app/task/notice":
                return ok(data.get("taskNotice"));
            case "-usercenter/app/task/list":
                return taskList(params, uid);
            case "-usercenter/app/task/author":
                return authorTasks(params);
            case "-usercenter/app/invite/code":
                return inviteCode(params);
            case "-live/app/anchor/random":
                return randomAnchor();
            case "-esports/app/team/honor/statistics":
                return honorStatistics(params);
            case "-esports/app/team/honor/page":
                return page(params, teamHonors(params));
            case "-esports/app/team/ranking":
                return teamRanking(params);
            case "-usercenter/app/user/message/list":
                return ok(userMessages(intParam(params, "userId", 0)));
            case "-usercenter/app/user/message/page":
                return uid == null ? refuse(401, "not signed in") : page(params, userMessages(uid.intValue()));
            case "-usercenter/app/user/message/read":
                return markMessageRead(intParam(params, "id", 0));
            case "-usercenter/app/user/message/delete":
                return deleteMessage(intParam(params, "id", 0));
            default:
                return null;
        }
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

    // ---- the task center

    /** A task tab (type 1 newbie, 2 daily) with the caller's balance ("0" when signed out). */
    private JsonObject taskList(Map<String, String> params, Long uid) {
        JsonObject list = data.getAsJsonObject("taskLists").getAsJsonObject(param(params, "type"));
        if (list == null) {
            return refuse(400, "no task type " + param(params, "type"));
        }
        JsonObject answer = list.deepCopy();
        JsonObject balances = data.getAsJsonObject("balances");
        answer.addProperty("balance", uid != null && balances.has(String.valueOf(uid))
                ? balances.get(String.valueOf(uid)).getAsString() : "0");
        return ok(answer);
    }

    /** The creator tasks with the user's progress; a creator reaches every goal. */
    private JsonObject authorTasks(Map<String, String> params) {
        JsonObject progress = data.getAsJsonObject("authorProgress").getAsJsonObject(param(params, "userId"));
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("authorTasks")) {
            JsonObject task = e.getAsJsonObject().deepCopy();
            String name = task.get("name").getAsString();
            int value = progress != null && progress.has(name) ? progress.get(name).getAsInt() : 0;
            task.addProperty("value", value);
            task.addProperty("author", value >= task.get("totalNumberOfGoals").getAsInt());
            list.add(task);
        }
        return ok(list);
    }

    /** The user's invite code for the kind of invitation; a user must be named. */
    private JsonObject inviteCode(Map<String, String> params) {
        String userId = param(params, "userId");
        if (userId.isEmpty() || "0".equals(userId)) {
            return refuse(401, "not signed in");
        }
        long code = Long.parseLong(userId) * 31 + intParam(params, "type", 0);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "INV" + Long.toString(code, 36).toUpperCase());
        return ok(answer);
    }

    /** One of the anchors who are live, picked at random; none when nobody is live. */
    private JsonObject randomAnchor() {
        java.util.List<JsonObject> live = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("anchors")) {
            if (e.getAsJsonObject().get("live").getAsBoolean()) {
                live.add(e.getAsJsonObject());
            }
        }
        if (live.isEmpty()) {
            return refuse(404, "no anchor is live");
        }
        JsonObject anchor = new JsonObject();
        anchor.addProperty("anchorId", live.get(new java.util.Random().nextInt(live.size())).get("anchorId").getAsString());
        return ok(anchor);
    }

    // ---- e-sports teams

    /** The team's honours (none for an unknown team). */
    private JsonArray teamHonors(Map<String, String> params) {
        JsonArray honors = data.getAsJsonObject("teamHonors").getAsJsonArray(param(params, "teamId"));
        return honors == null ? new JsonArray() : honors;
    }

    /** The game's (gameType) teams by world rank, best first; unranked (0) teams last. */
    private JsonObject teamRanking(Map<String, String> params) {
        int gameType = intParam(params, "gameType", 0);
        java.util.List<JsonObject> teams = new java.util.ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("rankingTeams")) {
            JsonObject team = e.getAsJsonObject();
            if (team.get("gameType").getAsInt() == gameType) {
                teams.add(team);
            }
        }
        teams.sort(java.util.Comparator.comparingInt(t -> {
            int rank = t.get("worldRank").getAsInt();
            return rank == 0 ? Integer.MAX_VALUE : rank;
        }));
        JsonArray list = new JsonArray();
        teams.forEach(list::add);
        return ok(list);
    }

    /** The team's titles, runner-up and third places, counted from its honours' rankings. */
    private JsonObject honorStatistics(Map<String, String> params) {
        int[] counts = new int[3];
        for (JsonElement e : teamHonors(params)) {
            String ranking = e.getAsJsonObject().get("ranking").getAsString().split("-")[0];
            int place = Integer.parseInt(ranking);
            if (place >= 1 && place <= 3) {
                counts[place - 1]++;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("firstCount", String.valueOf(counts[0]));
        answer.addProperty("secondCount", String.valueOf(counts[1]));
        answer.addProperty("thirdCount", String.valueOf(counts[2]));
        return ok(answer);
    }

    // ---- the user's messages

    /** The messages sent to the user, latest first. */
    private JsonArray userMessages(int userId) {
        JsonArray mine = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("userMessages")) {
            if (e.getAsJsonObject().get("toUserId").getAsInt() == userId) {
                mine.add(e);
            }
        }
        return newestFirst(mine, "createdDate");
    }

    private JsonObject userMessage(int id) {
        for (JsonElement e : data.getAsJsonArray("userMessages")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Marks the message read (status 1). */
    private JsonObject markMessageRead(int id) {
        JsonObject message = userMessage(id);
        if (message == null) {
            return refuse(404, "no message " + id);
        }
        message.addProperty("status", 1);
        return ok(null);
    }

    private JsonObject deleteMessage(int id) {
        JsonObject message = userMessage(id);
        if (message == null) {
            return refuse(404, "no message " + id);
        }
        data.getAsJsonArray("userMessages").remove(message);
        return ok(null);
    }
}
