/*
 * Builds a MediaPageRecord from __typename, an optional pageInfo object and a NodeList read from
 * the same JSON object, and writes one back. When the loop over its two keys ends, fromJson
 * rewinds the reader and NodeListAdapter.read parses the object again for the NodeList. pageInfo
 * is read through a buffered ObjectAdapter around TypenameObjectAdapter and may be null;
 * __typename is required. toJson writes __typename and pageInfo, then NodeListAdapter.write
 * appends the list fields.
 */
package app.graphql.adapter;

import app.media2.NodeList;
import app.media2.NodeListAdapter;
import java.util.List;
import app.model.MediaPageRecord;
import app.model.PageInfo5;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaPageAdapter6 implements Adapter {
    public static final MediaPageAdapter6 INSTANCE = new MediaPageAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "pageInfo");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        PageInfo5 pageInfo5 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Rewinding lets NodeListAdapter.read see every key of the object, including those
                // this loop already consumed.
                reader.rewind();
                NodeList fromJson = NodeListAdapter.read(reader, customScalarAdapters);
                // The NodeList is read before this check, so its errors come before a missing
                // __typename is reported.
                if (str != null) {
                    return new MediaPageRecord(str, pageInfo5, fromJson);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            } else {
                TypenameObjectAdapter pageInfoRecordAdapter = TypenameObjectAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // true asks ObjectAdapter to buffer the nested pageInfo object before
                // TypenameObjectAdapter reads it; toJson uses the same flag.
                ObjectAdapter nullable = new ObjectAdapter(pageInfoRecordAdapter, true);
                pageInfo5 = (PageInfo5) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : nullable.fromJson(reader, customScalarAdapters));
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MediaPageRecord mediaPageRecord = (MediaPageRecord) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaPageRecord.typename);
        writer.name("pageInfo");
        ObjectAdapter argumentDefinition = new ObjectAdapter(TypenameObjectAdapter.INSTANCE, true);
        PageInfo5 pageInfo5 = mediaPageRecord.pageInfo;
        // A null pageInfo is written as an explicit JSON null rather than an omitted key.
        if (pageInfo5 == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, customScalarAdapters, pageInfo5);
        }
        NodeList nodeList = mediaPageRecord.nodes;
        NodeListAdapter.write(writer, customScalarAdapters, nodeList);
    }
}
