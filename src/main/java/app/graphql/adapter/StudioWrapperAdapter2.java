package app.graphql.adapter;

import java.util.List;
import app.model.StudioMediaLink;
import app.model.StudioWrapper2;

/**
 * Wraps a single nullable StudioMediaLink that is held under the key "Studio".
 */
public final class StudioWrapperAdapter2 implements h9.a_2 {
    public static final StudioWrapperAdapter2 INSTANCE = new StudioWrapperAdapter2();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        StudioMediaLink studioMediaLink = null;
        // The loop ends at the first key that is not "Studio". A missing key gives a wrapper with
        // null, not an error.
        while (reader.R(TYPE_NAMES) == 0) {
            if (reader.peek() == l9.d_2.NULL) {
                // an explicit JSON null leaves the studio empty
                reader.z();
                studioMediaLink = null;
            } else {
                studioMediaLink = (StudioMediaLink) new h9.l(MediaActivityAdapter.INSTANCE, false).b(reader, options);
            }
        }
        // There are no required fields, so this method never fails for missing data.
        return new StudioWrapper2(studioMediaLink);
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        StudioWrapper2 type = (StudioWrapper2) value;
        type.getClass();
        // A null value is still written out under the key, as JSON null.
        writer.g0("Studio");
        StudioMediaLink obj = type.studioMediaLink;
        if (obj != null) {
            new h9.l(MediaActivityAdapter.INSTANCE, false).a(writer, options, obj);
        } else {
            writer.b0();
        }
    }

    public static final List TYPE_NAMES = mb.l.O("Studio");
}
