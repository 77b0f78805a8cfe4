/*
 * The tsn/ REST API of the stand-in for the app's server used under Robolectric: each ApiService
 * call, answered from data.json and the request. Login hands out a token; the calls that take
 * Authorization ("Bearer <token>") act for that token's user and fail with 401 without one.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.need;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.objs;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

final class Api {
    private final JsonObject data;
    private final Matches matches;

    Api(JsonObject data, long t0) {
        this.data = data;
        matches = new Matches(data, t0);
    }

    JsonObject call(String name, Map<String, String> p, String auth) {
        if (name.startsWith("getMatchListingFor") || name.startsWith("getLeagueListingFor")) {
            String status = name.contains("Live") ? "live" : name.contains("Upcoming") ? "upcoming" : "result";
            // The app's cricket tabs ask for the listings with ads, its football tabs for the plain ones.
            if (name.startsWith("getMatch")) return ok("result", name.endsWith("Ads")
                    ? matches.listing(status, "Cricket", regional("matchAds", p)) : matches.listing(status, "Football", List.of()));
            return ok("result", matches.leagueMatches(str(matches.league(need(p, "leagueId")), "leagueId"), status));
        }
        return switch (name) {
            case "Login" -> login(p);
            case "updateNotificationStatus" -> notification(p);
            case "getDeviceInfo" -> device(p);
            case "getBannerForApp" -> banners(p);
            case "icc-ranking" -> ranking(p);
            case "getAllCategoriesForApp" -> categories();
            case "getMatchInfoListing" -> ok("result", matches.info(need(p, "matchId")));
            case "getMatchScorecardListing" -> ok("result", matches.scorecard(need(p, "matchId")));
            case "getMatchSquardListing" -> ok("result", matches.squad(need(p, "matchId")));
            case "getLeagueStatsListing" -> ok("result", matches.stats(need(p, "leagueId"), p.getOrDefault("format", "")));
            case "getLeaguePointsListing" -> ok("result", matches.points(need(p, "leagueId")));
            case "getPublishedNewsForApp" -> news(p);
            case "getPredictionList" -> predictions(null);
            case "getPrediction" -> predictions(need(p, "id"));
            case "getAllPollForMatch" -> polls(user(auth), need(p, "matchId"));
            case "pollSelection" -> select(user(auth), need(p, "pollId"), need(p, "optionId"));
            case "getLeaderboardForMatch" -> {
                user(auth);
                yield leaderboard(need(p, "matchId"));
            }
            case "get-live-stream" -> ok("results", data.getAsJsonObject("rtdb").get("PslScreen"));
            default -> throw new Fail(404, "No such call: " + name);
        };
    }

    /** Finds the user by socialId or email, adding one if new, and opens a session for them. */
    private JsonObject login(Map<String, String> p) {
        String social = p.getOrDefault("socialId", "").trim(), email = p.getOrDefault("email", "").trim();
        if (social.isEmpty() && email.isEmpty()) throw new Fail(400, "socialId or email is required");
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = null;
        for (JsonObject u : objs(users)) {
            if (!social.isEmpty() && social.equals(str(u, "socialId")) || !email.isEmpty() && email.equalsIgnoreCase(str(u, "email"))) user = u;
        }
        if (user == null) users.add(user = obj("userId", "u" + (users.size() + 1), "socialId", social));
        for (String k : new String[]{"name", "email", "image", "mobile"}) if (!p.getOrDefault(k, "").isBlank()) user.addProperty(k, p.get(k).trim());
        String token = UUID.randomUUID().toString().replace("-", "");
        data.getAsJsonObject("sessions").addProperty(token, str(user, "userId"));
        return ok("result", obj("userId", str(user, "userId"), "authToken", token, "userName", str(user, "name"),
                "email", str(user, "email"), "image", str(user, "image"), "mobile", str(user, "mobile")));
    }

    /** The user of the token in the Authorization header, with or without "Bearer ". */
    private JsonObject user(String auth) {
        String token = auth == null ? "" : auth.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        if (token.isEmpty()) throw new Fail(401, "Please log in: Authorization token is missing");
        String id = str(data.getAsJsonObject("sessions"), token);
        for (JsonObject u : objs(data.get("users"))) if (!id.isEmpty() && str(u, "userId").equals(id)) return u;
        throw new Fail(401, "Please log in again: Authorization token is not valid");
    }

    private JsonObject device(String deviceId) {
        JsonObject devices = data.getAsJsonObject("devices");
        if (!devices.has(deviceId)) devices.add(deviceId, obj("deviceToken", "", "deviceType", "", "notificationStatus", true));
        return devices.getAsJsonObject(deviceId);
    }

    private JsonObject notification(Map<String, String> p) {
        String value = need(p, "notificationStatus");
        boolean on = value.equalsIgnoreCase("true") || value.equals("1");
        device(need(p, "deviceId")).addProperty("notificationStatus", on);
        return obj("status", true, "message", "Notifications turned " + (on ? "on" : "off"), "statusCode", 200, "notificationStatus", on);
    }

    /** Stores the device's push token; the app reads this reply as a points-table envelope. */
    private JsonObject device(Map<String, String> p) {
        JsonObject device = device(need(p, "deviceId"));
        device.addProperty("deviceToken", p.getOrDefault("deviceToken", ""));
        device.addProperty("deviceType", p.getOrDefault("deviceType", ""));
        return obj("status", true, "message", "Device token saved: " + str(device, "deviceToken"), "statusCode", 200, "result", new JsonArray());
    }

    /** Entries of a list for the posted country, meant for the posted state or the whole country. */
    private List<JsonObject> regional(String list, Map<String, String> p) {
        String country = p.getOrDefault("country", "").trim(), state = p.getOrDefault("state", "").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : objs(data.get(list))) {
            if (!country.isEmpty() && country.equalsIgnoreCase(str(o, "country")) && (str(o, "state").isEmpty() || state.equalsIgnoreCase(str(o, "state")))) found.add(o);
        }
        return found;
    }

    /** One banner a screen type; one for the state wins over one for the whole country. */
    private JsonObject banners(Map<String, String> p) {
        Map<String, JsonObject> byType = new LinkedHashMap<>();
        for (JsonObject b : regional("banners", p)) {
            if (!byType.containsKey(str(b, "type")) || !str(b, "state").isEmpty()) {
                byType.put(str(b, "type"), obj("name", str(b, "name"), "image", str(b, "image"), "url", str(b, "url"), "type", str(b, "type")));
            }
        }
        return ok("result", byType.values());
    }

    /** Each role's players by points, from rows [name, country, points]. */
    private JsonObject ranking(Map<String, String> p) {
        String type = p.getOrDefault("type", "men").trim().toLowerCase(), format = Matches.norm(need(p, "format"));
        JsonObject lists = data.getAsJsonObject("rankings").has(type) ? data.getAsJsonObject("rankings").getAsJsonObject(type).getAsJsonObject(format) : null;
        JsonObject result = new JsonObject();
        for (String role : new String[]{"AllRounder", "Batsman", "Bowler"}) {
            List<JsonObject> players = new ArrayList<>();
            for (JsonElement e : lists != null && lists.has(role) ? lists.getAsJsonArray(role) : new JsonArray()) {
                JsonArray r = e.getAsJsonArray();
                players.add(obj("Name", r.get(0).getAsString(), "Ranking", "", "Points", r.get(2).getAsString(), "Country", r.get(1).getAsString(), "logo_url", ""));
            }
            result.add(role, StubServer.tree(rank(players, "Points", "Ranking")));
        }
        return obj("status", true, "message", lists == null ? "No ranking for " + type + " " + format : "Success",
                "matchType", type, "format", format, "statusCode", 200, "result", result);
    }

    /** Sorts rows by a number, highest first, and numbers them; equal numbers share a rank. */
    private static List<JsonObject> rank(List<JsonObject> rows, String key, String rankKey) {
        rows.sort(Comparator.comparingInt(r -> -Integer.parseInt(str(r, key))));
        for (int i = 0; i < rows.size(); i++) {
            boolean tie = i > 0 && str(rows.get(i - 1), key).equals(str(rows.get(i), key));
            rows.get(i).addProperty(rankKey, tie ? str(rows.get(i - 1), rankKey) : "" + (i + 1));
        }
        return rows;
    }

    private JsonObject categories() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : objs(data.get("categories"))) {
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject t : objs(c.get("newsType"))) types.add(obj("_id", str(t, "_id"), "isActive", !str(t, "isActive").equals("false"), "name", str(t, "name"), "isSelect", false));
            out.add(obj("_id", str(c, "_id"), "name", str(c, "name"), "newsType", types));
        }
        return ok("result", out);
    }

    /** A category's news, newest first, ten a page from page 1; newsType "top" or blank takes every type. */
    private JsonObject news(Map<String, String> p) {
        String category = need(p, "categoryId"), type = p.getOrDefault("newsType", "").trim(), name = null;
        for (JsonObject c : objs(data.get("categories"))) if (str(c, "_id").equals(category)) name = str(c, "name");
        if (name == null) throw new Fail(404, "Category " + category + " not found");
        List<JsonObject> found = objs(data.getAsJsonObject("news").get(category)), out = new ArrayList<>();
        found.removeIf(n -> !type.isEmpty() && !type.equals("top") && !type.equals(str(n, "newsType")));
        found.sort(Comparator.comparing((JsonObject n) -> str(n, "createdAt")).reversed());
        int from = Math.max(0, Integer.parseInt(p.getOrDefault("page", "1").trim()) - 1) * 10;
        for (JsonObject n : found.subList(Math.min(found.size(), from), Math.min(found.size(), from + 10))) {
            JsonObject item = new JsonObject();
            for (String k : new String[]{"id", "heading", "newsUrl", "creditTo", "categoryId", "newsScope", "articleType", "priority", "newsBody",
                    "bottomLine", "publishedImage", "graphicRequirement", "createdAt", "shareLink", "categoryName"}) item.addProperty(k, str(n, k));
            item.addProperty("categoryId", category);
            item.addProperty("categoryName", name);
            out.add(item);
        }
        return ok("result", out);
    }

    /** The active predictions, or with an id that one prediction. */
    private JsonObject predictions(String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : objs(data.get("predictions"))) {
            boolean active = !str(p, "isActive").equals("false");
            if (id == null ? active : id.equals(str(p, "_id"))) {
                out.add(obj("_id", str(p, "_id"), "image", str(p, "image"), "heading", str(p, "heading"), "body", str(p, "body"), "source", str(p, "source"), "isActive", active));
            }
        }
        if (id != null && out.isEmpty()) throw new Fail(404, "Prediction " + id + " not found");
        return ok("result", id == null ? out : out.get(0));
    }

    private List<JsonObject> pollsOf(String matchId) {
        matches.match(matchId);
        List<JsonObject> found = objs(data.get("polls"));
        found.removeIf(p -> !str(p, "matchId").equals(matchId));
        return found;
    }

    private JsonObject answer(String pollId, String userId) {
        for (JsonObject a : objs(data.get("answers"))) if (str(a, "pollId").equals(pollId) && str(a, "userId").equals(userId)) return a;
        return null;
    }

    /** The poll's points when the answer names the poll's settled answer, else 0. */
    private static int earned(JsonObject poll, JsonObject answer) {
        boolean right = answer != null && !str(poll, "answer").isEmpty() && str(poll, "answer").equals(str(answer, "optionId"));
        return right ? poll.get("points").getAsInt() : 0;
    }

    /** A PollData for the user: each option's count and share of all answers, and the user's own choice. */
    private JsonObject pollData(JsonObject poll, String userId) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        int total = 0;
        for (JsonObject a : objs(data.get("answers"))) {
            if (str(a, "pollId").equals(str(poll, "pollId"))) {
                counts.merge(str(a, "optionId"), 1, Integer::sum);
                total++;
            }
        }
        JsonObject mine = answer(str(poll, "pollId"), userId);
        List<JsonObject> options = new ArrayList<>();
        for (JsonObject o : objs(poll.get("options"))) {
            int count = counts.getOrDefault(str(o, "_id"), 0);
            options.add(obj("_id", str(o, "_id"), "option", str(o, "option"), "count", "" + count,
                    "percent", "" + (total == 0 ? 0 : Math.round(count * 100.0 / total)), "optionChoosed", mine != null && str(mine, "optionId").equals(str(o, "_id"))));
        }
        return obj("pollId", str(poll, "pollId"), "question", str(poll, "question"), "options", options,
                "isActive", poll.get("isActive").getAsBoolean(), "questionAttempted", mine != null);
    }

    private JsonObject polls(JsonObject user, String matchId) {
        String uid = str(user, "userId");
        int attempts = 0, points = 0;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject poll : pollsOf(matchId)) {
            JsonObject mine = answer(str(poll, "pollId"), uid);
            attempts += mine == null ? 0 : 1;
            points += earned(poll, mine);
            out.add(pollData(poll, uid));
        }
        return ok("result", obj("totalAttempts", "" + attempts, "totalPoints", "" + points, "poll", out));
    }

    private JsonObject select(JsonObject user, String pollId, String optionId) {
        JsonObject poll = objs(data.get("polls")).stream().filter(p -> str(p, "pollId").equals(pollId)).findFirst().orElseThrow(() -> new Fail(404, "Poll " + pollId + " not found"));
        if (objs(poll.get("options")).stream().noneMatch(o -> str(o, "_id").equals(optionId))) throw new Fail(400, "Option " + optionId + " is not in poll " + pollId);
        if (!poll.get("isActive").getAsBoolean()) throw new Fail(400, "This poll is closed");
        String uid = str(user, "userId");
        if (answer(pollId, uid) != null) throw new Fail(400, "Already submitted answer");
        JsonArray answers = data.getAsJsonArray("answers");
        String id = "a" + (answers.size() + 1);
        answers.add(obj("_id", id, "userId", uid, "pollId", pollId, "optionId", optionId));
        return ok("result", obj("_id", id, "questionAttempted", true, "poll", pollData(poll, uid)));
    }

    /** Everyone who answered the match's polls, by points earned, then answers given, then name. */
    private JsonObject leaderboard(String matchId) {
        Map<String, int[]> scores = new LinkedHashMap<>();
        for (JsonObject poll : pollsOf(matchId)) {
            for (JsonObject a : objs(data.get("answers"))) {
                if (!str(a, "pollId").equals(str(poll, "pollId"))) continue;
                int[] s = scores.computeIfAbsent(str(a, "userId"), k -> new int[2]);
                s[0]++;
                s[1] += earned(poll, a);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : objs(data.get("users"))) {
            int[] s = scores.get(str(u, "userId"));
            if (s != null) rows.add(obj("count", "" + s[0], "name", str(u, "name"), "email", str(u, "email"), "image", str(u, "image"),
                    "userId", str(u, "userId"), "points", "" + s[1], "rank", ""));
        }
        rows.sort(Comparator.comparingInt((JsonObject r) -> -Integer.parseInt(str(r, "count"))).thenComparing(r -> str(r, "name")));
        return ok("result", rank(rows, "points", "rank"));
    }
}
