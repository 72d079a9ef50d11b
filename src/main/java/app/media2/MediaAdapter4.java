/*
 * Reads and writes the nested media object with id, title, coverImage and __typename, converting
 * it to and from Media2. fromJson scans names against fieldNames until selectName returns an index
 * outside the table, hands title to UserPreferredAdapter3 and coverImage to MediumAdapter2, then
 * demands id and __typename. toJson writes the four names in the same order and writes title and
 * coverImage as JSON null when they are null. ActivityAdapter uses the single INSTANCE for its
 * media field.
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

public final class MediaAdapter4 implements Adapter {
    
    /**
     * Created in the static initializer before fieldNames. The adapter holds no instance fields,
     * so one instance serves every call.
     */
    public static final MediaAdapter4 INSTANCE;
    
    /**
     * Positions 0 to 3 are the indexes tested in fromJson, so reordering entries changes which
     * field receives each value.
     */
    public static final List<String> fieldNames;
    
    static {
        final MediaAdapter4 mediaAdapter4 = new MediaAdapter4();
        INSTANCE = mediaAdapter4;
        String[] names = new String[4];
        names[0] = "id";
        names[1] = "title";
        names[2] = "coverImage";
        names[3] = "__typename";
        fieldNames = CollectionsKt.listOf(names);
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        final Media2 media = (Media2) value;
        // getClass() on a null writer, scalar adapters or media throws NullPointerException before
        // anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        media.getClass();
        writer.name("id");
        final Adapter integerAdapter = Adapters.IntAdapter;
        // The helper is passed "title" as the next name, because no separate writer.name call
        // precedes the title value.
        AdapterUtils.writeValueThenName(media.id, integerAdapter, writer, customScalarAdapters, "title");
        final UserPreferredAdapter3 titleAdapter = UserPreferredAdapter3.INSTANCE;
        // Both nested objects use flag false, the same flags fromJson uses.
        final ObjectAdapter nullable = new ObjectAdapter(titleAdapter, false);
        final MediaTitle title = media.title;
        if (title == null) {
            writer.nullValue();
        } else {
            nullable.toJson(writer, customScalarAdapters, title);
        }
        writer.name("coverImage");
        final MediumAdapter2 coverImageAdapter = MediumAdapter2.INSTANCE;
        final ObjectAdapter nullableCoverImage = new ObjectAdapter(coverImageAdapter, false);
        final MediaCoverImage coverImage = media.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            nullableCoverImage.toJson(writer, customScalarAdapters, coverImage);
        }
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, media.__typename);
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer n = null;
        MediaTitle title = null;
        MediaCoverImage coverImage = null;
        String s = null;
        while (true) {
            // A repeated name overwrites the earlier value; any index other than 0 to 3 leaves the
            // branch chain for the checks below.
            final int index = reader.selectName(MediaAdapter4.fieldNames);
            if (index == 0) {
                n = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                final UserPreferredAdapter3 titleAdapter = UserPreferredAdapter3.INSTANCE;
                final Adapter adapter = Adapters.StringAdapter;
                final ObjectAdapter nullable = new ObjectAdapter(titleAdapter, false);
                Object value;
                // A JSON null is consumed with nextNull so title stays null and the reader moves
                // on; the nested adapter is called only when an object is present.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    value = null;
                } else {
                    value = nullable.fromJson(reader, customScalarAdapters);
                }
                title = (MediaTitle) value;
                continue;
            }
            if (index == 2) {
                final MediumAdapter2 coverImageAdapter = MediumAdapter2.INSTANCE;
                final Adapter adapter2 = Adapters.StringAdapter;
                final ObjectAdapter nullableCoverImage = new ObjectAdapter(coverImageAdapter, false);
                Object value2;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    value2 = null;
                } else {
                    value2 = nullableCoverImage.fromJson(reader, customScalarAdapters);
                }
                coverImage = (MediaCoverImage) value2;
                continue;
            }
            if (index == 3) {
                s = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Required fields are reported when missing.
            if (n == null) {
                Assertions.missingField(reader, "id");
                throw null;
            }
            // id is checked before __typename, so an object missing both reports id. title and
            // coverImage are optional and pass through as null. Example:
            // {"id":7,"__typename":"Media"} gives Media2(7, null, null, "Media").
            int id = n;
            if (s == null) {
                Assertions.missingField(reader, "__typename");
                throw null;
            }
            return new Media2(id, title, coverImage, s);
        }
    }
}
