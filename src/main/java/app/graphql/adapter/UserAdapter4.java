/*
 * Serializes and parses UserSummary5 as a JSON object with name, avatar, id and __typename. The
 * nested avatar goes to MediumCoverAdapter2 through an unbuffered ObjectAdapter. toJson writes the
 * fields in list order, using AdapterUtils.writeValueThenName to emit id together with the
 * __typename name. fromJson accepts the fields in any order. Once selectName returns something
 * outside 0 to 3, it checks the three required fields and builds the result.
 */
package app.graphql.adapter;

import app.model.MediumCover2;
import app.model.UserSummary5;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import java.io.IOException;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class UserAdapter4 implements Adapter {
    public static final UserAdapter4 INSTANCE = new UserAdapter4();
    /**
     * Positions 0 to 3 are the values the if chain in fromJson compares against, so reordering the
     * list reassigns the branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object[])new java.lang.String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Object obj2 = obj;
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, ((UserSummary5) obj2).name);
        jsonWriter.name("avatar");
        ObjectAdapter ObjectAdapter = new ObjectAdapter(MediumCoverAdapter2.INSTANCE, false);
        MediumCover2 mediumCover2 = ((UserSummary5) obj2).avatar;
        // A null avatar is written as JSON null; the nested adapter only sees non-null values.
        if (mediumCover2 == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, mediumCover2);
        }
        jsonWriter.name("id");
        // Writes the value, then the name of the following field
        AdapterUtils.writeValueThenName(((UserSummary5) obj2).id, Adapters.IntAdapter, jsonWriter, adapterOptions, "__typename");
        // Only the value is written here, because the __typename name was written by the call
        // above.
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, ((UserSummary5) obj2).typename);
    }

    @Override
    public final java.lang.Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        java.lang.String str = null;
        MediumCover2 mediumCover2 = null;
        // num holds id as a boxed Integer so that null can signal that id never appeared.
        Integer num = null;
        java.lang.String str2 = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // Checks run in the order name, id, __typename. For example, a payload
                            // missing only __typename fails after id has already been unboxed.
                            if (str == null) {
                                Assertions.missingField(jsonReader, "name");
                                throw null;
                            }
                            if (num == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw null;
                            }
                            int intValue = num.intValue();
                            if (str2 == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw null;
                            }
                            // avatar is the only field that may be null in the result.
                            return new UserSummary5(str, mediumCover2, intValue, str2);
                        }
                        str2 = (java.lang.String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    } else {
                        num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    }
                } else {
                    ObjectAdapter ObjectAdapter = new ObjectAdapter(MediumCoverAdapter2.INSTANCE, false);
                    // JSON null is consumed directly, so avatar stays null without entering
                    // ObjectAdapter.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        mediumCover2 = null;
                    } else {
                        mediumCover2 = (MediumCover2) ObjectAdapter.fromJson(jsonReader, adapterOptions);
                    }
                }
            } else {
                str = (java.lang.String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
