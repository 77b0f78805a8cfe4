/*
 * Match side of the stand-in for the app's server used under Robolectric: match and league
 * lists, match info, scorecards, squads, league stats and points tables, worked out from
 * data.json. A match starts "startH" hours from the server's start; its status follows from that
 * and the length of its format.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.objs;
import static stubserver.StubServer.str;

final class Matches {
    private static final Map<String, Integer> HOURS = Map.of("t10", 2, "t20", 4, "odi", 9, "test", 120, "football", 2);
    private static final Map<String, String> ROLES = Map.of("bat", "Batsman", "bowl", "Bowler", "all", "All Rounder", "wk", "Wicket Keeper");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    private final JsonObject data;
    private final long t0;

    Matches(JsonObject data, long t0) {
        this.data = data;
        this.t0 = t0;
    }

    JsonObject match(String id) {
        for (JsonObject m : objs(data.get("matches"))) if (str(m, "matchId").equals(id)) return m;
        throw new Fail(404, "Match " + id + " not found");
    }

    JsonObject league(String id) {
        for (JsonObject l : objs(data.get("leagues"))) if (str(l, "leagueId").equals(id)) return l;
        throw new Fail(404, "League " + id + " not found");
    }

    private JsonObject team(String id) {
        JsonObject t = data.getAsJsonObject("teams").getAsJsonObject(id);
        return t == null ? new JsonObject() : t;
    }

    private static String side(JsonObject m, String side) {
        return str(m.getAsJsonObject(side), "id");
    }

    private static List<JsonArray> rows(JsonElement array) {
        List<JsonArray> rows = new ArrayList<>();
        if (array instanceof JsonArray) for (JsonElement e : (JsonArray) array) rows.add(e.getAsJsonArray());
        return rows;
    }

    private static String at(JsonArray row, int i) {
        return row.get(i).getAsString();
    }

    private static int num(JsonArray row, int i) {
        return row.get(i).getAsInt();
    }

    static String norm(String format) {
        return format.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }

    private boolean football(String leagueId) {
        return str(league(leagueId), "category").equalsIgnoreCase("Football");
    }

    private long start(JsonObject m) {
        return t0 + Math.round(m.get("startH").getAsDouble() * 3600);
    }

    private long end(JsonObject m) {
        return start(m) + 3600L * HOURS.getOrDefault(football(str(m, "leagueId")) ? "football" : norm(str(m, "format")), 4);
    }

    /** upcoming, live or result, as of the server's start. */
    private String status(JsonObject m) {
        return t0 < start(m) ? "upcoming" : t0 < end(m) ? "live" : "result";
    }

    /** Matches of one status and sport, by league; the ads go after the first match. */
    JsonArray listing(String status, String category, List<JsonObject> ads) {
        Map<String, List<JsonObject>> sports = new LinkedHashMap<>();
        for (JsonObject l : objs(data.get("leagues"))) {
            List<JsonObject> ms = leagueMatches(str(l, "leagueId"), status);
            if (ms.isEmpty() || !str(l, "category").equalsIgnoreCase(category)) continue;
            if (sports.isEmpty()) ms.addAll(1, ads.stream().map(Matches::ad).toList());
            sports.computeIfAbsent(str(l, "category"), k -> new ArrayList<>())
                    .add(obj("league", str(l, "name"), "leagueId", str(l, "leagueId"), "leagueMatches", ms));
        }
        JsonArray out = new JsonArray();
        sports.forEach((sport, leagues) -> out.add(obj("priority", out.size() + 1, "type", sport, "matches", leagues)));
        return out;
    }

    /** A league's matches of one status: soonest first, results latest first. */
    List<JsonObject> leagueMatches(String leagueId, String status) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : objs(data.get("matches"))) if (str(m, "leagueId").equals(leagueId) && status(m).equals(status)) found.add(m);
        Comparator<JsonObject> byStart = Comparator.comparingLong(this::start);
        found.sort(status.equals("result") ? byStart.reversed() : byStart);
        return found.stream().map(this::matchData).collect(ArrayList::new, ArrayList::add, ArrayList::addAll);
    }

    /** A MatchData with every field empty. */
    private static JsonObject shell() {
        JsonObject team = obj("team_id", "", "name", "", "short_name", "", "logo_url", "", "thumb_url", "", "scores_full", "", "scores", "", "overs", "");
        return obj("matchId", "", "title", "", "subtitle", "", "format", "", "category", "", "leagueName", "", "leagueId", "",
                "statusNote", "", "teamA", team, "teamB", team.deepCopy(), "venue", obj("name", "", "location", "", "timezone", ""),
                "result", "", "winMargin", "", "winningTeamId", "", "start", 0, "end", 0, "poll", false, "shareLink", "",
                "prediction", null, "type", "", "url", "", "name", "", "image", "", "advType", "");
    }

    private static JsonObject fill(JsonObject target, JsonObject values) {
        if (values != null) values.entrySet().forEach(e -> target.add(e.getKey(), e.getValue()));
        return target;
    }

    private static JsonObject ad(JsonObject ad) {
        return fill(shell(), obj("type", "advertisement", "url", str(ad, "url"), "name", str(ad, "name"), "image", str(ad, "image"), "advType", str(ad, "advType")));
    }

    private JsonObject matchData(JsonObject m) {
        JsonObject l = league(str(m, "leagueId")), a = team(m, "teamA"), b = team(m, "teamB");
        boolean done = status(m).equals("result");
        JsonObject md = fill(shell(), obj("matchId", str(m, "matchId"), "title", str(a, "short_name") + " vs " + str(b, "short_name"),
                "subtitle", str(m, "subtitle"), "format", str(m, "format"), "category", str(l, "category"), "leagueName", str(l, "name"),
                "leagueId", str(l, "leagueId"), "statusNote", done ? resultText(m) : str(m, "statusNote"), "teamA", a, "teamB", b,
                "venue", fill(obj("name", "", "location", "", "timezone", ""), m.getAsJsonObject("venue")),
                "result", done ? resultText(m) : "", "winMargin", done ? str(m, "winMargin") : "", "winningTeamId", done ? str(m, "winningTeamId") : "",
                "start", start(m), "end", end(m), "poll", objs(data.get("polls")).stream().anyMatch(p -> str(p, "matchId").equals(str(m, "matchId"))),
                "shareLink", str(m, "shareLink")));
        if (m.has("prediction")) {
            int pa = m.get("prediction").getAsInt();
            md.add("prediction", obj("teamAName", str(a, "name"), "teamBName", str(b, "name"), "teamApercentage", pa, "teamBpercentage", 100 - pa));
        }
        return md;
    }

    private String resultText(JsonObject m) {
        String winner = str(m, "winningTeamId");
        return winner.isEmpty() ? (m.has("result") ? str(m, "result") : "No result") : str(team(winner), "name") + " won by " + str(m, "winMargin");
    }

    /** A side of a match as CricketTeam. */
    private JsonObject team(JsonObject m, String side) {
        JsonObject ref = m.getAsJsonObject(side), t = team(str(ref, "id"));
        String sc = str(ref, "scores"), ov = str(ref, "overs");
        return obj("team_id", str(ref, "id"), "name", str(t, "name"), "short_name", str(t, "short_name"), "logo_url", str(t, "logo_url"),
                "thumb_url", str(t, "logo_url"), "scores_full", ov.isEmpty() ? sc : sc + " (" + ov + " ov)", "scores", sc, "overs", ov);
    }

    JsonObject info(String matchId) {
        JsonObject m = match(matchId), md = matchData(m), toss = obj("text", "", "winner", "", "decision", ""), t = m.getAsJsonObject("toss");
        String leagueId = str(m, "leagueId"), status = status(m);
        int total = 0;
        Set<String> teams = new HashSet<>();
        for (JsonObject o : objs(data.get("matches"))) {
            if (!str(o, "leagueId").equals(leagueId)) continue;
            total++;
            teams.add(side(o, "teamA"));
            teams.add(side(o, "teamB"));
        }
        JsonArray rounds = data.getAsJsonObject("standings").getAsJsonArray(leagueId);
        if (t != null && !status.equals("upcoming")) {
            String winner = str(team(str(t, "winner")), "name");
            toss = obj("text", winner + " won the toss and elected to " + str(t, "decision") + " first", "winner", winner, "decision", str(t, "decision"));
        }
        return obj("matchId", matchId, "title", str(md, "title"), "status", status.equals("upcoming") ? 1 : status.equals("result") ? 2 : 3,
                "umpires", str(m, "umpires"), "referee", str(m, "referee"), "matchSubtitle", str(m, "subtitle"),
                "startDate", DATE.format(Instant.ofEpochSecond(start(m))), "endDate", DATE.format(Instant.ofEpochSecond(end(m))),
                "totalMatches", "" + total, "totalRounds", "" + (rounds == null ? 1 : rounds.size()), "totalTeams", "" + teams.size(),
                "format", str(m, "format"), "category", str(md, "category"), "leagueName", str(md, "leagueName"), "leagueId", leagueId,
                "statusNote", str(md, "statusNote"), "teamA", str(md.getAsJsonObject("teamA"), "name"), "teamB", str(md.getAsJsonObject("teamB"), "name"),
                "result", str(md, "result"), "winMargin", str(md, "winMargin"), "start", start(m), "end", end(m), "venue", md.get("venue"), "toss", toss);
    }

    private JsonObject card(JsonObject m) {
        JsonObject c = data.getAsJsonObject("scorecards").getAsJsonObject(str(m, "matchId"));
        return c == null ? new JsonObject() : c;
    }

    /** [runs, wickets, balls] of an innings: batsmen's runs plus extras, and the bowlers' overs. */
    private static int[] totals(JsonObject inn) {
        int runs = 0, wickets = 0, balls = 0;
        for (JsonArray r : rows(inn.get("batsmen"))) {
            runs += num(r, 1);
            wickets += at(r, 5).startsWith("not out") ? 0 : 1;
        }
        for (JsonElement e : inn.getAsJsonArray("extras")) runs += e.getAsInt();
        for (JsonArray r : rows(inn.get("bowlers"))) balls += balls(at(r, 1));
        return new int[]{runs, wickets, balls};
    }

    private static int balls(String overs) {
        String[] p = overs.split("\\.");
        return Integer.parseInt(p[0]) * 6 + (p.length > 1 ? Integer.parseInt(p[1]) : 0);
    }

    private static String overs(int balls) {
        return balls / 6 + (balls % 6 == 0 ? "" : "." + balls % 6);
    }

    private static String rate(int runs, int per, int of) {
        return String.format(Locale.ROOT, "%.2f", of == 0 ? 0.0 : runs * (double) per / of);
    }

    JsonObject scorecard(String matchId) {
        JsonObject m = match(matchId);
        List<JsonObject> innings = new ArrayList<>();
        for (JsonObject inn : objs(card(m).get("innings"))) innings.add(inning(m, inn, innings.size() + 1));
        String status = status(m);
        return obj("innings", innings, "result", status.equals("result") ? resultText(m) : status.equals("live") ? str(m, "statusNote") : "");
    }

    /**
     * An InningData from rows batsmen [id, runs, balls, 4s, 6s, dismissal], bowlers [id, overs,
     * maidens, runs, wickets, no-balls, wides], fows [id, score, overs], extras [b, lb, w, nb, p].
     */
    private JsonObject inning(JsonObject m, JsonObject inn, int number) {
        String bat = str(inn, "bat"), field = side(m, "teamA").equals(bat) ? side(m, "teamB") : side(m, "teamA");
        Map<String, String[]> people = players();
        List<JsonObject> batsmen = new ArrayList<>(), bowlers = new ArrayList<>(), fows = new ArrayList<>(), dnb = new ArrayList<>();
        Map<String, String> out = new HashMap<>();
        for (JsonArray r : rows(inn.get("batsmen"))) {
            out.put(at(r, 0), at(r, 5));
            batsmen.add(obj("name", person(people, at(r, 0))[1], "batsman_id", at(r, 0), "role", ROLES.getOrDefault(person(people, at(r, 0))[2], ""),
                    "runs", at(r, 1), "balls_faced", at(r, 2), "fours", at(r, 3), "sixes", at(r, 4), "how_out", at(r, 5),
                    "dismissal", at(r, 5), "strike_rate", rate(num(r, 1), 100, num(r, 2))));
        }
        for (JsonArray r : rows(inn.get("bowlers"))) {
            bowlers.add(obj("name", person(people, at(r, 0))[1], "bowler_id", at(r, 0), "overs", at(r, 1), "maidens", at(r, 2),
                    "runs_conceded", at(r, 3), "wickets", at(r, 4), "noballs", at(r, 5), "wides", at(r, 6), "econ", rate(num(r, 3), 6, balls(at(r, 1)))));
        }
        for (JsonArray r : rows(inn.get("fows"))) {
            fows.add(obj("name", person(people, at(r, 0))[1], "score_at_dismissal", at(r, 1), "overs_at_dismissal", at(r, 2),
                    "dismissal", out.getOrDefault(at(r, 0), ""), "number", "" + (fows.size() + 1)));
        }
        for (String id : eleven(m, bat)) if (!out.containsKey(id)) dnb.add(obj("player_id", id, "name", person(people, id)[1]));
        JsonArray x = inn.getAsJsonArray("extras");
        int[] total = totals(inn);
        String scores = total[0] + "/" + total[1];
        return obj("isExpand", false, "iid", str(m, "matchId") + "-" + number, "number", "" + number,
                "name", str(team(bat), "name") + " Innings", "short_name", str(team(bat), "short_name") + " Inn",
                "batting_team_id", Integer.parseInt(bat), "fielding_team_id", Integer.parseInt(field),
                "scores", scores, "scores_full", scores + " (" + overs(total[2]) + " ov)", "batsmen", batsmen, "bowlers", bowlers, "fows", fows,
                "extra_runs", obj("byes", num(x, 0), "legbyes", num(x, 1), "wides", num(x, 2), "noballs", num(x, 3), "penalty", at(x, 4),
                        "total", num(x, 0) + num(x, 1) + num(x, 2) + num(x, 3) + num(x, 4)),
                "did_not_bat", dnb);
    }

    /** Every squad player by id, as {id, name, role, team}. */
    private Map<String, String[]> players() {
        Map<String, String[]> byId = new HashMap<>();
        for (Map.Entry<String, JsonElement> team : data.getAsJsonObject("players").entrySet()) {
            for (JsonArray r : rows(team.getValue())) byId.put(at(r, 0), new String[]{at(r, 0), at(r, 1), at(r, 2), team.getKey()});
        }
        return byId;
    }

    private static String[] person(Map<String, String[]> people, String id) {
        return people.getOrDefault(id, new String[]{id, "", "", ""});
    }

    /** The eleven named for the match, else the whole squad. */
    private Set<String> eleven(JsonObject m, String teamId) {
        Set<String> ids = new LinkedHashSet<>();
        JsonArray named = m.has("playing11") ? m.getAsJsonObject("playing11").getAsJsonArray(teamId) : null;
        if (named != null) named.forEach(e -> ids.add(e.getAsString()));
        else rows(data.getAsJsonObject("players").get(teamId)).forEach(r -> ids.add(at(r, 0)));
        return ids;
    }

    JsonObject squad(String matchId) {
        JsonObject m = match(matchId), result = new JsonObject();
        for (String side : new String[]{"teamA", "teamB"}) {
            String tid = side(m, side);
            Set<String> xi = m.has("playing11") ? eleven(m, tid) : Set.of();
            List<JsonObject> squads = new ArrayList<>();
            for (JsonArray p : rows(data.getAsJsonObject("players").get(tid))) {
                squads.add(obj("player_id", at(p, 0), "role", at(p, 2), "role_str", ROLES.getOrDefault(at(p, 2), at(p, 2)),
                        "playing11", xi.contains(at(p, 0)), "logo_url", "", "name", at(p, 1)));
            }
            result.add(side, obj("team_id", tid, "teamName", str(team(tid), "name"), "squads", squads));
        }
        return result;
    }

    /**
     * Run and wicket leaders of a league in one format (blank: the league's own format), from
     * rows [id, format, matches, runs, highest, 100s, 50s, wickets, 4w, 5w, 10w].
     */
    JsonObject stats(String leagueId, String format) {
        String f = norm(format.isBlank() ? str(league(leagueId), "format") : format);
        Map<String, String[]> people = players();
        List<JsonArray> rows = rows(data.getAsJsonObject("stats").get(leagueId));
        rows.removeIf(r -> !norm(at(r, 1)).equals(f));
        List<JsonObject> runs = new ArrayList<>(), wickets = new ArrayList<>();
        rows.sort(Comparator.comparingInt(r -> -num(r, 3)));
        for (JsonArray r : rows) {
            String[] p = person(people, at(r, 0));
            if (num(r, 3) > 0) runs.add(obj("matches", at(r, 2), "runs", at(r, 3), "decision", "NA", "highest", at(r, 4), "run100", at(r, 5),
                    "run50", at(r, 6), "pid", p[0], "playerName", p[1], "country", str(team(p[3]), "short_name"), "logo_url", ""));
        }
        rows.sort(Comparator.comparingInt(r -> -num(r, 7)));
        for (JsonArray r : rows) {
            String[] p = person(people, at(r, 0));
            if (num(r, 7) > 0) wickets.add(obj("matches", at(r, 2), "wickets", at(r, 7), "wicket4i", at(r, 8), "wicket5i", at(r, 9),
                    "wicket10m", at(r, 10), "pid", p[0], "playerName", p[1], "country", str(team(p[3]), "short_name"), "logo_url", "", "format", f));
        }
        return obj("format", f, "runs", runs, "wickets", wickets);
    }

    /**
     * Standings from rows [team, played, win, draw, loss, no result, net rate], by points (cricket
     * 2 a win, 1 a draw or no result; football 3 a win, 1 a draw), then net rate.
     */
    JsonArray points(String leagueId) {
        boolean football = football(leagueId);
        JsonArray result = new JsonArray();
        for (JsonObject round : objs(data.getAsJsonObject("standings").get(leagueId))) {
            List<JsonObject> standing = new ArrayList<>();
            for (JsonArray r : rows(round.get("teams"))) {
                JsonObject t = team(at(r, 0));
                standing.add(obj("team_id", at(r, 0), "played", at(r, 1), "win", at(r, 2), "draw", at(r, 3), "loss", at(r, 4), "nr", at(r, 5),
                        "netrr", at(r, 6), "points", "" + (football ? 3 * num(r, 2) + num(r, 3) : 2 * num(r, 2) + num(r, 3) + num(r, 5)),
                        "team", obj("tid", at(r, 0), "title", str(t, "name"), "thumb_url", str(t, "logo_url"), "abbr", str(t, "short_name"),
                                "logo_url", str(t, "logo_url"), "country", str(t, "country"))));
            }
            standing.sort(Comparator.comparingInt((JsonObject s) -> -Integer.parseInt(str(s, "points"))).thenComparingDouble(s -> -Double.parseDouble(str(s, "netrr"))));
            result.add(obj("round", str(round, "round"), "standing", standing));
        }
        return result;
    }
}
