package app.graphql.adapter;

import java.util.List;

import app.model.AnimeWrapper3;
import app.model.UserStatistics;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import wear.h_2;

/**
 * Reads and writes a UserStatistics object with the fields statistics, id and __typename, writing
 * them in that same order.
 */
public final class StatisticsAdapter4 implements a_2 {
    public static final StatisticsAdapter4 INSTANCE = new StatisticsAdapter4();
    /**
     * The position of each name is the index that R returns, so the reader's index checks depend
     * on this order.
     */
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"statistics", "id", "__typename"});

    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        UserStatistics userStatistics = (UserStatistics) value;
        writer.g0("statistics");
        h9.l statisticsAdapter = new h9.l(StatisticsTypeAdapter.INSTANCE, false);
        AnimeWrapper3 statistics = userStatistics.statistics;
        // A null statistics value is written as an explicit JSON null, and the field is still
        // emitted.
        if (statistics == null) {
            writer.b0();
        } else {
            statisticsAdapter.a(writer, customScalarAdapters, statistics);
        }
        writer.g0("id");
        // Writes the id value, then the "__typename" name
        o_2.E(userStatistics.id, c_2.b, writer, customScalarAdapters, "__typename");
        c_2.a.a(writer, customScalarAdapters, userStatistics.typename);
    }

    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        AnimeWrapper3 statistics = null;
        Integer id = null;
        String typename = null;
        while (true) {
            // Fields may come in any order. When R returns any index other than 0 to 2, the object
            // has ended and the required fields are checked.
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                h9.l statisticsAdapter = new h9.l(StatisticsTypeAdapter.INSTANCE, false);
                Object read;
                // A null statistics value is consumed here, so the nullable adapter never sees it.
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    read = null;
                } else {
                    read = statisticsAdapter.b(reader, customScalarAdapters);
                }
                statistics = (AnimeWrapper3) read;
                continue;
            }
            if (index == 1) {
                id = (Integer) c_2.b.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                typename = (String) c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // id and __typename are required. If either is missing, h_2.L reports the field and
            // the throw is never reached normally.
            if (id == null) {
                h_2.L(reader, "id");
                throw null;
            }
            // The Integer is unboxed only after the null check, so a missing id cannot cause a
            // NullPointerException here.
            int idValue = id;
            if (typename == null) {
                h_2.L(reader, "__typename");
                throw null;
            }
            return new UserStatistics(statistics, idValue, typename);
        }
    }
}
