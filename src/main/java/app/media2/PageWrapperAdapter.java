/*
 * Reads and writes MediaListOptions, which is a __typename plus CommonMediaListOptions fragment
 * fields sharing one JSON object. fromJson reads __typename, rewinds, and then
 * CommonMediaListOptionsAdapter.readFields reads the object from the start, so the reader must
 * support rewind. toJson writes __typename followed by the fragment's fields at the same level.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageWrapperAdapter implements Adapter {

    public static final PageWrapperAdapter INSTANCE = new PageWrapperAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaListOptions mediaListOptions = (MediaListOptions) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaListOptions.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, mediaListOptions.typename);
        List list = CommonMediaListOptionsAdapter.fieldNames;
        // The fragment adds its keys to the already open object instead of nesting them.
        CommonMediaListOptionsAdapter.writeFields(jsonWriter, adapterOptions, mediaListOptions.commonMediaListOptions);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Only __typename is matched here; the first other result stops the scan, before the
        // rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Rewind so the fragment adapter reads the same object again.
        jsonReader.rewind();
        CommonMediaListOptions readFields = CommonMediaListOptionsAdapter.readFields(jsonReader, adapterOptions);
        // The check comes after the fragment read, so a missing __typename is reported only once
        // readFields has finished.
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new MediaListOptions(str, readFields);
    }
}
