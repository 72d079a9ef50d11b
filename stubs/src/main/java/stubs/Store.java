// Stand-in written for this project: the in-memory data of the stand-in GraphQL server, loaded from data.json.
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** Tables of rows (maps) by id, with the few look-ups the resolvers share. */
@SuppressWarnings("unchecked")
final class Store {
    static final String[] SEASONS = {"WINTER", "SPRING", "SUMMER", "FALL"};
    static final String[][] TABLES = {{"media", "Media"}, {"characters", "Character"}, {"staff", "Staff"}, {"studios", "Studio"},
            {"users", "User"}, {"mediaList", "MediaList"}, {"activities", null}, {"replies", "ActivityReply"}, {"threads", "Thread"},
            {"comments", "ThreadComment"}, {"reviews", "Review"}, {"notifications", null}, {"airing", "AiringSchedule"}};

    /**
     * The rows live only in these in-memory maps, so every change a mutation makes is lost when
     * the server stops, and each start reloads the same data from data.json, unlike a real service
     * that keeps its data between runs.
     */
    final Map<String, Map<Integer, Map<String, Object>>> tables = new LinkedHashMap<>();
    final Map<String, Integer> tokens;
    final List<String> genres;
    final List<Map<String, Object>> tags;
    final String base;
    final int start = now();

