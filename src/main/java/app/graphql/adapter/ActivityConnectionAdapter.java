/*
 * Converts an ActivityPage2 to and from a JSON object with the keys activities and pageInfo.
 * toJson writes both keys in that order. Each activity goes through ActivityUnionAdapter2 and the
 * page info through UnionWrapperAdapter, each wrapped in an ObjectAdapter. fromJson loops over the
 * object's names and keeps the last value read for each key. It returns as soon as selectName
 * gives an index other than 0 or 1, and any key that never appeared stays null. INSTANCE holds no
 * state, and FIELD_NAMES fixes which index each key maps to.
 */
package app.graphql.adapter;

import app.model.ActivityPage2;
import app.model.PageInfo8;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityConnectionAdapter implements Adapter {
    public static final ActivityConnectionAdapter INSTANCE = new ActivityConnectionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("activities", "pageInfo");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        // The cast throws ClassCastException for any other type. The getClass calls throw
        // NullPointerException on a null writer, options or value before any key is written.
        ActivityPage2 activityPage2 = (ActivityPage2) value;
        writer.getClass();
        options.getClass();
        activityPage2.getClass();
        writer.name("activities");
        // Each list element goes through ActivityUnionAdapter2 wrapped in a NullableAdapter.
        // ListAdapter is given 0 as its second argument.
        ObjectAdapter argumentDefinition = new ObjectAdapter(ActivityUnionAdapter2.INSTANCE, true);
        NullableAdapter lazyJsonAdapter = new NullableAdapter(argumentDefinition);
        ListAdapter jsonAdapter = new ListAdapter(lazyJsonAdapter);
        // A null list is written as an explicit JSON null, so the activities key is always present
        // in the output; only a non-null list reaches the list adapter.
        if (activityPage2.activities == null) {
            writer.nullValue();
        } else {
            jsonAdapter.toJson(writer, options, activityPage2.activities);
        }
        writer.name("pageInfo");
        // Unlike activities, pageInfo is a single object, so no list or element-level null wrapper
        // is needed; the field's own null case is handled just below.
        ObjectAdapter argumentDefinition1 = new ObjectAdapter(UnionWrapperAdapter.INSTANCE, true);
        if (activityPage2.pageInfo == null) {
            writer.nullValue();
        } else {
            argumentDefinition1.toJson(writer, options, activityPage2.pageInfo);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List activities = null;
        PageInfo8 pageInfo8 = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ObjectAdapter argumentDefinition = new ObjectAdapter(ActivityUnionAdapter2.INSTANCE, true);
                NullableAdapter lazyJsonAdapter = new NullableAdapter(argumentDefinition);
                ListAdapter jsonAdapter = new ListAdapter(lazyJsonAdapter);
                // A JSON null is consumed with nextNull so the reader moves past it; the list
                // adapter only ever sees a real array.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    activities = null;
                } else {
                    activities = (List) jsonAdapter.fromJson(reader, options);
                }
            } else {
                // Index 1 falls through to read pageInfo. Any other result returns what has been
                // gathered so far. For example, an object holding only pageInfo yields
                // ActivityPage2(null, thatPageInfo).
                if (index != 1) {
                    return new ActivityPage2(activities, pageInfo8);
                }
                ObjectAdapter argumentDefinition2 = new ObjectAdapter(UnionWrapperAdapter.INSTANCE, true);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    pageInfo8 = null;
                } else {
                    pageInfo8 = (PageInfo8) argumentDefinition2.fromJson(reader, options);
                }
            }
        }
    }
}
