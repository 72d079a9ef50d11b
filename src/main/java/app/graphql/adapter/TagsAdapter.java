/*
 * Converts an Anime2 to and from a JSON object whose one key, "tags", holds a nullable list of
 * nullable tag objects, each handled by TypenameWrapperAdapter. The element adapter is built with
 * the buffered flag set to true on both sides, so each tag object is read in full before
 * TypenameWrapperAdapter processes it.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Anime2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TagsAdapter implements Adapter {
    public static final TagsAdapter INSTANCE = new TagsAdapter();
    /**
     * selectName returns 0 for "tags", and fromJson treats any other result as the end of the
     * object.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("tags");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Anime2 anime = (Anime2) value;
        writer.getClass();
        options.getClass();
        anime.getClass();
        writer.name("tags");
        // The true flag makes ObjectAdapter buffer each tag element, and fromJson builds the
        // identical adapter chain so the two directions match.
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenameWrapperAdapter.INSTANCE, true)));
        List list = anime.tags;
        if (list == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, options, list);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List list = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new Anime2(list);
            }
            ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenameWrapperAdapter.INSTANCE, true)));
            Object obj;
            // A null for the whole array is consumed here, while null elements inside it survive
            // as null list entries.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                obj = null;
            } else {
                obj = listAdapter.fromJson(reader, options);
            }
            list = (List) obj;
        }
    }
}
