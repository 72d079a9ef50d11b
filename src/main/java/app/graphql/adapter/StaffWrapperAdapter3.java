package app.graphql.adapter;

import java.util.List;
import app.model.Staff3;
import app.model.StaffWrapper;

/**
 * Wraps a single nullable Staff3 that is held under the key "Staff".
 */
public final class StaffWrapperAdapter3 implements h9.a_2 {
    public static final StaffWrapperAdapter3 INSTANCE = new StaffWrapperAdapter3();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Staff3 media = null;
        // The loop ends at the first key other than "Staff". If that key is absent, the wrapper
        // holds null.
        while (reader.R(TYPE_NAMES) == 0) {
            if (reader.peek() == l9.d_2.NULL) {
                // an explicit JSON null leaves the staff empty
                reader.z();
                media = null;
            } else {
                media = (Staff3) new h9.l(CharacterMediaAdapter.INSTANCE, false).b(reader, options);
            }
        }
        // The result always has a value, even when the staff is absent.
        return new StaffWrapper(media);
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        StaffWrapper type = (StaffWrapper) value;
        type.getClass();
        // A null staff is written as JSON null rather than left out.
        writer.g0("Staff");
        Staff3 obj = type.staff;
        if (obj != null) {
            new h9.l(CharacterMediaAdapter.INSTANCE, false).a(writer, options, obj);
        } else {
            writer.b0();
        }
    }

    public StaffWrapperAdapter3() {
    }

    public static final List TYPE_NAMES = mb.l.O("Staff");
}
