// Stand-in written for this project: the schema of the stand-in GraphQL server wired to the in-memory Store.
package stubs;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLTypeUtil;
import graphql.schema.TypeResolver;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import graphql.schema.idl.WiringFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Resolvers: a generic one over row maps, plus the fields that look rows up, filter, page or change them. */
@SuppressWarnings({"unchecked", "rawtypes"})
final class Api {
    /** Fields that name a row of another table through FIELDId. */
    static final Map<String, String> REL = Map.of("user", "users", "messenger", "users", "recipient", "users", "media", "media",
            "thread", "threads", "mediaRecommendation", "media");
    static final Map<String, String> FAV = Map.of("Character", "characters", "Staff", "staff", "Studio", "studios");
    static final List<String> STAT_LISTS = List.of("formats", "statuses", "scores", "lengths", "releaseYears", "startYears", "genres",
            "tags", "countries", "voiceActors", "staff", "studios");

    final Store s;
    final GraphQLSchema schema;
    final GraphQL graphQL;

    Api(Store s) {
        this.s = s;
        schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schemaText()), wiring());
        graphQL = GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(p -> CompletableFuture.completedFuture(
                DataFetcherExceptionHandlerResult.newResult(GraphqlErrorBuilder.newError(p.getDataFetchingEnvironment())
                        .message(String.valueOf(p.getException().getMessage())).build()).build())).build();
    }

    static String schemaText() {
        try (InputStream in = Api.class.getResourceAsStream("/schema.graphqls")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    ExecutionResult execute(String query, String operationName, Map<String, Object> variables, Integer viewer) {
        ExecutionInput.Builder in = ExecutionInput.newExecutionInput().query(query).operationName(operationName)
                .variables(variables == null ? Map.of() : variables);
        if (viewer != null) in.graphQLContext(Map.of("viewer", viewer));
        synchronized (s) {
            return graphQL.execute(in.build());
        }
    }

    // ---- wiring ----

    RuntimeWiring wiring() {
        TypeResolver byTypename = env -> env.getSchema().getObjectType((String) ((Map) env.getObject()).get("__typename"));
        RuntimeWiring.Builder w = RuntimeWiring.newRuntimeWiring()
                .scalar(any("Json")).scalar(any("CountryCode")).scalar(any("FuzzyDateInt"))
                .wiringFactory(new WiringFactory() {
                    @Override
                    public DataFetcher getDefaultDataFetcher(FieldWiringEnvironment env) {
                        return Api.this::generic;
                    }
                });
        for (String u : new String[]{"ActivityUnion", "LikeableUnion", "NotificationUnion"}) w.type(TypeRuntimeWiring.newTypeWiring(u).typeResolver(byTypename));
        w.type("Query", t -> t
                .dataFetcher("Page", e -> {
                    Map<String, Object> p = new HashMap<>();
                    p.put("page", Math.max(1, or(e.getArgument("page"), 1)));
                    p.put("perPage", Math.min(50, Math.max(1, or(e.getArgument("perPage"), 50))));
                    return p;
                })
                .dataFetcher("Media", e -> first(s.rows("media"), e.getArguments()))
                .dataFetcher("Character", e -> first(s.rows("characters"), e.getArguments()))
                .dataFetcher("Staff", e -> first(s.rows("staff"), e.getArguments()))
                .dataFetcher("Studio", e -> first(s.rows("studios"), e.getArguments()))
                .dataFetcher("User", e -> first(s.rows("users"), e.getArguments()))
                .dataFetcher("Viewer", e -> s.get("users", need(e)))
                .dataFetcher("MediaList", e -> {
                    Map<String, Object> a = new HashMap<>(e.getArguments());
                    if (!a.containsKey("id") && !a.containsKey("userId")) a.put("userId", need(e));
                    List<Map<String, Object>> l = filter(s.rows("mediaList"), a, entries(e), e);
                    return l.isEmpty() ? null : l.get(0);
                })
                .dataFetcher("MediaListCollection", this::collection)
                .dataFetcher("Activity", e -> s.get("activities", e.getArgument("id")))
                .dataFetcher("Thread", e -> s.get("threads", e.getArgument("id")))
                .dataFetcher("Review", e -> s.get("reviews", e.getArgument("id")))
                .dataFetcher("GenreCollection", e -> s.genres)
                .dataFetcher("MediaTagCollection", e -> s.tags));
        w.type("Page", t -> t
                .dataFetcher("pageInfo", e -> {
                    Map<String, Object> p = e.getSource();
                    return pageInfo(or((Integer) p.get("total"), 0), (Integer) p.get("page"), (Integer) p.get("perPage"));
                })
                .dataFetcher("media", e -> page(e, sort(e, filter(s.rows("media"), e, media(e)))))
                .dataFetcher("characters", e -> page(e, sort(e, filter(s.rows("characters"), e, null))))
                .dataFetcher("staff", e -> page(e, sort(e, filter(s.rows("staff"), e, null))))
                .dataFetcher("studios", e -> page(e, sort(e, filter(s.rows("studios"), e, null))))
                .dataFetcher("users", e -> page(e, sort(e, filter(s.rows("users"), e, null))))
                .dataFetcher("mediaList", e -> page(e, sort(e, filter(s.rows("mediaList"), e, entries(e)))))
                .dataFetcher("airingSchedules", e -> page(e, sort(e, filter(s.rows("airing"), e,
                        Map.of("notYetAired", (r, v) -> ((Integer) r.get("airingAt") > Store.now()) == (Boolean) v)))))
                .dataFetcher("activities", e -> page(e, sort(e, filter(s.rows("activities"), e, activities(e)), "ID_DESC")))
                .dataFetcher("followers", e -> page(e, s.rows("users").stream()
                        .filter(u -> s.following((Integer) u.get("id")).contains(e.<Integer>getArgument("userId"))).toList()))
                .dataFetcher("following", e -> page(e, s.following(e.getArgument("userId")).stream().map(i -> s.get("users", i)).toList()))
                .dataFetcher("threads", e -> page(e, sort(e, filter(s.rows("threads"), e, Map.of(
                        "mediaCategoryId", (r, v) -> ((List) r.get("mediaCategories")).contains(v),
                        "subscribed", (r, v) -> ((List) r.get("subscribers")).contains(viewer(e)) == (Boolean) v)), "ID_DESC")))
                .dataFetcher("threadComments", e -> page(e, sort(e, filter(s.rows("comments"), e, Map.of()).stream()
                        .filter(c -> e.containsArgument("id") || c.get("parentId") == null).toList(), "ID")))
                .dataFetcher("reviews", e -> page(e, sort(e, filter(s.rows("reviews"), e,
                        Map.of("mediaType", (r, v) -> s.get("media", r.get("mediaId")).get("type").equals(v))), "ID_DESC")))
                .dataFetcher("notifications", e -> {
                    Integer v = need(e);
                    List<Map<String, Object>> l = sort(e, filter(s.rows("notifications"), e, Map.of()).stream()
                            .filter(n -> v.equals(n.get("recipientId"))).toList(), "ID_DESC");
                    List<Map<String, Object>> out = page(e, l);
                    if (Boolean.TRUE.equals(e.getArgument("resetNotificationCount"))) l.forEach(n -> n.put("read", true));
                    return out;
                }));
        w.type("MediaTitle", t -> t.dataFetcher("userPreferred", e -> {
            Map<String, Object> m = e.getSource();
            String lang = String.valueOf(s.opt(viewer(e), "options").getOrDefault("titleLanguage", "ROMAJI"));
            Object o = lang.startsWith("ENGLISH") ? m.get("english") : lang.startsWith("NATIVE") ? m.get("native") : null;
            return o != null ? o : m.get("romaji");
        }));
        DataFetcher<Object> preferredName = e -> {
            Map<String, Object> m = e.getSource();
            boolean nat = "NATIVE".equals(s.opt(viewer(e), "options").get("staffNameLanguage"));
            return nat && m.get("native") != null ? m.get("native") : m.get("full");
        };
        w.type("CharacterName", t -> t.dataFetcher("userPreferred", preferredName));
        w.type("StaffName", t -> t.dataFetcher("userPreferred", preferredName));
        // In recommendations, userRating is fixed to NO_RATING in this stub, whereas the real
        // field reports the viewer's own rating of that recommendation.
        w.type("Media", t -> t
                .dataFetcher("mediaListEntry", e -> s.entry(viewer(e), id(e)))
                .dataFetcher("nextAiringEpisode", e -> s.rows("airing").stream()
                        .filter(a -> a.get("mediaId").equals(id(e)) && (Integer) a.get("airingAt") > Store.now())
                        .min(Comparator.comparing(a -> (Integer) a.get("airingAt"))).orElse(null))
                .dataFetcher("characters", e -> conn(e, rowsOf(e, "characters").stream()
                        .filter(c -> !e.containsArgument("role") || Objects.equals(e.getArgument("role"), c.get("role")))
                        .map(c -> edge(s.get("characters", c.get("id")), "role", c.get("role"), "voiceActors", staffOf(c))).toList()))
                .dataFetcher("staff", e -> conn(e, rowsOf(e, "staff").stream()
                        .map(c -> edge(s.get("staff", c.get("id")), "role", c.get("role"))).toList()))
                .dataFetcher("studios", e -> conn(e, rowsOf(e, "studios").stream()
                        .filter(c -> !Boolean.TRUE.equals(e.getArgument("isMain")) || Boolean.TRUE.equals(c.get("isMain")))
                        .map(c -> edge(s.get("studios", c.get("id")), "isMain", c.get("isMain"))).toList()))
                .dataFetcher("relations", e -> conn(e, rowsOf(e, "relations").stream()
                        .map(c -> edge(s.get("media", c.get("id")), "relationType", c.get("relationType"), "isMainStudio", false)).toList()))
                .dataFetcher("recommendations", e -> conn(e, sort(e, rowsOf(e, "recommendations").stream()
                        .map(c -> edge(map("id", c.get("id"), "rating", c.get("rating"), "userRating", "NO_RATING",
                                "mediaRecommendation", s.get("media", c.get("media")), "media", e.getSource()))).toList())))
                .dataFetcher("reviews", e -> conn(e, sort(e, s.rows("reviews").stream().filter(r -> r.get("mediaId").equals(id(e)))
                        .map(Api::edge).toList())))
                .dataFetcher("stats", e -> mediaStats(e.getSource())));
        w.type("MediaList", t -> t
                .dataFetcher("score", e -> {
                    Map<String, Object> m = e.getSource();
                    String f = e.getArgument("format");
                    return Store.fmt(or((Integer) m.get("scoreRaw"), 0), f != null ? f : s.scoreFormat((Integer) m.get("userId")));
                })
                .dataFetcher("customLists", e -> {
                    Map<String, Object> m = e.getSource();
                    Map<String, Object> media = s.get("media", m.get("mediaId"));
                    List<String> names = (List<String>) s.listOptions((Integer) m.get("userId"), media.get("type")).getOrDefault("customLists", List.of());
                    List<?> in = (List<?>) m.get("inLists");
                    if (Boolean.TRUE.equals(e.getArgument("asArray")))
                        return names.stream().map(n -> map("name", n, "enabled", in.contains(n))).toList();
                    Map<String, Object> o = new LinkedHashMap<>();
                    names.forEach(n -> o.put(n, in.contains(n)));
                    return o;
                }));
        w.type("AiringSchedule", t -> t.dataFetcher("timeUntilAiring", e -> (Integer) ((Map) e.getSource()).get("airingAt") - Store.now()));
        w.type("Character", t -> t.dataFetcher("media", e -> conn(e, mediaWith(e, "characters").stream().map(m -> {
            Map<String, Object> c = find(m, "characters", id(e));
            return edge(m, "id", (Integer) m.get("id") * 1000 + id(e), "characterRole", c.get("role"), "voiceActors", staffOf(c));
        }).toList())));
        w.type("Staff", t -> t
                .dataFetcher("staffMedia", e -> conn(e, mediaWith(e, "staff").stream()
                        .map(m -> edge(m, "id", (Integer) m.get("id") * 1000 + id(e), "staffRole", find(m, "staff", id(e)).get("role"))).toList()))
                .dataFetcher("characterMedia", e -> conn(e, sort(e, s.rows("media").stream()
                        .filter(m -> !Boolean.TRUE.equals(e.getArgument("onList")) || s.entry(viewer(e), m.get("id")) != null).toList()).stream()
                        .filter(m -> ((List<Map<String, Object>>) m.get("characters")).stream()
                                .anyMatch(c -> ((List) c.getOrDefault("voiceActors", List.of())).contains(id(e))))
                        .map(m -> edge(m, "id", (Integer) m.get("id") * 1000 + id(e), "characters", ((List<Map<String, Object>>) m.get("characters")).stream()
                                .filter(c -> ((List) c.getOrDefault("voiceActors", List.of())).contains(id(e)))
                                .map(c -> s.get("characters", c.get("id"))).toList())).toList()))
                .dataFetcher("characters", e -> conn(e, s.rows("media").stream().flatMap(m -> ((List<Map<String, Object>>) m.get("characters")).stream()
                                .filter(c -> ((List) c.getOrDefault("voiceActors", List.of())).contains(id(e)))
                                .map(c -> edge(s.get("characters", c.get("id")), "role", c.get("role"), "media", List.of(m))))
                        .toList())));
        w.type("Studio", t -> t.dataFetcher("media", e -> conn(e, mediaWith(e, "studios").stream()
                .filter(m -> !Boolean.TRUE.equals(e.getArgument("isMain")) || Boolean.TRUE.equals(find(m, "studios", id(e)).get("isMain")))
                .map(m -> edge(m, "isMainStudio", find(m, "studios", id(e)).get("isMain"))).toList())));
        // isBlocked is always false in this stub, whereas the real field tells whether the viewer
        // has blocked the user.
        w.type("User", t -> t
                .dataFetcher("isFollowing", e -> s.following(viewer(e)).contains(id(e)))
                .dataFetcher("isFollower", e -> s.following(id(e)).contains(viewer(e)))
                .dataFetcher("isBlocked", e -> false)
                .dataFetcher("favourites", e -> map("userId", id(e)))
                .dataFetcher("statistics", e -> map("userId", id(e)))
                .dataFetcher("unreadNotificationCount", e -> (int) s.rows("notifications").stream()
                        .filter(n -> id(e).equals(n.get("recipientId")) && !Boolean.TRUE.equals(n.get("read"))).count()));
        w.type("Favourites", t -> {
            for (String k : new String[]{"anime", "manga", "characters", "staff", "studios"}) {
                t.dataFetcher(k, e -> {
                    Map<String, Object> f = (Map<String, Object>) s.get("users", ((Map) e.getSource()).get("userId")).get("favourites");
                    String table = k.equals("anime") || k.equals("manga") ? "media" : k;
                    return conn(e, ((List<Integer>) f.get(k)).stream().map(i -> edge(s.get(table, i))).toList());
                });
            }
            return t;
        });
        w.type("UserStatisticTypes", t -> t
                .dataFetcher("anime", e -> userStats((Integer) ((Map) e.getSource()).get("userId"), "ANIME"))
                .dataFetcher("manga", e -> userStats((Integer) ((Map) e.getSource()).get("userId"), "MANGA")));
        w.type("UserStatistics", t -> {
            for (String k : STAT_LISTS) {
                t.dataFetcher(k, e -> {
                    List<Map<String, Object>> l = sort(e, (List<Map<String, Object>>) ((Map) e.getSource()).get(k), "COUNT_DESC");
                    Integer limit = e.getArgument("limit");
                    return limit != null && limit < l.size() ? l.subList(0, limit) : l;
                });
            }
            return t;
        });
        for (String a : new String[]{"TextActivity", "ListActivity", "MessageActivity"}) {
            w.type(a, t -> t
                    .dataFetcher("replies", e -> replies(id(e)))
                    .dataFetcher("replyCount", e -> replies(id(e)).size()));
        }
        w.type("Thread", t -> t
                .dataFetcher("replyCount", e -> (int) s.rows("comments").stream().filter(c -> id(e).equals(c.get("threadId"))).count())
                .dataFetcher("mediaCategories", e -> ((List<Integer>) ((Map) e.getSource()).get("mediaCategories")).stream()
                        .map(i -> s.get("media", i)).toList()));
        w.type("ThreadComment", t -> t.dataFetcher("childComments", e -> children(id(e), viewer(e))));
        w.type("Review", t -> t
                .dataFetcher("rating", e -> votes(e, "UP_VOTE"))
                .dataFetcher("ratingAmount", e -> votes(e, null))
                .dataFetcher("userRating", e -> ((Map) ((Map) e.getSource()).get("votes")).getOrDefault(String.valueOf(viewer(e)), "NO_VOTE"))
                .dataFetcher("mediaType", e -> s.get("media", ((Map) e.getSource()).get("mediaId")).get("type")));
        w.type("Mutation", t -> Mutations.wire(this, t));
        return w.build();
    }

    // ---- the generic resolver ----

    /** Reads the field from a row map; FIELD with a FIELDId key looks the row up; likes, favourites and dates get their defaults. */
    Object generic(DataFetchingEnvironment e) {
        if (!(e.getSource() instanceof Map)) return null;
        Map<String, Object> m = e.getSource();
        String f = e.getField().getName();
        Integer v = viewer(e);
        Object val = m.get(f);
        if (val == null && !m.containsKey(f)) {
            switch (f) {
                case "likes": return ids(m.get("likedBy")).stream().map(i -> s.get("users", i)).toList();
                case "likeCount": return ids(m.get("likedBy")).size();
                case "isLiked": return ids(m.get("likedBy")).contains(v);
                case "isSubscribed": return ids(m.get("subscribers")).contains(v);
                case "isLocked", "isPinned", "isPrivate", "isSticky": return false;
                case "isFavourite": {
                    String type = GraphQLTypeUtil.unwrapAll(e.getParentType()).getName();
                    String k = type.equals("Media") ? (m.get("type").equals("ANIME") ? "anime" : "manga") : FAV.get(type);
                    Map<String, Object> favs = (Map<String, Object>) s.opt(v, "favourites");
                    return k != null && ids(favs.get(k)).contains(m.get("id"));
                }
                default:
                    if (REL.containsKey(f)) val = s.get(REL.get(f), m.get(f + "Id"));
            }
        }
        if (val == null && GraphQLTypeUtil.unwrapAll(e.getFieldType()).getName().equals("FuzzyDate")) val = new HashMap<>(Map.of());
        return val;
    }

    // ---- helpers ----

    static Integer viewer(DataFetchingEnvironment e) {
        GraphQLContext c = e.getGraphQlContext();
        return c == null ? null : c.get("viewer");
    }

    /** The viewer's id, or an "Unauthorized." error for a request without a token. */
    static Integer need(DataFetchingEnvironment e) {
        Integer v = viewer(e);
        if (v == null) throw new IllegalStateException("Unauthorized.");
        return v;
    }

    static Integer id(DataFetchingEnvironment e) {
        return (Integer) ((Map) e.getSource()).get("id");
    }

    static int or(Integer i, int d) {
        return i != null ? i : d;
    }

    static List<Integer> ids(Object o) {
        return o == null ? List.of() : (List<Integer>) o;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> edge(Map<String, Object> node, Object... kv) {
        Map<String, Object> m = map(kv);
        m.put("node", node);
        m.putIfAbsent("isMainStudio", false);
        m.putIfAbsent("isMain", false);
        return m;
    }

    static Map<String, Object> pageInfo(int total, int page, int perPage) {
        return map("total", total, "perPage", perPage, "currentPage", page, "lastPage", Math.max(1, (total + perPage - 1) / perPage),
                "hasNextPage", page * perPage < total);
    }

    static <T> List<T> slice(List<T> l, int page, int perPage) {
        int from = Math.min(l.size(), (page - 1) * perPage);
        return new ArrayList<>(l.subList(from, Math.min(l.size(), from + perPage)));
    }

    /** One page of a Page list field; the total is kept on the Page for its pageInfo. */
    static List<Map<String, Object>> page(DataFetchingEnvironment e, List<Map<String, Object>> l) {
        Map<String, Object> p = e.getSource();
        p.put("total", l.size());
        return slice(l, (Integer) p.get("page"), (Integer) p.get("perPage"));
    }

    /** A connection (edges, nodes, pageInfo) over edges, paged by the field's page and perPage. */
    static Map<String, Object> conn(DataFetchingEnvironment e, List<Map<String, Object>> edges) {
        int page = Math.max(1, or(e.getArgument("page"), 1)), perPage = Math.max(1, or(e.getArgument("perPage"), 25));
        List<Map<String, Object>> part = slice(edges, page, perPage);
        return map("edges", part, "nodes", part.stream().map(x -> x.get("node")).toList(), "pageInfo", pageInfo(edges.size(), page, perPage));
    }

    List<Map<String, Object>> rowsOf(DataFetchingEnvironment e, String key) {
        return (List<Map<String, Object>>) ((Map) e.getSource()).getOrDefault(key, List.of());
    }

    List<Map<String, Object>> staffOf(Map<String, Object> c) {
        return ((List<Integer>) c.getOrDefault("voiceActors", List.of())).stream().map(i -> s.get("staff", i)).toList();
    }

    static Map<String, Object> find(Map<String, Object> media, String key, Object id) {
        return ((List<Map<String, Object>>) media.getOrDefault(key, List.of())).stream().filter(c -> c.get("id").equals(id)).findFirst().orElse(Map.of());
    }

    /** The media (filtered by type and onList, sorted) whose list KEY holds the source row. */
    List<Map<String, Object>> mediaWith(DataFetchingEnvironment e, String key) {
        Integer v = viewer(e);
        return sort(e, s.rows("media").stream()
                .filter(m -> !find(m, key, id(e)).isEmpty())
                .filter(m -> !e.containsArgument("type") || m.get("type").equals(e.getArgument("type")))
                .filter(m -> !Boolean.TRUE.equals(e.getArgument("onList")) || s.entry(v, m.get("id")) != null).toList());
    }

    Map<String, Object> first(Collection<Map<String, Object>> rows, Map<String, Object> args) {
        List<Map<String, Object>> l = filter(rows, args, Map.of(), null);
        return l.isEmpty() ? null : l.get(0);
    }

    List<Map<String, Object>> replies(Integer activityId) {
        return s.rows("replies").stream().filter(r -> activityId.equals(r.get("activityId"))).toList();
    }

    /** The replies under a comment, as the nested JSON the real field gives. */
    List<Map<String, Object>> children(Integer commentId, Integer v) {
        return s.rows("comments").stream().filter(c -> commentId.equals(c.get("parentId"))).map(c -> {
            Map<String, Object> u = s.get("users", c.get("userId"));
            return map("id", c.get("id"), "userId", c.get("userId"), "threadId", c.get("threadId"), "comment", c.get("comment"),
                    "likeCount", ids(c.get("likedBy")).size(), "isLiked", ids(c.get("likedBy")).contains(v), "createdAt", c.get("createdAt"),
                    "isLocked", false, "user", map("id", u.get("id"), "name", u.get("name"), "avatar", u.get("avatar")),
                    "childComments", children((Integer) c.get("id"), v));
        }).toList();
    }

    int votes(DataFetchingEnvironment e, String kind) {
        Map<String, String> v = (Map<String, String>) ((Map) e.getSource()).get("votes");
        return (int) v.values().stream().filter(x -> kind == null ? !x.equals("NO_VOTE") : x.equals(kind)).count();
    }

    // ---- filters and sorting ----

    interface Match {
        boolean test(Map<String, Object> row, Object value);
    }

    List<Map<String, Object>> filter(Collection<Map<String, Object>> rows, DataFetchingEnvironment e, Map<String, Match> special) {
        return filter(rows, e.getArguments(), special == null ? Map.of() : special, e);
    }

    /** Rows matching every argument: a special test, else FIELD equality, FIELD_in, FIELD_not_in, FIELD_greater, FIELD_lesser, search. */
    List<Map<String, Object>> filter(Collection<Map<String, Object>> rows, Map<String, Object> args, Map<String, Match> special, DataFetchingEnvironment e) {
        List<Map<String, Object>> out = new ArrayList<>();
        rows:
        for (Map<String, Object> r : rows) {
            for (Map.Entry<String, Object> a : args.entrySet()) {
                String k = a.getKey();
                Object v = a.getValue();
                if (v == null || k.equals("sort") || k.equals("page") || k.equals("perPage") || k.equals("resetNotificationCount")) continue;
                boolean ok;
                if (special.containsKey(k)) ok = special.get(k).test(r, v);
                else if (k.equals("search")) ok = text(r).contains(((String) v).toLowerCase(Locale.ROOT));
                else if (k.endsWith("_not_in")) ok = values(r, k.substring(0, k.length() - 7)).stream().noneMatch(((List) v)::contains);
                else if (k.endsWith("_in")) ok = ((List) v).stream().anyMatch(values(r, k.substring(0, k.length() - 3))::contains);
                else if (k.endsWith("_greater")) ok = num(r, k.substring(0, k.length() - 8)) > ((Number) v).doubleValue();
                else if (k.endsWith("_lesser")) ok = num(r, k.substring(0, k.length() - 7)) < ((Number) v).doubleValue();
                else if (k.equals("name") && r.get("name") instanceof String n) ok = n.equalsIgnoreCase((String) v);
                else ok = Objects.equals(r.get(k), v) || (r.get(k) == null && Boolean.FALSE.equals(v));
                if (!ok) continue rows;
            }
            out.add(r);
        }
        return out;
    }

    static List<Object> values(Map<String, Object> r, String k) {
        if (k.equals("genre")) return (List<Object>) r.get("genres");
        if (k.equals("tag")) return ((List<Map<String, Object>>) r.get("tags")).stream().map(t -> t.get("name")).collect(Collectors.toList());
        List<Object> l = new ArrayList<>();
        l.add(r.get(k));
        return l;
    }

    static double num(Map<String, Object> r, String k) {
        Object o = r.get(k);
        if (o instanceof Map d) o = date(d);
        return o instanceof Number n ? n.doubleValue() : Double.NaN;
    }

    static Integer date(Map<?, ?> d) {
        if (d == null || d.get("year") == null) return null;
        return (Integer) d.get("year") * 10000 + or((Integer) d.get("month"), 0) * 100 + or((Integer) d.get("day"), 0);
    }

    /** Lower-case text of a row's names and titles, for search. */
    static String text(Object o) {
        if (o instanceof Map<?, ?> m) {
            StringBuilder b = new StringBuilder();
            for (String k : new String[]{"title", "name", "synonyms", "romaji", "english", "native", "full", "alternative"}) b.append(text(m.get(k))).append(' ');
            return b.toString();
        }
        if (o instanceof List<?> l) return l.stream().map(Api::text).collect(Collectors.joining(" "));
        return o == null ? "" : o.toString().toLowerCase(Locale.ROOT);
    }

    List<Map<String, Object>> sort(DataFetchingEnvironment e, List<Map<String, Object>> l) {
        return sort(e, l, null);
    }

    /** Sorts by the field's sort argument (a list of KEY or KEY_DESC), or by the fallback. */
    List<Map<String, Object>> sort(DataFetchingEnvironment e, List<Map<String, Object>> l, String fallback) {
        Object arg = e.getArgument("sort");
        List<String> keys = arg instanceof List ? (List<String>) arg : arg != null ? List.of((String) arg) : fallback != null ? List.of(fallback) : List.of();
        Comparator<Map<String, Object>> c = null;
        for (String k : keys) {
            boolean desc = k.endsWith("_DESC");
            String base = desc ? k.substring(0, k.length() - 5) : k;
            // These sort keys are skipped, so rows keep their filtered order for them or fall to
            // the next key, whereas the real server orders by them, for example SEARCH_MATCH by
            // how well a row matches the search.
            if (List.of("SEARCH_MATCH", "RELEVANCE", "ROLE", "LANGUAGE", "PINNED").contains(base)) continue;
            Comparator<Map<String, Object>> one = Comparator.comparing((Map<String, Object> r) -> key(base, r),
                    Comparator.nullsLast(desc ? Comparator.<Comparable>naturalOrder().reversed() : Comparator.<Comparable>naturalOrder()));
            c = c == null ? one : c.thenComparing(one);
        }
        if (c == null) return new ArrayList<>(l);
        List<Map<String, Object>> out = new ArrayList<>(l);
        out.sort(c);
        return out;
    }

    /** The sort key for KEY on a row; MEDIA_KEY reads the row's media. */
    Comparable key(String base, Map<String, Object> r) {
        Map<String, Object> node = (Map<String, Object>) r.get("node");
        if (node != null && !r.containsKey(camel(base))) return key(base, node);
        Object o = switch (base) {
            case "SCORE" -> r.containsKey("scoreRaw") ? r.get("scoreRaw") : r.containsKey("averageScore") ? r.get("averageScore") : r.get("score");
            case "START_DATE" -> date((Map) r.get("startDate"));
            case "END_DATE" -> date((Map) r.get("endDate"));
            case "STARTED_ON" -> date((Map) r.get("startedAt"));
            case "FINISHED_ON" -> date((Map) r.get("completedAt"));
            case "ADDED_TIME" -> r.get("createdAt");
            case "UPDATED_TIME", "UPDATED_AT" -> r.get("updatedAt");
            case "TIME" -> r.get("airingAt");
            case "USERNAME" -> r.get("name");
            case "RATING" -> r.containsKey("votes") ? (int) ((Map<String, String>) r.get("votes")).values().stream().filter("UP_VOTE"::equals).count() : r.get("rating");
            case "PROGRESS" -> r.containsKey("progress") ? r.get("progress") : (Integer) r.get("minutesWatched") + (Integer) r.get("chaptersRead");
            case "TITLE_ROMAJI", "TITLE_ENGLISH", "TITLE_NATIVE" -> ((Map) r.get("title")).get(base.substring(6).toLowerCase(Locale.ROOT));
            case "NAME" -> text(r.get("name"));
            default -> r.get(camel(base));
        };
        if (o == null && base.startsWith("MEDIA_") && r.get("mediaId") != null) return key(base.substring(6), s.get("media", r.get("mediaId")));
        return o instanceof Number n ? (Comparable) Double.valueOf(n.doubleValue()) : (Comparable) o;
    }

    static String camel(String base) {
        StringBuilder b = new StringBuilder();
        for (String p : base.toLowerCase(Locale.ROOT).split("_")) b.append(b.length() == 0 ? p : Character.toUpperCase(p.charAt(0)) + p.substring(1));
        return b.toString();
    }

    Map<String, Match> media(DataFetchingEnvironment e) {
        Integer v = viewer(e);
        Integer rank = e.getArgument("minimumTagRank");
        return Map.of("onList", (r, val) -> (s.entry(v, r.get("id")) != null) == (Boolean) val,
                "tag_in", (r, val) -> ((List<Map<String, Object>>) r.get("tags")).stream()
                        .anyMatch(t -> ((List) val).contains(t.get("name")) && (rank == null || (Integer) t.get("rank") >= rank)),
                "minimumTagRank", (r, val) -> true);
    }

    Map<String, Match> entries(DataFetchingEnvironment e) {
        Integer v = viewer(e);
        return Map.of("type", (r, val) -> s.get("media", r.get("mediaId")).get("type").equals(val),
                "isFollowing", (r, val) -> s.following(v).contains(r.get("userId")) == (Boolean) val,
                "userId", (r, val) -> r.get("userId").equals(val) && (val.equals(v) || !Boolean.TRUE.equals(r.get("private"))));
    }

    Map<String, Match> activities(DataFetchingEnvironment e) {
        Integer v = viewer(e);
        Predicate<Map<String, Object>> visible = r -> !Boolean.TRUE.equals(r.get("isPrivate")) || Objects.equals(v, r.get("messengerId"))
                || Objects.equals(v, r.get("recipientId"));
        Function<Map<String, Object>, Object> owner = r -> r.containsKey("userId") ? r.get("userId") : r.get("messengerId");
        Match type = (r, val) -> r.get("type").equals(val) || (val.equals("MEDIA_LIST") && ((String) r.get("type")).endsWith("_LIST"));
        return Map.of("userId", (r, val) -> visible.test(r) && (val.equals(owner.apply(r)) || val.equals(r.get("recipientId"))),
                "isFollowing", (r, val) -> visible.test(r) && (!Boolean.TRUE.equals(val) || s.following(v).contains(owner.apply(r))
                        || Objects.equals(v, owner.apply(r)) || Objects.equals(v, r.get("recipientId"))),
                "type", type,
                "type_in", (r, val) -> ((List<Object>) val).stream().anyMatch(x -> type.test(r, x)),
                "id", (r, val) -> r.get("id").equals(val) && visible.test(r));
    }

    // ---- collections and statistics ----

    static final String[] STATUSES = {"CURRENT", "REPEATING", "COMPLETED", "PAUSED", "DROPPED", "PLANNING"};

    static String statusName(String status, Object type) {
        boolean anime = "ANIME".equals(type);
        return switch (status) {
            case "CURRENT" -> anime ? "Watching" : "Reading";
            case "REPEATING" -> anime ? "Rewatching" : "Rereading";
            default -> status.charAt(0) + status.substring(1).toLowerCase(Locale.ROOT);
        };
    }

    /** A user's list entries of one type, one chunk, grouped by status and by custom list. */
    Object collection(DataFetchingEnvironment e) {
        Integer userId = e.getArgument("userId");
        if (userId == null && e.getArgument("userName") != null) {
            Map<String, Object> u = first(s.rows("users"), Map.of("name", e.getArgument("userName")));
            userId = u == null ? null : (Integer) u.get("id");
        }
        if (userId == null) userId = need(e);
        Integer uid = userId;
        Object type = e.getArgument("type");
        Map<String, Object> args = new HashMap<>();
        args.put("userId", uid);
        args.put("type", type);
        args.put("status", e.getArgument("status"));
        args.put("status_in", e.getArgument("status_in"));
        List<Map<String, Object>> all = sort(e, filter(s.rows("mediaList"), args, entries(e), e), "MEDIA_TITLE_ROMAJI");
        int perChunk = Math.min(500, or(e.getArgument("perChunk"), 500)), chunk = Math.max(1, or(e.getArgument("chunk"), 1));
        List<Map<String, Object>> part = slice(all, chunk, perChunk);
        List<Map<String, Object>> lists = new ArrayList<>();
        for (String st : STATUSES) {
            List<Map<String, Object>> l = part.stream().filter(x -> st.equals(x.get("status"))).toList();
            if (!l.isEmpty()) lists.add(map("name", statusName(st, type), "isCustomList", false, "isSplitCompletedList", false, "status", st, "entries", l));
        }
        for (String n : (List<String>) s.listOptions(uid, type).getOrDefault("customLists", List.of())) {
            List<Map<String, Object>> l = part.stream().filter(x -> ((List) x.get("inLists")).contains(n)).toList();
            if (!l.isEmpty()) lists.add(map("name", n, "isCustomList", true, "isSplitCompletedList", false, "status", null, "entries", l));
        }
        return map("lists", lists, "user", s.get("users", uid), "hasNextChunk", chunk * perChunk < all.size());
    }

    // Computed from the media's popularity and meanScore plus the stored list entries, whereas the
    // real server counts its users' lists. Popularity 1000 gives CURRENT 300 and COMPLETED 450
    // before entries are added. meanScore 75 puts the peak score bars at 70 and 80, each 200 ×
    // e^-(5/12)² ≈ 168.
    Map<String, Object> mediaStats(Map<String, Object> m) {
        List<Map<String, Object>> es = s.rows("mediaList").stream().filter(x -> x.get("mediaId").equals(m.get("id"))).toList();
        int pop = or((Integer) m.get("popularity"), 0), mean = or((Integer) m.get("meanScore"), 0);
        List<Map<String, Object>> status = new ArrayList<>(), score = new ArrayList<>();
        double[] share = {0.3, 0.02, 0.45, 0.05, 0.05, 0.13};
        for (int i = 0; i < STATUSES.length; i++) {
            String st = STATUSES[i];
            status.add(map("status", st, "amount", (int) (pop * share[i]) + (int) es.stream().filter(x -> st.equals(x.get("status"))).count()));
        }
        for (int sc = 10; sc <= 100; sc += 10) {
            int b = sc;
            int base = mean == 0 ? 0 : (int) (pop * 0.2 * Math.exp(-Math.pow((b - mean) / 12.0, 2)));
            score.add(map("score", b, "amount", base + (int) es.stream().filter(x -> (Integer) x.get("scoreRaw") > b - 10 && (Integer) x.get("scoreRaw") <= b).count()));
        }
        return map("statusDistribution", status, "scoreDistribution", score);
    }

    /** A user's statistics for one media type, computed from their list. */
    Map<String, Object> userStats(Integer userId, String type) {
        String f = s.scoreFormat(userId);
        boolean anime = type.equals("ANIME");
        List<Map<String, Object>> es = s.rows("mediaList").stream().filter(x -> userId.equals(x.get("userId"))
                && type.equals(s.get("media", x.get("mediaId")).get("type"))).toList();
        Map<String, Map<Object, List<Map<String, Object>>>> groups = new LinkedHashMap<>();
        for (String k : STAT_LISTS) groups.put(k, new LinkedHashMap<>());
        for (Map<String, Object> x : es) {
            Map<String, Object> m = s.get("media", x.get("mediaId"));
            Integer len = (Integer) m.get(anime ? "episodes" : "chapters");
            Map<String, Object> start = (Map<String, Object>) x.get("startedAt"), release = (Map<String, Object>) m.get("startDate");
            add(groups, "formats", m.get("format"), x);
            add(groups, "statuses", x.get("status"), x);
            if ((Integer) x.get("scoreRaw") > 0) add(groups, "scores", x.get("scoreRaw"), x);
            add(groups, "lengths", len == null ? "Unknown" : len <= 1 ? "1" : len <= 6 ? "2-6" : len <= 16 ? "7-16" : len <= 28 ? "17-28"
                    : len <= 55 ? "29-55" : len <= 100 ? "56-100" : "101+", x);
            if (release != null) add(groups, "releaseYears", release.get("year"), x);
            if (start != null && start.get("year") != null) add(groups, "startYears", start.get("year"), x);
            for (Object g : (List<?>) m.get("genres")) add(groups, "genres", g, x);
            for (Map<String, Object> t : (List<Map<String, Object>>) m.get("tags")) add(groups, "tags", t.get("id"), x);
            add(groups, "countries", m.get("countryOfOrigin"), x);
            for (Map<String, Object> c : (List<Map<String, Object>>) m.getOrDefault("characters", List.of()))
                for (Object va : (List<?>) c.getOrDefault("voiceActors", List.of())) add(groups, "voiceActors", va, x);
            for (Map<String, Object> c : (List<Map<String, Object>>) m.getOrDefault("staff", List.of())) add(groups, "staff", c.get("id"), x);
            for (Map<String, Object> c : (List<Map<String, Object>>) m.getOrDefault("studios", List.of())) add(groups, "studios", c.get("id"), x);
        }
        Map<String, String> keyName = Map.ofEntries(Map.entry("formats", "format"), Map.entry("statuses", "status"), Map.entry("scores", "score"),
                Map.entry("lengths", "length"), Map.entry("releaseYears", "releaseYear"), Map.entry("startYears", "startYear"),
                Map.entry("genres", "genre"), Map.entry("tags", "tag"), Map.entry("countries", "country"), Map.entry("voiceActors", "voiceActor"),
                Map.entry("staff", "staff"), Map.entry("studios", "studio"));
        Map<String, Object> out = sums(es, f, anime);
        for (String k : STAT_LISTS) {
            List<Map<String, Object>> l = new ArrayList<>();
            groups.get(k).forEach((key, xs) -> {
                Map<String, Object> g = sums(xs, f, anime);
                Object value = switch (k) {
                    case "tags" -> s.tags.get((Integer) key - 1);
                    case "voiceActors", "staff" -> s.get("staff", key);
                    case "studios" -> s.get("studios", key);
                    default -> key;
                };
                g.put(keyName.get(k), value);
                g.put("id", key);
                // Always an empty list in this stub, whereas the real statistics name the
                // characters each voice actor played in the counted media.
                if (k.equals("voiceActors")) g.put("characterIds", List.of());
                l.add(g);
            });
            out.put(k, l);
        }
        return out;
    }

    static void add(Map<String, Map<Object, List<Map<String, Object>>>> groups, String k, Object key, Map<String, Object> x) {
        if (key != null) groups.get(k).computeIfAbsent(key, z -> new ArrayList<>()).add(x);
    }

    Map<String, Object> sums(List<Map<String, Object>> es, String f, boolean anime) {
        int minutes = 0, episodes = 0, chapters = 0, volumes = 0;
        List<Double> scores = new ArrayList<>();
        for (Map<String, Object> x : es) {
            Map<String, Object> m = s.get("media", x.get("mediaId"));
            int p = or((Integer) x.get("progress"), 0);
            if (anime) {
                episodes += p;
                minutes += p * or((Integer) m.get("duration"), 24);
            } else {
                chapters += p;
                volumes += or((Integer) x.get("progressVolumes"), 0);
            }
            if ((Integer) x.get("scoreRaw") > 0) scores.add(Store.fmt((Integer) x.get("scoreRaw"), f));
        }
        double mean = scores.stream().mapToDouble(d -> d).average().orElse(0);
        double sd = Math.sqrt(scores.stream().mapToDouble(d -> (d - mean) * (d - mean)).average().orElse(0));
        return map("count", es.size(), "meanScore", Math.round(mean * 100) / 100.0, "standardDeviation", Math.round(sd * 100) / 100.0,
                "minutesWatched", minutes, "episodesWatched", episodes, "chaptersRead", chapters, "volumesRead", volumes,
                "mediaIds", es.stream().map(x -> x.get("mediaId")).toList());
    }

    // ---- scalars ----

    /** A scalar that passes JSON values through as they are. */
    static GraphQLScalarType any(String name) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object o, GraphQLContext c, Locale l) {
                return o;
            }

            @Override
            public Object parseValue(Object o, GraphQLContext c, Locale l) {
                return o;
            }

            @Override
            public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
                return literal(v);
            }
        }).build();
    }

    static Object literal(Value<?> v) {
        if (v instanceof StringValue x) return x.getValue();
        if (v instanceof IntValue x) return x.getValue().intValue();
        if (v instanceof FloatValue x) return x.getValue().doubleValue();
        if (v instanceof BooleanValue x) return x.isValue();
        if (v instanceof ArrayValue x) return x.getValues().stream().map(Api::literal).toList();
        if (v instanceof ObjectValue x) {
            Map<String, Object> m = new LinkedHashMap<>();
            x.getObjectFields().forEach(o -> m.put(o.getName(), literal(o.getValue())));
            return m;
        }
        return null;
    }
}
