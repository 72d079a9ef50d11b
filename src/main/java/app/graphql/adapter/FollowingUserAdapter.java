package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.ToggleFollow;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Converts ToggleFollow. isFollowing is optional, while id and __typename are required.
 */
public final class FollowingUserAdapter implements JsonAdapter {
    public static final FollowingUserAdapter INSTANCE = new FollowingUserAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf(new String[]{"isFollowing", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        ToggleFollow toggleFollow = (ToggleFollow) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        toggleFollow.getClass();
        jsonWriter.name("isFollowing");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, adapterOptions, toggleFollow.isFollowing);
        jsonWriter.name("id");
        // Writes id and then the name "__typename", so the next line writes only its value.
        AdapterUtils.writeRequired(toggleFollow.id, Adapters.intAdapter, jsonWriter, adapterOptions, "__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, toggleFollow.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Boolean isFollowing = null;
        Integer id = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // The nested ifs stand for a switch on index: 0 is isFollowing, 1 is id, 2 is
            // __typename, and anything else ends the read.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // id is checked before __typename, so an object missing both reports id.
                        if (id == null) {
                            MissingFieldErrors.throwMissingField(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (typename == null) {
                            MissingFieldErrors.throwMissingField(reader, "__typename");
                            throw null;
                        }
                        return new ToggleFollow(intValue, isFollowing, typename);
                    }
                    typename = (String) Adapters.stringAdapter.fromJson(reader, options);
                    continue;
                }
                id = (Integer) Adapters.intAdapter.fromJson(reader, options);
                continue;
            }
            isFollowing = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, options);
        }
    }
}
