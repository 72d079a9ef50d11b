/*
 * Converts UserOptions to and from a JSON object with three nullable fields: profileColor as a
 * string, titleLanguage as a UserTitleLanguage encoded by IndexedCodec.USER_TITLE_LANGUAGE, and
 * displayAdultContent as a boolean. Writing emits all three in RESPONSE_NAMES order, using JSON
 * null for null values. Reading accepts them in any order and never fails for a missing one.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.enums.IndexedCodec;
import app.model.UserOptions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.graphql.UserTitleLanguage;

public final class UserOptionsAdapter implements Adapter {

    public static final UserOptionsAdapter INSTANCE = new UserOptionsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"profileColor", "titleLanguage", "displayAdultContent"});

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserOptions data = (UserOptions) value;
        $this$write.getClass();
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("profileColor");

        Adapters.NullableStringAdapter.toJson($this$write, adapterOptions, data.profileColor);
        $this$write.name("titleLanguage");

        IndexedCodec adapter = IndexedCodec.USER_TITLE_LANGUAGE;
        UserTitleLanguage profileAdapter = data.titleLanguage;
        // A null titleLanguage is written as JSON null; otherwise the codec encodes the enum
        // value.
        if (profileAdapter == null) {
            $this$write.nullValue();
        } else {
            adapter.toJson($this$write, adapterOptions, profileAdapter);
        }
        $this$write.name("displayAdultContent");

        // NullableBooleanAdapter writes JSON null for a null flag, so displayAdultContent is
        // always present.
        Adapters.NullableBooleanAdapter.toJson($this$write, adapterOptions, data.displayAdultContent);
    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        Object profileColor = null;
        Object titleLanguage = null;
        Object displayAdultContent = null;

        while (true) {
            // selectName gives 0 for profileColor, 1 for titleLanguage and 2 for
            // displayAdultContent; any other result ends the object.
            int i = $this$read.selectName(RESPONSE_NAMES);
            if (i == 0) {
                profileColor = Adapters.NullableStringAdapter.fromJson($this$read, adapterOptions);
            } else if (i == 1) {
                IndexedCodec diffAdapter = IndexedCodec.USER_TITLE_LANGUAGE;
                Adapter firstAdapter = Adapters.StringAdapter;
                UserTitleLanguage objects;
                // Peeking first lets a JSON null be skipped and stored as null rather than passed
                // to the codec.
                if ($this$read.peek() != JsonReader.Token.NULL) {
                    objects = (UserTitleLanguage) diffAdapter.fromJson($this$read, adapterOptions);
                    titleLanguage = (UserTitleLanguage)objects;
                } else {
                    objects = null;
                    $this$read.skipValue();
                    titleLanguage = (UserTitleLanguage)objects;
                }
            } else if (i == 2) {
                displayAdultContent = Adapters.NullableBooleanAdapter.fromJson($this$read, adapterOptions);
            } else {
                // No field is required, so an empty object {} gives UserOptions with all three
                // fields null.
                return new UserOptions((String) profileColor, (UserTitleLanguage) titleLanguage, (Boolean) displayAdultContent);
            }
        }
    }
}
