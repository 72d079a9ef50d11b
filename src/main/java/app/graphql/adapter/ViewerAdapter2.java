package app.graphql.adapter;

import app.model.UserStatistics2;
import app.model.UserStatisticsWrapper;
import h9.a_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Wrapper for the nullable "User" key, whose contents are handled by StatisticsWrapperAdapter.
 */
public final class ViewerAdapter2 implements a_2 {
    public static final ViewerAdapter2 INSTANCE = new ViewerAdapter2();

    public static final List<String> fieldNames = mb.l.O("User");

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        UserStatisticsWrapper value = (UserStatisticsWrapper) data;

        writer.g0("User");
        l userStatisticsAdapter = new l(StatisticsWrapperAdapter.INSTANCE, false);

        // Null is written directly so the wrapped adapter is only called with a value.
        if (value.userStatistics == null) writer.b0();
        else userStatisticsAdapter.a(writer, options, value.userStatistics);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        UserStatistics2 userStatisticsWrapper = null;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    l userStatisticsAdapter = new l(StatisticsWrapperAdapter.INSTANCE, false);
                    // A NULL "User" is consumed without calling the inner adapter, and the wrapper
                    // then holds null.
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        userStatisticsWrapper = null;
                    } else {
                        userStatisticsWrapper = (UserStatistics2) userStatisticsAdapter.b(reader, options);
                    }
                    break;
                default:
                    return new UserStatisticsWrapper(userStatisticsWrapper);
            }
        }
    }
}
