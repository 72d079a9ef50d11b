package app.graphql.adapter;

import java.util.List;

import app.graphql.CharacterRole;
import app.graphql.enums.IndexedCodec;
import app.media2.ActivityOwnerAdapter;
import app.media2.MediaCharacter;
import app.media2.NodeWithImage;
import app.media2.PersonAdapter;
import app.model.CharacterEdge;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import api.LazyJsonAdapter;
import api.ListJsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for a character edge: "__typename" followed by the role, node and voiceActors fragment
 * fields.
 */
public final class CharacterEdgeTypenameAdapter implements JsonAdapter {

    public static final CharacterEdgeTypenameAdapter INSTANCE = new CharacterEdgeTypenameAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        CharacterEdge data = (CharacterEdge) value;
        writer.getClass();
        options.getClass();
        data.getClass();

        writer.name("__typename");
        Adapters.stringAdapter.write(writer, options, data.typename);
        List list = app.media2.CharacterEdgeAdapter.FIELD_NAMES;

        // Fragment fields of the edge.
        MediaCharacter mediaCharacter = data.mediaCharacter;
        // The fragment part is required, so a null mediaCharacter fails here before "role" is
        // written.
        mediaCharacter.getClass();
        writer.name("role");
        IndexedCodec roleCodec = IndexedCodec.ADAPTER_2;
        Adapter stringAdapter = Adapters.stringAdapter;
        CharacterRole role = mediaCharacter.role;
        // Role, node and voiceActors may each be null and are then written as JSON null.
        if (role == null) {
            writer.nullValue();
        } else {
            roleCodec.write(writer, options, role);
        }
        writer.name("node");
        ActivityOwnerAdapter nodeAdapter = ActivityOwnerAdapter.INSTANCE;
        ArgumentDefinition nodeObjectAdapter = new ArgumentDefinition(nodeAdapter, false);
        NodeWithImage node = mediaCharacter.node;
        if (node == null) {
            writer.nullValue();
        } else {
            nodeObjectAdapter.write(writer, options, node);
        }
        writer.name("voiceActors");
        PersonAdapter personAdapter = PersonAdapter.INSTANCE;
        // Each voice actor in the list is written through PersonAdapter, and the list elements may
        // be null.
        ArgumentDefinition personObjectAdapter = new ArgumentDefinition(personAdapter, true);
        LazyJsonAdapter nullablePersonAdapter = new LazyJsonAdapter(personObjectAdapter);
        // Wraps the per-element adapter so that the whole voiceActors list is written as a JSON
        // array.
        ListJsonAdapter listAdapter = new ListJsonAdapter(nullablePersonAdapter, 0);
        List voiceActors = mediaCharacter.voiceActors;
        if (voiceActors == null) {
            writer.nullValue();
        } else {
            listAdapter.write(writer, options, voiceActors);
        }
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();

        Object typename = null;

        // The loop ends at the first name that is not "__typename".
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.stringAdapter.read(reader, options);
        }

        // Go back to the start of the object so the fragment fields can be read from it.
        reader.rewind();

        // Reads the fragment fields from the rewound reader, starting at the object's beginning.
        MediaCharacter mediaCharacter = app.media2.CharacterEdgeAdapter.fromJson(reader, options);

        if (typename != null) {
            return new CharacterEdge((String) typename, mediaCharacter);
        } else {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }

    }
}
