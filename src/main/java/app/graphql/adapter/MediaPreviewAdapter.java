/*
 * Converts a Media5 preview (title, cover image, id and __typename) to and from a JSON object.
 * toJson writes the four names in FIELD_NAMES order, passing title and coverImage to sibling
 * adapters through ObjectAdapter and handing the step from id to __typename to
 * AdapterUtils.writeValueThenName. fromJson reads names until none in the list is selected, then
 * requires id and __typename.
 */
package app.graphql.adapter;

import app.model.CoverImage5;
import app.model.Media5;
import app.model.MediaTitle5;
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

public final class MediaPreviewAdapter implements Adapter {
    public static final MediaPreviewAdapter INSTANCE = new MediaPreviewAdapter();
    /**
     * Index order drives the if-chain in fromJson: 0 is title, 1 is coverImage, 2 is id and 3 is
     * __typename.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "coverImage", "id", "__typename"});

    /**
     * Writes into an object already opened by the caller. title and coverImage become JSON null
     * when absent, while id and __typename are written unconditionally.
     */
    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Media5 media5 = (Media5) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        media5.getClass();
        jsonWriter.name("title");
        UserPreferredAdapter8 userPreferredAdapter8 = UserPreferredAdapter8.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter argumentDefinition = new ObjectAdapter(userPreferredAdapter8, false);
        MediaTitle5 mediaTitle5 = media5.title;
        if (mediaTitle5 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition.toJson(jsonWriter, adapterOptions, mediaTitle5);
        }
        jsonWriter.name("coverImage");
        MediumLargeImageAdapter mediumLargeImageAdapter = MediumLargeImageAdapter.INSTANCE;
        ObjectAdapter argumentDefinition2 = new ObjectAdapter(mediumLargeImageAdapter, false);
        CoverImage5 coverImage5 = media5.coverImage;
        if (coverImage5 == null) {
            jsonWriter.nullValue();
        } else {
            argumentDefinition2.toJson(jsonWriter, adapterOptions, coverImage5);
        }
        jsonWriter.name("id");
        // The next line writes only a value, so it depends on writeValueThenName, which is passed
        // the name "__typename", to leave the writer just after that name. Moving either line
        // breaks the pairing of name and value.
        AdapterUtils.writeValueThenName(media5.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, media5.typename);
    }

    /**
     * Each recognised name overwrites its local, so a repeated name keeps its last value, and
     * title and coverImage stay null when absent or explicitly null. Example:
     * {"id":3,"__typename":"Media"} returns a Media5 with null title and cover, id 3 and typename
     * "Media".
     */
    @Override // Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaTitle5 mediaTitle5 = null;
        CoverImage5 coverImage5 = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            if (selectName == 0) {
                UserPreferredAdapter8 userPreferredAdapter8 = UserPreferredAdapter8.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter argumentDefinition = new ObjectAdapter(userPreferredAdapter8, false);
                Object read;
                // A JSON null is consumed here, so the ObjectAdapter is only started on a present
                // object; coverImage below does the same.
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = argumentDefinition.fromJson(jsonReader, adapterOptions);
                }
                mediaTitle5 = (MediaTitle5) read;
            } else if (selectName == 1) {
                MediumLargeImageAdapter mediumLargeImageAdapter = MediumLargeImageAdapter.INSTANCE;
                Adapter adapter2 = Adapters.StringAdapter;
                ObjectAdapter argumentDefinition2 = new ObjectAdapter(mediumLargeImageAdapter, false);
                Object read2;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.nextNull();
                    read2 = null;
                } else {
                    read2 = argumentDefinition2.fromJson(jsonReader, adapterOptions);
                }
                coverImage5 = (CoverImage5) read2;
            } else {
                if (selectName != 2) {
                    if (selectName == 3) {
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    } else {
                        // Any index other than 0 to 3 ends the object. id is checked before
                        // __typename, so if both are missing the error names id.
                        if (num == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        // The Media5 is built only when both required values are present;
                        // otherwise missingField raises the error for __typename.
                        if (str != null) {
                            return new Media5(mediaTitle5, coverImage5, intValue, str);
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
