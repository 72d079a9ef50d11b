/*
 * Singleton adapter mapping a JSON object with a single optional medium string to MediumHolder and
 * back.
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

public final class MediumHolderAdapter implements Adapter {
    public static final MediumHolderAdapter INSTANCE = new MediumHolderAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final Object fromJson(final JsonReader jsonreader, final CustomScalarAdapters adapteroptions) throws IOException {
        String _medium = null;
        while(true) {
            // Any index other than 0 means no medium key remains; if medium appears more than once
            // the last value wins, and if it never appears the holder gets null.
            if(jsonreader.selectName(FIELD_NAMES) == 0) {
                _medium = (String) Adapters.NullableStringAdapter.fromJson(jsonreader, adapteroptions);
            }
            else {
                return new MediumHolder(_medium);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonwriter, final CustomScalarAdapters adapteroptions, final Object obj) throws IOException {
        ((MediumHolder)obj).getClass();
        // The preceding cast and getClass call make a wrong type or a null obj fail before the
        // medium key is written.
        jsonwriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonwriter, adapteroptions, ((MediumHolder)obj).medium);
    }
}
