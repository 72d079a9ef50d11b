/*
 * Converts between a JSON object with name, avatar, id and __typename keys and a UserSummary2, in
 * both directions. fromJson collects each listed key into a local as it appears, in whatever order
 * the response has them. It hands a non-null avatar object to ImageMediumAdapter through an
 * ObjectAdapter, and builds the model only after the loop, once the three required values are
 * present. toJson writes the same four keys back in list order, with a JSON null for a missing
 * avatar.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.ImageMedium;
import app.model.UserSummary2;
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

public final class CharacterAdapter9 implements Adapter {
    public static final CharacterAdapter9 INSTANCE = new CharacterAdapter9();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String str = null;
        ImageMedium imageMedium = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            // selectName gives the position of the next key within FIELD_NAMES, so 0 to 3 mean
            // name, avatar, id and __typename; any other result ends the loop, and a key seen
            // twice keeps its last value.
            int selectNameFromResponse = reader.selectName(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        if (selectNameFromResponse != 3) {
                            break;
                        }
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, options);
                    } else {
                        num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    }
                } else if (reader.peek() == JsonReader.Token.NULL) {
                    // an explicit JSON null leaves the avatar empty
                    reader.nextNull();
                    imageMedium = null;
                } else {
                    imageMedium = (ImageMedium) new ObjectAdapter(ImageMediumAdapter.INSTANCE, false).fromJson(reader, options);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, options);
            }
        }
        // Required keys are checked in the order name, id, __typename, so the first absent one is
        // reported. Example: {"id":5,"name":"A","__typename":"User"} yields UserSummary2("A",
        // null, 5, "User"), since avatar is optional.
        if (str == null) {
            Assertions.missingField(reader, "name");
            throw null;
        } else if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (str2 != null) {
            return new UserSummary2(str, imageMedium, num.intValue(), str2);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserSummary2 type = (UserSummary2) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, options, type.name);
        writer.name("avatar");
        ImageMedium imageMedium = type.avatar;
        if (imageMedium != null) {
            new ObjectAdapter(ImageMediumAdapter.INSTANCE, false).toJson(writer, options, imageMedium);
        } else {
            writer.nullValue();
        }
        writer.name("id");
        // The typename value below gets no writer.name call of its own; its key is passed here as
        // the helper's last argument, so this call and the next must stay together and in this
        // order.
        AdapterUtils.writeValueThenName(type.id, Adapters.IntAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, type.typename);
    }

    /**
     * Each name's index is the number fromJson switches on, so reordering this list changes which
     * local a key is read into.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});
}
