/*
 * Converts a Viewer2 between JSON and the model. The __typename and id keys are handled here, and
 * the userSettings part is handed to MediaListEntryAdapter inside the same JSON object. Neither
 * direction opens or closes the object, so a caller has to wrap this adapter. Reading takes two
 * passes over one object: first it collects the two named keys, then it rewinds so the delegate
 * can read the same object again.
 */
package app.graphql.adapter;

import app.media2.MediaListEntryAdapter;
import app.media2.UserSettingsFragment;
import app.model.Viewer2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityAdapter2 implements Adapter {
    public static final ActivityAdapter2 INSTANCE = new ActivityAdapter2();

    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{
            "__typename",
            "id"
    });

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        Viewer2 value = (Viewer2) data;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, value.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, value.id);

        // No key is named for userSettings; the delegate writes its own fields into the open
        // object right after id.
        MediaListEntryAdapter.toJson(writer, options, value.userSettings);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String typename = null;
        Integer id = null;
        UserSettingsFragment userSettings;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                default:
                    // This branch runs once selectName finds no further listed key. rewind returns
                    // to the start of the current object, so the fragment adapter sees every field
                    // again, including __typename and id.
                    reader.rewind();
                    userSettings = MediaListEntryAdapter.fromJson(reader, options);
                    // missingField throws, so a Viewer2 is built only when both required keys were
                    // present. These checks run after the fragment read has finished.
                    if(typename==null)Assertions.missingField(reader,"__typename");
                    if(id==null)Assertions.missingField(reader,"id");
                    return new Viewer2(
                            typename,
                            id,
                            userSettings
                    );
            }
        }
    }
}
