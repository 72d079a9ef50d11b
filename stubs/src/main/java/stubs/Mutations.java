// Stand-in written for this project: the mutations of the stand-in GraphQL server, changing the in-memory Store.
package stubs;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.TypeRuntimeWiring;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Each mutation needs a signed-in viewer and changes only what the viewer may change. */
@SuppressWarnings("unchecked")
final class Mutations {
    static final Map<String, String> LIKEABLE = Map.of("ACTIVITY", "activities", "ACTIVITY_REPLY", "replies", "THREAD", "threads",
            "THREAD_COMMENT", "comments");
    static final Map<String, String> FAVOURITE = Map.of("animeId", "anime", "mangaId", "manga", "characterId", "characters",
            "staffId", "staff", "studioId", "studios");

    static TypeRuntimeWiring.Builder wire(Api api, TypeRuntimeWiring.Builder t) {
        Store s = api.s;
        return t
                .dataFetcher("SaveMediaListEntry", e -> saveEntry(s, e))
                .dataFetcher("DeleteMediaListEntry", e -> {
                    Map<String, Object> r = own(s, e, "mediaList", e.getArgument("id"), "userId");
                    s.tables.get("mediaList").remove(r.get("id"));
                    return Map.of("deleted", true);
                })
                .dataFetcher("ToggleFavourite", e -> {
                    Integer v = Api.need(e);
                    Map<String, Object> favs = s.opt(v, "favourites");
                    FAVOURITE.forEach((arg, key) -> {
                        Integer id = e.getArgument(arg);
                        if (id == null) return;
                        List<Integer> l = (List<Integer>) favs.get(key);
                        Map<String, Object> row = s.get(key.equals("anime") || key.equals("manga") ? "media" : key, id);
                        if (row == null) throw new IllegalStateException("Not Found.");
                        boolean had = l.remove(id);
                        if (!had) l.add(id);
                        row.put("favourites", (Integer) row.getOrDefault("favourites", 0) + (had ? -1 : 1));
                    });
                    return Api.map("userId", v);
                })
                .dataFetcher("ToggleFollow", e -> {
                    Integer v = Api.need(e);
                    Integer id = e.getArgument("userId");
                    if (s.get("users", id) == null || id.equals(v)) throw new IllegalStateException("Not Found.");
                    List<Integer> l = s.following(v);
                    if (!l.remove(id)) l.add(id);
                    return s.get("users", id);
                })
                .dataFetcher("ToggleLikeV2", e -> {
                    Integer v = Api.need(e);
                    String table = LIKEABLE.get(Objects.requireNonNullElse(e.getArgument("type"), ""));
                    Map<String, Object> r = table == null ? null : s.get(table, e.getArgument("id"));
                    if (r == null) throw new IllegalStateException("Not Found.");
                    List<Integer> l = (List<Integer>) r.computeIfAbsent("likedBy", k -> new ArrayList<>());
                    if (!l.remove(v)) l.add(v);
                    return r;
                })
                .dataFetcher("SaveTextActivity", e -> {
                    Map<String, Object> r = saveRow(s, e, "activities", "userId");
                    r.putIfAbsent("__typename", "TextActivity");
                    r.putIfAbsent("type", "TEXT");
                    set(e, r, "text", "text");
                    set(e, r, "locked", "isLocked");
                    return r;
                })
                .dataFetcher("SaveActivityReply", e -> {
                    Map<String, Object> r = saveRow(s, e, "replies", "userId");
                    if (r.get("activityId") == null) {
                        if (s.get("activities", e.getArgument("activityId")) == null) throw new IllegalStateException("Not Found.");
                        r.put("activityId", e.getArgument("activityId"));
                    }
                    set(e, r, "text", "text");
                    return r;
                })
                .dataFetcher("DeleteActivity", e -> {
                    Integer v = Api.need(e);
                    Map<String, Object> r = s.get("activities", e.getArgument("id"));
                    if (r == null || !(v.equals(r.get("userId")) || v.equals(r.get("messengerId")) || v.equals(r.get("recipientId"))))
                        throw new IllegalStateException("Not Found.");
                    s.tables.get("activities").remove(r.get("id"));
                    s.tables.get("replies").values().removeIf(x -> r.get("id").equals(x.get("activityId")));
                    return Map.of("deleted", true);
                })
                .dataFetcher("SaveThreadComment", e -> {
                    Map<String, Object> r = saveRow(s, e, "comments", "userId");
                    r.putIfAbsent("__typename", "ThreadComment");
                    if (r.get("threadId") == null) {
                        Map<String, Object> parent = s.get("comments", e.getArgument("parentCommentId"));
                        Object thread = parent != null ? parent.get("threadId") : e.getArgument("threadId");
                        if (s.get("threads", thread) == null) throw new IllegalStateException("Not Found.");
                        r.put("threadId", thread);
                        r.put("parentId", parent != null ? parent.get("id") : null);
                    }
                    set(e, r, "comment", "comment");
                    set(e, r, "locked", "isLocked");
                    return r;
                })
                .dataFetcher("ToggleThreadSubscription", e -> {
                    Integer v = Api.need(e);
                    Map<String, Object> r = s.get("threads", e.getArgument("threadId"));
                    if (r == null) throw new IllegalStateException("Not Found.");
                    List<Integer> l = (List<Integer>) r.computeIfAbsent("subscribers", k -> new ArrayList<>());
                    l.remove(v);
                    if (!Boolean.FALSE.equals(e.getArgument("subscribe"))) l.add(v);
                    return r;
                })
                .dataFetcher("RateReview", e -> {
                    Integer v = Api.need(e);
                    Map<String, Object> r = s.get("reviews", e.getArgument("reviewId"));
                    if (r == null) throw new IllegalStateException("Not Found.");
                    ((Map<String, Object>) r.get("votes")).put(String.valueOf(v), Objects.requireNonNullElse(e.getArgument("rating"), "NO_VOTE"));
                    return r;
                })
                .dataFetcher("UpdateUser", e -> {
                    Map<String, Object> u = s.get("users", Api.need(e));
                    Map<String, Object> options = (Map<String, Object>) u.get("options"), lists = (Map<String, Object>) u.get("mediaListOptions");
                    e.getArguments().forEach((k, val) -> {
                        switch (k) {
                            case "about" -> u.put(k, val);
                            case "scoreFormat", "rowOrder" -> lists.put(k, val);
                            case "animeListOptions", "mangaListOptions" -> {
                                if (val != null) ((Map<String, Object>) lists.computeIfAbsent(k.replace("Options", ""), x -> new LinkedHashMap<>()))
                                        .putAll((Map<String, Object>) val);
                            }
                            default -> options.put(k, val);
                        }
                    });
                    return u;
                });
    }

