package app.media2;

import java.util.List;

/**
 * Adapter for Staff. Names map to indexes 0 id, 1 name, 2 image and 3 __typename, tested by the
 * nested ifs in the reader.
 */
public final class NamedImageAdapter implements h9.a_2 {

    public static final NamedImageAdapter INSTANCE = new NamedImageAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "name", "image", "__typename"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        Staff staff = (Staff) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        staff.getClass();
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(staff.id));
        jsonWriter.g0("name");
        // A null name or image is written as JSON null; otherwise the nested adapter writes the
        // object.
        h9.l nameAdapter = new h9.l(UserPreferredAdapter2.INSTANCE, false);
        StaffName name = staff.name;
        if (name == null) {
            jsonWriter.b0();
        } else {
            nameAdapter.a(jsonWriter, adapterOptions, name);
        }
        jsonWriter.g0("image");
        h9.l imageAdapter = new h9.l(MediaEdge.INSTANCE, false);
        ImageData image = staff.image;
        if (image == null) {
            jsonWriter.b0();
        } else {
            imageAdapter.a(jsonWriter, adapterOptions, image);
        }
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, staff.typename);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer num = null;
        StaffName staffName = null;
        ImageData imageData = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.R(RESPONSE_NAMES);
            // Cases are checked in nesting order: 0 falls to the id read at the bottom, and 1 and
            // 2 read nested objects.
            if (selectName != 0) {
                l9.d_2 nullToken = l9.d_2.NULL;
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any unknown name ends the object. id and __typename are required,
                            // while name and image may stay null.
                            if (num == null) {
                                x8.h_2.L(jsonReader, "id");
                                throw null;
                            }
                            int intValue = num.intValue();
                            if (str == null) {
                                x8.h_2.L(jsonReader, "__typename");
                                throw null;
                            }
                            return new Staff(intValue, staffName, imageData, str);
                        }
                        str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                        continue;
                    }
                    h9.l argumentDefinition = new h9.l(MediaEdge.INSTANCE, false);
                    Object obj2;
                    // A JSON null is consumed and stored as null, so the nested adapter never sees
                    // it.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        obj2 = null;
                    } else {
                        obj2 = argumentDefinition.b(jsonReader, adapterOptions);
                    }
                    imageData = (ImageData) obj2;
                    continue;
                }
                h9.l argumentDefinition2 = new h9.l(UserPreferredAdapter2.INSTANCE, false);
                Object obj;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.z();
                    obj = null;
                } else {
                    obj = argumentDefinition2.b(jsonReader, adapterOptions);
                }
                staffName = (StaffName) obj;
                continue;
            }
            num = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
        }
    }
}
