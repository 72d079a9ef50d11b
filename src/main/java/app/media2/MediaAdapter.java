/*
 * Converts a MediaNode to and from a JSON object with the fields id, coverImage, title, startDate,
 * mediaListEntry and __typename. toJson writes them in that fixed order. Each nested object goes
 * to its own adapter singleton wrapped in an ObjectAdapter, and JSON null is written when the
 * object is absent. fromJson accepts the fields in any order, keeps the last value seen for each,
 * and requires only id and __typename before building the node. Neither method opens or closes the
 * enclosing object, so the caller must already be positioned inside it.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaAdapter implements Adapter {

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        MediaNode media = (MediaNode)value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the following field
        AdapterUtils.writeValueThenName(media.id, intAdapter, writer, adapters, "coverImage");
        LargeImageAdapter coverImageAdapter = LargeImageAdapter.INSTANCE;
        // ObjectAdapter surrounds the nested adapter's output with the object's braces. The null
        // check before each nested write emits JSON null itself, because the nested adapters
        // (TitleLanguageAdapter and YearAdapter among them) cast their value and read its fields.
        ObjectAdapter nullableAdapter = new ObjectAdapter(coverImageAdapter, false);
        CoverImage3 coverImage = media.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, coverImage);
        }

        writer.name("title");
        TitleLanguageAdapter titleAdapter = TitleLanguageAdapter.INSTANCE;
        nullableAdapter = new ObjectAdapter(titleAdapter, false);
        Title title = media.title;
        if (title == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, title);
        }

        writer.name("startDate");
        YearAdapter yearAdapter = YearAdapter.INSTANCE;
        nullableAdapter = new ObjectAdapter(yearAdapter, false);
        StartDate startDate = media.startDate;
        if (startDate == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, startDate);
        }

        writer.name("mediaListEntry");
        MediaListEntryRefAdapter mediaListEntryAdapter = MediaListEntryRefAdapter.INSTANCE;
        nullableAdapter = new ObjectAdapter(mediaListEntryAdapter, false);
        MediaListEntryRef mediaListEntry = media.mediaListEntry;
        if (mediaListEntry == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, mediaListEntry);
        }

        // __typename is written after all the nested objects, matching its last position in
        // FIELD_NAMES.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapters, media.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Integer id = null;
        CoverImage3 coverImage = null;
        Title title = null;
        StartDate startDate = null;
        MediaListEntryRef mediaListEntry = null;
        String typename = null;

        while (true) {
            Object parsed;
            // The case numbers are positions in FIELD_NAMES: 0 id, 1 coverImage, 2 title, 3
            // startDate, 4 mediaListEntry, 5 __typename. The list and the cases must change
            // together.
            switch (reader.selectName(MediaAdapter.FIELD_NAMES)) {
            case 0:
                id = (Integer) Adapters.IntAdapter.fromJson(reader, adapters);
                break;
            case 1:
                Adapter nestedAdapter = LargeImageAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(nestedAdapter, false);
                // A JSON null is consumed with skipValue and stored as null, so ObjectAdapter is
                // only ever asked to read an actual object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                coverImage = (CoverImage3) parsed;
                break;
            case 2:
                nestedAdapter = TitleLanguageAdapter.INSTANCE;
                stringAdapter = Adapters.StringAdapter;
                nullableAdapter = new ObjectAdapter(nestedAdapter, false);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                title = (Title) parsed;
                break;
            case 3:
                nestedAdapter = YearAdapter.INSTANCE;
                stringAdapter = Adapters.StringAdapter;
                nullableAdapter = new ObjectAdapter(nestedAdapter, false);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                startDate = (StartDate) parsed;
                break;
            case 4:
                nestedAdapter = MediaListEntryRefAdapter.INSTANCE;
                stringAdapter = Adapters.StringAdapter;
                nullableAdapter = new ObjectAdapter(nestedAdapter, false);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                mediaListEntry = (MediaListEntryRef) parsed;
                break;
            case 5:
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            default:
                // Only id and __typename are mandatory, and id is checked first; the four nested
                // fields may be absent or null and reach MediaNode as null. For example,
                // {"id":7,"__typename":"Media"} yields id 7 with coverImage, title, startDate and
                // mediaListEntry all null.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                } else {
                    int fullId = id.intValue();
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    } else {
                        return new MediaNode(fullId, coverImage, title, startDate, mediaListEntry, typename);
                    }
                }
            }
        }
    }

    public static final MediaAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new MediaAdapter();
        // This order fixes the case numbers in fromJson only; toJson writes its field names as
        // literals, so renaming a field means changing both places.
        String[] fieldNames = new String[]{"id", "coverImage", "title", "startDate", "mediaListEntry", "__typename"};
        FIELD_NAMES = CollectionsKt.listOf(fieldNames);
    }
}
