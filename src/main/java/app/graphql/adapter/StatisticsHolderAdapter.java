package app.graphql.adapter;

import java.util.List;
import app.model.User2;
import app.model.UserStatisticTypes;
import util.AdapterUtils;

/**
 * Reads and writes User2, with the fields in the order "statistics", "id", "__typename".
 */
public final class StatisticsHolderAdapter implements h9.a_2 {
    public static final StatisticsHolderAdapter INSTANCE = new StatisticsHolderAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        UserStatisticTypes userStatistics = null;
        String str = null;
        Integer num = null;
        while (true) {
            // The index follows FIELD_NAMES. The first unknown key stops the loop.
            int selectNameFromResponse = reader.R(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        break;
                    }
                    str = (String) h9.c_2.a.b(reader, options);
                } else {
                    num = (Integer) h9.c_2.b.b(reader, options);
                }
            } else if (reader.peek() == l9.d_2.NULL) {
                // an explicit JSON null leaves the statistics empty
                reader.z();
                userStatistics = null;
            } else {
                // Non-null statistics are decoded by AnimeDataAdapter, and the same adapter is
                // used for writing at line 547.
                userStatistics = (UserStatisticTypes) new h9.l(AnimeDataAdapter.INSTANCE, false).b(reader, options);
            }
        }
        // statistics may stay null, but id is checked first and then __typename. Each missing
        // field raises an error that names it.
        if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (str != null) {
            return new User2(userStatistics, num.intValue(), str);
        } else {
            x8.h_2.L(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        User2 type = (User2) value;
        writer.g0("statistics");
        UserStatisticTypes obj = type.statistics;
        if (obj != null) {
            new h9.l(AnimeDataAdapter.INSTANCE, false).a(writer, options, obj);
        } else {
            writer.b0();
        }
        writer.g0("id");
        // Writes the id and the "__typename" key. The typename value follows.
        AdapterUtils.writeAndName(type.id, h9.c_2.b, writer, options, "__typename");
        h9.c_2.a.a(writer, options, type.typename);
    }

    public static final List FIELD_NAMES = mb.l.P(new String[]{"statistics", "id", "__typename"});
}
