/*
 * Converts a user record with a required id, name and __typename plus optional avatar and
 * mediaListOptions objects. toJson writes the five keys in FIELD_NAMES order. It delegates avatar
 * to MediumTitleImageAdapter and mediaListOptions to ScoreFormatAdapter, each inside an unbuffered
 * ObjectAdapter that supplies the object's braces. fromJson accepts keys in any order through
 * nested index tests and builds the User once selectName gives an index outside 0..4. If a
 * required field was never read, it throws through missingField.
 */
package app.graphql.adapter;

import app.model.Avatar3;
import app.model.MediaListOptions;
import app.model.User;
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

public final class UserAdapter5 implements Adapter {
    public static final UserAdapter5 INSTANCE = new UserAdapter5();
    /**
     * fromJson indexes: id 0, name 1, avatar 2, mediaListOptions 3, __typename 4.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "avatar", "mediaListOptions", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        User user = (User) value;
        // Dereferencing each argument makes a null writer, options or user fail before any key is
        // written.
        writer.getClass();
        options.getClass();
        user.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The helper writes the id and is handed the next key, name, which is why the name value
        // follows with no name call.
        AdapterUtils.writeValueThenName(user.id, intAdapter, writer, options, "name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, options, user.name);
        writer.name("avatar");
        MediumTitleImageAdapter mediumTitleImageAdapter = MediumTitleImageAdapter.INSTANCE;
        ObjectAdapter avatarDefinition = new ObjectAdapter(mediumTitleImageAdapter, false);
        Avatar3 avatar = user.avatar;
        // A null avatar still gets its key, with an explicit JSON null, so every key in
        // FIELD_NAMES is written.
        if (avatar == null) {
            writer.nullValue();
        } else {
            avatarDefinition.toJson(writer, options, avatar);
        }
        writer.name("mediaListOptions");
        ScoreFormatAdapter scoreFormatAdapter = ScoreFormatAdapter.INSTANCE;
        ObjectAdapter mediaListOptionsDefinition = new ObjectAdapter(scoreFormatAdapter, false);
        MediaListOptions mediaListOptions = user.mediaListOptions;
        // mediaListOptions uses the same null handling as avatar: the key stays and the value
        // becomes JSON null.
        if (mediaListOptions == null) {
            writer.nullValue();
        } else {
            mediaListOptionsDefinition.toJson(writer, options, mediaListOptions);
        }
        writer.name("__typename");
        stringAdapter.toJson(writer, options, user.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String name = null;
        Avatar3 avatar = null;
        MediaListOptions mediaListOptions = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only the two object-valued branches below compare the peeked token against
                    // it.
                    JsonReader.Token nullToken = JsonReader.Token.NULL;
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Reached for any index outside 0..4; id, name and __typename must
                                // have been read, while avatar and mediaListOptions may still be
                                // null.
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw null;
                                }
                                int intValue = id;
                                if (name == null) {
                                    Assertions.missingField(reader, "name");
                                    throw null;
                                }
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw null;
                                }
                                return new User(intValue, name, avatar, mediaListOptions, typename);
                            }
                            // __typename uses the non-null String adapter; a repeated key
                            // overwrites the earlier value.
                            typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                            continue;
                        }
                        ScoreFormatAdapter scoreFormatAdapter = ScoreFormatAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter mediaListOptionsDefinition = new ObjectAdapter(scoreFormatAdapter, false);
                        Object value;
                        // A JSON null is consumed directly, so ObjectAdapter, which expects an
                        // object, is never called on it.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = mediaListOptionsDefinition.fromJson(reader, options);
                        }
                        mediaListOptions = (MediaListOptions) value;
                        continue;
                    }
                    MediumTitleImageAdapter mediumTitleImageAdapter = MediumTitleImageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter avatarDefinition = new ObjectAdapter(mediumTitleImageAdapter, false);
                    Object value;
                    // The same null guard applies to avatar; a non-null value is read through
                    // MediumTitleImageAdapter inside ObjectAdapter.
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = avatarDefinition.fromJson(reader, options);
                    }
                    avatar = (Avatar3) value;
                    continue;
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, options);
                continue;
            }
            // Index 0 falls through every test to here; after reading id, the loop goes back to
            // selectName.
            id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
        }
    }
}
