/*
 * Converts a Thread between JSON and the model. The __typename and id keys are handled here, and
 * the rest of the object is a BasicThreadDetails part that IdentifiedAdapter reads and writes.
 * Writing appends the detail fields into the same open object after id. Reading first scans for
 * the two keys, then rewinds and lets IdentifiedAdapter read the object again from its start.
 */
package app.graphql.adapter;

import app.media2.BasicThreadDetails;
import app.media2.IdentifiedAdapter;
import app.model.Thread;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ThreadAdapter2 implements Adapter {

    public static final ThreadAdapter2 INSTANCE = new ThreadAdapter2();

    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{
            "__typename",
            "id"
    });

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        Thread value= (Thread) data;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, value.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, value.id);

        // No key is written for the details; IdentifiedAdapter.writeFields adds its fields
        // directly to the current object.
        IdentifiedAdapter.writeFields(writer, options, value.basicThreadDetails);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String typename = null;
        Integer id = null;
        BasicThreadDetails details;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                default:
                    // The loop above has already advanced past the object's keys, so the rewind is
                    // needed for readFields to see them.
                    reader.rewind();
                    details = IdentifiedAdapter.readFields(reader,  options);
                    // These checks run after readFields returns, and missingField throws when
                    // either key was absent.
                    if(typename==null) Assertions.missingField(reader,"__typename");
                    if(id==null) Assertions.missingField(reader,"id");
                    return new Thread(
                            typename,
                            id,
                            details
                    );
            }
        }
    }
}
