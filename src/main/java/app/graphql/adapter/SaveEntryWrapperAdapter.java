package app.graphql.adapter;

import java.util.List;
import app.model.SaveEntryWrapper;
import app.model.SaveMediaListEntry2;

/**
 * Wraps one nullable SaveMediaListEntry2 that is held under "SaveMediaListEntry".
 */
public final class SaveEntryWrapperAdapter implements h9.a_2 {
    public static final SaveEntryWrapperAdapter INSTANCE = new SaveEntryWrapperAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        SaveMediaListEntry2 saveMediaListEntry = null;
        // The loop ends at the first key that is not "SaveMediaListEntry". If that key is absent,
        // the result holds null.
        while (reader.R(TYPE_NAMES) == 0) {
            if (reader.peek() == l9.d_2.NULL) {
                // an explicit JSON null leaves the entry empty
                reader.z();
                saveMediaListEntry = null;
            } else {
                // The true flag is passed here, while the other wrappers in this package pass
                // false. The reading and writing side at line 279 use the same flag.
                saveMediaListEntry = (SaveMediaListEntry2) new h9.l(MediaListEntryAdapter8.INSTANCE, true).b(reader, options);
            }
        }
        return new SaveEntryWrapper(saveMediaListEntry);
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        SaveEntryWrapper type = (SaveEntryWrapper) value;
        type.getClass();
        // A null entry is written as JSON null, not left out.
        writer.g0("SaveMediaListEntry");
        SaveMediaListEntry2 saveMediaListEntry = type.saveMediaListEntry;
        if (saveMediaListEntry != null) {
            new h9.l(MediaListEntryAdapter8.INSTANCE, true).a(writer, options, saveMediaListEntry);
        } else {
            writer.b0();
        }
    }

    public static final List TYPE_NAMES = mb.l.O("SaveMediaListEntry");
}
