package app.graphql.adapter;

import app.model.FuzzyDate;
import java.util.List;

/**
 * Reads and writes an object whose only field is "year". Anything other than "year" ends the read.
 */
public final class YearOnlyDateAdapter implements h9.a_2 {
    public static final YearOnlyDateAdapter INSTANCE = new YearOnlyDateAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("year");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        FuzzyDate fuzzyDate = (FuzzyDate) value;
        jsonWriter.g0("year");
        h9.c_2.h.a(jsonWriter, scalarAdapters, fuzzyDate.year);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        Integer num = null;
        // If "year" appears more than once, the last value wins. If it is missing, the result has
        // a null year.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            num = (Integer) h9.c_2.h.b(jsonReader, scalarAdapters);
        }
        return new FuzzyDate(num);
    }
}
