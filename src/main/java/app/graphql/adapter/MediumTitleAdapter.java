/*
 * Converts MediumTitle2 to and from JSON: fromJson loops over the results of selectName and keeps
 * the last "medium" value seen, and toJson writes that one key back.
 */
package app.graphql.adapter;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.MediumTitle2;

/**
 * Adapter for MediumTitle2, whose single "medium" field is nullable.
 */
public final class MediumTitleAdapter implements Adapter {
    public static final MediumTitleAdapter INSTANCE = new MediumTitleAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Null until a "medium" key is read, so with no such key the returned MediumTitle2 holds
        // null.
        String str = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                // A non-zero index means no further "medium" key was matched, which ends parsing.
                return new MediumTitle2(str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediumTitle2 mediumTitle = (MediumTitle2) obj;
        jsonWriter.name("medium");
        // NullableStringAdapter writes JSON null for a null medium, so the key is present in every
        // output.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, mediumTitle.medium);
    }

    static {
        List singletonList = CollectionsKt.listOf("medium");
        FIELD_NAMES = singletonList;
    }
}
