/*
 * Maps a character JSON object with an id, an optional title object and a __typename to
 * CharacterData and back. The title is handled by UserPreferredAdapter2 wrapped in ObjectAdapter;
 * id and __typename must both be present when reading.
 */
package app.graphql.adapter;

import app.model.CharacterData;
import app.model.CharacterTitleData;
import java.util.List;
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

public final class CharacterAdapter implements Adapter {
    public static final CharacterAdapter INSTANCE = new CharacterAdapter();

    /**
     * Indices here drive fromJson: 0 is id, 1 is title, 2 is __typename, and any other index ends
     * the read.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "title",
            "__typename"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CharacterData json = (CharacterData) value;
        writer.name("id");
        // The helper writes the id value and then the "title" key, which is why the title branches
        // that follow write only a value.
        AdapterUtils.writeValueThenName(json.id, Adapters.IntAdapter, writer, options, "title");
        if (json.title == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(UserPreferredAdapter2.INSTANCE, false).toJson(writer, options,
                    json.title);
        }
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, json.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object id = null;
        Object title = null;
        Object string = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                id = Adapters.IntAdapter.fromJson(reader, options);
            } else if (R != 1) {
                // Reaching here means the index is neither 0, 1 nor 2. Checks run id first, then
                // __typename: {"id":3,"title":null} reports __typename missing, while
                // {"__typename":"Character","id":3} returns with a null title.
                if (R != 2) {
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (string != null) {
                        // id arrives as a boxed number and is unboxed to int for the constructor.
                        int intValue = ((Number) id).intValue();
                        return new CharacterData(intValue, (CharacterTitleData) title,
                                (String) string);
                    } else {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                }
                string = Adapters.StringAdapter.fromJson(reader, options);
            } else {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    title = null;
                } else {
                    title = new ObjectAdapter(UserPreferredAdapter2.INSTANCE, false).fromJson(reader,
                            options);
                }
            }
        }
    }
}
