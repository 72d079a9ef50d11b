/*
 * Singleton adapter with the same single medium string shape as MediumHolderAdapter, but building
 * an Image instead.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumWrapperAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("medium");
    public static final MediumWrapperAdapter INSTANCE = new MediumWrapperAdapter();

    @Override
    public final Object fromJson(final JsonReader jsonreader, final CustomScalarAdapters adapteroptions) throws IOException {
        String _medium = null;
        while(true) {
            // Only index 0 stores a value; any other index returns an Image whose medium is the
            // last value read, or null if the key was absent.
            if(jsonreader.selectName(FIELD_NAMES) == 0) {
                _medium = (String) Adapters.NullableStringAdapter.fromJson(jsonreader, adapteroptions);
            }
            else {
                return new Image(_medium);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonwriter, final CustomScalarAdapters adapteroptions, final Object obj) throws IOException {
        ((Image)obj).getClass();
        // The cast and getClass call just above fail on a wrong type or a null obj before any name
        // is written.
        jsonwriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonwriter, adapteroptions, ((Image)obj).medium);
    }
}
