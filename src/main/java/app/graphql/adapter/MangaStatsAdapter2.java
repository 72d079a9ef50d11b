package app.graphql.adapter;

import java.util.List;

import app.model.MangaStats;
import t3.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for the manga stats object; length is optional, while count, chaptersRead and meanScore
 * are required.
 */
public final class MangaStatsAdapter2 implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.P(new String[]{"length", "count", "chaptersRead", "meanScore"});
    public static final MangaStatsAdapter2 INSTANCE = new MangaStatsAdapter2();
    
    public MangaStatsAdapter2() {
        super();
    }
    
    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        Integer count = null;
        String length = null;
        Integer chaptersRead = null;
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
                    chaptersRead = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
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
                    // named field error.
                    int countValue = count;
                    if (chaptersRead == null) {
                        MissingFieldErrors.missingField(reader, "chaptersRead");
                        throw null;
                    }
                    int chaptersReadValue = chaptersRead;
                    if (meanScore == null) {
                        MissingFieldErrors.missingField(reader, "meanScore");
                        throw null;
                    }
                    double meanScoreValue = meanScore;
                    return new MangaStats(length, countValue, chaptersReadValue, meanScoreValue);
            }
        }
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        MangaStats stats = (MangaStats) value;
        writer.g0("length");
        h9.c_2.f.a(writer, customScalarAdapters, stats.length);
        writer.g0("count");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the value, then the name of the next field
        AdapterUtils.writeThenName(stats.count, intAdapter, writer, customScalarAdapters, "chaptersRead");
        AdapterUtils.writeThenName(stats.chaptersRead, intAdapter, writer, customScalarAdapters, "meanScore");
        h9.c_2.c.a(writer, customScalarAdapters, stats.meanScore);
    }
}
