/*
 * Reads and writes CommonPageInfoOne as one JSON object holding __typename plus the keys handled
 * by CommonPageAdapter. fromJson reads __typename first, then rewinds so that
 * CommonPageAdapter.readFields parses the same object. toJson writes __typename and then lets
 * writeFields add its keys to that object.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.CommonPageInfoOne;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UnionResultAdapter implements Adapter {
    public static final UnionResultAdapter INSTANCE = new UnionResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        CommonPageInfoOne commonPageInfoOne = (CommonPageInfoOne) value;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, scalarAdapters, commonPageInfoOne.typename);
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(jsonWriter, scalarAdapters, commonPageInfoOne.commonPage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, scalarAdapters);
        }
        // The loop stops at the first key other than __typename. Rewinding lets readFields start
        // from the object's beginning and not only from what follows __typename.
        jsonReader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, scalarAdapters);
        // __typename is required, but its absence is only reported after readFields has run.
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new CommonPageInfoOne(str, commonPage);
    }
}
