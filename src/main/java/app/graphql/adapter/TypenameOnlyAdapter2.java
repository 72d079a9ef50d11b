package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import java.util.List;
import json.AdapterOptions;
import json.Adapters;
import json.JsonAdapter;
import app.model.PageInfo4;
import stream.JsonReader;
import stream.JsonWriter;

/**
 * Reads a PageInfo4, which is a __typename field followed by the fields of a CommonPage.
 */
public final class TypenameOnlyAdapter2 implements JsonAdapter {
    public static final TypenameOnlyAdapter2 INSTANCE = new TypenameOnlyAdapter2();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        // The loop stops at the first name other than __typename. Everything after that point is
        // passed to CommonPageAdapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }
        reader.skipValue();
        CommonPage fromJson = CommonPageAdapter.fromJson(reader, customScalarAdapters);
        // __typename is required. The fragment has already been parsed before this check, so a
        // missing typename is reported only after the reader has moved past it.
        if (str != null) {
            return new PageInfo4(str, fromJson);
        }
        MissingFieldErrors.missingField(reader, "__typename");
        throw null;
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        PageInfo4 pageInfo4 = (PageInfo4) obj;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, pageInfo4.typename);
        CommonPageAdapter.write(writer, customScalarAdapters, pageInfo4.commonPage);
    }
}
