/*
 * Maps a user summary, holding name, optional avatar, int id and __typename, to and from
 * UserSummary. fromJson dispatches on the index selectName returns for KEYS, reads avatar through
 * MediumFilterAdapter, and once the keys run out requires name, id and __typename. toJson writes
 * the keys in the same order, with JSON null for a missing avatar.
 */
package app.graphql.adapter;

import app.model.UserSummary;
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
import app.model.Avatar;

public final class UserAdapter8 implements Adapter {
    public static final UserAdapter8 INSTANCE = new UserAdapter8();

    /**
     * Index 0 is name, 1 avatar, 2 id and 3 __typename, matching the if chain in fromJson.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserSummary user = (UserSummary) value;
        // getClass() throws NullPointerException for null arguments before anything is written.
        jsonWriter.getClass();
        adapterOptions.getClass();
        user.getClass();
        jsonWriter.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterOptions, user.name);
        jsonWriter.name("avatar");
        MediumFilterAdapter medEnumAdapter = MediumFilterAdapter.INSTANCE;
        ObjectAdapter medEnumAd = new ObjectAdapter(medEnumAdapter, false);
        Avatar avatar = user.avatar;
        if (avatar == null) {
            jsonWriter.nullValue();
        } else {
            medEnumAd.toJson(jsonWriter, adapterOptions, avatar);
        }
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // Must write the id value followed by the "__typename" key, since the next line writes the
        // typename value alone.
        AdapterUtils.writeValueThenName(user.id, intAdapter, jsonWriter, adapterOptions, "__typename");
        stringAdapter.toJson(jsonWriter, adapterOptions, user.typename);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String name = null;
        Avatar avatar = null;
        // null marks a key not yet seen; the last occurrence wins on repeats.
        Integer id = null;
        String typename = null;
        while (true) {
            int index = jsonReader.selectName(KEYS);
            if (index == 0) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 1) {
                MediumFilterAdapter medEnumAdapter = MediumFilterAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter medEnumAd = new ObjectAdapter(medEnumAdapter, false);
                Object objAvatar = null;
                // JSON null is consumed here, so avatar stays null and MediumFilterAdapter only
                // reads objects.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                } else {
                    objAvatar = medEnumAd.fromJson(jsonReader, adapterOptions);
                }
                avatar = (Avatar) objAvatar;
            } else if (index == 2) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 3) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                // Reached when selectName returns -1. Required keys are checked as name, id,
                // __typename, and missingField throws for the first absent one; for example an
                // object with only name and avatar reports "id".
                if (name == null) {
                    Assertions.missingField(jsonReader, "name");
                    throw null;
                }
                if (id == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                int intId = id;
                if (typename == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                // avatar is the only field that may be null in the result.
                return new UserSummary(name, avatar, intId, typename);
            }
        }
    }
}
