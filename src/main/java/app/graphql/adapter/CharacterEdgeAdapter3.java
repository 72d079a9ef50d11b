package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import graphql.LazyJsonAdapter;
import graphql.ListJsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import app.model.CharacterData;
import models.CharacterEdge;

/**
 * Adapter for CharacterEdge, where "id", "node" and "characters" are all nullable.
 */
public final class CharacterEdgeAdapter3 implements JsonAdapter {
    public static final CharacterEdgeAdapter3 INSTANCE = new CharacterEdgeAdapter3();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        CharacterData characterData = null;
        List list = null;
        Integer num = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // The null token is fetched once per loop pass and compared against for both object
            // fields.
            JsonToken jsonToken = JsonToken.NULL;
            if (fieldIndex == 0) {
                num = (Integer) Adapters.NULLABLE_INT.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                Object read;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = new ArgumentDefinition(CharacterAdapter.INSTANCE, false).read(jsonReader, adapterOptions);
                }
                characterData = (CharacterData) read;
            } else if (fieldIndex != 2) {
                return new CharacterEdge(num, characterData, list);
            } else {
                Object read2;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read2 = null;
                } else {
                    // The characters list is read with each element through CharacterAdapter7 and
                    // a null list is allowed. The 0 passed to LazyJsonAdapter is used the same way
                    // when writing.
                    read2 = new LazyJsonAdapter(new ListJsonAdapter(new ArgumentDefinition(CharacterAdapter7.INSTANCE, false)), 0).read(jsonReader, adapterOptions);
                }
                list = (List) read2;
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        CharacterEdge characterEdge = (CharacterEdge) obj;
        jsonWriter.name("id");
        Adapters.NULLABLE_INT.write(jsonWriter, adapterOptions, characterEdge.id);
        jsonWriter.name("node");
        CharacterData characterData = characterEdge.node;
        if (characterData == null) {
            jsonWriter.nullValue();
        } else {
            new ArgumentDefinition(CharacterAdapter.INSTANCE, false).write(jsonWriter, adapterOptions, characterData);
        }
        jsonWriter.name("characters");
        // This must match the adapter chain used in read so that written JSON reads back.
        LazyJsonAdapter listAdapter = new LazyJsonAdapter(new ListJsonAdapter(new ArgumentDefinition(CharacterAdapter7.INSTANCE, false)), 0);
        List list = characterEdge.characters;
        // A null list is written as JSON null, not as an empty array.
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.write(jsonWriter, adapterOptions, list);
        }
    }

    static {
        List listOf = CoroutineUtils.listOf("id", "node", "characters");
        FIELD_NAMES = listOf;
    }
}
