package app.media2;

import java.util.List;

public abstract class CommonVoiceActorAdapter implements h9.a_2 {
    /**
     * Index 3 is languageV2 and index 4 is __typename; fromJson's nested branches depend on this
     * order.
     */
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"id", "name", "image", "languageV2", "__typename"});

    public static void toJson(l9.f_2 jsonWriter, h9.v_2 adapterOptions, CommonVoiceActor commonVoiceActor) {
        jsonWriter.g0("id");
        // Writes id and then the "name" key, so the name value follows.
        t3.o_2.E(commonVoiceActor.id, h9.c_2.b, jsonWriter, adapterOptions, "name");
        UserPreferredTitle name = commonVoiceActor.name;
        if (name == null) {
            jsonWriter.b0();
        } else {
            new h9.l(UserPreferredTitleAdapter.INSTANCE, false).a(jsonWriter, adapterOptions, name);
        }
        jsonWriter.g0("image");
        MediumTitle image = commonVoiceActor.image;
        if (image == null) {
            jsonWriter.b0();
        } else {
            new h9.l(MediumTitleAdapter.INSTANCE, false).a(jsonWriter, adapterOptions, image);
        }
        jsonWriter.g0("languageV2");
        // languageV2 is optional, so a null is written instead of being skipped.
        h9.c_2.f.a(jsonWriter, adapterOptions, commonVoiceActor.languageV2);
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, commonVoiceActor.typename);
    }

    public static CommonVoiceActor fromJson(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String languageV2 = null;
        UserPreferredTitle userPreferredTitle = null;
        MediumTitle mediumTitle = null;
        String typename = null;
        Integer id = null;
        while (true) {
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (index == 1) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    userPreferredTitle = null;
                } else {
                    userPreferredTitle = (UserPreferredTitle) new h9.l(UserPreferredTitleAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (index == 2) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    mediumTitle = null;
                } else {
                    mediumTitle = (MediumTitle) new h9.l(MediumTitleAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                // Index 4 reads the typename; any other index ends the loop and runs the
                // required-field checks.
                if (index != 4) {
                    // id is checked before typename, so an object missing both reports id.
                    if (id == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    } else if (typename != null) {
                        return new CommonVoiceActor(id.intValue(), userPreferredTitle, mediumTitle, languageV2, typename);
                    } else {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    }
                } else {
                    typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                }
            } else {
                languageV2 = (String) h9.c_2.f.b(jsonReader, adapterOptions);
            }
        }
    }
}
