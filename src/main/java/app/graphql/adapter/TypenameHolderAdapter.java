package app.graphql.adapter;

import app.media2.GenreStat;
import app.media2.GenreStatsAdapter;
import app.model.Genre2;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Converts Genre2 as __typename plus the GenreStat fragment from the same object; it is the same
 * shape as Genre.
 */
public final class TypenameHolderAdapter implements JsonAdapter {
    public static final TypenameHolderAdapter INSTANCE = new TypenameHolderAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        Genre2 genre2 = (Genre2) value;
        writer.getClass();
        options.getClass();
        genre2.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, genre2.typename);
        List FIELDS = GenreStatsAdapter.FIELDS;
        GenreStatsAdapter.writeGenreStats(writer, options, genre2.genreStat);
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
        // The pending value is skipped, then GenreStatsAdapter continues on the same reader.
        reader.skipValue();
        GenreStat genreStat = GenreStatsAdapter.readGenreStats(reader, options);
        // A missing __typename is reported only after the fragment has been read.
        if (typeName == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }
        String typeName1 = typeName;
        return new Genre2(typeName1, genreStat);
    }
}
