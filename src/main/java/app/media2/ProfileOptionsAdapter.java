/*
 * Converts profile options, a profile color string and a title-language enum, between JSON and
 * Options. Both fields are optional: reading never reports a missing field and returns Options
 * with null for anything absent. Writing always emits both keys, with an explicit null where a
 * value is missing. The enum goes through IndexedCodec.USER_TITLE_LANGUAGE only for non-null
 * values.
 */
package app.media2;

import app.graphql.enums.IndexedCodec;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.graphql.UserTitleLanguage;

public final class ProfileOptionsAdapter implements Adapter {

    public static final ProfileOptionsAdapter INSTANCE = new ProfileOptionsAdapter();

    /**
     * Index 0 is profileColor and index 1 is titleLanguage.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"profileColor", "titleLanguage"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Options options = (Options) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        options.getClass();
        jsonWriter.name("profileColor");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, options.profileColor);
        jsonWriter.name("titleLanguage");
        IndexedCodec indexedCodec = IndexedCodec.USER_TITLE_LANGUAGE;
        UserTitleLanguage titleLanguage = options.titleLanguage;
        // The early return writes null for titleLanguage; because it is the last field, nothing
        // after it is skipped.
        if (titleLanguage == null) {
            jsonWriter.nullValue();
            return;
        }
        indexedCodec.toJson(jsonWriter, adapterOptions, titleLanguage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        UserTitleLanguage titleLanguage = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1 builds the result at once, with no required-field
            // checks.
            if (selectName != 0) {
                if (selectName != 1) {
                    return new Options(str, titleLanguage);
                }
                IndexedCodec indexedCodec = IndexedCodec.USER_TITLE_LANGUAGE;
                Object read;
                // A JSON null is consumed with nextNull so that the codec is never handed a null
                // token.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = indexedCodec.fromJson(jsonReader, adapterOptions);
                }
                titleLanguage = (UserTitleLanguage) read;
                continue;
            }
            // Index 0 reads profileColor, which may be null, and loops again.
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
    }
}
