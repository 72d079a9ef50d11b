/*
 * Static conversion between CommonVoiceActor and its JSON object. toJson writes id, name, image,
 * languageV2 and __typename in that order; name and image go through their own object adapters,
 * and nulls are written as JSON null. fromJson reads the same fields in any order. When it reaches
 * a name outside the list or the end of the object, it requires id and __typename before building
 * the result.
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

public abstract class CommonVoiceActorAdapter {
    /**
     * Branch indices in fromJson follow this order: 0 id, 1 name, 2 image, 3 languageV2, 4
     * __typename.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image", "languageV2", "__typename"});

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, CommonVoiceActor commonVoiceActor) throws IOException {
        jsonWriter.name("id");
        // The "name" key is handed to this call, so the null or object written next becomes the
        // name's value.
        AdapterUtils.writeValueThenName(commonVoiceActor.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "name");
        UserPreferredTitle name = commonVoiceActor.name;
        // A null name or image is written as an explicit JSON null, so all five keys are always
        // present.
        if (name == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(UserPreferredTitleAdapter2.INSTANCE, false).toJson(jsonWriter, adapterOptions, name);
        }
        jsonWriter.name("image");
        MediumTitle image = commonVoiceActor.image;
        if (image == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(MediumTitleAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, image);
        }
        jsonWriter.name("languageV2");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, commonVoiceActor.languageV2);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, commonVoiceActor.typename);
    }

    /**
     * Reads until a name outside FIELD_NAMES or the end of the object. A repeated key keeps its
     * last value, and fields that are absent and optional stay null.
     */
    public static CommonVoiceActor fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String languageV2 = null;
        UserPreferredTitle userPreferredTitle = null;
        MediumTitle mediumTitle = null;
        String typename = null;
        Integer id = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index == 1) {
                // An explicit null is consumed with nextNull so the reader moves past it; the
                // wrapped adapter is only used for real objects.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    userPreferredTitle = null;
                } else {
                    userPreferredTitle = (UserPreferredTitle) new ObjectAdapter(UserPreferredTitleAdapter2.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (index == 2) {
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    mediumTitle = null;
                } else {
                    mediumTitle = (MediumTitle) new ObjectAdapter(MediumTitleAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                // Index 4 is __typename. Any index past the list stops the loop and moves on to
                // the required-field checks.
                if (index != 4) {
                    // id is checked first, so an object missing both id and __typename reports id.
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (typename != null) {
                        return new CommonVoiceActor(id.intValue(), userPreferredTitle, mediumTitle, languageV2, typename);
                    } else {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                } else {
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                // Index 3 is languageV2. The nullable adapter turns a JSON null into a null
                // string.
                languageV2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
