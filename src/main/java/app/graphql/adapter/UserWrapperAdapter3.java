package app.graphql.adapter;

import java.util.List;

import app.model.UserWrapper3;
import app.model.UserStatistics;

/**
 * Holds one nullable User object, which StatisticsAdapter4 reads and writes.
 */
public final class UserWrapperAdapter3 implements h9.a_2 {
    public static final UserWrapperAdapter3 INSTANCE = new UserWrapperAdapter3();
    public static final List<String> FIELD_NAMES = mb.l.O("User");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        UserWrapper3 userWrapper3 = (UserWrapper3) value;
        writer.getClass();
        adapterOptions.getClass();
        userWrapper3.getClass();
        writer.g0("User");
        StatisticsAdapter4 statisticsAdapter4 = StatisticsAdapter4.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l argumentDefinition = new h9.l(statisticsAdapter4, false);
        UserStatistics userStatistics = userWrapper3.user;
        // A null user is written as a JSON null.
        if (userStatistics == null) {
            writer.b0();
        } else {
            argumentDefinition.a(writer, adapterOptions, userStatistics);
        }
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        UserStatistics read;
        jsonReader.getClass();
        adapterOptions.getClass();
        UserStatistics userStatistics = null;
        // If the User key is absent, the wrapper holds null instead of failing.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            StatisticsAdapter4 statisticsAdapter4 = StatisticsAdapter4.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l argumentDefinition = new h9.l(statisticsAdapter4, false);
            // A JSON null is consumed and stored as null.
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                read = null;
            } else {
                read = (UserStatistics) argumentDefinition.b(jsonReader, adapterOptions);
            }
            userStatistics = read;
        }
        return new UserWrapper3(userStatistics);
    }
}
