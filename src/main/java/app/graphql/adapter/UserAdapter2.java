/*
 * Converts UserData to and from a JSON object with one nullable object field, User, whose contents
 * FavouritesAdapter2 handles through a non-buffered ObjectAdapter. A missing or null User reads
 * back as null, and a null user is written as JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.FavouritesModel;
import app.model.UserData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserAdapter2 implements Adapter {

    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("User");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserData data = (UserData) value;
        $this$write.getClass();
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("User");

        ObjectAdapter adapter = new ObjectAdapter(FavouritesAdapter2.INSTANCE, false);
        FavouritesModel userAdapter = data.user;
        // The early return skips nothing, since User is the only field.
        if (userAdapter == null) {
            $this$write.nullValue();
            return;
        }
        adapter.toJson($this$write, adapterOptions, userAdapter);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        Object value = null;
        // Each time User appears, a fresh ObjectAdapter reads it and the last occurrence wins; the
        // loop ends on any result other than 0.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(FavouritesAdapter2.INSTANCE, false);

            // A JSON null is skipped rather than passed to FavouritesAdapter2.
            if ($this$read.peek() == JsonReader.Token.NULL) {
                value = null;
                $this$read.skipValue();
            } else {
                value = adapter.fromJson($this$read, adapterOptions);
            }

        }

        return new UserData((FavouritesModel) value);

    }
}
