package app.graphql.adapter;

import java.util.List;

import app.model.Studio;
import app.model.StudioWrapper;

/**
 * The "Studio" field is encoded with CharacterAdapter8 in both directions, so both paths need to
 * change together.
 */
public final class StudioWrapperAdapter implements h9.a_2 {
    public static final StudioWrapperAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        StudioWrapperAdapter instance = new StudioWrapperAdapter();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.O("Studio");
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        StudioWrapper wrapper = (StudioWrapper) value;
        writer.getClass();
        options.getClass();
        wrapper.getClass();
        writer.g0("Studio");
        h9.l studioAdapter = new h9.l(CharacterAdapter8.INSTANCE, false);
        Studio studio = wrapper.studio;
        if (studio == null) {
            // A null studio writes JSON null and returns right away.
            writer.b0();
            return;
        }
        studioAdapter.a(writer, options, studio);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        Studio studio = null;
        // The loop keeps only the last "Studio" value and stops at the first name outside the
        // list.
        while (reader.R(StudioWrapperAdapter.RESPONSE_FIELDS) == 0) {
            h9.l studioAdapter = new h9.l(CharacterAdapter8.INSTANCE, false);
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                studio = null;
            } else {
                studio = (Studio) studioAdapter.b(reader, options);
            }
        }
        return new StudioWrapper(studio);
    }
}
