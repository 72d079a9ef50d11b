/*
 * Reads and writes a staff edge as a __typename plus the role and node fields of a MediaStaff
 * fragment, all in one JSON object. Reading takes the typename first, then rewinds so
 * MediaStaffAdapter reads the fragment from the object's start; writing emits the fragment fields
 * directly.
 */
package app.graphql.adapter;

import app.media2.CharacterNodeAdapter;
import app.media2.MediaStaff;
import app.media2.MediaStaffAdapter;
import app.model.MediaStaffEdge;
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

public final class RoleEdgeAdapter implements Adapter {
    public static final RoleEdgeAdapter INSTANCE = new RoleEdgeAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaStaffEdge json = (MediaStaffEdge) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, json.typename);
        List g = MediaStaffAdapter.FIELD_NAMES;
        // mediaStaff is dereferenced without a check, so toJson needs a MediaStaffEdge whose
        // fragment is set; node, unlike it, may be null.
        MediaStaff mediaStaff = json.mediaStaff;
        writer.name("role");
        Adapters.NullableStringAdapter.toJson(writer, options, mediaStaff.role);
        writer.name("node");
        if (mediaStaff.node == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(CharacterNodeAdapter.INSTANCE, false).toJson(writer, options, mediaStaff.node);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object string = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(reader, options);
        }
        // The fragment is read for every edge, with no type condition on the typename.
        reader.rewind();
        MediaStaff fromJson = MediaStaffAdapter.fromJson(reader, options);
        // The typename is checked only after the fragment read, so a missing __typename is
        // reported once the object has been consumed.
        if (string != null) {
            return new MediaStaffEdge((String) string, fromJson);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
