/*
 * Static conversion between UserSettingsFragment and JSON: an integer id, optional options handled
 * by UserOptionsAdapter, optional mediaListOptions handled by MediaListOptionsAdapter, and a
 * required __typename. toJson writes the four keys in FIELD_NAMES order and writes nulls
 * explicitly. fromJson accepts the keys in any order, leaves its loop with a break, and only then
 * checks the required fields.
 */
package app.media2;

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

public abstract class MediaListEntryAdapter {
    /**
     * Index 0 is id, 1 is options, 2 is mediaListOptions and 3 is __typename. fromJson's branches
     * rely on this order.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "options", "mediaListOptions", "__typename"});

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, UserSettingsFragment userSettingsFragment) throws IOException {
        jsonWriter.name("id");
        // The "options" key is passed into this call, so the value written just below belongs to
        // it.
        AdapterUtils.writeValueThenName(userSettingsFragment.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "options");
        Options2 options = userSettingsFragment.options;
        // A missing options object is written as JSON null instead of being left out.
        if (options == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(UserOptionsAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, options);
        }
        jsonWriter.name("mediaListOptions");
        MediaListOptions2 mediaListOptions = userSettingsFragment.mediaListOptions;
        if (mediaListOptions == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(MediaListOptionsAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, mediaListOptions);
        }
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, userSettingsFragment.typename);
    }

    public static UserSettingsFragment fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        MediaListOptions2 mediaListOptions = null;
        Integer id = null;
        String typename = null;
        Options2 userOptions = null;
        while (true) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 1) {
                // An explicit null is consumed with nextNull so the reader moves past it before
                // the next name is read.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    userOptions = null;
                } else {
                    userOptions = (Options2) new ObjectAdapter(UserOptionsAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (index == 2) {
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    mediaListOptions = null;
                } else {
                    mediaListOptions = (MediaListOptions2) new ObjectAdapter(MediaListOptionsAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                // Any index other than 0 to 3 means there are no more known fields, so reading
                // stops here.
                break;
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        // id is checked before __typename, so an object missing both reports id. The nested
        // options may still be null.
        if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        } else if (typename != null) {
            return new UserSettingsFragment(id.intValue(), userOptions, mediaListOptions, typename);
        } else {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
    }
}
