/*
 * Reads one character edge object into a MediaCharacter whose role, node and voice-actor list are
 * all optional. Each field goes to its own nested reader: the role to the indexed enum codec, the
 * node to PersonAdapter, and each list element to ActivityOwnerAdapter. A JSON null leaves that
 * field null.
 */
package app.media2;

import java.util.List;
import app.graphql.CharacterRole;
import app.graphql.enums.IndexedCodec;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class CharacterEdgeAdapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"role", "node", "voiceActors"});

    public static MediaCharacter fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        CharacterRole characterRole = null;
        NodeWithImage voiceActorNode = null;
        List list = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                // An explicit null has to be consumed with nextNull so the reader moves past it;
                // the role then stays null instead of going to the codec.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    characterRole = null;
                } else {
                    characterRole = (CharacterRole) IndexedCodec.CHARACTER_ROLE.fromJson(jsonReader, adapterOptions);
                }
            } else if (index == 1) {
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    voiceActorNode = null;
                } else {
                    // ObjectAdapter handles the nested object around PersonAdapter; this one is
                    // not buffered.
                    voiceActorNode = (NodeWithImage) new ObjectAdapter(PersonAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (index != 2) {
                // Any index other than 0, 1 or 2 ends the read. Fields never seen stay null, so an
                // empty object gives a MediaCharacter with three nulls.
                return new MediaCharacter(characterRole, voiceActorNode, list);
            } else {
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    list = null;
                } else {
                    // The list may be null, and through NullableAdapter each element may be null
                    // too. Each non-null element is a buffered object read by
                    // ActivityOwnerAdapter.
                    list = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(ActivityOwnerAdapter.INSTANCE, true))).fromJson(jsonReader, adapterOptions);
                }
            }
        }
    }
}
