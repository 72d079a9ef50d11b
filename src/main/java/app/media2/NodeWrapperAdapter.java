package app.media2;

import java.util.List;

/**
 * Reads __typename, then rewinds and lets FuzzyDateAdapter read the same object for the date
 * fields.
 */
public final class NodeWrapperAdapter implements h9.a_2 {

    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        CompletedAt completedAt = (CompletedAt) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        completedAt.getClass();
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, completedAt.typename);
        List list = FuzzyDateAdapter.NAMES;
        // The date fields are written into the same JSON object, right after __typename.
        FuzzyDateAdapter.writeFuzzyDate(jsonWriter, adapterOptions, completedAt.fuzzyDate);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // Rewind so the fragment adapter reads the same object again.
        jsonReader.U();
        FuzzyDate readFuzzyDate = FuzzyDateAdapter.readFuzzyDate(jsonReader, adapterOptions);
        // __typename is checked only after the date read, so that read still runs on the rewound
        // object before the required field fails.
        if (str == null) {
            x8.h_2.L(jsonReader, "__typename");
            throw null;
        }
        return new CompletedAt(str, readFuzzyDate);
    }
}
