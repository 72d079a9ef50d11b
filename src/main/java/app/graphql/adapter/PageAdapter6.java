package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import app.media2.NodeList;
import app.media2.NodeListAdapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import app.model.Media3;
import app.model.PageInfo7;
import wear.MissingFieldErrors;

/**
 * Adapter for Media3, which combines the "__typename" and "pageInfo" fields with the NodeList
 * fields.
 */
public final class PageAdapter6 implements JsonAdapter {
    public static final PageAdapter6 INSTANCE = new PageAdapter6();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("__typename", "pageInfo");

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str2 = null;
        PageInfo7 pageInfo7 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str2 = (String) Adapters.STRING.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                Object read;
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    // TypedNodeAdapter2 is wrapped with true here, unlike the false used in most
                    // other adapters, and write uses the same setting.
                    read = new ArgumentDefinition(TypedNodeAdapter2.INSTANCE, true).read(jsonReader, adapterOptions);
                }
                pageInfo7 = (PageInfo7) read;
            } else {
                // On the first unmatched name the reader skips that value, then NodeListAdapter
                // reads the same object for its own fields.
                jsonReader.skipValue();
                NodeList nodeList = NodeListAdapter.fromJson(jsonReader, adapterOptions);
                // "__typename" is checked only after the NodeList read, so a missing typename
                // still fails after that read.
                if (str2 == null) {
                    MissingFieldErrors.missingValue(jsonReader, "__typename");
                    throw null;
                }
                return new Media3(str2, pageInfo7, nodeList);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Media3 media3 = (Media3) obj;
        jsonWriter.name("__typename");
        Adapters.STRING.write(jsonWriter, adapterOptions, media3.typename);
        jsonWriter.name("pageInfo");
        PageInfo7 pageInfo7 = media3.pageInfo;
        if (pageInfo7 == null) {
            jsonWriter.nullValue();
        } else {
            new ArgumentDefinition(TypedNodeAdapter2.INSTANCE, true).write(jsonWriter, adapterOptions, pageInfo7);
        }
        List list = NodeListAdapter.RESPONSE_FIELDS;
        // The NodeList fields are written into the same object right after "pageInfo".
        NodeListAdapter.toJson(jsonWriter, adapterOptions, media3.commonStudioMedia);
    }
}
