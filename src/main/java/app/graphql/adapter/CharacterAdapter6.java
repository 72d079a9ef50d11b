/*
 * Converts a JSON object with id, name, image and __typename into a NamedNode, and writes a
 * NamedNode back with the keys in that same order. fromJson accepts the keys in any order and
 * keeps each value in a local until selectName reports no further listed key; it then checks the
 * required id and __typename and builds the result. name and image may be absent or JSON null, and
 * then stay null. Nested name and image objects go to PreferredNameAdapter and LargeCoverAdapter
 * through unbuffered ObjectAdapter wrappers, both when reading and when writing.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.CharacterImage;
import app.model.CharacterName2;
import app.model.NamedNode;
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

public final class CharacterAdapter6 implements Adapter {
    public static final CharacterAdapter6 INSTANCE = new CharacterAdapter6();
    /**
     * The position of each key is the value selectName returns and the branch fromJson takes: 0
     * id, 1 name, 2 image, 3 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "image", "__typename");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Integer num = null;
        CharacterName2 characterName = null;
        CharacterImage characterImage = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // A repeated key overwrites the earlier value, so the last id in the object wins.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                PreferredNameAdapter characterNameAdapter = PreferredNameAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullable = new ObjectAdapter(characterNameAdapter, false);
                // A JSON null is consumed with nextNull, so the nested adapter is only given real
                // objects and characterName stays null.
                characterName = (CharacterName2) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : nullable.fromJson(reader, customScalarAdapters));
            } else if (selectName == 2) {
                LargeCoverAdapter characterImageAdapter = LargeCoverAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter nullable2 = new ObjectAdapter(characterImageAdapter, false);
                characterImage = (CharacterImage) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : nullable2.fromJson(reader, customScalarAdapters));
            } else if (selectName != 3) {
                if (num != null) {
                    int intValue = num.intValue();
                    if (str != null) {
                        return new NamedNode(intValue, characterName, characterImage, str);
                    }
                    // missingField throws, so the throw that follows is never reached.
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                Assertions.missingField(reader, "id");
                throw null;
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        NamedNode namedNode = (NamedNode) obj;
        writer.name("id");
        // No writer.name("name") follows, so this helper is relied on to write the id value and
        // then the name key before the name value below.
        AdapterUtils.writeValueThenName(Integer.valueOf(namedNode.id), Adapters.IntAdapter, writer, customScalarAdapters, "name");
        ObjectAdapter argumentDefinition = new ObjectAdapter(PreferredNameAdapter.INSTANCE, false);
        CharacterName2 characterName = namedNode.name;
        // A null name is written as an explicit JSON null, so the key is always present in the
        // output.
        if (characterName == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, customScalarAdapters, characterName);
        }
        writer.name("image");
        ObjectAdapter argumentDefinition2 = new ObjectAdapter(LargeCoverAdapter.INSTANCE, false);
        CharacterImage characterImage = namedNode.image;
        if (characterImage == null) {
            writer.nullValue();
        } else {
            argumentDefinition2.toJson(writer, customScalarAdapters, characterImage);
        }
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, namedNode.typeName);
    }
}
