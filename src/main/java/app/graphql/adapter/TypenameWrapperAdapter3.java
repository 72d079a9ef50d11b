/*
 * Converts a Genre to and from a JSON object holding __typename and GenreStat fields, which
 * GenreStatsAdapter reads and writes within that object. The shape matches Genre2's handling, but
 * the result type here is Genre.
 */
package app.graphql.adapter;

import app.media2.GenreStat;
import app.media2.GenreStatsAdapter;
import app.model.Genre;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameWrapperAdapter3 implements Adapter {
    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Genre genre = (Genre) value;
        writer.getClass();
        options.getClass();
        genre.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, genre.typename);
        List FIELDS = GenreStatsAdapter.FIELDS;
        // GenreStatsAdapter writes its fields into the same object right after __typename, with no
        // nested key.
        GenreStatsAdapter.writeGenreStats(writer, options, genre.genreStat);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // The reader is rewound before GenreStatsAdapter reads from the same object.
        reader.rewind();
        GenreStat genreStat = GenreStatsAdapter.readGenreStats(reader, options);
        // __typename must be present and is checked only after the stats are parsed. If it is
        // absent, the call fails even though the stats were read.
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        String typeName1 = typeName;
        return new Genre(typeName1, genreStat);
    }
}
