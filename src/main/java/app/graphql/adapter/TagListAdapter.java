/*
 * Reads and writes a TagList as a single optional tags array, whose items NodeWrapperAdapter
 * handles. The array adapter wraps each item in a NullableAdapter and a buffered ObjectAdapter. As
 * a result, both the array and its entries may be null, and each item is buffered before
 * NodeWrapperAdapter sees it.
 */
package app.graphql.adapter;

import app.model.TagList;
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

public final class TagListAdapter implements Adapter {
    public static final TagListAdapter INSTANCE = new TagListAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("tags");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        TagList tagList = (TagList) value;
        writer.getClass();

        tagList.getClass();
        writer.name("tags");
        // The buffered flag is true, so each tag object is held in memory and a nested adapter can
        // rewind over its fields.
        ListAdapter listJsonAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeWrapperAdapter.INSTANCE, true)));
        List list = tagList.tags;
        // A null tag list is written as JSON null. Null items inside a non-null list are left to
        // NullableAdapter.
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, list);
        }
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        List list = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 ends the scan. For example, {} gives TagList(null), while
            // {"tags": []} gives an empty list.
            if (index != 0) {
                return new TagList(list);
            }
            ListAdapter listJsonAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeWrapperAdapter.INSTANCE, true)));
            // A JSON null for the whole array is skipped rather than given to ListAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                list = null;
            } else {
                list = (List) listJsonAdapter.fromJson(reader, options);
            }
        }
    }
}
