/*
 * Converts a staff object with three keys into and out of Staff2: an optional nested staffMedia
 * object handled by EdgeConnectionAdapter, a required integer id and a required __typename string.
 * toJson writes staffMedia, id and __typename in that order. fromJson takes the keys in any order
 * and checks the two required ones once selectName returns no listed index.
 */
package app.graphql.adapter;

import app.model.Staff2;
import app.model.StaffMediaData;
import java.util.List;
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

public final class StaffMediaEdgeAdapter implements Adapter {
    public static final StaffMediaEdgeAdapter instance = new StaffMediaEdgeAdapter();
    /**
     * fromJson maps index 0 to staffMedia, 1 to id and 2 to __typename. Key order in the JSON does
     * not matter, but list order does.
     */
    public static final List fieldNames = CollectionsKt.listOf("staffMedia", "id", "__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Staff2 staff2 = (Staff2)value;
        writer.getClass();
        options.getClass();
        staff2.getClass();
        writer.name("staffMedia");
        EdgeConnectionAdapter staffMediaAdapter = EdgeConnectionAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // Unbuffered; a null staffMedia is written as JSON null without reaching the nested
        // adapter.
        ObjectAdapter staffMediaArgument = new ObjectAdapter(staffMediaAdapter, false);
        StaffMediaData staffMediaData = staff2.staffMedia;

        if (staffMediaData == null) {
            writer.nullValue();
        } else {
            staffMediaArgument.toJson(writer, options, staffMediaData);
        }

        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // "__typename" is the key for the value that follows, so the string written next sits
        // under __typename.
        AdapterUtils.writeValueThenName(staff2.id, intAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, staff2.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        StaffMediaData staffMediaData = null;
        Integer id = null;
        String typename = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                default:
                    // id is checked before __typename, so with both absent the error names id.
                    // staffMedia has no check and stays null if its key never appears.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null; // unreachable
                    } else {
                        // Unboxed only after the null check, so a missing id raises the
                        // missing-field error instead of a NullPointerException.
                        int intValue = id;
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw null; // unreachable
                        } else {
                            return new Staff2(staffMediaData, intValue, typename);
                        }
                    }
                case 0: {
                    EdgeConnectionAdapter edgeAdapter = EdgeConnectionAdapter.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter staffMediaArgument = new ObjectAdapter(edgeAdapter, false);
                    // Peeking for NULL and consuming it keeps JSON null out of
                    // EdgeConnectionAdapter. For example,
                    // {"staffMedia":null,"id":4,"__typename":"Staff"} becomes Staff2(null, 4,
                    // "Staff").
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        staffMediaData = null;
                    } else {
                        staffMediaData = (StaffMediaData) staffMediaArgument.fromJson(reader, options);
                    }
                    break;
                }
                case 1: {
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                case 2: {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                }
            }
        }
    }
}
