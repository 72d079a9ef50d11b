/*
 * Converts between an ActivityPageData and a JSON object holding an "activities" list and a
 * "pageInfo" object. toJson writes both names in RESPONSE_NAMES order and writes null for an
 * absent value. fromJson collects whichever of the two names appear, in whatever order selectName
 * reports them, and builds the data object once selectName matches neither name. Both fields are
 * optional, so a response lacking either one still succeeds with null in its place.
 */
package app.graphql.adapter;

import app.model.ActivityPageData;
import app.model.CommonPageInfoTwo;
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

public final class ActivityPageAdapter implements Adapter {
    public static final ActivityPageAdapter INSTANCE = new ActivityPageAdapter();
    /**
     * Order matters: fromJson compares selectName's result with 0 for "activities" and 1 for
     * "pageInfo", so reordering this list would swap the fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"activities", "pageInfo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        ActivityPageData value = (ActivityPageData) o;
        writer.name("activities");
        List activities = value.getActivities();
        if (activities == null) {
            writer.nullValue();
        } else {
            // Each list element may be null. Non-null elements go through ActivityUnionAdapter3,
            // wrapped in an ObjectAdapter whose true flag selects its buffered mode.
            new ListAdapter(new NullableAdapter(new ObjectAdapter(ActivityUnionAdapter3.INSTANCE, true))).toJson(writer, adapterOptions, activities);
        }
        writer.name("pageInfo");
        CommonPageInfoTwo pageInfo = value.getPageInfo();
        if (pageInfo == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(FragmentHolderAdapter.INSTANCE, true).toJson(writer, adapterOptions, pageInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        List list = null;
        CommonPageInfoTwo commonPageInfoTwo = null;
        while (true) {
            // A repeated name overwrites the value read earlier, so the last occurrence wins.
            int selectName = reader.selectName(RESPONSE_NAMES);
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            if (selectName == 0) {
                if (reader.peek() == jsonToken) {
                    reader.nextNull();
                    list = null;
                } else {
                    list = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(ActivityUnionAdapter3.INSTANCE, true))).fromJson(reader, adapterOptions);
                }
            } else if (selectName != 1) {
                // Any result other than 0 or 1 ends the read, and a field that never appeared
                // keeps its initial null.
                return new ActivityPageData(list, commonPageInfoTwo);
            } else {
                if (reader.peek() == jsonToken) {
                    reader.nextNull();
                    commonPageInfoTwo = null;
                } else {
                    commonPageInfoTwo = (CommonPageInfoTwo) new ObjectAdapter(FragmentHolderAdapter.INSTANCE, true).fromJson(reader, adapterOptions);
                }
            }
        }
    }
}
