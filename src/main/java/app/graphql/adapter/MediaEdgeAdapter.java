/*
 * Converts a MediaEdge, a __typename plus a MediaRelated fragment, to and from JSON. Writing is
 * done entirely here, with the fragment's relationType and node keys emitted inline after
 * __typename. Reading instead delegates the fragment to app.media2.MediaEdgeAdapter.read after a
 * rewind. The fully qualified name at that call is needed because this class has the same simple
 * name as that one.
 */
package app.graphql.adapter;

import app.graphql.MediaRelation;
import app.graphql.enums.IndexedCodec;
import app.media2.BasicMediaNode;
import app.media2.MediaAdapter5;
import app.media2.MediaRelated;
import app.model.MediaEdge;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaEdgeAdapter implements Adapter {
    public static final MediaEdgeAdapter INSTANCE = new MediaEdgeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaEdge mediaEdge = (MediaEdge) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaEdge.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, mediaEdge.typename);
        // The relation fragment's fields are written inline.
        MediaRelated relation = mediaEdge.relation;
        writer.name("relationType");
        // relation itself is dereferenced without a check, so it must be non-null; only its
        // relationType and node may be null.
        MediaRelation relationType = relation.relationType;
        if (relationType == null) {
            writer.nullValue();
        } else {
            // A non-null relation type is encoded by IndexedCodec.MEDIA_RELATION, and a null one
            // is written as JSON null.
            IndexedCodec.MEDIA_RELATION.toJson(writer, adapterOptions, relationType);
        }
        writer.name("node");
        // node is written through a buffered ObjectAdapter around MediaAdapter5, and a missing
        // node is written as JSON null.
        ObjectAdapter nodeAdapter = new ObjectAdapter(MediaAdapter5.INSTANCE, true);
        BasicMediaNode node = relation.node;
        if (node == null) {
            writer.nullValue();
        } else {
            nodeAdapter.toJson(writer, adapterOptions, node);
        }
    }

    @Override
    public MediaEdge fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Only __typename is captured in this pass; selectName skips other keys and returns -1 at
        // the object's end.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.rewind();
        MediaRelated fromJson = app.media2.MediaEdgeAdapter.read(jsonReader, adapterOptions);
        // __typename is required, and its check follows the fragment read.
        if (str != null) {
            return new MediaEdge(str, fromJson);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
