package app.graphql.adapter;

import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonToken;
import app.graphql.json.JsonIo.JsonWriter;
import app.graphql.json.JsonSupport.Adapter;
import app.graphql.json.JsonSupport.AdapterOptions;
import app.graphql.json.JsonSupport.Adapters;
import app.graphql.json.JsonSupport.ArgumentDefinition;
import app.graphql.json.JsonSupport.JsonAdapter;
import app.graphql.util.AdapterUtils;
import app.model.MediaConnection;
import app.model.MediaDetails4;
import app.model.NodeList;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes MediaDetails4. Only id and __typename are required; relations and
 * recommendations may be absent or null.
 */
public final class MediaRelationsAdapter implements JsonAdapter {
    public static final MediaRelationsAdapter INSTANCE = new MediaRelationsAdapter();
    /**
     * The indices 0 to 3 are the branch numbers tested in read().
     */
    public static final List FIELD_NAMES = CoroutineUtils.asList(new String[]{"relations", "recommendations", "id", "__typename"});

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        MediaDetails4 mediaDetails4 = (MediaDetails4) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaDetails4.getClass();
        jsonWriter.name("relations");
        MediaEdgesAdapter mediaEdgesAdapter = MediaEdgesAdapter.INSTANCE;
        Adapter adapter = Adapters.STRING_ADAPTER;
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(mediaEdgesAdapter, false);
        MediaConnection mediaConnection = mediaDetails4.relations;
        if (mediaConnection == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition.write(jsonWriter, adapterOptions, mediaConnection);
        }
        jsonWriter.name("recommendations");
        NodeListAdapter nodeListAdapter = NodeListAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(nodeListAdapter, false);
        NodeList nodeList = mediaDetails4.recommendations;
        if (nodeList == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition2.write(jsonWriter, adapterOptions, nodeList);
        }
        jsonWriter.name("id");
        // writeField writes id and then the next key, "__typename"; the following line supplies
        // that key's value. The two calls must stay adjacent or the JSON is malformed.
        AdapterUtils.writeField(mediaDetails4.id, Adapters.INT_ADAPTER, jsonWriter, adapterOptions, "__typename");
        Adapters.STRING_ADAPTER.write(jsonWriter, adapterOptions, mediaDetails4.typeName);
    }

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaConnection mediaConnection = null;
        NodeList nodeList = null;
        Integer num = null;
        String str = null;
        // Any name outside FIELD_NAMES, including the end of the object, ends the loop and
        // triggers the required-field checks.
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            JsonToken jsonToken = JsonToken.NULL;
            if (selectName == 0) {
                MediaEdgesAdapter mediaEdgesAdapter = MediaEdgesAdapter.INSTANCE;
                Adapter adapter = Adapters.STRING_ADAPTER;
                ArgumentDefinition argumentDefinition = new ArgumentDefinition(mediaEdgesAdapter, false);
                Object read;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = argumentDefinition.read(jsonReader, adapterOptions);
                }
                mediaConnection = (MediaConnection) read;
            } else if (selectName == 1) {
                NodeListAdapter nodeListAdapter = NodeListAdapter.INSTANCE;
                Adapter adapter2 = Adapters.STRING_ADAPTER;
                ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(nodeListAdapter, false);
                Object read2;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read2 = null;
                } else {
                    read2 = argumentDefinition2.read(jsonReader, adapterOptions);
                }
                nodeList = (NodeList) read2;
            } else {
                // Index 2 is "id" and 3 is "__typename". Any other index means no more known
                // names.
                if (selectName != 2) {
                    if (selectName == 3) {
                        str = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterOptions);
                    } else {
                        // id is checked before __typename, so when both are absent the error
                        // reports id.
                        if (num == null) {
                            MissingFieldErrors.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (str != null) {
                            return new MediaDetails4(mediaConnection, nodeList, intValue, str);
                        }
                        MissingFieldErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                } else {
                    num = (Integer) Adapters.INT_ADAPTER.read(jsonReader, adapterOptions);
                }
            }
        }
    }
}
