package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserStaffStatisticsSelections;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.l0_2;
import h9.m_2;
import h9.p0_2;
import h9.r0_2;
import h9.v_2;
import java.util.List;
import k7.z_2;
import l9.f_2;
import pf.t_2;

/**
 * Query for a user's manga staff statistics; userId is always sent, sort only when present.
 */
public final class UserStatsMangaStaffQuery implements r0_2 {
    public final p0_2 userId;
    public final z_2 sort;

    public UserStatsMangaStaffQuery(p0_2 userId, z_2 sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public final m_2 e() {
        // argument, selections and anyAdapter are read but not used in the result.
        l argument = QueryArguments.ARGUMENT;
        l0_2 queryType = QueryArguments.QUERY_TYPE;
        queryType.getClass();
        List selections = UserStaffStatisticsSelections.selections;
        List checkedSelections = UserStaffStatisticsSelections.selections;
        checkedSelections.getClass();
        t_2 emptyList;
        return new m_2("data", queryType, null, emptyList = t_2.g, emptyList, checkedSelections);
    }

    @Override
    public final l g() {
        UserWrapperAdapter adapter = UserWrapperAdapter.INSTANCE;
        b_2 anyAdapter = c_2.a;
        return new l(adapter, false);
    }

    public final int hashCode() {
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String i() {
        // Fixed identifier paired with the text in j(); change both together.
        return "8bf326436b3ac10a4e2e5c56df91425be846a88b42b9c64f24b2aee0b1c51390";
    }

    @Override
    public final String j() {
        // Variable names here must match the keys written in l().
        return "query UserStatsMangaStaff($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { manga { staff(sort: $sort) { __typename ...StaffStat } } } id __typename } }  fragment StaffStat on UserStaffStatistic { staff { id name { userPreferred } image { medium } __typename } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void l(f_2 jsonWriter, v_2 adapterOptions) {
        adapterOptions.getClass();
        jsonWriter.g0("userId");
        // userId is p0_2, so it is written unconditionally, even when its value is null.
        c_2.c(c_2.h).c(jsonWriter, adapterOptions, this.userId);
        z_2 sort = this.sort;
        // An absent sort leaves the key out; a present but null list is written as JSON null.
        if (sort instanceof p0_2) {
            jsonWriter.g0("sort");
            IndexedCodec sortAdapter = IndexedCodec.ADAPTER_14;
            // Each list element is wrapped as nullable, so null entries inside the list are
            // allowed.
            k0_2 nullableSortAdapter = new k0_2(sortAdapter);
            a_2 listAdapter = new g0_2(nullableSortAdapter, 0);
            Object value = ((p0_2) sort).e;
            if (value == null) {
                jsonWriter.b0();
            } else {
                listAdapter.a(jsonWriter, adapterOptions, value);
            }
        }
    }

    @Override
    public final String name() {
        return "UserStatsMangaStaff";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserStatsMangaStaffQuery(userId=");
        sb.append(this.userId);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsMangaStaffQuery)) {
            return false;
        }
        UserStatsMangaStaffQuery userStatsMangaStaffQuery = (UserStatsMangaStaffQuery) obj;
        return this.userId.equals(userStatsMangaStaffQuery.userId) && this.sort.equals(userStatsMangaStaffQuery.sort);
    }
}
