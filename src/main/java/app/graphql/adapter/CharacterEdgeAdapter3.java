/*
 * Maps a CharacterEdge2 to and from JSON with three optional keys: id, a single node parsed by
 * CharacterAdapter, and a characters list whose elements go through CharacterAdapter7. fromJson
 * keeps whatever it has read so far and builds the edge as soon as selectName returns an index
 * outside FIELD_NAMES, so no key is required and any missing one stays null. toJson writes all
 * three keys in list order and emits JSON null for an absent node or list.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.CharacterData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.CharacterEdge2;

/**
 * Adapter for CharacterEdge2, where "id", "node" and "characters" are all nullable.
 */
public final class CharacterEdgeAdapter3 implements Adapter {
    public static final CharacterEdgeAdapter3 INSTANCE = new CharacterEdgeAdapter3();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // None of these is checked at the end, so an empty object {} yields a CharacterEdge2 with
        // every field null.
        CharacterData characterData = null;
        List list = null;
        Integer num = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // This NULL token is compared against peek() in both the node branch and the
            // characters branch.
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            if (fieldIndex == 0) {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                Object read;
                // Consuming the null here keeps CharacterAdapter from being handed a null token;
                // the node simply stays null.
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = new ObjectAdapter(CharacterAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
                characterData = (CharacterData) read;
            } else if (fieldIndex != 2) {
                // Indexes 0 and 1 are tested first, index 2 falls to the final else, and any other
                // index ends parsing here.
                return new CharacterEdge2(num, characterData, list);
            } else {
                Object read2;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read2 = null;
                } else {
                    // The characters list is read with each element through CharacterAdapter7 and
                    // a null list is allowed. The 0 passed to ListAdapter is used the same way
                    // when writing.
                    read2 = new ListAdapter(new NullableAdapter(new ObjectAdapter(CharacterAdapter7.INSTANCE, false))).fromJson(jsonReader, adapterOptions);
                }
                // Elements inside the list may also be null because each one is wrapped in
                // NullableAdapter, so an array such as [obj, null] keeps its null entry.
                list = (List) read2;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        CharacterEdge2 characterEdge = (CharacterEdge2) obj;
        jsonWriter.name("id");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, characterEdge.id);
        jsonWriter.name("node");
        CharacterData characterData = characterEdge.node;
        if (characterData == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(CharacterAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, characterData);
        }
        jsonWriter.name("characters");
        // The list adapter is built before the null check, and it nests ListAdapter,
        // NullableAdapter and ObjectAdapter the same way as the read side.
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(CharacterAdapter7.INSTANCE, false)));
        List list = characterEdge.characters;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.toJson(jsonWriter, adapterOptions, list);
        }
    }

    static {
        List listOf = CollectionsKt.listOf("id", "node", "characters");
        FIELD_NAMES = listOf;
    }
}
