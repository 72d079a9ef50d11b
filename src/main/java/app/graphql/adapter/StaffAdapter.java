/*
 * Converts a staff summary object, with a name, optional avatar, id and __typename, to
 * UserAvatarDetail and back. The avatar is handed to MediumAdapter3 through ObjectAdapter; the
 * other three fields are required scalars.
 */
package app.graphql.adapter;

import app.model.StaffAvatarData;
import app.model.UserAvatarDetail;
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

public final class StaffAdapter implements Adapter {
    public static final StaffAdapter INSTANCE = new StaffAdapter();

    /**
     * fromJson maps index 0 to name, 1 to avatar, 2 to id and 3 to __typename; any other index
     * finishes the object.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "name",
            "avatar",
            "id",
            "__typename"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserAvatarDetail json = (UserAvatarDetail) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, options, json.name);
        writer.name("avatar");
        // A missing avatar is written as an explicit null so the key is still emitted.
        if (json.avatar == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MediumAdapter3.INSTANCE, false).toJson(writer, options, json.avatar);
        }
        writer.name("id");
        // The helper writes the id and then the "__typename" key, so only the typename value
        // follows.
        AdapterUtils.writeValueThenName(json.id, Adapters.IntAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, json.typeName);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object string = null;
        Object avatar = null;
        Object id = null;
        Object string2 = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                string = Adapters.StringAdapter.fromJson(reader, options);
            } else if (R != 1) {
                if (R != 2) {
                    // Required fields are checked in the order name, id, __typename, and the first
                    // missing one is reported; e.g. {"id":7,"__typename":"Staff"} fails on name
                    // even though the typename is present.
                    if (R != 3) {
                        if (string == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        } else if (id != null) {
                            // The id is unboxed from its Number form before the typename check,
                            // since the constructor takes a primitive int.
                            int intValue = ((Number) id).intValue();
                            if (string2 != null) {
                                return new UserAvatarDetail((String) string, (StaffAvatarData) avatar,
                                        intValue, (String) string2);
                            }
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        } else {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                    }
                    string2 = Adapters.StringAdapter.fromJson(reader, options);
                } else {
                    id = Adapters.IntAdapter.fromJson(reader, options);
                }
            } else {
                // A JSON null is consumed here so ObjectAdapter is only asked to read an actual
                // object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    avatar = null;
                } else {
                    avatar = new ObjectAdapter(MediumAdapter3.INSTANCE, false).fromJson(reader, options);
                }
            }
        }
    }
}
