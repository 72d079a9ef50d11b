/*
 * Converts a MediaTag2 to and from JSON made of a __typename field plus the fields of a TagStat
 * fragment that MediaListStatsAdapter handles in the same object. fromJson reads __typename first,
 * rewinds, and lets MediaListStatsAdapter read the same object. Only then does it require that
 * __typename was found.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaTag2;
import app.media2.MediaListStatsAdapter;
import app.media2.TagStat;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NodeWrapperAdapter implements Adapter {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    /**
     * The only name this adapter matches itself; MediaListStatsAdapter reads the other keys.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaTag2 mediaTag2 = (MediaTag2) value;
        // Null arguments fail fast here through NullPointerException.
        writer.getClass();
        adapterOptions.getClass();
        mediaTag2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, mediaTag2.typeName);
        List list = MediaListStatsAdapter.FIELD_NAMES;
        // No name call comes first, so the fragment's keys are written at the same level as
        // __typename.
        MediaListStatsAdapter.toJson(writer, adapterOptions, mediaTag2.tagStat);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // Scanning stops at the first key other than __typename or at the end of the object; the
        // rewind below lets the fragment adapter see every key.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.rewind();
        TagStat fromJson = MediaListStatsAdapter.fromJson(jsonReader, adapterOptions);
        // The fragment has already been read, so a missing __typename is reported only after that
        // read.
        if (typename != null) {
            return new MediaTag2(typename, fromJson);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
