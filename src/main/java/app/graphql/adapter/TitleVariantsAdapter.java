/*
 * Converts a Name to and from a JSON object with userPreferred, native, alternative and
 * alternativeSpoiler. The first two are nullable strings. The last two are nullable lists whose
 * elements are also nullable strings. Both directions use the four keys in this order. fromJson
 * tolerates any order and leaves absent keys null. The Java field nativeName carries the JSON key
 * native.
 */
package app.graphql.adapter;

import app.model.Name;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TitleVariantsAdapter implements Adapter {
    public static final TitleVariantsAdapter INSTANCE = new TitleVariantsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("userPreferred", "native", "alternative", "alternativeSpoiler");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Name name = (Name) value;
        writer.getClass();
        options.getClass();
        name.getClass();
        writer.name("userPreferred");
        // One nullable string adapter serves both the scalar fields and, below, the list elements,
        // so a list may hold null entries, e.g. ["Alt", null].
        Adapter nullableJsonAdapter = Adapters.NullableStringAdapter;
        nullableJsonAdapter.toJson(writer, options, name.userPreferred);
        writer.name("native");
        nullableJsonAdapter.toJson(writer, options, name.nativeName);
        writer.name("alternative");
        // The ListAdapter covers only the elements. The null check around it decides whether the
        // whole list is written as JSON null.
        ListAdapter jsonAdapter = new ListAdapter(nullableJsonAdapter);
        if (name.alternative == null) {
            writer.nullValue();
        } else {
            jsonAdapter.toJson(writer, options, name.alternative);
        }
        writer.name("alternativeSpoiler");
        ListAdapter jsonAdapter2 = new ListAdapter(nullableJsonAdapter);
        if (name.alternativeSpoiler == null) {
            writer.nullValue();
        } else {
            jsonAdapter2.toJson(writer, options, name.alternativeSpoiler);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        String nativeName = null;
        List alternative = null;
        List alternativeSpoiler = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
            } else if (index == 1) {
                nativeName = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
            } else {
                // Indexes 2 and 3 pick the list fields. Any other index returns the Name built so
                // far, e.g. {"native":"X"} gives Name(null, "X", null, null).
                if (index != 2) {
                    if (index != 3) {
                        Name name = new Name(userPreferred, nativeName, alternative, alternativeSpoiler);
                        return name;
                    }
                    // alternativeSpoiler is read like alternative: an explicit null is consumed,
                    // and otherwise the array is read element by element, allowing nulls.
                    ListAdapter jsonAdapter2 = new ListAdapter(Adapters.NullableStringAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        alternativeSpoiler = null;
                    } else {
                        alternativeSpoiler = (List) jsonAdapter2.fromJson(reader, options);
                    }
                } else {
                    // Consuming the null here matters because the ListAdapter is built for array
                    // input.
                    ListAdapter jsonAdapter = new ListAdapter(Adapters.NullableStringAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        alternative = null;
                    } else {
                        alternative = (List) jsonAdapter.fromJson(reader, options);
                    }
                }
            }
        }
    }
}
