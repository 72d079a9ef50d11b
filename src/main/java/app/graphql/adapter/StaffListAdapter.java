/*
 * Converts an object with a "staff" array to and from AnimeStatistics. Elements go through
 * MediaListCollectionAdapter2 inside a buffered ObjectAdapter, wrapped in NullableAdapter so
 * single elements may be null. The list itself may also be null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AnimeStatistics;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StaffListAdapter implements Adapter {
    public static final StaffListAdapter INSTANCE = new StaffListAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("staff");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        AnimeStatistics staffConnection = (AnimeStatistics) value;
        writer.name("staff");
        List staff = staffConnection.staff;
        // A null list is written as "staff": null, and the method returns before any ListAdapter
        // is built.
        if (staff == null) {
            writer.nullValue();
            return;
        }
        // Passing true makes ObjectAdapter buffer each element object before
        // MediaListCollectionAdapter2 handles it.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaListCollectionAdapter2.INSTANCE, true))).toJson(writer, adapterOptions, staff);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaListCollectionAdapter2.INSTANCE, true)));
            // ListAdapter expects an array token, so a null "staff" is consumed here and recorded
            // as null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                list = null;
            } else {
                list = (List) listAdapter.fromJson(reader, adapterOptions);
            }
        }
        // An absent "staff" key gives the same result as an explicit null.
        return new AnimeStatistics(list);
    }
}
