/*
 * Converts a MediaListTag to and from a JSON object with a required int id and a required string
 * name. toJson always writes id and then name. fromJson accepts the two fields in either order by
 * matching each name against FIELD_NAMES, and builds the tag once no further known name is
 * reported. Neither method opens or closes the object, so the caller must already be inside it.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class IdNameAdapter implements Adapter {

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        MediaListTag mediaListTag = (MediaListTag)value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the following field
        AdapterUtils.writeValueThenName(mediaListTag.id, intAdapter, writer, adapters, "name");
        Adapters.StringAdapter.toJson(writer, adapters, mediaListTag.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Integer id = null;
        String name = null;

        while (true) {
            // selectName yields an index into FIELD_NAMES, so case 0 is id and case 1 is name;
            // reordering that list without reordering the cases would swap the two fields.
            switch (reader.selectName(IdNameAdapter.FIELD_NAMES)) {
            case 0:
                id = (Integer) Adapters.IntAdapter.fromJson(reader, adapters);
                break;
            case 1:
                name = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            default:
                // Reached for any result other than 0 or 1. A missing id or name makes
                // missingField throw instead of producing a tag with a default value.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                } else {
                    int fullId = id.intValue();
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else {
                        return new MediaListTag(name, fullId);
                    }
                }
            }
        }
    }

    public static final IdNameAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new IdNameAdapter();
        String[] fieldNames = new String[]{"id", "name"};
        FIELD_NAMES = CollectionsKt.listOf(fieldNames);
    }
}
