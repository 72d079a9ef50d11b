package app.graphql.adapter;

import java.util.List;

import app.graphql.TitleLanguage;
import app.graphql.enums.IndexedCodec;
import app.model.UserOptions;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for user options. None of the three fields is required, so any of them may come back
 * null.
 */
public final class UserOptionsAdapter implements JsonAdapter {

    public static final UserOptionsAdapter INSTANCE = new UserOptionsAdapter();
    /**
     * The position of each name here is the index that read switches on.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOfArray(new String[]{"profileColor", "titleLanguage", "displayAdultContent"});

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        UserOptions data = (UserOptions) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("profileColor");

        Adapters.nullableStringAdapter.write($this$write, adapterOptions, data.profileColor);
        $this$write.name("titleLanguage");

        IndexedCodec adapter = IndexedCodec.ADAPTER_15;
        TitleLanguage profileAdapter = data.titleLanguage;
        // A null title language is written as JSON null, and writing continues because more fields
        // follow.
        if (profileAdapter == null) {
            $this$write.nullValue();
        } else {
            adapter.write($this$write, adapterOptions, profileAdapter);
        }
        $this$write.name("displayAdultContent");

        // displayAdultContent is written with the plain boolean adapter, not the nullable string
        // adapter used for profileColor.
        Adapters.booleanAdapter.write($this$write, adapterOptions, data.displayAdultContent);
    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        Object profileColor = null;
        Object titleLanguage = null;
        Object displayAdultContent = null;

        while (true) {
            int i = $this$read.selectName(RESPONSE_NAMES);
            if (i == 0) {
                profileColor = Adapters.nullableStringAdapter.read($this$read, adapterOptions);
            } else if (i == 1) {
                IndexedCodec diffAdapter = IndexedCodec.ADAPTER_15;
                Adapter firstAdapter = Adapters.stringAdapter;
                TitleLanguage objects;
                // A null token is skipped and stored as null, because the enum codec only receives
                // non-null values.
                if ($this$read.peek() != JsonToken.NULL) {
                    objects = (TitleLanguage) diffAdapter.read($this$read, adapterOptions);
                    titleLanguage = (TitleLanguage)objects;
                } else {
                    objects = null;
                    $this$read.skipValue();
                    titleLanguage = (TitleLanguage)objects;
                }
            } else if (i == 2) {
                // If this field is missing, the Boolean stays null and is passed to the
                // constructor as null.
                displayAdultContent = Adapters.booleanAdapter.read($this$read, adapterOptions);
            } else {
                // No field is checked here, so an object with none of these names still produces
                // an options value.
                return new UserOptions((String) profileColor, (TitleLanguage) titleLanguage, (Boolean) displayAdultContent);
            }
        }
    }
}
