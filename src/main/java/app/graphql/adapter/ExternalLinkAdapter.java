/*
 * Reads and writes a media trailer object of three optional string fields, id, site and thumbnail,
 * always written in that key order.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.MediaTrailer;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * All three trailer fields use the nullable string adapter Adapters.NullableStringAdapter, so any of them may be absent
 * or null.
 */
public final class ExternalLinkAdapter implements Adapter {
    public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();

    /**
     * These positions must match the R checks in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "site",
            "thumbnail"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaTrailer json = (MediaTrailer) value;
        writer.name("id");
        // One nullable string adapter instance is reused for all three values; a null field is
        // written as a JSON null under its key.
        NullableAdapter lazyJsonAdapter = Adapters.NullableStringAdapter;
        lazyJsonAdapter.toJson(writer, options, json.id);
        writer.name("site");
        lazyJsonAdapter.toJson(writer, options, json.site);
        writer.name("thumbnail");
        lazyJsonAdapter.toJson(writer, options, json.thumbnail);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object string = null;
        Object string2 = null;
        Object string3 = null;
        while (true) {
            // Index 0 fills id, 1 site, 2 thumbnail; keys may arrive in any order, and a repeated
            // key keeps its last value.
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                string = Adapters.NullableStringAdapter.fromJson(reader, options);
            } else if (R != 1) {
                if (R != 2) {
                    // Any other index ends the object; with no required field, an empty object
                    // yields a MediaTrailer whose three values are all null.
                    return new MediaTrailer((String) string, (String) string2, (String) string3);
                }
                string3 = Adapters.NullableStringAdapter.fromJson(reader, options);
            } else {
                string2 = Adapters.NullableStringAdapter.fromJson(reader, options);
            }
        }
    }
}
