/*
 * Converts a MediaTag to and from JSON as a required __typename string plus the fields that
 * MediaListStatsAdapter reads into a TagStat. Reading scans for __typename, rewinds, then lets
 * MediaListStatsAdapter.fromJson read the same object from its start. Writing emits __typename and
 * then the TagStat's fields into the same object.
 */
package app.graphql.adapter;

import app.media2.MediaListStatsAdapter;
import app.model.MediaTag;
import app.media2.TagStat;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameWrapperAdapter implements Adapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaTag mediaTag = (MediaTag) value;
        writer.getClass();

        mediaTag.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, mediaTag.typename);
        List<String> list = MediaListStatsAdapter.FIELD_NAMES;
        // The TagStat's fields are written inside the same object after __typename, not under a
        // field name of their own.
        MediaListStatsAdapter.toJson(writer, options, mediaTag.tagStat);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        String str = null;
        // The loop keeps reading while __typename is the next known name, and the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Rewinding lets MediaListStatsAdapter.fromJson read the whole object, including fields
        // before and after __typename.
        reader.rewind();
        TagStat tagStat = MediaListStatsAdapter.fromJson(reader, options);
        // The TagStat is read before the required __typename is checked. A missing typename is
        // then reported through Assertions.missingField.
        if (str != null) {
            return new MediaTag(str, tagStat);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
