package app.graphql.adapter;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.StartDate;
import java.util.List;

/**
 * Adapter for StartDate: writes "__typename" itself, then hands the remaining fields to
 * FuzzyDateAdapter, which shares the same JSON object.
 */
public final class TypenameWrapperAdapter5 implements h9.a_2 {
    public static final TypenameWrapperAdapter5 INSTANCE = new TypenameWrapperAdapter5();

    public static final List KEYS = mb.l.O("__typename");

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        StartDate sd = (StartDate) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        sd.getClass();
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, sd.typename);
        // unused read, kept for class initialization
        List names = FuzzyDateAdapter.NAMES;
        // Fuzzy-date fields go into the same object right after "__typename", with no nested key,
        // so the reader must rewind before reading them back.
        FuzzyDateAdapter.writeFuzzyDate(jsonWriter, adapterOptions, sd.fuzzyDate);
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // R returns 0 only for "__typename"; any other index, including end of object, stops the
        // loop, so a repeated key keeps the last value.
        while (jsonReader.R(KEYS) == 0) {
            typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // Rewind the reader so FuzzyDateAdapter can scan the whole object again for its own keys,
        // which this loop skipped.
        jsonReader.U();
        FuzzyDate fd = FuzzyDateAdapter.readFuzzyDate(jsonReader, adapterOptions);
        // The check runs after the fuzzy date is read, so the reader has already consumed the
        // object when a missing "__typename" is reported.
        if (typename == null) {
            x8.h_2.L(jsonReader, "__typename");
            throw null;
        }
        return new StartDate(typename, fd);
    }
}
