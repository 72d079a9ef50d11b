/*
 * Reads one related-media edge from JSON: an optional relation type and an optional media node,
 * returned together as MediaRelated.
 */
package app.media2;

import java.util.List;
import app.graphql.enums.IndexedCodec;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.graphql.MediaRelation;

public abstract class MediaEdgeAdapter implements Adapter {
    /**
     * relationType is index 0 and node is index 1 in the read loop.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("relationType", "node");

    public static MediaRelated read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        MediaRelation relationType = null;
        BasicMediaNode node = null;
        while (true) {
            int selectName = jsonReader.selectName(MediaEdgeAdapter.RESPONSE_FIELDS);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            if (selectName == 0) {
                IndexedCodec codec = IndexedCodec.MEDIA_RELATION;
                Adapter stringAdapter = Adapters.StringAdapter;
                Object o;
                // A JSON null is skipped and leaves relationType null rather than being passed to
                // the codec.
                if (jsonReader.peek() == nullToken) {
                    jsonReader.skipValue();
                    o = null;
                } else {
                    // The relation value is decoded by the MEDIA_RELATION codec and cast to
                    // MediaRelation.
                    o = codec.fromJson(jsonReader, customScalarAdapters);
                }
                relationType = (MediaRelation) o;
            } else if (selectName != 1) {
                // Any index other than 0 or 1 ends the loop; neither field is required, so both
                // may be null in the result.
                return new MediaRelated(relationType, node);
            } else {
                MediaAdapter5 mediaAdapter5 = MediaAdapter5.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Buffered wrapping is required here, because MediaAdapter5.fromJson rewinds the
                // reader to read fragment fields a second time.
                ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter5, true);
                Object o;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.skipValue();
                    o = null;
                } else {
                    o = objectAdapter.fromJson(jsonReader, customScalarAdapters);
                }
                node = (BasicMediaNode) o;
            }
        }
    }
}
