package app.media2;

import java.util.List;

public abstract class MediaListEntryAdapter implements h9.a_2 {
    /**
     * Index order here drives the branches in fromJson; reordering the names without updating the
     * index checks misroutes fields.
     */
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"id", "options", "mediaListOptions", "__typename"});

    public static void toJson(l9.f_2 jsonWriter, h9.v_2 adapterOptions, UserSettingsFragment userSettingsFragment) {
        jsonWriter.g0("id");
        // This helper writes id and then the next field name "options", which is why no separate
        // name call precedes the options value.
        t3.o_2.E(userSettingsFragment.id, h9.c_2.b, jsonWriter, adapterOptions, "options");
        UserOptions options = userSettingsFragment.options;
        if (options == null) {
            jsonWriter.b0();
        } else {
            new h9.l(UserOptionsAdapter.INSTANCE, false).a(jsonWriter, adapterOptions, options);
        }
        jsonWriter.g0("mediaListOptions");
        MediaListOptions mediaListOptions = userSettingsFragment.mediaListOptions;
        if (mediaListOptions == null) {
            jsonWriter.b0();
        } else {
            new h9.l(MediaListOptionsAdapter.INSTANCE, false).a(jsonWriter, adapterOptions, mediaListOptions);
        }
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, userSettingsFragment.typename);
    }

    public static UserSettingsFragment fromJson(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        MediaListOptions mediaListOptions = null;
        Integer id = null;
        String typename = null;
        UserOptions userOptions = null;
        while (true) {
            // Returns the position of the next known field; any other value ends the loop.
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (index == 1) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    userOptions = null;
                } else {
                    userOptions = (UserOptions) new h9.l(UserOptionsAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (index == 2) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    mediaListOptions = null;
                } else {
                    mediaListOptions = (MediaListOptions) new h9.l(MediaListOptionsAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                break;
            } else {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
        // id and __typename are required; a missing one fails through the helper, and the throw
        // only satisfies the compiler's flow analysis.
        if (id == null) {
            x8.h_2.L(jsonReader, "id");
            throw null;
        } else if (typename != null) {
            return new UserSettingsFragment(id.intValue(), userOptions, mediaListOptions, typename);
        } else {
            x8.h_2.L(jsonReader, "__typename");
            throw null;
        }
    }
}
