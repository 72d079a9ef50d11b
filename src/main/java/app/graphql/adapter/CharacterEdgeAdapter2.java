/*
 * Converts a character edge, made of an optional id, media node, character role and voice-actor
 * list, between GraphQL JSON and the Edge model. Every field is nullable, so fromJson never fails
 * on a missing field and simply leaves it null. JSON nulls are consumed explicitly before any
 * nested adapter runs. toJson writes the four fields in RESPONSE_FIELDS order, using the same
 * nested adapters as the reader.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.CharacterRole;
import app.graphql.enums.IndexedCodec;
import app.model.Edge;
import app.model.MediaListNode;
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

public final class CharacterEdgeAdapter2 implements Adapter {
    public static final CharacterEdgeAdapter2 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        CharacterEdgeAdapter2 instance = new CharacterEdgeAdapter2();
        INSTANCE = instance;
        // Order matters: fromJson maps index 0 to id, 1 to node, 2 to characterRole and 3 to
        // voiceActors.
        List fields = CollectionsKt.listOf(new String[]{"id", "node", "characterRole", "voiceActors"});
        RESPONSE_FIELDS = fields;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Edge edge = (Edge) value;
        writer.getClass();
        options.getClass();
        edge.getClass();
        writer.name("id");
        Adapters.NullableIntAdapter.toJson(writer, options, edge.id);
        writer.name("node");
        // The true flag has ObjectAdapter buffer the node object before the media entry adapter
        // handles it, which matches the setting fromJson uses.
        ObjectAdapter nodeAdapter = new ObjectAdapter(MediaEntryAdapter2.INSTANCE, true);
        MediaListNode node = edge.node;
        if (node == null) {
            writer.nullValue();
        } else {
            nodeAdapter.toJson(writer, options, node);
        }
        writer.name("characterRole");
        IndexedCodec roleAdapter = IndexedCodec.CHARACTER_ROLE;
        CharacterRole role = edge.characterRole;
        if (role == null) {
            writer.nullValue();
        } else {
            roleAdapter.toJson(writer, options, role);
        }
        writer.name("voiceActors");
        // Voice actors are written as a list whose items may each be null. A null list is written
        // as JSON null and returns at once, because it is the last field.
        ListAdapter voiceActorsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(IdentifiedNodeAdapter2.INSTANCE, true)));
        List voiceActors = edge.voiceActors;
        if (voiceActors == null) {
            writer.nullValue();
            return;
        }
        voiceActorsAdapter.toJson(writer, options, voiceActors);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer id = null;
        MediaListNode node = null;
        CharacterRole role = null;
        List voiceActors = null;
        while (true) {
            // Each branch continues the loop after storing its value; only a result other than 0
            // to 3 reaches the break.
            int selectName = reader.selectName(CharacterEdgeAdapter2.RESPONSE_FIELDS);
            if (selectName == 0) {
                id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                continue;
            }
            if (selectName == 1) {
                ObjectAdapter nodeAdapter = new ObjectAdapter(MediaEntryAdapter2.INSTANCE, true);
                // A JSON null is taken with nextNull, so the buffered media entry adapter only
                // ever sees a present object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    node = null;
                } else {
                    node = (MediaListNode) nodeAdapter.fromJson(reader, options);
                }
                continue;
            }
            if (selectName == 2) {
                IndexedCodec roleAdapter = IndexedCodec.CHARACTER_ROLE;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    role = null;
                } else {
                    role = (CharacterRole) roleAdapter.fromJson(reader, options);
                }
                continue;
            }
            if (selectName != 3) {
                break;
            }
            // The list adapter is rebuilt for each voiceActors field. Entries inside the list may
            // be null, which is separate from the whole list being null.
            ListAdapter voiceActorsAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(IdentifiedNodeAdapter2.INSTANCE, true)));
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                voiceActors = null;
            } else {
                voiceActors = (List) voiceActorsAdapter.fromJson(reader, options);
            }
        }
        // No field is checked here: {} yields an Edge whose four fields are all null.
        return new Edge(id, node, role, voiceActors);
    }
}
