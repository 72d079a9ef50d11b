/*
 * Converts User7 to and from a JSON object with required name, id and __typename fields and a
 * nullable avatar object. Writing emits the fields in RESPONSE_NAMES order and hands the avatar to
 * MediumImageAdapter inside a non-buffered ObjectAdapter. Reading gathers the fields in any order,
 * then checks the required ones before building the model.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Avatar2;
import app.model.User7;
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

public final class ProfileAdapter implements Adapter {

    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        User7 data = (User7) value;
        $this$write.getClass();
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("name");
        // adapter is reused at the end for __typename, so both name and __typename go through
        // StringAdapter.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson($this$write, adapterOptions, data.name);
        $this$write.name("avatar");
        MediumImageAdapter profileAdapter = MediumImageAdapter.INSTANCE;
        ObjectAdapter instance$default = new ObjectAdapter(profileAdapter, false);
        Avatar2 avatar2 = data.avatar;
        // A null avatar is written as JSON null; otherwise the ObjectAdapter wraps
        // MediumImageAdapter's fields in an object.
        if (avatar2 == null) {
            $this$write.nullValue();
        } else {
            instance$default.toJson($this$write, adapterOptions, avatar2);
        }
        $this$write.name("id");
        // Writes the id and then the name of the next field.
        Adapter intAdapter = Adapters.IntAdapter;
        AdapterUtils.writeValueThenName(data.id, intAdapter, $this$write, adapterOptions, "__typename");
        adapter.toJson($this$write, adapterOptions, data.typename);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        Object name = null;
        Avatar2 avatar = null;
        Object id = null;
        Object typename = null;
        while (true) {
            // selectName gives the field's index in RESPONSE_NAMES: 0 name, 1 avatar, 2 id, 3
            // __typename; any other result ends the object.
            int i = $this$read.selectName(RESPONSE_NAMES);
            if (i == 0) {
                name = Adapters.StringAdapter.fromJson($this$read, adapterOptions);
            } else if (i == 1) {
                MediumImageAdapter nullableAdapter = MediumImageAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(nullableAdapter, false);
                Object objects;
                // Peeking first lets a JSON null avatar be skipped and stored as null rather than
                // passed to MediumImageAdapter.
                if ($this$read.peek() != JsonReader.Token.NULL) {
                    objects = objectAdapter.fromJson($this$read, adapterOptions);
                } else {
                    objects = null;
                    $this$read.skipValue();
                }
                avatar = (Avatar2) objects;
            } else if (i == 2) {
                id = Adapters.IntAdapter.fromJson($this$read, adapterOptions);
            } else if (i == 3) {
                typename = Adapters.StringAdapter.fromJson($this$read, adapterOptions);
            } else if (name != null) {
                if (id != null) {
                    // Unboxing happens only after the null check, so a missing id reaches
                    // missingField instead of a NullPointerException.
                    int intValue = ((Integer)id).intValue();
                    if (typename != null) {
                        return new User7((String) name, avatar, intValue, (String) typename);
                    } else {
                        // missingField throws, so the throw statements after each call are not
                        // reached.
                        Assertions.missingField($this$read, "__typename");
                        throw null;
                    }
                } else {
                    Assertions.missingField($this$read, "id");
                    throw null;
                }
            } else {
                Assertions.missingField($this$read, "name");
                throw null;
            }
        }
    }
}
