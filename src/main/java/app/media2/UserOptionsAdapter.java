/*
 * Singleton adapter between JSON and Options2, covering two nullable flags, displayAdultContent
 * and airingNotifications, and two nullable enum values, staffNameLanguage and titleLanguage,
 * encoded through IndexedCodec. Reading accepts any subset of the four keys in any order and fills
 * the rest with null. Writing always emits all four in FIELD_NAMES order, with null as JSON null.
 */
package app.media2;

import java.util.List;
import app.graphql.enums.IndexedCodec;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.graphql.UserStaffNameLanguage;
import app.graphql.UserTitleLanguage;

public final class UserOptionsAdapter implements Adapter {
    public static final UserOptionsAdapter INSTANCE = new UserOptionsAdapter();
    /**
     * Index order fixes the switch cases: 0 displayAdultContent, 1 staffNameLanguage, 2
     * titleLanguage, 3 airingNotifications.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayAdultContent", "staffNameLanguage", "titleLanguage", "airingNotifications"});

    @Override
    public final Object fromJson(final JsonReader jsonreader, final CustomScalarAdapters adapteroptions) throws IOException {
        Boolean _displayAdultContent = null, _airingNotifications = null;
        UserStaffNameLanguage _staffNameLanguage = null;
        UserTitleLanguage _titleLanguage = null;
        while(true) {
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0:
                    _displayAdultContent = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonreader, adapteroptions);
                    break;
                case 1: {
                    Object staffNameLanguageValue;
                    // JSON null is consumed before the codec is called, so IndexedCodec only sees
                    // a present value; titleLanguage below follows the same pattern.
                    if(jsonreader.peek() == JsonReader.Token.NULL) {
                        jsonreader.nextNull();
                        staffNameLanguageValue = null;
                    } else {
                        staffNameLanguageValue = IndexedCodec.USER_STAFF_NAME_LANGUAGE.fromJson(jsonreader, adapteroptions);
                    }
                    _staffNameLanguage = (UserStaffNameLanguage) staffNameLanguageValue;
                    break;
                }
                case 2: {
                    Object titleLanguageValue;
                    if(jsonreader.peek() == JsonReader.Token.NULL) {
                        jsonreader.nextNull();
                        titleLanguageValue = null;
                    } else {
                        titleLanguageValue = IndexedCodec.USER_TITLE_LANGUAGE.fromJson(jsonreader, adapteroptions);
                    }
                    _titleLanguage = (UserTitleLanguage) titleLanguageValue;
                    break;
                }
                case 3:
                    _airingNotifications = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonreader, adapteroptions);
                    break;
                // Reached once no listed key remains; there is no required-field check, so an
                // empty object gives an Options2 with all four fields null.
                default:
                    return new Options2(_displayAdultContent, _staffNameLanguage, _titleLanguage, _airingNotifications);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonwriter, final CustomScalarAdapters adapteroptions, final Object obj) throws IOException {
        // obj must be an Options2; any other type fails this cast before anything is written.
        final Options2 options = (Options2) obj;
        jsonwriter.name("displayAdultContent");
        // The flags go through the nullable Boolean adapter, so null needs no separate branch.
        Adapters.NullableBooleanAdapter.toJson(jsonwriter, adapteroptions, options.displayAdultContent);
        jsonwriter.name("staffNameLanguage");
        // The null check mirrors fromJson so a null enum value is written as JSON null and reads
        // back as null.
        if(options.staffNameLanguage == null) {
            jsonwriter.nullValue();
        } else {
            IndexedCodec.USER_STAFF_NAME_LANGUAGE.toJson(jsonwriter, adapteroptions, options.staffNameLanguage);
        }
        jsonwriter.name("titleLanguage");
        if(options.titleLanguage == null) {
            jsonwriter.nullValue();
        } else {
            IndexedCodec.USER_TITLE_LANGUAGE.toJson(jsonwriter, adapteroptions, options.titleLanguage);
        }
        jsonwriter.name("airingNotifications");
        Adapters.NullableBooleanAdapter.toJson(jsonwriter, adapteroptions, options.airingNotifications);
    }
}
