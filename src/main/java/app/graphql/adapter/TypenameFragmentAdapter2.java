/*
 * Converts a CommonPageInfo to and from JSON made of a __typename field plus the fields of a
 * CommonPage that CommonPageAdapter handles in the same object. fromJson reads __typename,
 * rewinds, lets CommonPageAdapter read the same object, and then requires that __typename was
 * found.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CommonPageInfo;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    /**
     * This adapter matches only __typename itself and leaves every other key to CommonPageAdapter.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        CommonPageInfo commonPageInfo = (CommonPageInfo) value;
        // Null arguments fail here with NullPointerException before output starts.
        writer.getClass();
        adapterOptions.getClass();
        commonPageInfo.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, commonPageInfo.typename);
        List list = CommonPageAdapter.NAMES;
        // The page fields are written straight into the current object next to __typename, since
        // no key name comes first.
        CommonPageAdapter.writeFields(writer, adapterOptions, commonPageInfo.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // Stops at the first key other than __typename or at the end of the object; the rewind
        // below lets CommonPageAdapter see all keys.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.rewind();
        CommonPage readFields = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // The page fields are read before this check, so a missing __typename is reported only
        // after CommonPageAdapter has consumed the object.
        if (typename != null) {
            return new CommonPageInfo(typename, readFields);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }
}
