package app.graphql.adapter;

import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonWriter;
import app.graphql.json.JsonSupport.AdapterOptions;
import app.graphql.json.JsonSupport.Adapters;
import app.media2.BasicThreadDetails;
import app.media2.IdentifiedAdapter;
import app.model.ThreadSummary;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.graphql.json.JsonSupport.JsonAdapter;

/**
 * Serializes ThreadSummary. Its own fields are __typename and id; the remaining fields are
 * delegated to IdentifiedAdapter.
 */
public final class MediaRefAdapter2 implements JsonAdapter {
    public static final MediaRefAdapter2 INSTANCE = new MediaRefAdapter2();
    public static final List FIELD_NAMES = CoroutineUtils.asList(new String[]{"__typename", "id"});

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        ThreadSummary threadSummary = (ThreadSummary) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        threadSummary.getClass();
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.write(jsonWriter, adapterOptions, threadSummary.typeName);
        jsonWriter.name("id");
        Adapters.INT_ADAPTER.write(jsonWriter, adapterOptions, threadSummary.id);
        List list = IdentifiedAdapter.FIELDS;
        // The nested details are written last into the same object as __typename and id.
        IdentifiedAdapter.writeIdentified(jsonWriter, adapterOptions, threadSummary.basicThreadDetails);
    }

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // On the first unknown name or the end of the object, the reader is rewound so
            // readIdentified can read the whole object again. The required fields are validated
            // only after that.
            if (selectName != 0 && selectName != 1) {
                jsonReader.rewind();
                BasicThreadDetails readIdentified = IdentifiedAdapter.readIdentified(jsonReader, adapterOptions);
                if (str == null) {
                    MissingFieldErrors.missingField(jsonReader, "__typename");
                    throw null;
                }
                // id is unboxed into the ThreadSummary constructor.
                if (num != null) {
                    return new ThreadSummary(str, num.intValue(), readIdentified);
                }
                MissingFieldErrors.missingField(jsonReader, "id");
                throw null;
            }
            if (selectName == 0) {
                str = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterOptions);
            } else if (selectName == 1) {
                num = (Integer) Adapters.INT_ADAPTER.read(jsonReader, adapterOptions);
            }
        }
    }
}
