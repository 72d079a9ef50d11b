package app.graphql.adapter;

import java.util.List;

import app.model.MediaTag2;
import app.media2.MediaListStatsAdapter;
import app.media2.TagStat;

/**
 * Pairs __typename with a TagStat fragment that is read from the same JSON object.
 */
public final class NodeWrapperAdapter implements h9.a_2 {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    public static final List<String> FIELD_NAMES = mb.l.O("__typename");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        MediaTag2 mediaTag2 = (MediaTag2) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaTag2.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, mediaTag2.typeName);
        List list = MediaListStatsAdapter.FIELD_NAMES;
        MediaListStatsAdapter.toJson(writer, adapterOptions, mediaTag2.tagStat);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // The scan ends at the first key that is not __typename.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.U();
        TagStat fromJson = MediaListStatsAdapter.fromJson(jsonReader, adapterOptions);
        // __typename is required and checked only after the fragment has been parsed.
        if (typename != null) {
            return new MediaTag2(typename, fromJson);
        }
        x8.h_2.L(jsonReader, "__typename");
        throw null;
    }
}
