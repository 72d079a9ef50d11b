/*
 * Reads and writes Media3, which is made of a required __typename, an optional pageInfo parsed by
 * TypedNodeAdapter2, and a NodeList whose fields share the same JSON object. fromJson collects the
 * two named keys, then on the first unmatched index rewinds and lets NodeListAdapter.read parse
 * the object again. toJson writes the two keys, then NodeListAdapter.write adds the list's fields
 * alongside them.
 */
package app.graphql.adapter;

import app.media2.NodeList;
import app.media2.NodeListAdapter;
import java.util.List;
import app.model.Media3;
import app.model.PageInfo7;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageAdapter6 implements Adapter {
    public static final PageAdapter6 INSTANCE = new PageAdapter6();
    /**
     * Only these two keys are matched here; everything else in the object is left to
     * NodeListAdapter.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "pageInfo");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str2 = null;
        PageInfo7 pageInfo7 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                Object read;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    // pageInfo passes true as ObjectAdapter's buffered flag, while the other
                    // nested objects in these adapters pass false.
                    read = new ObjectAdapter(TypedNodeAdapter2.INSTANCE, true).fromJson(jsonReader, adapterOptions);
                }
                pageInfo7 = (PageInfo7) read;
            } else {
                // On the first unmatched name the reader is rewound, then NodeListAdapter
                // reads the same object for its own fields.
                jsonReader.rewind();
                NodeList nodeList = NodeListAdapter.read(jsonReader, adapterOptions);
                // __typename is checked only after NodeListAdapter has read, so a missing-field
                // error comes after that read.
                if (str2 == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                return new Media3(str2, pageInfo7, nodeList);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Media3 media3 = (Media3) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, media3.typename);
        jsonWriter.name("pageInfo");
        PageInfo7 pageInfo7 = media3.pageInfo;
        if (pageInfo7 == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(TypedNodeAdapter2.INSTANCE, true).toJson(jsonWriter, adapterOptions, pageInfo7);
        }
        List list = NodeListAdapter.RESPONSE_FIELDS;
        // commonStudioMedia is written without a key of its own, so its fields appear at the same
        // level as __typename and pageInfo.
        NodeListAdapter.write(jsonWriter, adapterOptions, media3.commonStudioMedia);
    }
}
