package app.graphql.adapter;

import app.json.Adapter;
import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.JsonToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.json.util.AdapterUtils;
import app.model.Avatar3;
import app.model.MediaListOptions;
import app.model.User;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for User. It has three required fields (id, name, __typename) and two nullable nested
 * objects.
 */
public final class UserAdapter5 implements JsonAdapter {
    public static final UserAdapter5 INSTANCE = new UserAdapter5();
    /**
     * selectName indices 0 to 4 correspond to the nested index checks in read.
     */
    public static final List FIELD_NAMES = CoroutineUtils.fieldNames(new String[]{"id", "name", "avatar", "mediaListOptions", "__typename"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        User user = (User) value;
        writer.getClass();
        options.getClass();
        user.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.INT_ADAPTER;
        // Writes the id, then the "name" key, so the next write is name's value.
        AdapterUtils.writeField(user.id, intAdapter, writer, options, "name");
        Adapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.write(writer, options, user.name);
        writer.name("avatar");
        MediumTitleImageAdapter mediumTitleImageAdapter = MediumTitleImageAdapter.INSTANCE;
        ArgumentDefinition avatarDefinition = new ArgumentDefinition(mediumTitleImageAdapter, false);
        Avatar3 avatar = user.avatar;
        if (avatar == null) {
            writer.nullValue();
        } else {
            avatarDefinition.write(writer, options, avatar);
        }
        writer.name("mediaListOptions");
        ScoreFormatAdapter scoreFormatAdapter = ScoreFormatAdapter.INSTANCE;
        ArgumentDefinition mediaListOptionsDefinition = new ArgumentDefinition(scoreFormatAdapter, false);
        MediaListOptions mediaListOptions = user.mediaListOptions;
        if (mediaListOptions == null) {
            writer.nullValue();
        } else {
            mediaListOptionsDefinition.write(writer, options, mediaListOptions);
        }
        writer.name("__typename");
        stringAdapter.write(writer, options, user.typename);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String name = null;
        Avatar3 avatar = null;
        MediaListOptions mediaListOptions = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index outside 0 to 4 ends the object; the required fields are checked only at
            // that point.
            if (index != 0) {
                if (index != 1) {
                    JsonToken nullToken = JsonToken.NULL;
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // The required fields are checked in this order: id, then name,
                                // then __typename. The first one missing is the one reported.
                                if (id == null) {
                                    MissingFieldErrors.missingField(reader, "id");
                                    throw null;
                                }
                                int intValue = id;
                                if (name == null) {
                                    MissingFieldErrors.missingField(reader, "name");
                                    throw null;
                                }
                                if (typename == null) {
                                    MissingFieldErrors.missingField(reader, "__typename");
                                    throw null;
                                }
                                return new User(intValue, name, avatar, mediaListOptions, typename);
                            }
                            typename = (String) Adapters.STRING_ADAPTER.read(reader, options);
                            continue;
                        }
                        ScoreFormatAdapter scoreFormatAdapter = ScoreFormatAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        ArgumentDefinition mediaListOptionsDefinition = new ArgumentDefinition(scoreFormatAdapter, false);
                        Object value;
                        // A null avatar or mediaListOptions is read with nextNull and stored as
                        // null, which write emits as JSON null again.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = mediaListOptionsDefinition.read(reader, options);
                        }
                        mediaListOptions = (MediaListOptions) value;
                        continue;
                    }
                    MediumTitleImageAdapter mediumTitleImageAdapter = MediumTitleImageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.STRING_ADAPTER;
                    ArgumentDefinition avatarDefinition = new ArgumentDefinition(mediumTitleImageAdapter, false);
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = avatarDefinition.read(reader, options);
                    }
                    avatar = (Avatar3) value;
                    continue;
                }
                name = (String) Adapters.STRING_ADAPTER.read(reader, options);
                continue;
            }
            id = (Integer) Adapters.INT_ADAPTER.read(reader, options);
        }
    }
}
