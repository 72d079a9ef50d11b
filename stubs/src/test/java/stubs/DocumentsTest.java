// Stand-in written for this project: every operation document of the app validates against the stand-in schema and runs.
package stubs;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQLError;
import graphql.ParseAndValidate;
import graphql.ParseAndValidateResult;
import graphql.language.Document;
import graphql.language.OperationDefinition;
import graphql.language.TypeName;
import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.Type;
import graphql.language.VariableDefinition;
import graphql.parser.Parser;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DocumentsTest {
    /** Variable values by name, with a few by operation. */
    static final Map<String, Object> VALUES = new HashMap<>(Map.ofEntries(Map.entry("page", 1), Map.entry("perPage", 10),
            Map.entry("mediaId", 1), Map.entry("userId", 1), Map.entry("activityId", 1), Map.entry("characterId", 1), Map.entry("staffId", 1),
            Map.entry("studioId", 2), Map.entry("threadId", 1), Map.entry("reviewId", 1), Map.entry("id", 1), Map.entry("type", "ANIME"),
            Map.entry("typeIn", List.of("TEXT", "ANIME_LIST")), Map.entry("isFollowing", true), Map.entry("search", "a"), Map.entry("text", "hi"),
            Map.entry("likeableId", 1), Map.entry("rating", "UP_VOTE"), Map.entry("statusIn", List.of("CURRENT")), Map.entry("chunk", 1),
            Map.entry("perChunk", 500), Map.entry("airingAtGreater", 0), Map.entry("airingAtLesser", 2000000000), Map.entry("animeId", 4),
            Map.entry("subscribe", true), Map.entry("titleLanguage", "ENGLISH"), Map.entry("progress", 6), Map.entry("score", 7.5),
            Map.entry("startedAt", Map.of("year", 2025, "month", 1, "day", 2)), Map.entry("customLists", List.of("With friends")),
            Map.entry("animeListOptions", Map.of("customLists", List.of("With friends", "New list"))), Map.entry("resetCount", true),
            Map.entry("mediaListEntryId", 2), Map.entry("onList", true)));
    static final Map<String, Map<String, Object>> BY_OPERATION = Map.of("DeleteActivity", Map.of("id", 2), "UpdateTextActivity", Map.of("id", 5),
            "UpdateThreadComment", Map.of("id", 2), "ToggleLike", Map.of("type", "ACTIVITY"), "ToggleFollow", Map.of("userId", 2),
            "Notifications", Map.of("typeIn", List.of("AIRING", "FOLLOWING", "ACTIVITY_LIKE")));

    @Test
    public void appDocumentsValidate() {
        Map<String, String> docs = Documents.app();
        assertTrue("no operation documents under " + Documents.sources().toAbsolutePath(), docs.size() >= 60);
        Api api = new Api(new Store("http://127.0.0.1:1/"));
        List<String> failures = new ArrayList<>();
        docs.forEach((file, doc) -> {
            ParseAndValidateResult r = ParseAndValidate.parseAndValidate(api.schema, ExecutionInput.newExecutionInput(doc).build());
            for (GraphQLError e : r.getErrors()) failures.add(file + ": " + e.getMessage());
        });
        assertEquals("", String.join("\n", failures));
    }

    @Test
    public void extraDocumentsValidate() throws Exception {
        Api api = new Api(new Store("http://127.0.0.1:1/"));
        ParseAndValidateResult r = ParseAndValidate.parseAndValidate(api.schema, ExecutionInput.newExecutionInput(Documents.extra()).build());
        assertEquals(List.of(), r.getErrors());
    }

    /** Runs every document (queries first, then mutations) as the viewer with sample variables: none may give an error. */
    @Test
    public void allDocumentsRun() throws Exception {
        Api api = new Api(new Store("http://127.0.0.1:1/"));
        List<String[]> ops = new ArrayList<>();
        for (String doc : Documents.app().values()) ops.add(new String[]{doc, null});
        for (OperationDefinition o : Parser.parse(Documents.extra()).getDefinitionsOfType(OperationDefinition.class)) ops.add(new String[]{Documents.extra(), o.getName()});
        ops.sort((a, b) -> Boolean.compare(a[0].startsWith("mutation") && a[1] == null, b[0].startsWith("mutation") && b[1] == null));
        List<String> failures = new ArrayList<>();
        for (String[] op : ops) {
            Document d = Parser.parse(op[0]);
            OperationDefinition def = d.getDefinitionsOfType(OperationDefinition.class).stream()
                    .filter(o -> op[1] == null || op[1].equals(o.getName())).findFirst().orElseThrow();
            Map<String, Object> vars = new HashMap<>();
            for (VariableDefinition v : def.getVariableDefinitions()) {
                Object val = BY_OPERATION.getOrDefault(def.getName(), Map.of()).get(v.getName());
                Type<?> t = v.getType();
                while (!(t instanceof TypeName)) t = t instanceof ListType l ? l.getType() : ((NonNullType) t).getType();
                String type = ((TypeName) t).getName();
                if (val == null && !(type.endsWith("Sort") || (v.getName().startsWith("type") && !type.equals("MediaType") && !type.equals("ActivityType"))))
                    val = VALUES.get(v.getName());
                if (val != null) vars.put(v.getName(), val);
            }
            ExecutionResult r = api.execute(op[0], def.getName(), vars, 1);
            if (!r.getErrors().isEmpty()) failures.add(def.getName() + ": " + r.getErrors());
            else if (def.getName().equals("ViewerUnreadCount") || def.getName().equals("Notifications")) assertTrue(r.getData().toString().length() > 20);
        }
        assertEquals("", String.join("\n", failures));
        assertTrue(ops.size() >= 70);
    }
}
