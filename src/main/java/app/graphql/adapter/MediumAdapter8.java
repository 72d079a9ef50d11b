package app.graphql.adapter;

import java.util.List;

import app.model.Medium;

/**
 * Single nullable "medium" string. When the key is missing, the result still holds a Medium whose
 * value is null.
 */
public final class MediumAdapter8 implements h9.a_2 {
    public static final MediumAdapter8 INSTANCE = new MediumAdapter8();
    public static final List FIELD_NAMES = mb.l.O("medium");

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String str = null;
        // If the key repeats, the last value wins. The loop stops at the first unknown name.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            str = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
        return new Medium(str);
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        Medium medium = (Medium) obj;
        jsonWriter.g0("medium");
        h9.c_2.f.a(jsonWriter, adapterOptions, medium.medium);
    }
}
