package app.graphql.adapter;

import java.util.List;

import app.model.StaffConnection;

/**
 * Converts StaffConnection to and from an object with one optional "staff" list.
 */
public final class StaffListAdapter implements h9.a_2 {
    public static final StaffListAdapter INSTANCE = new StaffListAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("staff");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        StaffConnection staffConnection = (StaffConnection) value;
        writer.g0("staff");
        List staff = staffConnection.staff;
        if (staff == null) {
            writer.b0();
            return;
        }
        // The list and its elements may each be null; the inner adapter reads each element in
        // place.
        new h9.g0_2(new h9.k0_2(new h9.l(MediaListCollectionAdapter2.INSTANCE, true)), 0).a(writer, adapterOptions, staff);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        List list = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(MediaListCollectionAdapter2.INSTANCE, true)), 0);
            // A null list is consumed and kept as null; a repeated "staff" key simply replaces the
            // earlier value.
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                list = null;
            } else {
                list = (List) listAdapter.b(reader, adapterOptions);
            }
        }
        return new StaffConnection(list);
    }
}
