package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.ArgumentDefinition;
import json.JsonAdapter;
import app.model.CharacterImage;
import app.model.CharacterName;
import app.model.NamedNode;
import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;
import util.AdapterUtils;

/**
 * Reads a NamedNode, where name and image are nullable objects and id and __typename are required.
 */
public final class CharacterAdapter6 implements JsonAdapter {
    public static final CharacterAdapter6 INSTANCE = new CharacterAdapter6();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("id", "name", "image", "__typename");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        Integer num = null;
        CharacterName characterName = null;
        CharacterImage characterImage = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                CharacterNameAdapter characterNameAdapter = CharacterNameAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.STRING_ADAPTER;
                ArgumentDefinition nullable = new ArgumentDefinition(characterNameAdapter, false);
                // A null token is consumed here rather than passed to the wrapped adapter. The
                // same pattern is used for image below.
                characterName = (CharacterName) (reader.peek() == JsonToken.NULL ? reader.nextNull() : nullable.read(reader, customScalarAdapters));
            } else if (selectName == 2) {
                CharacterImageAdapter characterImageAdapter = CharacterImageAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.STRING_ADAPTER;
                ArgumentDefinition nullable2 = new ArgumentDefinition(characterImageAdapter, false);
                characterImage = (CharacterImage) (reader.peek() == JsonToken.NULL ? reader.nextNull() : nullable2.read(reader, customScalarAdapters));
            } else if (selectName != 3) {
                if (num != null) {
                    int intValue = num.intValue();
                    if (str != null) {
                        // characterName and characterImage may be null at this point because they
                        // are optional in the result.
                        return new NamedNode(intValue, characterName, characterImage, str);
                    }
                    MissingFieldErrors.missingField(reader, "__typename");
                    throw null;
                }
                MissingFieldErrors.missingField(reader, "id");
                throw null;
            } else {
                str = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        NamedNode namedNode = (NamedNode) obj;
        writer.name("id");
        // Writes the id value and then the "name" name, so the next block supplies only the name
        // value.
        AdapterUtils.writeThenName(Integer.valueOf(namedNode.id), Adapters.INT_ADAPTER, writer, customScalarAdapters, "name");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(CharacterNameAdapter.INSTANCE, false);
        CharacterName characterName = namedNode.name;
        if (characterName == null) {
            writer.nullValue();
        } else {
            argumentDefinition.write(writer, customScalarAdapters, characterName);
        }
        writer.name("image");
        ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(CharacterImageAdapter.INSTANCE, false);
        CharacterImage characterImage = namedNode.image;
        if (characterImage == null) {
            writer.nullValue();
        } else {
            argumentDefinition2.write(writer, customScalarAdapters, characterImage);
        }
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, namedNode.typeName);
    }
}
