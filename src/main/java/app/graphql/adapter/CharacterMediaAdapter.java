/*
 * Converts a JSON object with the fields characterMedia, id and __typename into a Staff3, and
 * writes a Staff3 back out. fromJson calls selectName against RESPONSE_NAMES in a loop and stores
 * each matched field in a local. When no listed field remains, it checks the required fields and
 * builds the result. toJson writes the same three fields in list order. The nested characterMedia
 * object goes through EdgesPageAdapter wrapped in an unbuffered ObjectAdapter, and a JSON null
 * there gives a null field, not an error. The shared INSTANCE keeps no state between calls.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.CharacterMedia;
import app.model.Staff3;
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

public final class CharacterMediaAdapter implements Adapter {
    public static final CharacterMediaAdapter INSTANCE = new CharacterMediaAdapter();
    /**
     * The position of a name in this list is the index selectName returns, so the if-branches in
     * fromJson depend on this exact order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"characterMedia", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        // The locals start as null so the last branch can tell which fields never appeared. If a
        // key is repeated in the JSON, the later value overwrites the earlier one.
        CharacterMedia characterMedia = null;
        Integer num = null;
        String str = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ObjectAdapter characterMediaAdapter = new ObjectAdapter(EdgesPageAdapter.INSTANCE, false);
                Object value;
                // ObjectAdapter expects an object, so a JSON null is consumed here and stored as a
                // null characterMedia.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    value = null;
                } else {
                    value = characterMediaAdapter.fromJson(reader, adapterOptions);
                }
                characterMedia = (CharacterMedia) value;
            } else if (index == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (index == 2) {
                str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else {
                if (num == null) {
                    // missingField raises an error that names the absent field, and the throw
                    // after it stops the method from going on. For example, {"__typename":"Staff"}
                    // with no id fails here.
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                int id = num;
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new Staff3(characterMedia, id, str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Staff3 info = (Staff3) obj;
        writer.name("characterMedia");
        ObjectAdapter characterMediaAdapter = new ObjectAdapter(EdgesPageAdapter.INSTANCE, false);
        CharacterMedia characterMedia = info.characterMedia;
        if (characterMedia == null) {
            writer.nullValue();
        } else {
            characterMediaAdapter.toJson(writer, customScalarAdapters, characterMedia);
        }
        writer.name("id");
        // The next line writes a bare value without a name, so this helper is relied on to write
        // the id value and then the name __typename.
        AdapterUtils.writeValueThenName(info.id, Adapters.IntAdapter, writer, customScalarAdapters, "__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, info.typename);
    }
}
