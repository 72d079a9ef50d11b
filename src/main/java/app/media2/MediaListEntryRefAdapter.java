/*
 * Converts a list entry reference between JSON and MediaListEntryRef for Apollo through one
 * shared, stateless INSTANCE. fromJson gathers the four fields in any order, requires the
 * mandatory ones and builds the entry. toJson writes the fields back in response order. Status
 * uses the MEDIA_LIST_STATUS codec of IndexedCodec, wrapped so that it accepts null.
 */
package app.media2;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes MediaListEntryRef: id, status, mediaId and __typename; only status may be null.
 */
public final class MediaListEntryRefAdapter implements Adapter {
    public static final MediaListEntryRefAdapter INSTANCE = new MediaListEntryRefAdapter();
    /**
     * The case numbers in fromJson are positions in this list and must move with it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "status", "mediaId", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Integer id = null;
        MediaListStatus status = null;
        Integer mediaId = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 1:
                    // A JSON null status yields null instead of failing; a non-null value is
                    // decoded by the shared MEDIA_LIST_STATUS codec.
                    status = (MediaListStatus) new NullableAdapter(IndexedCodec.MEDIA_LIST_STATUS).fromJson(reader, adapters);
                    break;
                case 2:
                    mediaId = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 3:
                    typename = Adapters.StringAdapter.fromJson(reader, adapters);
                    break;
                default:
                    // missingField throws, so an answer lacking id, mediaId or __typename never
                    // yields an entry. A missing status stays null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (mediaId == null) {
                        Assertions.missingField(reader, "mediaId");
                    }
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                    }
                    // The constructor takes mediaId before status, unlike the response order, so
                    // these arguments are not in list order.
                    return new MediaListEntryRef(id, mediaId, status, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        // Casts without a check, so a value of another class throws ClassCastException.
        MediaListEntryRef entry = (MediaListEntryRef) value;
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, entry.id);
        writer.name("status");
        new NullableAdapter(IndexedCodec.MEDIA_LIST_STATUS).toJson(writer, adapters, entry.status);
        writer.name("mediaId");
        Adapters.IntAdapter.toJson(writer, adapters, entry.mediaId);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapters, entry.__typename);
    }
}
