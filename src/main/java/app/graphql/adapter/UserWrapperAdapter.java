package app.graphql.adapter;

import app.model.UserWithStatistics;
import app.model.UserWithStatisticsWrapper;
import h9.a_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Same "User" key as ViewerAdapter2, but this one delegates to StatisticsAdapter2 and produces
 * UserWithStatisticsWrapper.
 */
public final class UserWrapperAdapter implements a_2 {
    public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();

    public static final List<String> fieldNames = mb.l.O("User");

    @Override
    public void a(f_2 writer, v_2 options, Object value) {
        UserWithStatisticsWrapper data = (UserWithStatisticsWrapper) value;
        writer.g0("User");
        l userStatisticsAdapter = new l(StatisticsAdapter2.INSTANCE, false);

        // A null value bypasses the inner adapter, matching the NULL check in b.
        if (data.userWithStatistics == null) writer.b0();
        else userStatisticsAdapter.a(writer, options, data.userWithStatistics);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        UserWithStatistics userStatisticsWrapper = null;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    l userStatisticsAdapter = new l(StatisticsAdapter2.INSTANCE, false);
                    // A NULL token yields a wrapper holding null; no required-field check applies.
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        userStatisticsWrapper = null;
                    } else {
                        userStatisticsWrapper = (UserWithStatistics) userStatisticsAdapter.b(reader, options);
                    }
                    break;
                default:
                    return new UserWithStatisticsWrapper(userStatisticsWrapper);
            }
        }
    }
}
