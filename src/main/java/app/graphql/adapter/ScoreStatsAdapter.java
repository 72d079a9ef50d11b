package app.graphql.adapter;

import java.util.List;
import app.model.ReleaseYearStats;
import util.AdapterUtils;

/**
 * Reads and writes ReleaseYearStats, with the fields in the order "count", "minutesWatched",
 * "meanScore", "releaseYear".
 */
public final class ScoreStatsAdapter implements h9.a_2 {
    public static final ScoreStatsAdapter INSTANCE = new ScoreStatsAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Integer num = null;
        Integer num2 = null;
        Double d = null;
        Integer num3 = null;
        while (true) {
            int selectNameFromResponse = reader.R(FIELD_NAMES);
            if (selectNameFromResponse == 0) {
                num = (Integer) h9.c_2.b.b(reader, options);
            } else if (selectNameFromResponse == 1) {
                num2 = (Integer) h9.c_2.b.b(reader, options);
            } else if (selectNameFromResponse == 2) {
                d = (Double) h9.c_2.c.b(reader, options);
            } else if (selectNameFromResponse != 3) {
                break;
            } else {
                // releaseYear goes through a nullable integer adapter. It is the only field that
                // may be missing.
                num3 = (Integer) h9.c_2.h.b(reader, options);
            }
        }
        // count, minutesWatched and meanScore are required, and they are checked in that order.
        // The first one missing is named in the error.
        if (num == null) {
            x8.h_2.L(reader, "count");
            throw null;
        } else if (num2 == null) {
            x8.h_2.L(reader, "minutesWatched");
            throw null;
        } else if (d != null) {
            return new ReleaseYearStats(num.intValue(), num2.intValue(), d.doubleValue(), num3);
        } else {
            x8.h_2.L(reader, "meanScore");
            throw null;
        }
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        ReleaseYearStats scoreStats2 = (ReleaseYearStats) value;
        scoreStats2.getClass();
        writer.g0("count");
        // Each call writes one value and the name of the next key. For example, count is followed
        // by "minutesWatched", and minutesWatched by "meanScore".
        AdapterUtils.writeAndName(scoreStats2.count, h9.c_2.b, writer, options, "minutesWatched");
        AdapterUtils.writeAndName(scoreStats2.minutesWatched, h9.c_2.b, writer, options, "meanScore");
        h9.c_2.c.a(writer, options, scoreStats2.meanScore);
        writer.g0("releaseYear");
        h9.c_2.h.a(writer, options, scoreStats2.releaseYear);
    }

    public static final List FIELD_NAMES = mb.l.P(new String[]{"count", "minutesWatched", "meanScore", "releaseYear"});
}
