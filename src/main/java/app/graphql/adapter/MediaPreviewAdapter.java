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
import app.model.CoverImage5;
import app.model.Media5;
import app.model.MediaTitle5;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes Media5. title and coverImage may be absent or null; id and __typename are
 * required.
 */
public final class MediaPreviewAdapter implements JsonAdapter {
    public static final MediaPreviewAdapter INSTANCE = new MediaPreviewAdapter();
    /**
     * The branch numbers in read() follow this order: title 0, coverImage 1, id 2, __typename 3.
     */
    public static final List FIELD_NAMES = CoroutineUtils.asList(new String[]{"title", "coverImage", "id", "__typename"});

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Media5 media5 = (Media5) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        media5.getClass();
        jsonWriter.name("title");
        UserPreferredAdapter8 userPreferredAdapter8 = UserPreferredAdapter8.INSTANCE;
        Adapter adapter = Adapters.STRING_ADAPTER;
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(userPreferredAdapter8, false);
        MediaTitle5 mediaTitle5 = media5.title;
        if (mediaTitle5 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition.write(jsonWriter, adapterOptions, mediaTitle5);
        }
        jsonWriter.name("coverImage");
        MediumLargeImageAdapter mediumLargeImageAdapter = MediumLargeImageAdapter.INSTANCE;
        ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(mediumLargeImageAdapter, false);
        CoverImage5 coverImage5 = media5.coverImage;
        if (coverImage5 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition2.write(jsonWriter, adapterOptions, coverImage5);
        }
        jsonWriter.name("id");
        // writeField writes the id value and then the "__typename" key. The next line writes that
        // key's value, so the two calls must stay together.
        AdapterUtils.writeField(media5.id, Adapters.INT_ADAPTER, jsonWriter, adapterOptions, "__typename");
        Adapters.STRING_ADAPTER.write(jsonWriter, adapterOptions, media5.typeName);
    }

    @Override // app.graphql.json.JsonSupport.JsonAdapter
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaTitle5 mediaTitle5 = null;
        CoverImage5 coverImage5 = null;
        Integer num = null;
        String str = null;
        // Keys may come in any order. Leaving the known names ends the loop.
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            JsonToken jsonToken = JsonToken.NULL;
            if (selectName == 0) {
                UserPreferredAdapter8 userPreferredAdapter8 = UserPreferredAdapter8.INSTANCE;
                Adapter adapter = Adapters.STRING_ADAPTER;
                ArgumentDefinition argumentDefinition = new ArgumentDefinition(userPreferredAdapter8, false);
                Object read;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = argumentDefinition.read(jsonReader, adapterOptions);
                }
                mediaTitle5 = (MediaTitle5) read;
            } else if (selectName == 1) {
                MediumLargeImageAdapter mediumLargeImageAdapter = MediumLargeImageAdapter.INSTANCE;
                Adapter adapter2 = Adapters.STRING_ADAPTER;
                ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(mediumLargeImageAdapter, false);
                Object read2;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read2 = null;
                } else {
                    read2 = argumentDefinition2.read(jsonReader, adapterOptions);
                }
                coverImage5 = (CoverImage5) read2;
            } else {
                if (selectName != 2) {
                    if (selectName == 3) {
                        str = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterOptions);
                    } else {
                        // Without an id the error reports "id" even when __typename is also
                        // missing.
                        if (num == null) {
                            MissingFieldErrors.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (str != null) {
                            return new Media5(mediaTitle5, coverImage5, intValue, str);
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
