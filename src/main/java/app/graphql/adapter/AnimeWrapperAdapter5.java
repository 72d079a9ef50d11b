/*
 * Reads and writes a one-field object holding an optional "anime" value, decoding that value
 * through StudiosWrapperAdapter and wrapping the result in AnimeWrapper5. fromJson scans the keys
 * of an object the caller has already opened and keeps the last "anime" value it sees. toJson
 * emits only the "anime" key and its value, and leaves the surrounding braces to whoever wraps
 * this adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.StudiosWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.AnimeWrapper5;

public final class AnimeWrapperAdapter5 implements Adapter {
    public static final AnimeWrapperAdapter5 INSTANCE = new AnimeWrapperAdapter5();
    /**
     * selectName returns a key's position in this list, so "anime" is index 0 in the loop below.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("anime");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        StudiosWrapper studiosWrapper = null;
        // The loop runs while the next listed key is "anime". If the key never appears, the
        // wrapper is built with null rather than failing, and a repeated key overwrites the
        // earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            StudiosWrapperAdapter studiosWrapperAdapter = StudiosWrapperAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(studiosWrapperAdapter, false);
            Object value;
            // An explicit JSON null is consumed here and kept as null, because ObjectAdapter
            // expects an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader, adapterOptions);
            }
            studiosWrapper = (StudiosWrapper) value;
        }
        return new AnimeWrapper5(studiosWrapper);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        AnimeWrapper5 animeWrapper = (AnimeWrapper5) obj;
        jsonWriter.name("anime");
        StudiosWrapperAdapter studiosWrapperAdapter = StudiosWrapperAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(studiosWrapperAdapter, false);
        StudiosWrapper studiosWrapper = animeWrapper.anime;
        // A null value is written as JSON null, so the "anime" key is always present in the
        // output.
        if (studiosWrapper != null) {
            objectAdapter.toJson(jsonWriter, adapterOptions, studiosWrapper);
        } else {
            jsonWriter.nullValue();
        }
    }
}
