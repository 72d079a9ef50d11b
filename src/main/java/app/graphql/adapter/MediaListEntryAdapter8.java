package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.model.SaveMediaListEntry2;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for SaveMediaListEntry2, which adds the BasicMediaListEntry fields to four named ones.
 */
public final class MediaListEntryAdapter8 implements JsonAdapter {
    public static final MediaListEntryAdapter8 INSTANCE = new MediaListEntryAdapter8();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("__typename", "customLists", "id", "mediaId");

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Integer num = null;
        String str = null;
        Object obj = null;
        Integer num2 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.STRING.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                // "customLists" is read as an untyped value with Adapters.ANY, so any JSON shape
                // is kept as it arrives.
                obj = Adapters.ANY.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 2) {
                num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                jsonReader.skipValue();
                BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
                BasicMediaListEntry fromJson = BasicMediaListEntryAdapter.fromJson(jsonReader, adapterOptions);
                // The required fields are checked in this order: "__typename", "id", "mediaId".
                // "customLists" may be null.
                if (str == null) {
                    MissingFieldErrors.missingValue(jsonReader, "__typename");
                    throw null;
                } else if (num == null) {
                    MissingFieldErrors.missingValue(jsonReader, "id");
                    throw null;
                } else if (num2 != null) {
                    return new SaveMediaListEntry2(str, obj, num.intValue(), num2.intValue(), fromJson);
                } else {
                    MissingFieldErrors.missingValue(jsonReader, "mediaId");
                    throw null;
                }
            } else {
                num2 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        SaveMediaListEntry2 saveMediaListEntry2 = (SaveMediaListEntry2) obj;
        jsonWriter.name("__typename");
        Adapters.STRING.write(jsonWriter, adapterOptions, saveMediaListEntry2.typename);
        jsonWriter.name("customLists");
        Adapters.ANY.write(jsonWriter, adapterOptions, saveMediaListEntry2.customLists);
        jsonWriter.name("id");
        Adapter adapter = Adapters.INT;
        // Writes the id, then the "mediaId" name, with its value on the next line.
        AdapterUtils.writeIntThenName(saveMediaListEntry2.id, adapter, jsonWriter, adapterOptions, "mediaId");
        adapter.write(jsonWriter, adapterOptions, Integer.valueOf(saveMediaListEntry2.mediaId));
        BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
        // The basic entry fields are written flat into the same object.
        BasicMediaListEntryAdapter.toJson(jsonWriter, adapterOptions, saveMediaListEntry2.basicMediaListEntry);
    }
}
