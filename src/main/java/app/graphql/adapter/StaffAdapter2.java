package app.graphql.adapter;

import app.model.MediumImage;
import app.model.StaffData;
import app.model.UserPreferredData;
import h9.a_2;
import h9.c_2;
import h9.g0_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.AdapterUtils;
import wear.h_2;

/**
 * Singleton adapter for StaffData. Indices in fieldNames (0 = id … 4 = __typename) must match the
 * cases in b.
 */
public final class StaffAdapter2 implements a_2 {
    public static final StaffAdapter2 INSTANCE = new StaffAdapter2();

    public static final List<String> fieldNames = mb.l.P(new String[]{
            "id",
            "name",
            "image",
            "primaryOccupations",
            "__typename"
    });

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        StaffData value = (StaffData) data;

        writer.g0("id");
        // "name" is passed as the next key, so the name value below is written without a preceding
        // g0 call.
        AdapterUtils.writeField(value.id, c_2.b, writer, options, "name");

        l nameAdapter = new l(UserPreferredAdapter.INSTANCE, false);
        if (value.name == null) writer.b0();
        else nameAdapter.a(writer, options, value.name);

        writer.g0("image");
        l imageAdapter = new l(MediumImageAdapter3.INSTANCE, false);
        if (value.image == null) writer.b0();
        else imageAdapter.a(writer, options, value.image);

        writer.g0("primaryOccupations");
        // occupationsAdapter is built from c_2.f by c_2.a; the same construction is used when
        // reading, so both directions treat the list elements alike.
        g0_2 occupationsAdapter = c_2.a(c_2.f);
        if (value.primaryOccupations == null) writer.b0();
        else occupationsAdapter.a(writer, options, value.primaryOccupations);

        writer.g0("__typename");
        c_2.a.a(writer, options, value.typename);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        Integer id = null;
        UserPreferredData name = null;
        MediumImage image = null;
        List primaryOccupations = null;
        String typeName = null;
        while (true) {
            // Any index outside 0–4 ends the object and builds the result from whatever has been
            // read so far.
            int index = reader.R(fieldNames);
            switch (index) {
                case 0:
                    id = (Integer) c_2.b.b(reader, options);
                    break;
                case 1:
                    l nameAdapter = new l(UserPreferredAdapter.INSTANCE, false);
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        name = null;
                    } else {
                        name = (UserPreferredData) nameAdapter.b(reader, options);
                    }
                    break;
                case 2:
                    l imageAdapter = new l(MediumImageAdapter3.INSTANCE, false);
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        image = null;
                    } else {
                        image = (MediumImage) imageAdapter.b(reader, options);
                    }
                    break;
                case 3:
                    // A NULL list is consumed here and stored as null rather than passed to the
                    // list adapter.
                    g0_2 occupationsAdapter = c_2.a(c_2.f);
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        primaryOccupations = null;
                    } else {
                        primaryOccupations = (List) occupationsAdapter.b(reader, options);
                    }
                    break;
                case 4:
                    typeName = (String) c_2.a.b(reader, options);
                    break;
                default:
                    // Only id and __typename are checked; name, image and primaryOccupations may
                    // legitimately be null.
                    if (id == null)
                        h_2.L(reader, "id");
                    if (typeName == null)
                        h_2.L(reader, "__typename");
                    return new StaffData(
                            id,
                            name,
                            image,
                            primaryOccupations,
                            typeName
                    );
            }
        }
    }
}
