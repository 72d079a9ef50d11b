/*
 * Converts a Following to and from JSON made of its own __typename and id fields plus the fields
 * of a UserFollow fragment that UserAdapter2 reads and writes in the same object. toJson writes
 * the two own fields and then has UserAdapter2 add its fields at the same level. fromJson reads
 * the two fields, rewinds, and passes the object to UserAdapter2. Only after that does it require
 * that both __typename and id were found.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Following;
import app.media2.UserAdapter2;
import app.media2.UserFollow;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaRefAdapter implements Adapter {
    public static final MediaRefAdapter INSTANCE = new MediaRefAdapter();
    /**
     * In fromJson, index 0 is __typename and index 1 is id; any other index ends the scan.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        Following following = (Following) value;
        // These getClass calls throw NullPointerException for a null writer, options or value
        // before anything is written.
        writer.getClass();
        adapterOptions.getClass();
        following.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, following.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapterOptions, following.id);
        List list = UserAdapter2.FIELDS;
        // No name call precedes this, so the fragment's keys are written into the current object
        // next to __typename and id rather than under a key of their own.
        UserAdapter2.writeUser(writer, adapterOptions, following.userFollow);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                // The fragment is read before the required fields are checked, so a missing
                // __typename or id is reported only after UserAdapter2 has read the object.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.rewind();
                    UserFollow readUser = UserAdapter2.readUser(jsonReader, adapterOptions);
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new Following(typename, id, readUser);
                    } else {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                }
                // The id is required and non-null, so it is read with the plain IntAdapter rather
                // than a nullable one.
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
