/*
 * Converts a Genre2 to and from a JSON object holding __typename and the fields of a GenreStat
 * handled by GenreStatsAdapter. toJson writes __typename and then the fragment into the same
 * object. fromJson reads __typename first and then hands the object to the fragment reader.
 */
package app.graphql.adapter;

import app.media2.GenreStat;
import app.media2.GenreStatsAdapter;
import app.model.Genre2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameHolderAdapter implements Adapter {
    public static final TypenameHolderAdapter INSTANCE = new TypenameHolderAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Genre2 genre2 = (Genre2) value;
        writer.getClass();
        options.getClass();
        genre2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, genre2.typename);
        List FIELDS = GenreStatsAdapter.FIELDS;
        // The fragment is written with the same writer and no key of its own, so its fields sit
        // beside __typename.
        GenreStatsAdapter.writeGenreStats(writer, options, genre2.genreStat);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // The reader is rewound, then GenreStatsAdapter continues on the same object.
        reader.rewind();
        GenreStat genreStat = GenreStatsAdapter.readGenreStats(reader, options);
        // __typename is required and checked only after the fragment has been read. Example:
        // __typename "Genre" plus valid stats gives Genre2("Genre", stats).
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        String typeName1 = typeName;
        return new Genre2(typeName1, genreStat);
    }
}
