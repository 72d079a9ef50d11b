package app.graphql.adapter;

import java.util.List;

import app.model.Anime2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import h9.g0_2;
import ui.lambdas.CoroutineUtils;

/**
 * Handles the nullable tags list whose entries may each be null.
 */
public final class TagsAdapter implements Adapter {
    public static final TagsAdapter INSTANCE = new TagsAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("tags");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        Anime2 anime = (Anime2) value;
        writer.getClass();
        options.getClass();
        anime.getClass();
        writer.name("tags");
        // The list adapter wraps a nullable object adapter, so individual null entries are written
        // as null.
        g0_2 listAdapter = new g0_2(new NullableAdapter(new ObjectAdapter(TypenameWrapperAdapter.INSTANCE, true)), 0);
        List list = anime.tags;
        if (list == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, options, list);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        List list = null;
        while (true) {
            // Any non-matching name ends reading; a missing tags field gives a null list.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new Anime2(list);
            }
            g0_2 listAdapter = new g0_2(new NullableAdapter(new ObjectAdapter(TypenameWrapperAdapter.INSTANCE, true)), 0);
            Object obj;
            // A null list is taken as null rather than passed to the list adapter.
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
