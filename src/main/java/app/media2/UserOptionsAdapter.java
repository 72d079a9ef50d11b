package app.media2;

import java.util.List;
import app.graphql.StaffNameLanguage;
import app.graphql.TitleLanguage;
import app.graphql.enums.IndexedCodec;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Singleton adapter for Options2; all four fields are optional in the input.
 */
public final class UserOptionsAdapter implements JsonAdapter {
    public static final UserOptionsAdapter INSTANCE = new UserOptionsAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf(new String[]{"displayAdultContent", "staffNameLanguage", "titleLanguage", "airingNotifications"});

    @Override
    public final Object read(final JsonReader jsonreader, final AdapterOptions adapteroptions) {
        Boolean _displayAdultContent = null, _airingNotifications = null;
        StaffNameLanguage _staffNameLanguage = null;
        TitleLanguage _titleLanguage = null;
        while(true) {
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0:
                    // Read with the non-null boolean adapter, so an explicit JSON null here is not
                    // accepted; a missing key just leaves the field null.
                    _displayAdultContent = (Boolean) Adapters.BOOLEAN.read(jsonreader, adapteroptions);
                    break;
                case 1: {
                    Object staffNameLanguageValue;
                    if(jsonreader.peek() == JsonToken.NULL) {
                        jsonreader.nextNull();
                        staffNameLanguageValue = null;
                    } else {
                        // The null token is consumed before this call, so the enum codec only sees
                        // a value.
                        staffNameLanguageValue = IndexedCodec.ADAPTER_13.read(jsonreader, adapteroptions);
                    }
                    _staffNameLanguage = (StaffNameLanguage) staffNameLanguageValue;
                    break;
                }
                case 2: {
                    Object titleLanguageValue;
                    if(jsonreader.peek() == JsonToken.NULL) {
                        jsonreader.nextNull();
                        titleLanguageValue = null;
                    } else {
                        titleLanguageValue = IndexedCodec.ADAPTER_15.read(jsonreader, adapteroptions);
                    }
                    _titleLanguage = (TitleLanguage) titleLanguageValue;
                    break;
                }
                case 3:
                    _airingNotifications = (Boolean) Adapters.BOOLEAN.read(jsonreader, adapteroptions);
                    break;
                default:
                    // Unrecognised or absent keys leave fields null; nothing is required.
                    return new Options2(_displayAdultContent, _staffNameLanguage, _titleLanguage, _airingNotifications);
            }
        }
    }

    @Override
    public final void write(final JsonWriter jsonwriter, final AdapterOptions adapteroptions, final Object obj) {
        final Options2 options = (Options2) obj;
        jsonwriter.name("displayAdultContent");
        // Passes the boxed field directly to the non-null boolean writer, so a null
        // displayAdultContent relies on that writer's handling.
        Adapters.BOOLEAN.write(jsonwriter, adapteroptions, options.displayAdultContent);
        jsonwriter.name("staffNameLanguage");
        if(options.staffNameLanguage == null) {
            jsonwriter.nullValue();
        } else {
            IndexedCodec.ADAPTER_13.write(jsonwriter, adapteroptions, options.staffNameLanguage);
        }
        jsonwriter.name("titleLanguage");
        if(options.titleLanguage == null) {
            jsonwriter.nullValue();
        } else {
            IndexedCodec.ADAPTER_15.write(jsonwriter, adapteroptions, options.titleLanguage);
        }
        jsonwriter.name("airingNotifications");
        Adapters.BOOLEAN.write(jsonwriter, adapteroptions, options.airingNotifications);
    }
}
