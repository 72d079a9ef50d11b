package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.media2.NodeList;
import app.media2.NodeListAdapter;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.ArgumentDefinition;
import json.JsonAdapter;
import app.model.MediaPageRecord;
import app.model.PageInfo5;
import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;

/**
 * Reads a MediaPageRecord: __typename, a nullable pageInfo, and then the fields of a NodeList.
 */
public final class MediaPageAdapter6 implements JsonAdapter {
    public static final MediaPageAdapter6 INSTANCE = new MediaPageAdapter6();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "pageInfo");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        PageInfo5 pageInfo5 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName != 1) {
                reader.skipValue();
                NodeList fromJson = NodeListAdapter.fromJson(reader, customScalarAdapters);
                if (str != null) {
                    // pageInfo5 is still null here if the field was absent or was JSON null. Only
                    // __typename is required.
                    return new MediaPageRecord(str, pageInfo5, fromJson);
                }
                MissingFieldErrors.missingField(reader, "__typename");
                throw null;
            } else {
                PageInfoRecordAdapter pageInfoRecordAdapter = PageInfoRecordAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.STRING_ADAPTER;
                ArgumentDefinition nullable = new ArgumentDefinition(pageInfoRecordAdapter, true);
                // A JSON null is consumed explicitly so that the wrapped adapter is never given a
                // null token.
                pageInfo5 = (PageInfo5) (reader.peek() == JsonToken.NULL ? reader.nextNull() : nullable.read(reader, customScalarAdapters));
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        MediaPageRecord mediaPageRecord = (MediaPageRecord) obj;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, mediaPageRecord.typename);
        writer.name("pageInfo");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(PageInfoRecordAdapter.INSTANCE, true);
        PageInfo5 pageInfo5 = mediaPageRecord.pageInfo;
        // The null check mirrors read(), so a record without pageInfo round-trips as an explicit
        // null.
        if (pageInfo5 == null) {
            writer.nullValue();
        } else {
            argumentDefinition.write(writer, customScalarAdapters, pageInfo5);
        }
        NodeList nodeList = mediaPageRecord.nodes;
        NodeListAdapter.toJson(writer, customScalarAdapters, nodeList);
    }
}
