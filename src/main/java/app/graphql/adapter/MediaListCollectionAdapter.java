package app.graphql.adapter;

import app.model.MediaListCollection2;
import app.model.MediaListCollectionWrapper;
import h9.a_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Wraps the nullable "MediaListCollection" object, delegating its contents to ListsPageAdapter.
 */
public final class MediaListCollectionAdapter implements a_2 {
    public static final MediaListCollectionAdapter INSTANCE = new MediaListCollectionAdapter();

    public static final List<String> fieldNames = mb.l.O("MediaListCollection");

    @Override
    public void a(f_2 writer, v_2 options, Object value) {
        MediaListCollectionWrapper data = (MediaListCollectionWrapper) value;
        writer.g0("MediaListCollection");
        l collectionAdapter = new l(ListsPageAdapter.INSTANCE, false);

        // A null collection goes through the writer directly, so ListsPageAdapter never receives
        // null.
        if (data.mediaListCollection == null) writer.b0();
        else collectionAdapter.a(writer, options, data.mediaListCollection);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        MediaListCollection2 userStatisticsWrapper = null;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    l collectionAdapter = new l(ListsPageAdapter.INSTANCE, false);
                    // A NULL token is consumed here and produces a wrapper holding null rather
                    // than an error.
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        userStatisticsWrapper = null;
                    } else {
                        userStatisticsWrapper = (MediaListCollection2) collectionAdapter.b(reader, options);
                    }
                    break;
                default:
                    return new MediaListCollectionWrapper(userStatisticsWrapper);
            }
        }
    }
}
