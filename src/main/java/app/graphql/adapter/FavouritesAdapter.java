/*
 * Converts an object with "favourites", "id" and "__typename" to and from Favourites. The nested
 * favourites object is passed to StudiosAdapter through a non-buffered ObjectAdapter and may be
 * null, while id and __typename are required. toJson writes the three fields in list order;
 * fromJson collects them in any order and then checks the required ones.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Favourites;
import app.model.StudiosResult;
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

public final class FavouritesAdapter implements Adapter {
    public static final FavouritesAdapter INSTANCE = new FavouritesAdapter();
    /**
     * fromJson switches on these positions: 0 favourites, 1 id, 2 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"favourites", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        Favourites favourites = (Favourites) value;
        writer.name("favourites");
        StudiosResult studiosResult = favourites.favourites;
        // A null favourites value is written as JSON null, not as an empty object.
        if (studiosResult == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(StudiosAdapter.INSTANCE, false).toJson(writer, adapterOptions, studiosResult);
        }
        writer.name("id");
        // writes the id, then the next field name
        AdapterUtils.writeValueThenName(favourites.id, Adapters.IntAdapter, writer, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, favourites.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        StudiosResult studiosResult = null;
        Integer num = null;
        String str = null;
        while (true) {
            // selectName gives the index of a listed name, or -1 once no listed name is left,
            // which ends the loop.
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                ObjectAdapter objectAdapter = new ObjectAdapter(StudiosAdapter.INSTANCE, false);
                // A null token is consumed here because ObjectAdapter expects an object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    studiosResult = null;
                } else {
                    studiosResult = (StudiosResult) objectAdapter.fromJson(reader, adapterOptions);
                }
            } else if (R == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (R == 2) {
                str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else {
                break;
            }
        }
        // The checks run in this order, so when both id and __typename are absent the error names
        // id. missingField throws, so the following throw is not reached.
        if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            // favourites may still be null here; only the two required values are unboxed.
            return new Favourites(studiosResult, num.intValue(), str);
        }
    }
}
