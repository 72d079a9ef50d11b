package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter3;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserGenreStatsSelection;
import java.util.List;

/**
 * GraphQL query for a user's anime genre statistics; i() returns the operation id and j() the
 * document text that must match it.
 */
public final class UserStatsAnimeGenresQuery implements h9.r0_2 {

    public final h9.p0_2 userId;
    public final k7.z_2 sort;

    public UserStatsAnimeGenresQuery(h9.p0_2 userId, k7.z_2 sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public final h9.m_2 e() {
        h9.l arguments = QueryArguments.ADAPTER;
        h9.l0_2 objectType = QueryArguments.QUERY_TYPE;
        // Calling getClass only forces a null check on the shared type and selections; the result
        // is discarded.
        objectType.getClass();
        List list = UserGenreStatsSelection.selections;
        List list2 = UserGenreStatsSelection.selections;
        list2.getClass();
        pf.t_2 directives;
        // The same empty directives value fills both directive slots of the root "data" field.
        return new h9.m_2("data", objectType, null, directives = pf.t_2.g, directives, list2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserStatsAnimeGenresQuery)) {
            return false;
        }
        UserStatsAnimeGenresQuery other = (UserStatsAnimeGenresQuery) o;
        return this.userId.equals(other.userId) && this.sort.equals(other.sort);
    }

    @Override
    public final h9.l g() {
        UserWrapperAdapter3 responseAdapter = UserWrapperAdapter3.INSTANCE;
        h9.b_2 adapter = h9.c_2.a;
        // The response is parsed with a non-nullable wrapper of the user adapter, marked by the
        // false flag.
        return new h9.l(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        // Example: userId hash 3 and sort hash 4 give 3*31+4 = 97.
        return this.sort.hashCode() + (result * 31);
    }

    @Override
    public final String i() {
        return "beb7eaf1896a213bd4fbab04b24cfcd9adccc64e2aa16b1af4f5c98a8c5fd1b3";
    }

    @Override
    public final String j() {
        return "query UserStatsAnimeGenres($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { genres(sort: $sort) { __typename ...GenreStat } } } id __typename } }  fragment GenreStat on UserGenreStatistic { genre count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void l(l9.f_2 writer, h9.v_2 options) {
        options.getClass();
        // userId is always written, even when it holds no value.
        writer.g0("userId");
        h9.c_2.c(h9.c_2.h).c(writer, options, this.userId);
        k7.z_2 optionalInput = this.sort;
        // sort is written only when it is a present input; an absent one leaves the variable out
        // of the request.
        if (optionalInput instanceof h9.p0_2) {
            writer.g0("sort");
            IndexedCodec adapter = IndexedCodec.ADAPTER_14;
            h9.k0_2 lazyJsonAdapter = new h9.k0_2(adapter);
            h9.a_2 jsonAdapter = new h9.g0_2(lazyJsonAdapter, 0);
            Object value = ((h9.p0_2) optionalInput).e;
            // A present but null sort is sent as explicit JSON null, distinct from leaving the
            // variable out.
            if (value == null) {
                writer.b0();
            } else {
                jsonAdapter.a(writer, options, value);
            }
        }
    }

    @Override
    public final String name() {
        return "UserStatsAnimeGenres";
    }

    @Override
    public final String toString() {
        return "UserStatsAnimeGenresQuery(userId=" + this.userId + ", sort=" + this.sort + ")";
    }
}
