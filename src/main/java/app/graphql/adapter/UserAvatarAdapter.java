/*
 * Converts a UserSummary4 between JSON and the model using four keys: a required name, a nullable
 * avatar object handled by MediumAdapter5, a required id and a required __typename. Writing
 * follows fieldNames order and uses AdapterUtils.writeValueThenName to write id's value together
 * with the __typename key. Reading collects the keys in any order and maps a JSON null avatar to
 * null. It then checks name, id and __typename before building the model.
 */
package app.graphql.adapter;

import app.model.MediumModel;
import app.model.UserSummary4;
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

public final class UserAvatarAdapter implements Adapter {
    public static final UserAvatarAdapter INSTANCE = new UserAvatarAdapter();

    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        UserSummary4 value = (UserSummary4) data;

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, options, value.name);

        writer.name("avatar");
        // The ObjectAdapter puts braces around MediumAdapter5's fields. A null avatar is written
        // as JSON null instead.
        final ObjectAdapter mediaAdapter = new ObjectAdapter(MediumAdapter5.INSTANCE, false);
        if (value.avatar == null) writer.nullValue();
        else mediaAdapter.toJson(writer, options, value.avatar);

        writer.name("id");
        // The __typename value below is written without a name call, so this helper supplies the
        // __typename key after the id value.
        AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "__typename");

        Adapters.StringAdapter.toJson(writer, options, value.typeName);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String name = null;
        MediumModel avatar = null;
        String typeName = null;
        Integer id = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    name = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    ObjectAdapter avatarAdapter = new ObjectAdapter(MediumAdapter5.INSTANCE, false);
                    // An explicit JSON null is consumed here, so MediumAdapter5 only ever reads an
                    // object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        avatar = null;
                    } else {
                        avatar = (MediumModel) avatarAdapter.fromJson(reader, options);
                    }
                    break;
                case 2:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 3:
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                default:
                    // missingField throws, so the first absent key in the order name, id,
                    // __typename is the one reported. An absent avatar is allowed.
                    if (name == null) Assertions.missingField(reader, "name");
                    if(id==null) Assertions.missingField(reader,"id");
                    if (typeName == null) Assertions.missingField(reader, "__typename");
                    return new UserSummary4(
                            name,
                            avatar,
                            id,
                            typeName
                    );
            }
        }
    }
}
