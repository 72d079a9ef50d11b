package app.graphql.adapter;

import java.util.List;

import app.model.AnimeStats2;
import t3.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for the anime stats object; length is optional, while count, minutesWatched and
 * meanScore are required.
 */
public final class AnimeStatsAdapter2 implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.P(new String[]{"length", "count", "minutesWatched", "meanScore"});
    public static final AnimeStatsAdapter2 INSTANCE = new AnimeStatsAdapter2();
    
    public AnimeStatsAdapter2() {
        super();
    }
    
    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        Integer count = null;
        String length = null;
        Integer minutesWatched = null;
        Double meanScore = null;
        while (true) {
            // Fields may arrive in any order; a field name not in RESPONSE_FIELDS ends the loop
            // through the default branch.
            switch (reader.R(RESPONSE_FIELDS)) {
                case 0:
                    length = (String) h9.c_2.f.b(reader, customScalarAdapters);
                    break;
                case 1:
                    count = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 2:
                    minutesWatched = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 3:
                    meanScore = (Double) h9.c_2.c.b(reader, customScalarAdapters);
                    break;
                default:
                    // Each required field is checked in turn, so only the first missing one is
                    // reported.
                    if (count == null) {
                        MissingFieldErrors.missingField(reader, "count");
                        throw null;
                    }
                    // Unboxing happens only after the null check, so a missing value fails with a
                    // named field error instead of a NullPointerException.
                    int countValue = count;
                    if (minutesWatched == null) {
                        MissingFieldErrors.missingField(reader, "minutesWatched");
                        throw null;
                    }
                    int minutesWatchedValue = minutesWatched;
                    if (meanScore == null) {
                        MissingFieldErrors.missingField(reader, "meanScore");
                        throw null;
                    }
                    double meanScoreValue = meanScore;
                    return new AnimeStats2(length, countValue, minutesWatchedValue, meanScoreValue);
            }
        }
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        AnimeStats2 stats = (AnimeStats2) value;
        writer.g0("length");
        h9.c_2.f.a(writer, customScalarAdapters, stats.length);
        writer.g0("count");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the value, then the name of the next field
        AdapterUtils.writeThenName(stats.count, intAdapter, writer, customScalarAdapters, "minutesWatched");
        AdapterUtils.writeThenName(stats.minutesWatched, intAdapter, writer, customScalarAdapters, "meanScore");
        h9.c_2.c.a(writer, customScalarAdapters, stats.meanScore);
    }
}
