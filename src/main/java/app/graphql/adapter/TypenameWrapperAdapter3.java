package app.graphql.adapter;

import app.media2.GenreStat;
import app.media2.GenreStatsAdapter;
import app.model.Genre;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Converts Genre. __typename is read here, and the GenreStat fragment is read from the same JSON
 * object.
 */
public final class TypenameWrapperAdapter3 implements JsonAdapter {
    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        Genre genre = (Genre) value;
        writer.getClass();
        options.getClass();
        genre.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, genre.typename);
        List FIELDS = GenreStatsAdapter.FIELDS;
        GenreStatsAdapter.writeGenreStats(writer, options, genre.genreStat);
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String typeName = null;

        // Only __typename is consumed here. The first other name ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) Adapters.stringAdapter.fromJson(reader, options);
        }
        // The pending value is skipped before GenreStatsAdapter reads from the same reader.
        reader.skipValue();
        GenreStat genreStat = GenreStatsAdapter.readGenreStats(reader, options);
        // __typename is required, and it is checked after the fragment read.
        if (typeName == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }
        String typeName1 = typeName;
        return new Genre(typeName1, genreStat);
    }
}
