/*
 * Converts a staff record (id, optional name, optional image and __typename) between JSON and
 * Staff. The nested name and image objects go through non-buffered ObjectAdapter wrappers around
 * UserPreferredAdapter2 and MediumAdapter3, which are built fresh on each use. Reading accepts the
 * fields in any order and requires only id and __typename. Writing always emits all four keys in
 * RESPONSE_NAMES order, using explicit nulls where values are missing.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NamedImageAdapter implements Adapter {

    public static final NamedImageAdapter INSTANCE = new NamedImageAdapter();

    /**
     * Positions 0 to 3 select id, name, image and __typename in fromJson's nested branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Staff staff = (Staff) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        staff.getClass();
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(staff.id));
        jsonWriter.name("name");
        // Non-buffered mode is enough for the name, since UserPreferredAdapter2 reads its single
        // field straight through without rewinding.
        ObjectAdapter nameAdapter = new ObjectAdapter(UserPreferredAdapter2.INSTANCE, false);
        StaffName name = staff.name;
        // A missing name or image writes a JSON null rather than dropping the key.
        if (name == null) {
            jsonWriter.nullValue();
        } else {
            nameAdapter.toJson(jsonWriter, adapterOptions, name);
        }
        jsonWriter.name("image");
        ObjectAdapter imageAdapter = new ObjectAdapter(MediumAdapter3.INSTANCE, false);
        MediumImageData image = staff.image;
        if (image == null) {
            jsonWriter.nullValue();
        } else {
            imageAdapter.toJson(jsonWriter, adapterOptions, image);
        }
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, staff.__typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer num = null;
        StaffName staffName = null;
        MediumImageData imageData = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The nested ifs dispatch on the index: 0 is id, 1 is name, 2 is image, 3 is
            // __typename, and anything else finishes the object.
            if (selectName != 0) {
                JsonReader.Token nullToken = JsonReader.Token.NULL;
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // id and __typename are checked in that order, while name and image
                            // may stay null.
                            if (num == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw null;
                            }
                            int intValue = num.intValue();
                            if (str == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw null;
                            }
                            return new Staff(intValue, staffName, imageData, str);
                        }
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                        continue;
                    }
                    ObjectAdapter argumentDefinition = new ObjectAdapter(MediumAdapter3.INSTANCE, false);
                    Object obj2;
                    // A null token is consumed with nextNull without calling the wrapper, leaving
                    // imageData null.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        obj2 = null;
                    } else {
                        obj2 = argumentDefinition.fromJson(jsonReader, adapterOptions);
                    }
                    imageData = (MediumImageData) obj2;
                    continue;
                }
                ObjectAdapter argumentDefinition2 = new ObjectAdapter(UserPreferredAdapter2.INSTANCE, false);
                Object obj;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.nextNull();
                    obj = null;
                } else {
                    obj = argumentDefinition2.fromJson(jsonReader, adapterOptions);
                }
                staffName = (StaffName) obj;
                continue;
            }
            // Index 0 reads id with the non-null IntAdapter and loops again.
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
        }
    }
}
