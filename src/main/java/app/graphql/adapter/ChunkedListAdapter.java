/*
 * Converts a MediaListCollection to and from a JSON object with a nullable lists array and a
 * nullable hasNextChunk flag. Both directions build the same chain for the array: ListAdapter over
 * NullableAdapter over ObjectAdapter over EntriesAdapter, so each element may be null. Neither
 * field is required. fromJson returns as soon as selectName yields an index other than 0 or 1, and
 * any field it has not read stays null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaListCollection;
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

public final class ChunkedListAdapter implements Adapter {
    public static final ChunkedListAdapter INSTANCE = new ChunkedListAdapter();
    /**
     * In fromJson, index 0 selects lists and index 1 selects hasNextChunk.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"lists", "hasNextChunk"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaListCollection mediaListCollection = (MediaListCollection) value;
        // These getClass calls throw NullPointerException for a null writer, options or collection
        // before any key is written.
        writer.getClass();
        adapterOptions.getClass();
        mediaListCollection.getClass();
        writer.name("lists");
        EntriesAdapter entriesAdapter = EntriesAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter argumentDefinition = new ObjectAdapter(entriesAdapter, false);
        NullableAdapter lazyJsonAdapter = new NullableAdapter(argumentDefinition);
        // Each list element goes through EntriesAdapter, wrapped first by ObjectAdapter and then by
        // NullableAdapter, inside the list adapter.
        ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter);
        List list = mediaListCollection.lists;
        // A null list becomes JSON null. The list adapter is used only for a real list, and inside
        // it the NullableAdapter layer deals with null elements.
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, adapterOptions, list);
        }
        writer.name("hasNextChunk");
        // The nullable boolean adapter writes JSON null for a null flag, so the key is always
        // written.
        Adapters.NullableBooleanAdapter.toJson(writer, adapterOptions, mediaListCollection.hasNextChunk);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        List list;
        jsonReader.getClass();
        adapterOptions.getClass();
        Boolean hasNextChunk = null;
        List lists = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // The result is returned from inside the loop, so an empty object gives a
                    // collection whose lists and hasNextChunk are both null.
                    return new MediaListCollection(lists, hasNextChunk);
                }
                hasNextChunk = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                // The adapter chain is rebuilt each time a lists key is read, and it matches the
                // one in toJson, so a written collection reads back with the same shape.
                EntriesAdapter entriesAdapter = EntriesAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter argumentDefinition = new ObjectAdapter(entriesAdapter, false);
                NullableAdapter lazyJsonAdapter = new NullableAdapter(argumentDefinition);
                ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter);
                // A null for the whole array is consumed here, so ListAdapter only ever starts on
                // an actual array.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    list = null;
                } else {
                    list = (List) listJsonAdapter.fromJson(jsonReader, adapterOptions);
                }
                lists = list;
            }
        }
    }
}
