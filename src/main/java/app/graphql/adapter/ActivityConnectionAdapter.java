package app.graphql.adapter;

import app.model.ActivityPage2;
import app.model.PageInfo8;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import h9.LazyJsonAdapter;
import h9.ListJsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Converts ActivityPage2. Both activities and pageInfo may be null.
 */
public final class ActivityConnectionAdapter implements JsonAdapter {
    public static final ActivityConnectionAdapter INSTANCE = new ActivityConnectionAdapter();
    /**
     * Index 0 is activities and index 1 is pageInfo; any other name ends parsing.
     */
    public static final List FIELD_NAMES = CoroutineUtils.listOf("activities", "pageInfo");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        ActivityPage2 activityPage2 = (ActivityPage2) value;
        writer.getClass();
        options.getClass();
        activityPage2.getClass();
        writer.name("activities");
        // Each list element goes through ActivityUnionAdapter2 wrapped in a LazyJsonAdapter.
        // ListJsonAdapter is given 0 as its second argument.
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(ActivityUnionAdapter2.INSTANCE, true);
        LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(argumentDefinition);
        ListJsonAdapter jsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
        // A null list is written as JSON null before the list adapter would see it.
        if (activityPage2.activities == null) {
            writer.nullValue();
        } else {
            jsonAdapter.toJson(writer, options, activityPage2.activities);
        }
        writer.name("pageInfo");
        ArgumentDefinition argumentDefinition1 = new ArgumentDefinition(UnionWrapperAdapter.INSTANCE, true);
        if (activityPage2.pageInfo == null) {
            writer.nullValue();
        } else {
            argumentDefinition1.toJson(writer, options, activityPage2.pageInfo);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        List activities = null;
        PageInfo8 pageInfo8 = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ArgumentDefinition argumentDefinition = new ArgumentDefinition(ActivityUnionAdapter2.INSTANCE, true);
                LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(argumentDefinition);
                ListJsonAdapter jsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
                // A JSON null is consumed with nextNull so the list adapter never sees it.
                // Activities is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    activities = null;
                } else {
                    activities = (List) jsonAdapter.fromJson(reader, options);
                }
            } else {
                if (index != 1) {
                    // An unknown name returns at once, leaving any field not yet read as null.
                    return new ActivityPage2(activities, pageInfo8);
                }
                ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(UnionWrapperAdapter.INSTANCE, true);
                // PageInfo is nullable and is handled the same way: a JSON null gives a null
                // pageInfo.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    pageInfo8 = null;
                } else {
                    pageInfo8 = (PageInfo8) argumentDefinition2.fromJson(reader, options);
                }
            }
        }
    }
}
