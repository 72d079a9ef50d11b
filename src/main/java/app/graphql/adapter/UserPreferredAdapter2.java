/*
 * Converts a CharacterTitleData holding one nullable userPreferred string between JSON and the
 * model, using the same key and null handling as UserOptionsAdapter2.
 */
package app.graphql.adapter;

import app.model.CharacterTitleData;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter2 implements Adapter {
    public static final UserPreferredAdapter2 INSTANCE = new UserPreferredAdapter2();

    public static final List<String> fieldNames = CollectionsKt.listOf("userPreferred");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        CharacterTitleData value= (CharacterTitleData) data;

        writer.name("userPreferred");
        // A null userPreferred is written as JSON null, so the key is always present.
        Adapters.NullableStringAdapter.toJson(writer, options, value.userPreferred);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String userPreferred = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // Accepts a JSON null as well as a string, and a repeated key keeps the last
                    // value.
                    userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                default:
                    // Reached once no listed key remains. userPreferred is optional, so an object
                    // without it yields CharacterTitleData holding null.
                    return new CharacterTitleData(
                            userPreferred
                    );
            }
        }
    }
}
