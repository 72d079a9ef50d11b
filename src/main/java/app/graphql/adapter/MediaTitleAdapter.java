package app.graphql.adapter;

import java.util.List;

import app.model.CoverImage2;
import app.model.MediaCover;
import app.model.UserPreferences;
import util.AdapterUtils;

/**
 * Adapter for MediaCover with fields title, coverImage, id and __typename, where title and
 * coverImage may be null.
 */
public final class MediaTitleAdapter implements h9.a_2 {
    public static final MediaTitleAdapter INSTANCE = new MediaTitleAdapter();
    /**
     * These indices drive b(): 0 is title, 1 is coverImage, 2 is id and 3 is __typename.
     */
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"title", "coverImage", "id", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        MediaCover mediaCover = (MediaCover) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaCover.getClass();
        writer.g0("title");
        UserPreferredAdapter5 userPreferredAdapter5 = UserPreferredAdapter5.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l argumentDefinition = new h9.l(userPreferredAdapter5, false);
        UserPreferences userPreferences = mediaCover.title;
        // A null title is written as an explicit JSON null.
        if (userPreferences == null) {
            writer.b0();
        } else {
            argumentDefinition.a(writer, adapterOptions, userPreferences);
        }
        writer.g0("coverImage");
        ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
        h9.l coverArgumentDefinition = new h9.l(imageUrlsAdapter, false);
        CoverImage2 coverImage2 = mediaCover.coverImage;
        // A null cover image is written as a JSON null as well.
        if (coverImage2 == null) {
            writer.b0();
        } else {
            coverArgumentDefinition.a(writer, adapterOptions, coverImage2);
        }
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueAndName(mediaCover.id, intAdapter, writer, adapterOptions, "__typename");
        h9.c_2.a.a(writer, adapterOptions, mediaCover.typename);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        CoverImage2 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        UserPreferences userPreferences = null;
        CoverImage2 coverImage2 = null;
        String typename = null;
        Integer id = null;
        while (true) {
            // The first unknown key ends the loop; a repeated field keeps its last value.
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            break;
                        }
                        typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                    } else {
                        id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    }
                } else {
                    ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                    h9.l argumentDefinition = new h9.l(imageUrlsAdapter, false);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        read = null;
                    } else {
                        read = (CoverImage2) argumentDefinition.b(jsonReader, adapterOptions);
                    }
                    coverImage2 = read;
                }
            } else {
                UserPreferredAdapter5 userPreferredAdapter5 = UserPreferredAdapter5.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l titleArgumentDefinition = new h9.l(userPreferredAdapter5, false);
                // The title reads null itself without calling the adapter, unlike the other
                // fields, which go through a local variable.
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    userPreferences = null;
                } else {
                    userPreferences = (UserPreferences) titleArgumentDefinition.b(jsonReader, adapterOptions);
                }
            }
        }
        // each missing required field is reported by a call that throws
        if (id == null) {
            x8.h_2.L(jsonReader, "id");
            throw null;
        }
        int intValue = id.intValue();
        if (typename != null) {
            return new MediaCover(userPreferences, coverImage2, intValue, typename);
        }
        x8.h_2.L(jsonReader, "__typename");
        throw null;
    }
}
