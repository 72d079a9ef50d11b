/*
 * Converts an UpdateUserData to and from a JSON object that carries "__typename" and "id" plus
 * further fields belonging to a fragment handled by MediaListEntryAdapter. fromJson first reads
 * __typename and id from the object, then rewinds and hands the same object to
 * MediaListEntryAdapter.fromJson, which builds the UserSettingsFragment. toJson writes __typename
 * and id and then lets MediaListEntryAdapter write the fragment's fields into the same object, so
 * its keys follow id.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.MediaListEntryAdapter;
import app.media2.UserSettingsFragment;
import app.model.UpdateUserData;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameIdAdapter2 implements Adapter {
    public static final TypenameIdAdapter2 INSTANCE = new TypenameIdAdapter2();
    /**
     * Index 0 is __typename and index 1 is id. Any other result, including the end of the object,
     * triggers the fragment read.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UpdateUserData updateUserData = (UpdateUserData) value;
        writer.getClass();
        options.getClass();
        updateUserData.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, updateUserData.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, updateUserData.id);
        List list = MediaListEntryAdapter.FIELD_NAMES;
        MediaListEntryAdapter.toJson(writer, options, updateUserData.userSettings);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String str = null;
        Integer num = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    // The fragment is read from the same object again
                    reader.rewind();
                    UserSettingsFragment userSettingsFragment = MediaListEntryAdapter.fromJson(reader, options);
                    if (str == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    } else if (num != null) {
                        return new UpdateUserData(str, num.intValue(), userSettingsFragment);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, options);
            }
        }
    }
}
