/*
 * Converts a character-like JSON object into a Studio record and back. Reading collects six fields
 * by name, checks that the four required ones arrived, and then builds the record. Writing emits
 * the same fields in a fixed order. Scalar fields go through the library's Int, String, Boolean
 * and nullable-Int adapters. The media field is delegated to MediaPageAdapter6 inside a buffering
 * ObjectAdapter. In toJson, AdapterUtils.writeValueThenName emits the id together with the next
 * field name, so no separate name step follows for name.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaPageRecord;
import app.model.Studio;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CharacterAdapter8 implements Adapter {
    public static final CharacterAdapter8 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        CharacterAdapter8 characterAdapter8 = new CharacterAdapter8();
        INSTANCE = characterAdapter8;
        // Each name's position in this list is its case number in fromJson; for example, media is
        // 4 and __typename is 5.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "favourites", "isFavourite", "media", "__typename"});
    }

    @Override
    public final Studio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The locals are boxed so that null can mark a field not yet seen. A repeated field
        // overwrites the earlier value.
        Integer id = null;
        Boolean isFavourite = null;
        String name = null;
        Integer favourites = null;
        MediaPageRecord mediaPage = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // favourites is the only scalar read with a nullable adapter, so a JSON null
                    // is accepted here. The other scalar adapters expect a value.
                    favourites = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4: {
                    MediaPageAdapter6 mediaPageAdapter = MediaPageAdapter6.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(mediaPageAdapter, true);
                    // A null media object is consumed here and left null, which the Studio
                    // constructor accepts.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        mediaPage = null;
                    } else {
                        mediaPage = (MediaPageRecord) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 5:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This branch is reached once selectName reports no further known field. Required
                // fields are checked in the order id, name, isFavourite, __typename, so if both id
                // and name are absent the error names id. For example,
                // {"id":5,"name":"A","isFavourite":false,"__typename":"Character"} gives Studio(5,
                // "A", null, false, null, "Character"), with favourites and media left null.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // This unboxing cannot meet null because of the check just above.
                    int idValue = id;
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (isFavourite == null) {
                        Assertions.missingField(reader, "isFavourite");
                        throw null;
                    }
                    boolean isFavouriteValue = isFavourite;
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new Studio(idValue, name, favourites, isFavouriteValue, mediaPage, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Studio studio = (Studio) value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueThenName(studio.id, intAdapter, writer, customScalarAdapters, "name");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The name value is written directly because the preceding call has already emitted the
        // field name.
        stringAdapter.toJson(writer, customScalarAdapters, studio.name);
        writer.name("favourites");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, studio.favourites);
        writer.name("isFavourite");
        // The primitive isFavourite is boxed here because the generic adapter takes an object.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(studio.isFavourite));
        writer.name("media");
        MediaPageAdapter6 mediaPageAdapter = MediaPageAdapter6.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(mediaPageAdapter, true);
        MediaPageRecord media = studio.media;
        // Null media is written as JSON null instead of being passed to the object adapter.
        if (media == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, customScalarAdapters, media);
        }
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, studio.typename);
    }
}
