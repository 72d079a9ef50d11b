package app.graphql.adapter;

import app.graphql.MediaRelation;
import app.graphql.enums.EnumCodec;
import app.media2.BasicMediaNode;
import app.media2.BasicMediaNodeAdapter;
import app.media2.MediaAdapter5;
import app.media2.MediaRelated;
import app.model.MediaEdge;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes a MediaEdge whose relation fields come from a fragment spread into the same
 * object.
 */
public final class MediaEdgeAdapter implements a_2 {
    public static final MediaEdgeAdapter INSTANCE = new MediaEdgeAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        MediaEdge mediaEdge = (MediaEdge) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaEdge.getClass();
        writer.g0("__typename");
        c_2.a.a(writer, adapterOptions, mediaEdge.typename);
        // The relation fragment's fields are written inline.
        MediaRelated relation = mediaEdge.relation;
        writer.g0("relationType");
        // relation itself is not null-checked, so a MediaEdge without a relation fails here.
        MediaRelation relationType = relation.relationType;
        if (relationType == null) {
            writer.b0();
        } else {
            EnumCodec.RELATION_TYPE.a(writer, adapterOptions, relationType);
        }
        writer.g0("node");
        // The node adapter is built with true, unlike the false used by most adapters in these
        // files.
        h9.l nodeAdapter = new h9.l(BasicMediaNodeAdapter.INSTANCE, true);
        BasicMediaNode node = relation.node;
        if (node == null) {
            writer.b0();
        } else {
            nodeAdapter.a(writer, adapterOptions, node);
        }
    }

    @Override
    public MediaEdge b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Only __typename is read in this pass; the rewind below lets the fragment reader see
        // every field.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.b(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.U();
        MediaRelated fromJson = MediaAdapter5.read(jsonReader, adapterOptions);
        if (str != null) {
            return new MediaEdge(str, fromJson);
        }
        h_2.L(jsonReader, "__typename");
        throw null;
    }
}
