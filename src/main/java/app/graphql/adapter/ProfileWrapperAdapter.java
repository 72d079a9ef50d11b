package app.graphql.adapter;

import java.util.List;

import app.model.ProfileWrapper;
import app.model.UserWithStatistics3;

/**
 * Holds one nullable User object, which UserStatsWrapperAdapter reads and writes.
 */
public final class ProfileWrapperAdapter implements h9.a_2 {
    public static final ProfileWrapperAdapter INSTANCE = new ProfileWrapperAdapter();
    public static final List<String> FIELD_NAMES = mb.l.O("User");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        ProfileWrapper profileWrapper = (ProfileWrapper) value;
        writer.getClass();
        adapterOptions.getClass();
        profileWrapper.getClass();
        writer.g0("User");
        UserStatsWrapperAdapter userStatsWrapperAdapter = UserStatsWrapperAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l argumentDefinition = new h9.l(userStatsWrapperAdapter, false);
        UserWithStatistics3 userWithStatistics3 = profileWrapper.user;
        // A null user is written as an explicit JSON null so that the key is always present.
        if (userWithStatistics3 == null) {
            writer.b0();
        } else {
            argumentDefinition.a(writer, adapterOptions, userWithStatistics3);
        }
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        UserWithStatistics3 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        UserWithStatistics3 userWithStatistics3 = null;
        // An absent User key gives a ProfileWrapper with a null user; the last value wins if the
        // key repeats.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            UserStatsWrapperAdapter userStatsWrapperAdapter = UserStatsWrapperAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l argumentDefinition = new h9.l(userStatsWrapperAdapter, false);
            // A null value is skipped without calling the nested adapter.
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                read = null;
            } else {
                read = (UserWithStatistics3) argumentDefinition.b(jsonReader, adapterOptions);
            }
            userWithStatistics3 = read;
        }
        return new ProfileWrapper(userWithStatistics3);
    }
}
