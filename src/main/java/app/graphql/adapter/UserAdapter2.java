package app.graphql.adapter;

import java.util.List;

import app.model.FavouritesModel;
import app.model.UserData;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for the single nullable "User" field, whose value is delegated to FavouritesAdapter2.
 */
public final class UserAdapter2 implements JsonAdapter {

    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("User");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        UserData data = (UserData) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("User");

        ArgumentDefinition adapter = new ArgumentDefinition(FavouritesAdapter2.INSTANCE, false);
        FavouritesModel userAdapter = data.user;
        // A null user is written as JSON null and FavouritesAdapter2 is not called.
        if (userAdapter == null) {
            $this$write.nullValue();
            return;
        }
        adapter.write($this$write, adapterOptions, userAdapter);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        Object value = null;
        // The loop repeats only while the next name is "User"; a missing field gives UserData with
        // a null user.
        while ($this$read.selectName(RESPONSE_NAMES) == 0) {
            ArgumentDefinition adapter = new ArgumentDefinition(FavouritesAdapter2.INSTANCE, false);

            // A null token is skipped here because the wrapped adapter is only given non-null
            // values.
            if ($this$read.peek() == JsonToken.NULL) {
                value = null;
                $this$read.skipValue();
            } else {
                value = adapter.read($this$read, adapterOptions);
            }

        }

        return new UserData((FavouritesModel) value);

    }
}
