package app.graphql.adapter;

import app.model.Name;
import h9.AdapterOptions;
import h9.Adapters;
import h9.JsonAdapter;
import h9.LazyJsonAdapter;
import h9.ListJsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Converts Name. All four fields are nullable, and both list fields hold nullable strings.
 */
public final class TitleVariantsAdapter implements JsonAdapter {
    public static final TitleVariantsAdapter INSTANCE = new TitleVariantsAdapter();
    /**
     * Indices 0 to 3 follow this order: userPreferred, native, alternative, alternativeSpoiler.
     */
    public static final List FIELD_NAMES = CoroutineUtils.listOf("userPreferred", "native", "alternative", "alternativeSpoiler");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        Name name = (Name) value;
        writer.getClass();
        options.getClass();
        name.getClass();
        writer.name("userPreferred");
        LazyJsonAdapter nullableJsonAdapter = Adapters.nullableStringAdapter;
        nullableJsonAdapter.toJson(writer, options, name.userPreferred);
        writer.name("native");
        // The Java field nativeName corresponds to the JSON key "native".
        nullableJsonAdapter.toJson(writer, options, name.nativeName);
        writer.name("alternative");
        // The lists hold nullable strings, so null elements are allowed. A null list is written as
        // JSON null.
        ListJsonAdapter jsonAdapter = new ListJsonAdapter(nullableJsonAdapter, 0);
        if (name.alternative == null) {
            writer.nullValue();
        } else {
            jsonAdapter.toJson(writer, options, name.alternative);
        }
        writer.name("alternativeSpoiler");
        ListJsonAdapter jsonAdapter2 = new ListJsonAdapter(nullableJsonAdapter, 0);
        if (name.alternativeSpoiler == null) {
            writer.nullValue();
        } else {
            jsonAdapter2.toJson(writer, options, name.alternativeSpoiler);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        String nativeName = null;
        List alternative = null;
        List alternativeSpoiler = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                userPreferred = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
            } else if (index == 1) {
                nativeName = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
            } else {
                if (index != 2) {
                    // A name outside indices 0 to 3 ends parsing; fields that were not read stay
                    // null.
                    if (index != 3) {
                        Name name = new Name(userPreferred, nativeName, alternative, alternativeSpoiler);
                        return name;
                    }
                    ListJsonAdapter jsonAdapter2 = Adapters.listOf(Adapters.nullableStringAdapter);
                    // A JSON null for the whole list is consumed here. A null element inside the
                    // list is handled by the nullable element adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        alternativeSpoiler = null;
                    } else {
                        alternativeSpoiler = (List) jsonAdapter2.fromJson(reader, options);
                    }
                } else {
                    ListJsonAdapter jsonAdapter = Adapters.listOf(Adapters.nullableStringAdapter);
                    if (reader.peek() == JsonToken.NULL) {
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
