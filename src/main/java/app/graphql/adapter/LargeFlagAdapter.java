package app.graphql.adapter;

import java.util.List;

import app.model.LargeFlag;

/**
 * Holds the single nullable large string.
 */
public final class LargeFlagAdapter implements h9.a_2 {
    public static final LargeFlagAdapter INSTANCE = new LargeFlagAdapter();
    public static final List<String> FIELD_NAMES = mb.l.O("large");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        LargeFlag largeFlag = (LargeFlag) value;
        writer.getClass();
        adapterOptions.getClass();
        largeFlag.getClass();
        writer.g0("large");
        h9.c_2.f.a(writer, adapterOptions, largeFlag.large);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String large = null;
        // An absent key leaves large as null; if the key repeats, the last value is kept.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            large = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
        return new LargeFlag(large);
    }
}
