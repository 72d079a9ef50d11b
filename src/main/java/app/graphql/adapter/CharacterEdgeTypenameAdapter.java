/*
 * Converts CharacterEdge to and from JSON, where the object carries a required __typename next to
 * the fields of a character fragment. Writing puts __typename first, then role, node and
 * voiceActors from the nested MediaCharacter. Reading takes two passes over the same object: it
 * first collects __typename, then rewinds and lets app.media2.CharacterEdgeAdapter read the
 * fragment fields from the start, so the reader given must support rewind.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.CharacterRole;
import app.graphql.enums.IndexedCodec;
import app.media2.ActivityOwnerAdapter;
import app.media2.MediaCharacter;
import app.media2.NodeWithImage;
import app.media2.PersonAdapter;
import app.model.CharacterEdge;
import com.apollographql.apollo.api.Assertions;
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

public final class CharacterEdgeTypenameAdapter implements Adapter {

    public static final CharacterEdgeTypenameAdapter INSTANCE = new CharacterEdgeTypenameAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CharacterEdge data = (CharacterEdge) value;
        // Dereferencing the arguments makes a null writer, options or edge fail with
        // NullPointerException before anything is written.
        writer.getClass();
        options.getClass();
        data.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, data.typename);
        List list = app.media2.CharacterEdgeAdapter.FIELD_NAMES;

        // Fragment fields of the edge.
        MediaCharacter mediaCharacter = data.mediaCharacter;
        // A null mediaCharacter fails here, after __typename has already been written.
        mediaCharacter.getClass();
        writer.name("role");
        IndexedCodec roleCodec = IndexedCodec.CHARACTER_ROLE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CharacterRole role = mediaCharacter.role;
        // A null role is written as JSON null; otherwise IndexedCodec.CHARACTER_ROLE encodes the
        // enum value.
        if (role == null) {
            writer.nullValue();
        } else {
            roleCodec.toJson(writer, options, role);
        }
        writer.name("node");
        PersonAdapter nodeAdapter = PersonAdapter.INSTANCE;
        // Non-buffered ObjectAdapter: PersonAdapter writes the node's fields inside an object that
        // the wrapper opens and closes.
        ObjectAdapter nodeObjectAdapter = new ObjectAdapter(nodeAdapter, false);
        NodeWithImage node = mediaCharacter.node;
        if (node == null) {
            writer.nullValue();
        } else {
            nodeObjectAdapter.toJson(writer, options, node);
        }
        writer.name("voiceActors");
        ActivityOwnerAdapter personAdapter = ActivityOwnerAdapter.INSTANCE;
        // Each voice actor in the list is written through ActivityOwnerAdapter, and the list elements may
        // be null.
        ObjectAdapter personObjectAdapter = new ObjectAdapter(personAdapter, true);
        NullableAdapter nullablePersonAdapter = new NullableAdapter(personObjectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullablePersonAdapter);
        List voiceActors = mediaCharacter.voiceActors;
        // A null list is written as JSON null, while an empty list becomes an empty array.
        if (voiceActors == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, options, voiceActors);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();

        Object typename = null;

        // Only __typename is listed, so this first pass picks up just that field, and the loop
        // ends on any result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, options);
        }

        // Go back to the start of the object so the fragment fields can be read from it.
        reader.rewind();

        // The fragment is read before the typename check, so a failure inside the fragment fields
        // surfaces ahead of a missing __typename.
        MediaCharacter mediaCharacter = app.media2.CharacterEdgeAdapter.fromJson(reader, options);

        if (typename != null) {
            return new CharacterEdge((String) typename, mediaCharacter);
        } else {
            // missingField throws, so an edge without __typename is rejected.
            Assertions.missingField(reader, "__typename");
            throw null;
        }

    }
}
