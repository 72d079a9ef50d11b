/*
 * Converts UserPreview to and from JSON with the keys name, avatar, id and __typename, of which
 * only avatar may be null. fromJson stores each value by its position in FIELD_NAMES and parses a
 * non-null avatar with MediumAdapter. On leaving the loop it checks the required keys before
 * building the preview. toJson writes the four keys back in list order.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.MediumData;
import app.model.UserPreview;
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

public final class UserSummaryAdapter implements Adapter {
    public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();
    /**
     * Each key's branch in fromJson is chosen by its position here, so __typename is index 3 in
     * this adapter, not index 0.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("name", "avatar", "id", "__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // avatar is never validated, so a missing or null avatar gives a UserPreview with a null
        // avatar.
        MediumData mediumData = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                Object read;
                // A JSON null is consumed explicitly so MediumAdapter is only given an object.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = new ObjectAdapter(MediumAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
                mediumData = (MediumData) read;
            } else if (fieldIndex == 2) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                // Index 3 goes to the final else, and every other unmatched index reaches these
                // checks. They run name, id, then __typename, so a payload holding only avatar
                // reports name.
                if (str == null) {
                    Assertions.missingField(jsonReader, "name");
                    throw null;
                }
                if (num == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                int intValue = num.intValue();
                if (str2 == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                return new UserPreview(str, mediumData, intValue, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        UserPreview userPreview = (UserPreview) obj;
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, userPreview.name);
        jsonWriter.name("avatar");
        MediumData mediumData = userPreview.avatar;
        // A null avatar is written as JSON null, which keeps the key present.
        if (mediumData == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(MediumAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, mediumData);
        }
        jsonWriter.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The helper gets the next key, "__typename", so the line after writes only its string
        // value.
        AdapterUtils.writeValueThenName(userPreview.id, adapter, jsonWriter, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, userPreview.typename);
    }
}
