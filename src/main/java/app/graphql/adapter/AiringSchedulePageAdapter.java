/*
 * Converts the JSON of a page of airing schedules to and from an AiringSchedulePage with two
 * optional parts: a list of schedule entries and page information. fromJson matches each field
 * name against FIELD_NAMES and reads every known field with a nested adapter. When no further
 * known field remains, it builds the page. toJson writes the same two fields in a fixed order.
 * Each list entry is handled by AiringScheduleAdapter3 and the page info by TypedExtrasAdapter,
 * both reached through their shared singletons.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AiringSchedulePage;
import app.model.PageInfoWithCommonPage;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AiringSchedulePageAdapter implements Adapter {
    public static final AiringSchedulePageAdapter INSTANCE;
    /**
     * The order matters because cases 0 and 1 in fromJson are the positions of airingSchedules and
     * pageInfo here. Reordering this list would swap how the two fields are read.
     */
    public static final List<String> FIELD_NAMES;

    static {
        AiringSchedulePageAdapter airingSchedulePageAdapter = new AiringSchedulePageAdapter();
        INSTANCE = airingSchedulePageAdapter;
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"airingSchedules", "pageInfo"});
    }

    @Override
    public final AiringSchedulePage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both values stay null unless their field is seen, so an empty object {} yields a page
        // with a null list and null page info. A field that appears twice keeps its last value.
        List list = null;
        PageInfoWithCommonPage pageInfoWithCommonPage = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    AiringScheduleAdapter3 scheduleAdapter = AiringScheduleAdapter3.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The entry adapter is wrapped three times. ObjectAdapter supplies the
                    // enclosing braces that AiringScheduleAdapter3 does not write itself.
                    // NullableAdapter lets a single array element be null. ListAdapter reads the
                    // JSON array.
                    ObjectAdapter objectAdapter = new ObjectAdapter(scheduleAdapter, false);
                    NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
                    ListAdapter listAdapter = new ListAdapter(nullableAdapter);
                    // A null for the whole field is consumed here, so the list adapter is only
                    // ever handed an actual array.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        list = null;
                    } else {
                        list = (List) listAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 1: {
                    TypedExtrasAdapter adapter = TypedExtrasAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true flag makes this ObjectAdapter buffer the page-info object, unlike
                    // the false used for the list entries.
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        pageInfoWithCommonPage = null;
                    } else {
                        pageInfoWithCommonPage = (PageInfoWithCommonPage) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                // Any selectName result other than 0 or 1 means no further known field, so the
                // loop ends and the page is built from whatever has been read.
                default:
                    return new AiringSchedulePage(list, pageInfoWithCommonPage);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AiringSchedulePage airingSchedulePage = (AiringSchedulePage) value;
        // Only names and values are written here, so the caller must already have opened the
        // enclosing JSON object.
        writer.name("airingSchedules");
        AiringScheduleAdapter3 scheduleAdapter = AiringScheduleAdapter3.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(scheduleAdapter, false);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List airingSchedules = airingSchedulePage.airingSchedules;
        // A null list is written as JSON null rather than as an empty array.
        if (airingSchedules == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, customScalarAdapters, airingSchedules);
        }
        writer.name("pageInfo");
        TypedExtrasAdapter adapter = TypedExtrasAdapter.INSTANCE;
        ObjectAdapter jsonAdapter = new ObjectAdapter(adapter, true);
        PageInfoWithCommonPage pageInfoWithCommonPage = airingSchedulePage.pageInfo;
        // After writing null, the method returns without calling the adapter. pageInfo is the last
        // field either way.
        if (pageInfoWithCommonPage == null) {
            writer.nullValue();
            return;
        }
        jsonAdapter.toJson(writer, customScalarAdapters, pageInfoWithCommonPage);
    }
}
