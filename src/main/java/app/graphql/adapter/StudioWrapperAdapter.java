/*
 * Wraps a single nullable Studio field and converts it between JSON and StudioWrapper; the Studio
 * value itself is read and written by CharacterAdapter8.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Studio;
import app.model.StudioWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StudioWrapperAdapter implements Adapter {
    public static final StudioWrapperAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        StudioWrapperAdapter instance = new StudioWrapperAdapter();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf("Studio");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        StudioWrapper wrapper = (StudioWrapper) value;
        writer.getClass();
        options.getClass();
        wrapper.getClass();
        writer.name("Studio");
        // The nested adapter runs unbuffered, the same setting fromJson uses.
        ObjectAdapter studioAdapter = new ObjectAdapter(CharacterAdapter8.INSTANCE, false);
        Studio studio = wrapper.studio;
        // Studio is the only field, so a null studio is written as JSON null and the method
        // returns.
        if (studio == null) {
            writer.nullValue();
            return;
        }
        studioAdapter.toJson(writer, options, studio);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Studio studio = null;
        // Studio is read each time selectName returns 0; if the field is absent, the wrapper holds
        // null, and if it is repeated, the last value wins.
        while (reader.selectName(StudioWrapperAdapter.RESPONSE_FIELDS) == 0) {
            ObjectAdapter studioAdapter = new ObjectAdapter(CharacterAdapter8.INSTANCE, false);
            // A JSON null is consumed with nextNull, so CharacterAdapter8 only sees a present
            // object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                studio = null;
            } else {
                studio = (Studio) studioAdapter.fromJson(reader, options);
            }
        }
        return new StudioWrapper(studio);
    }
}
