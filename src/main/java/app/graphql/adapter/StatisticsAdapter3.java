package app.graphql.adapter;

import app.model.Statistics;
import app.model.UserWithStatistics2;
import h9.Adapter;
import h9.AdapterOptions;
import h9.Adapters;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Converts UserWithStatistics2. Statistics may be null; id and __typename are required.
 */
public final class StatisticsAdapter3 implements JsonAdapter {
    public static final StatisticsAdapter3 INSTANCE = new StatisticsAdapter3();
    /**
     * Index 0 is statistics, 1 is id and 2 is __typename.
     */
    public static final List FIELD_NAMES = CoroutineUtils.listOf("statistics", "id", "__typename");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        UserWithStatistics2 userWithStatistics2 = (UserWithStatistics2) value;
        writer.getClass();
        options.getClass();
        userWithStatistics2.getClass();
        writer.name("statistics");
        // The nullable statistics object goes through MangaAdapter, with false passed to
        // ArgumentDefinition.
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(MangaAdapter.INSTANCE, false);
        // A null statistics object is written as JSON null.
        if (userWithStatistics2.statistics == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, options, userWithStatistics2.statistics);
        }
        writer.name("id");
        Adapter intAdapter = Adapters.intAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeNonNull(userWithStatistics2.id, intAdapter, writer, options, "__typename");
        Adapters.stringAdapter.toJson(writer, options, userWithStatistics2.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Statistics statistics = null;
        Integer id = null;
        String typeName = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ArgumentDefinition argumentDefinition = new ArgumentDefinition(MangaAdapter.INSTANCE, false);
                // A JSON null for statistics is consumed with nextNull and leaves statistics null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    statistics = null;
                } else {
                    statistics = (Statistics) argumentDefinition.fromJson(reader, options);
                }
            } else if (index == 1) {
                id = (Integer) Adapters.intAdapter.fromJson(reader, options);
            } else {
                // Index 2 reads __typename. Any other index ends the loop and validates the
                // required fields.
                if (index != 2) {
                    // Id is checked before __typename, so when both are missing the id error is
                    // the one reported.
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    int id1 = id;
                    if (typeName == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    String typeName1 = typeName;
                    UserWithStatistics2 userWithStatistics2 = new UserWithStatistics2(statistics, id1, typeName1);
                    return userWithStatistics2;
                }
                typeName = (String) Adapters.stringAdapter.fromJson(reader, options);
            }
        }
    }
}
