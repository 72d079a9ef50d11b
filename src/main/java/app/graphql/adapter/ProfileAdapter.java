package app.graphql.adapter;

import java.util.List;

import app.model.Avatar2;
import app.model.User7;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import util.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for a user profile. "name", "id" and "__typename" are required; "avatar" may be null.
 */
public final class ProfileAdapter implements JsonAdapter {

    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    /**
     * The indexes 0 to 3 used in read follow the order of these names.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOfArray(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        User7 data = (User7) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("name");
        Adapter adapter = Adapters.stringAdapter;
        adapter.write($this$write, adapterOptions, data.name);
        $this$write.name("avatar");
        MediumImageAdapter profileAdapter = MediumImageAdapter.INSTANCE;
        ArgumentDefinition instance$default = new ArgumentDefinition(profileAdapter, false);
        Avatar2 avatar2 = data.avatar;
        // A null avatar is written as JSON null, and writing continues with "id".
        if (avatar2 == null) {
            $this$write.nullValue();
        } else {
            instance$default.write($this$write, adapterOptions, avatar2);
        }
        $this$write.name("id");
        // Writes the id and then the name of the next field.
        Adapter intAdapter = Adapters.intAdapter;
        // Writes the id value and then the name "__typename"; the typename value itself follows on
        // the next line.
        AdapterUtils.writeIntThenName(data.id, intAdapter, $this$write, adapterOptions, "__typename");
        adapter.write($this$write, adapterOptions, data.typename);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        Object name = null;
        Avatar2 avatar = null;
        Object id = null;
        Object typename = null;
        while (true) {
            int i = $this$read.selectName(RESPONSE_NAMES);
            if (i == 0) {
                name = Adapters.stringAdapter.read($this$read, adapterOptions);
            } else if (i == 1) {
                MediumImageAdapter nullableAdapter = MediumImageAdapter.INSTANCE;
                Adapter adapter = Adapters.stringAdapter;
                ArgumentDefinition objectAdapter = new ArgumentDefinition(nullableAdapter, false);
                Object objects;
                // A null avatar token is skipped and kept as null, because the image adapter only
                // receives non-null values.
                if ($this$read.peek() != JsonToken.NULL) {
                    objects = objectAdapter.read($this$read, adapterOptions);
                } else {
                    objects = null;
                    $this$read.skipValue();
                }
                avatar = (Avatar2) objects;
            } else if (i == 2) {
                id = Adapters.intAdapter.read($this$read, adapterOptions);
            } else if (i == 3) {
                typename = Adapters.stringAdapter.read($this$read, adapterOptions);
            } else if (name != null) {
                if (id != null) {
                    // Unboxing here is safe because the null check just above rules out a null id.
                    int intValue = ((Integer)id).intValue();
                    if (typename != null) {
                        return new User7((String) name, avatar, intValue, (String) typename);
                    } else {
                        MissingFieldErrors.missingField($this$read, "__typename");
                        throw null;
                    }
                } else {
                    MissingFieldErrors.missingField($this$read, "id");
                    throw null;
                }
            } else {
                MissingFieldErrors.missingField($this$read, "name");
                throw null;
            }
        }
    }
}
