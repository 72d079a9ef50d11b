package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.graphql.util.AdapterUtils;
import app.model.MediumCover2;
import app.model.UserSummary5;
import wear.MissingFieldErrors;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for a user summary; name, id and __typename are required and avatar may be null.
 */
public final class UserAdapter4 implements JsonAdapter {
    public static final UserAdapter4 INSTANCE = new UserAdapter4();
    /**
     * The order of these names sets the selectName indexes: 0 is name, 1 is avatar, 2 is id and 3
     * is __typename.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object[])new java.lang.String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Object obj2 = obj;
        jsonWriter.name("name");
        Adapters.STRING.write(jsonWriter, adapterOptions, ((UserSummary5) obj2).name);
        jsonWriter.name("avatar");
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(MediumCoverAdapter2.INSTANCE, false);
        MediumCover2 mediumCover2 = ((UserSummary5) obj2).avatar;
        if (mediumCover2 == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, mediumCover2);
        }
        jsonWriter.name("id");
        // Writes the value, then the name of the following field
        AdapterUtils.writeField(((UserSummary5) obj2).id, Adapters.INT, jsonWriter, adapterOptions, "__typename");
        Adapters.STRING.write(jsonWriter, adapterOptions, ((UserSummary5) obj2).typename);
    }

    @Override
    public final java.lang.Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        java.lang.String str = null;
        MediumCover2 mediumCover2 = null;
        Integer num = null;
        java.lang.String str2 = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Any other name or the end of the object ends the read; the required
                        // fields are then checked in the order name, id, __typename.
                        if (i != 3) {
                            if (str == null) {
                                MissingFieldErrors.missingField(jsonReader, "name");
                                // missingField is expected to throw; the throw also ends the
                                // branch for the compiler.
                                throw null;
                            }
                            if (num == null) {
                                MissingFieldErrors.missingField(jsonReader, "id");
                                throw null;
                            }
                            int intValue = num.intValue();
                            if (str2 == null) {
                                MissingFieldErrors.missingField(jsonReader, "__typename");
                                throw null;
                            }
                            return new UserSummary5(str, mediumCover2, intValue, str2);
                        }
                        str2 = (java.lang.String) Adapters.STRING.read(jsonReader, adapterOptions);
                    } else {
                        num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                    }
                } else {
                    ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(MediumCoverAdapter2.INSTANCE, false);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        mediumCover2 = null;
                    } else {
                        mediumCover2 = (MediumCover2) ArgumentDefinition.read(jsonReader, adapterOptions);
                    }
                }
            } else {
                str = (java.lang.String) Adapters.STRING.read(jsonReader, adapterOptions);
            }
        }
    }
}