    /** Puts an argument, when given, under a key of the row. */
    static void set(DataFetchingEnvironment e, Map<String, Object> r, String arg, String key) {
        if (e.containsArgument(arg)) r.put(key, e.getArgument(arg));
    }

    /** The row of the id argument, owned by the viewer, or a new one owned by the viewer. */
    static Map<String, Object> saveRow(Store s, DataFetchingEnvironment e, String table, String ownerKey) {
        Integer v = Api.need(e);
        Object id = e.getArgument("id");
        if (id != null) {
            Map<String, Object> r = own(s, e, table, id, ownerKey);
            r.put("updatedAt", Store.now());
            return r;
        }
        Map<String, Object> r = s.row(table, null);
        r.put(ownerKey, v);
        r.put("likedBy", new ArrayList<Integer>());
        return r;
    }

    static Map<String, Object> own(Store s, DataFetchingEnvironment e, String table, Object id, String ownerKey) {
        Integer v = Api.need(e);
        Map<String, Object> r = s.get(table, id);
        if (r == null || !v.equals(r.get(ownerKey))) throw new IllegalStateException("Not Found.");
        return r;
    }

    static Map<String, Object> saveEntry(Store s, DataFetchingEnvironment e) {
        Integer v = Api.need(e);
        Map<String, Object> r = e.getArgument("id") != null ? own(s, e, "mediaList", e.getArgument("id"), "userId") : s.entry(v, e.getArgument("mediaId"));
        if (r == null) {
            if (s.get("media", e.getArgument("mediaId")) == null) throw new IllegalStateException("validation: mediaId is invalid");
            r = s.row("mediaList", null);
            r.putAll(Api.map("userId", v, "mediaId", e.getArgument("mediaId"), "status", "CURRENT", "scoreRaw", 0, "progress", 0,
                    "progressVolumes", 0, "repeat", 0, "priority", 0, "private", false, "hiddenFromStatusLists", false, "notes", null,
                    "inLists", new ArrayList<String>(), "startedAt", new LinkedHashMap<>(), "completedAt", new LinkedHashMap<>()));
        }
        Map<String, Object> media = s.get("media", r.get("mediaId"));
        for (Map.Entry<String, Object> a : e.getArguments().entrySet()) {
            Object val = a.getValue();
            switch (a.getKey()) {
                case "id", "mediaId" -> { }
                case "score" -> r.put("scoreRaw", val == null ? 0 : Store.raw(((Number) val).doubleValue(), s.scoreFormat(v)));
                case "customLists" -> r.put("inLists", val == null ? new ArrayList<>() : new ArrayList<>((List<?>) val));
                case "advancedScores" -> {
                    List<String> names = (List<String>) s.listOptions(v, media.get("type")).getOrDefault("advancedScoring", List.of());
                    Map<String, Object> m = new LinkedHashMap<>();
                    for (int i = 0; val != null && i < names.size() && i < ((List<?>) val).size(); i++) m.put(names.get(i), ((List<?>) val).get(i));
                    r.put("advancedScores", m);
                }
                default -> r.put(a.getKey(), val);
            }
        }
        r.put("updatedAt", Store.now());
        if (e.containsArgument("status") || e.containsArgument("progress")) listActivity(s, v, r, media);
        return r;
    }

    /** The list activity the real service writes when a viewer's status or progress changes. */
    static void listActivity(Store s, Integer v, Map<String, Object> entry, Map<String, Object> media) {
        boolean anime = "ANIME".equals(media.get("type"));
        String status = switch ((String) entry.get("status")) {
            case "CURRENT" -> anime ? "watched episode" : "read chapter";
            case "REPEATING" -> anime ? "rewatched episode" : "reread chapter";
            case "COMPLETED" -> "completed";
            case "PAUSED" -> anime ? "paused watching" : "paused reading";
            case "DROPPED" -> "dropped";
            default -> anime ? "plans to watch" : "plans to read";
        };
        Map<String, Object> a = s.row("activities", null);
        a.putAll(Api.map("__typename", "ListActivity", "type", anime ? "ANIME_LIST" : "MANGA_LIST", "userId", v, "mediaId", media.get("id"),
                "status", status, "progress", status.endsWith("episode") || status.endsWith("chapter") ? String.valueOf(entry.get("progress")) : null,
                "likedBy", new ArrayList<Integer>()));
    }
}