    Store(String base) {
        this.base = base;
        Map<String, Object> d;
        try (InputStream in = Store.class.getResourceAsStream("/data.json")) {
            d = new ObjectMapper().readValue(in, Map.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        tokens = (Map<String, Integer>) d.get("tokens");
        tags = (List<Map<String, Object>>) d.get("tags");
        for (String[] t : TABLES) {
            Map<Integer, Map<String, Object>> rows = new LinkedHashMap<>();
            for (Map<String, Object> r : (List<Map<String, Object>>) d.getOrDefault(t[0], List.of())) {
                if (t[1] != null) r.putIfAbsent("__typename", t[1]);
                walk(r);
                rows.put((Integer) r.get("id"), r);
            }
            tables.put(t[0], rows);
        }
        TreeSet<String> g = new TreeSet<>((List<String>) d.get("extraGenres"));
        for (Map<String, Object> m : rows("media")) {
            int id = (Integer) m.get("id");
            m.put("coverImage", Map.of("extraLarge", img("media", id), "large", img("media", id), "medium", img("media", id),
                    "color", m.getOrDefault("color", "#888888")));
            m.put("bannerImage", img("banner", id));
            m.put("siteUrl", base + (m.get("type").equals("ANIME") ? "anime/" : "manga/") + id);
            m.putIfAbsent("isAdult", false);
            List<Map<String, Object>> full = new ArrayList<>();
            for (Map<String, Object> t : (List<Map<String, Object>>) m.getOrDefault("tags", List.of())) {
                Map<String, Object> x = new LinkedHashMap<>(tags.get((Integer) t.get("id") - 1));
                x.put("rank", t.get("rank"));
                x.put("isMediaSpoiler", t.getOrDefault("isMediaSpoiler", false));
                x.put("isGeneralSpoiler", false);
                full.add(x);
            }
            m.put("tags", full);
            g.addAll((List<String>) m.get("genres"));
            Map<String, Object> air = (Map<String, Object>) m.remove("airing");
            if (air != null) {
                int next = (Integer) air.get("episode"), in = (Integer) air.get("in");
                Integer eps = (Integer) m.get("episodes");
                for (int e = 1; e <= (eps != null ? eps : next + 3); e++) {
                    Map<String, Object> a = row("airing", id * 100 + e);
                    a.put("mediaId", id);
                    a.put("episode", e);
                    a.put("airingAt", start + in + (e - next) * 7 * 86400);
                }
            }
        }
        genres = new ArrayList<>(g);
        for (String t : new String[]{"characters", "staff"}) {
            for (Map<String, Object> m : rows(t)) {
                String u = img(t, (Integer) m.get("id"));
                m.put("image", Map.of("large", u, "medium", u));
                m.put("siteUrl", base + t + "/" + m.get("id"));
            }
        }
        for (Map<String, Object> m : rows("studios")) m.put("siteUrl", base + "studio/" + m.get("id"));
        for (Map<String, Object> m : rows("users")) {
            String u = img("avatar", (Integer) m.get("id"));
            m.put("avatar", Map.of("large", u, "medium", u));
            m.put("bannerImage", img("banner", 100 + (Integer) m.get("id")));
            m.put("siteUrl", base + "user/" + m.get("name"));
        }
        for (Map<String, Object> m : rows("mediaList")) {
            m.put("inLists", m.getOrDefault("customLists", List.of()));
            m.remove("customLists");
            for (String k : new String[]{"progressVolumes", "repeat", "priority"}) m.putIfAbsent(k, 0);
            m.putIfAbsent("private", false);
            m.putIfAbsent("hiddenFromStatusLists", false);
            m.putIfAbsent("notes", null);
        }
        for (Map<String, Object> m : rows("notifications")) if (m.containsKey("animeId")) m.put("mediaId", m.get("animeId"));
    }

    /** Turns the data's relative times and seasons into absolute ones, in every nested map. */
    private void walk(Map<String, Object> m) {
        if (m.get("ago") instanceof Integer ago) {
            m.put("createdAt", start - ago);
            m.put("updatedAt", start - ago);
            m.remove("ago");
        }
        if (m.get("seasonRel") instanceof Integer rel) {
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            int q = today.getYear() * 4 + (today.getMonthValue() - 1) / 3 + rel;
            m.put("season", SEASONS[q % 4]);
            m.put("seasonYear", q / 4);
            m.put("year", q / 4);
            m.putIfAbsent("startDate", Map.of("year", q / 4, "month", q % 4 * 3 + 1, "day", 3 + q % 5));
            m.remove("seasonRel");
        }
        for (Object v : m.values()) {
            if (v instanceof Map) walk((Map<String, Object>) v);
            if (v instanceof List<?> l) for (Object x : l) if (x instanceof Map) walk((Map<String, Object>) x);
        }
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    String img(String kind, int id) {
        return base + "img/" + kind + "/" + id + ".png";
    }

    Collection<Map<String, Object>> rows(String table) {
        return tables.get(table).values();
    }

    Map<String, Object> get(String table, Object id) {
        return id == null ? null : tables.get(table).get(((Number) id).intValue());
    }

    /** A new row with the next free id (or the given one), put in the table. */
    Map<String, Object> row(String table, Integer id) {
        Map<Integer, Map<String, Object>> t = tables.get(table);
        int n = id != null ? id : t.keySet().stream().mapToInt(i -> i).max().orElse(0) + 1;
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", n);
        r.put("createdAt", now());
        r.put("updatedAt", now());
        t.put(n, r);
        return r;
    }

    Map<String, Object> entry(Integer userId, Object mediaId) {
        if (userId == null || mediaId == null) return null;
        for (Map<String, Object> e : rows("mediaList")) if (userId.equals(e.get("userId")) && mediaId.equals(e.get("mediaId"))) return e;
        return null;
    }

    List<Integer> following(Integer userId) {
        Map<String, Object> u = get("users", userId);
        return u == null ? List.of() : (List<Integer>) u.get("following");
    }

    Map<String, Object> opt(Integer userId, String key) {
        Map<String, Object> u = get("users", userId);
        return u == null ? Map.of() : (Map<String, Object>) u.get(key);
    }

    /** The list-type options (animeList or mangaList) of a user for a media type. */
    Map<String, Object> listOptions(Integer userId, Object mediaType) {
        Object o = opt(userId, "mediaListOptions").get("ANIME".equals(mediaType) ? "animeList" : "mangaList");
        return o == null ? Map.of() : (Map<String, Object>) o;
    }

    String scoreFormat(Integer userId) {
        return (String) opt(userId, "mediaListOptions").getOrDefault("scoreFormat", "POINT_10_DECIMAL");
    }

    /** A 0-100 score shown in a score format. */
    static double fmt(int raw, String f) {
        switch (f) {
            case "POINT_100": return raw;
            case "POINT_10": return Math.round(raw / 10.0);
            case "POINT_5": return Math.round(raw / 20.0);
            case "POINT_3": return raw == 0 ? 0 : raw >= 71 ? 3 : raw >= 41 ? 2 : 1;
            default: return raw / 10.0;
        }
    }

    /** A score given in a score format, back on 0-100. */
    static int raw(double s, String f) {
        switch (f) {
            case "POINT_100": return (int) Math.round(s);
            case "POINT_5": return (int) Math.round(s * 20);
            case "POINT_3": return s >= 3 ? 85 : s >= 2 ? 60 : s >= 1 ? 35 : 0;
            default: return (int) Math.round(s * 10);
        }
    }
}
