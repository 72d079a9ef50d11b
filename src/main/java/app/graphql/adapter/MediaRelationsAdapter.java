/*
 * Converts a MediaDetails4 (relations, recommendations, id and __typename) to and from a JSON
 * object. relations goes through MediaEdgesAdapter and recommendations through NodeListAdapter,
 * each wrapped in ObjectAdapter and written as JSON null when absent. id and __typename are
 * required on read, and both methods work inside an object the caller opens and closes.
 */
package app.graphql.adapter;

import app.model.MediaDetails4;
import app.model.NodeList;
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
import app.model.MediaConnection;

public final class MediaRelationsAdapter implements Adapter {
    public static final MediaRelationsAdapter INSTANCE = new MediaRelationsAdapter();
    /**
     * A name's position here is the selectName result tested in fromJson: 0 is relations, 1 is
     * recommendations, 2 is id and 3 is __typename. Reordering the list changes which branch reads
     * each value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"relations", "recommendations", "id", "__typename"});

    /**
     * A null relations or recommendations value is written as JSON null; id and __typename follow
     * at the end.
     */
    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaDetails4 mediaDetails4 = (MediaDetails4) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaDetails4.getClass();
        jsonWriter.name("relations");
        MediaEdgesAdapter mediaEdgesAdapter = MediaEdgesAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter argumentDefinition = new ObjectAdapter(mediaEdgesAdapter, false);
        MediaConnection mediaConnection = mediaDetails4.relations;
        if (mediaConnection == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition.toJson(jsonWriter, adapterOptions, mediaConnection);
        }
        jsonWriter.name("recommendations");
        NodeListAdapter nodeListAdapter = NodeListAdapter.INSTANCE;
        ObjectAdapter argumentDefinition2 = new ObjectAdapter(nodeListAdapter, false);
        NodeList nodeList = mediaDetails4.recommendations;
        if (nodeList == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition2.toJson(jsonWriter, adapterOptions, nodeList);
        }
        jsonWriter.name("id");
        // The __typename value is written on the next line with no name call of its own, so it
        // relies on writeValueThenName, given the name "__typename", to leave the writer just
        // after that name.
        AdapterUtils.writeValueThenName(mediaDetails4.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, mediaDetails4.typename);
    }

    /**
     * Loops over names until selectName gives an index outside 0 to 3. Locals start null so
     * absence can be detected, and a repeated name keeps its last value. Example:
     * {"relations":null,"id":9,"__typename":"Media"} gives null relations and recommendations, id
     * 9 and typename "Media".
     */
    @Override // Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaConnection mediaConnection = null;
        NodeList nodeList = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            if (selectName == 0) {
                MediaEdgesAdapter mediaEdgesAdapter = MediaEdgesAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter argumentDefinition = new ObjectAdapter(mediaEdgesAdapter, false);
                Object read;
                // An explicit JSON null is consumed and kept as null, so only a present object
                // reaches the ObjectAdapter; recommendations below does the same.
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = argumentDefinition.fromJson(jsonReader, adapterOptions);
                }
                mediaConnection = (MediaConnection) read;
            } else if (selectName == 1) {
                NodeListAdapter nodeListAdapter = NodeListAdapter.INSTANCE;
                Adapter adapter2 = Adapters.StringAdapter;
                ObjectAdapter argumentDefinition2 = new ObjectAdapter(nodeListAdapter, false);
                Object read2;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read2 = null;
                } else {
                    read2 = argumentDefinition2.fromJson(jsonReader, adapterOptions);
                }
                nodeList = (NodeList) read2;
            } else {
                if (selectName != 2) {
                    if (selectName == 3) {
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    } else {
                        // id is checked before __typename, so with both absent the reported field
                        // is id; relations and recommendations are not required.
                        if (num == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (str != null) {
                            // Returns only when both id and __typename are present; a missing
                            // __typename falls through to missingField below.
                            return new MediaDetails4(mediaConnection, nodeList, intValue, str);
                        }
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                }
            }
        }
    }
}
