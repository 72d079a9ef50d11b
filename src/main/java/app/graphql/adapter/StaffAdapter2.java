/*
 * Converts a StaffData between JSON and the model using five keys: a required id, a nullable name
 * object via UserPreferredAdapter, a nullable image object via MediumImageAdapter3, a nullable
 * list of nullable occupation strings, and a required __typename. Writing emits the keys in
 * fieldNames order and opens no object itself. Reading loops over selectName until no listed key
 * remains, applies the per-key null handling, then checks the two required fields before building
 * the model.
 */
package app.graphql.adapter;

import app.model.StaffData;
import app.model.UserPreferredData;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.Avatar;

public final class StaffAdapter2 implements Adapter {
    public static final StaffAdapter2 INSTANCE = new StaffAdapter2();

    /**
     * The switch cases 0 to 4 depend on the order of this list, so inserting a key shifts every
     * later case.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{
            "id",
            "name",
            "image",
            "primaryOccupations",
            "__typename"
    });

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        StaffData value = (StaffData) data;

        writer.name("id");
        // The name branch below writes a value without naming it first, so this helper writes the
        // id value and then the name key.
        AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "name");

        ObjectAdapter nameAdapter = new ObjectAdapter(UserPreferredAdapter.INSTANCE, false);
        // A null name becomes JSON null; otherwise the ObjectAdapter puts braces around
        // UserPreferredAdapter's fields.
        if (value.name == null) writer.nullValue();
        else nameAdapter.toJson(writer, options, value.name);

        writer.name("image");
        ObjectAdapter imageAdapter = new ObjectAdapter(MediumImageAdapter3.INSTANCE, false);
        if (value.image == null) writer.nullValue();
        else imageAdapter.toJson(writer, options, value.image);

        writer.name("primaryOccupations");
        // occupationsAdapter is built from Adapters.NullableStringAdapter by Adapters.StringAdapter; the same construction is used when
        // reading, so both directions treat the list elements alike.
        ListAdapter occupationsAdapter = new ListAdapter(Adapters.NullableStringAdapter);
        // A null list is written as JSON null. Null elements inside a non-null list go through the
        // nullable string adapter.
        if (value.primaryOccupations == null) writer.nullValue();
        else occupationsAdapter.toJson(writer, options, value.primaryOccupations);

        writer.name("__typename");
        // __typename is written last, matching its position in fieldNames, and uses the non-null
        // string adapter.
        Adapters.StringAdapter.toJson(writer, options, value.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Integer id = null;
        UserPreferredData name = null;
        Avatar image = null;
        List primaryOccupations = null;
        String typeName = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            switch (index) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 1:
                    ObjectAdapter nameAdapter = new ObjectAdapter(UserPreferredAdapter.INSTANCE, false);
                    // Each nullable object or list key first checks for a JSON null and consumes
                    // it, so the wrapped adapter only sees an object or an array.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        name = null;
                    } else {
                        name = (UserPreferredData) nameAdapter.fromJson(reader, options);
                    }
                    break;
                case 2:
                    ObjectAdapter imageAdapter = new ObjectAdapter(MediumImageAdapter3.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        image = null;
                    } else {
                        image = (Avatar) imageAdapter.fromJson(reader, options);
                    }
                    break;
                case 3:
                    ListAdapter occupationsAdapter = new ListAdapter(Adapters.NullableStringAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        primaryOccupations = null;
                    } else {
                        primaryOccupations = (List) occupationsAdapter.fromJson(reader, options);
                    }
                    break;
                case 4:
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                default:
                    // missingField throws, so StaffData is only built with a non-null id and
                    // typeName, while name, image and primaryOccupations may be null. For example,
                    // {"id":1,"__typename":"Staff"} gives id 1 and nulls for the three optional
                    // fields.
                    if (id == null)
                        Assertions.missingField(reader, "id");
                    if (typeName == null)
                        Assertions.missingField(reader, "__typename");
                    return new StaffData(
                            id,
                            name,
                            image,
                            primaryOccupations,
                            typeName
                    );
            }
        }
    }
}
