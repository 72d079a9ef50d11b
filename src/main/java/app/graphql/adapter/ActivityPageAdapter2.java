/*
 * Decodes and encodes a page of activities made of two parts: a list of possibly-null union
 * entries read through ActivityUnionAdapter5, and a pageInfo object read through
 * TypenameOnlyAdapter3. fromJson collects whichever of the two fields appear and returns an
 * ActivityPage once the reader reports no further known field. Neither field is required, so an
 * empty object yields ActivityPage(null, null). toJson writes both fields in list order, emitting
 * JSON null for either one when it is absent.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.ActivityPage;
import app.model.PageInfo6;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityPageAdapter2 implements Adapter {
    public static final ActivityPageAdapter2 INSTANCE = new ActivityPageAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"activities", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        List list = null;
        PageInfo6 pageInfo6 = null;
        while (true) {
            int selectName = jsonReader.selectName((List<String>) FIELD_NAMES);
            if (selectName == 0) {
                // The flag passed to ObjectAdapter is true here and for pageInfo, unlike the false used by
                // most adapters in this package. Keep it identical in read and write, or the two
                // directions will disagree.
                ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(ActivityUnionAdapter5.INSTANCE, true)));
                // A null for the whole list is consumed here, while a null element inside the list
                // is handled by the NullableAdapter wrapper and kept as a null entry.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    list = null;
                } else {
                    list = (List) listAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else if (selectName != 1) {
                return new ActivityPage(list, pageInfo6);
            } else {
                ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameOnlyAdapter3.INSTANCE, true);
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    pageInfo6 = null;
                } else {
                    pageInfo6 = (PageInfo6) pageInfoAdapter.fromJson(jsonReader, adapterOptions);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        ActivityPage activityPage = (ActivityPage) obj;
        jsonWriter.name("activities");
        ListAdapter activitiesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(ActivityUnionAdapter5.INSTANCE, true)));
        List activities = activityPage.activities;
        if (activities == null) {
            jsonWriter.nullValue();
        } else {
            activitiesAdapter.toJson(jsonWriter, adapterOptions, activities);
        }
        jsonWriter.name("pageInfo");
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameOnlyAdapter3.INSTANCE, true);
        PageInfo6 pageInfo6 = activityPage.pageInfo;
        if (pageInfo6 == null) {
            jsonWriter.nullValue();
            // Returning here skips the pageInfo adapter; pageInfo is the last field, so nothing
            // else remains to write.
            return;
        }
        pageInfoAdapter.toJson(jsonWriter, adapterOptions, pageInfo6);
    }
}
