package app.graphql.adapter;

import java.util.List;

import app.graphql.CharacterRole;
import app.graphql.enums.IndexedCodec;
import app.model.Edge;
import app.model.MediaListNode;

/**
 * Converts a character edge with a nullable node, role and voice-actor list. Only "id" goes
 * through an adapter that handles null itself.
 */
public final class CharacterEdgeAdapter2 implements h9.a_2 {
    public static final CharacterEdgeAdapter2 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        CharacterEdgeAdapter2 instance = new CharacterEdgeAdapter2();
        INSTANCE = instance;
        List fields = mb.l.P(new String[]{"id", "node", "characterRole", "voiceActors"});
        RESPONSE_FIELDS = fields;
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        Edge edge = (Edge) value;
        writer.getClass();
        options.getClass();
        edge.getClass();
        writer.g0("id");
        h9.c_2.h.a(writer, options, edge.id);
        writer.g0("node");
        // The node adapter is created with true and the voice-actor element adapter also with
        // true; the studio and user adapters use false. Keep the same flag in the read path.
        h9.l nodeAdapter = new h9.l(MediaEntryAdapter2.INSTANCE, true);
        MediaListNode node = edge.node;
        if (node == null) {
            writer.b0();
        } else {
            nodeAdapter.a(writer, options, node);
        }
        writer.g0("characterRole");
        IndexedCodec roleAdapter = IndexedCodec.ADAPTER_2;
        CharacterRole role = edge.characterRole;
        if (role == null) {
            writer.b0();
        } else {
            roleAdapter.a(writer, options, role);
        }
        writer.g0("voiceActors");
        h9.g0_2 voiceActorsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(IdentifiedNodeAdapter2.INSTANCE, true)), 0);
        List voiceActors = edge.voiceActors;
        // A null list is written as JSON null and the method returns, so nothing may be written
        // after this field.
        if (voiceActors == null) {
            writer.b0();
            return;
        }
        voiceActorsAdapter.a(writer, options, voiceActors);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        Integer id = null;
        MediaListNode node = null;
        CharacterRole role = null;
        List voiceActors = null;
        // Fields can arrive in any order. Any name outside RESPONSE_FIELDS ends the loop, and a
        // field that appears twice keeps its last value.
        while (true) {
            int selectName = reader.R(CharacterEdgeAdapter2.RESPONSE_FIELDS);
            if (selectName == 0) {
                id = (Integer) h9.c_2.h.b(reader, options);
                continue;
            }
            if (selectName == 1) {
                h9.l nodeAdapter = new h9.l(MediaEntryAdapter2.INSTANCE, true);
                // The JSON null is consumed here before the wrapped adapter can see it, so the
                // field stays null instead of failing.
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    node = null;
                } else {
                    node = (MediaListNode) nodeAdapter.b(reader, options);
                }
                continue;
            }
            if (selectName == 2) {
                IndexedCodec roleAdapter = IndexedCodec.ADAPTER_2;
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    role = null;
                } else {
                    role = (CharacterRole) roleAdapter.b(reader, options);
                }
                continue;
            }
            if (selectName != 3) {
                break;
            }
            h9.g0_2 voiceActorsAdapter = new h9.g0_2(new h9.k0_2(new h9.l(IdentifiedNodeAdapter2.INSTANCE, true)), 0);
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                voiceActors = null;
            } else {
                voiceActors = (List) voiceActorsAdapter.b(reader, options);
            }
        }
        // No field is required, so an empty object yields an Edge with every field null.
        return new Edge(id, node, role, voiceActors);
    }
}
