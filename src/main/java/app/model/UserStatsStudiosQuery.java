package app.model;

import app.graphql.adapter.UserAdapter7;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserStudioStatisticsQuery;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.QueryArguments;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.PresentAdapter;

public final class UserStatsStudiosQuery implements Query {

    /**
     * Always present, so userId is written on every call even when it wraps null.
     */
    public final Optional.Present userId;

    /**
     * Unlike userId, this is the general Optional, so it may be absent and then the sort key is
     * left out entirely.
     */
    public final Optional sort;

    public UserStatsStudiosQuery(Optional.Present userId, Optional sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        List list = UserStudioStatisticsQuery.definition;
        EmptyList empty = EmptyList.INSTANCE;
        return new CompiledField("data", objectType, null, empty, empty, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsStudiosQuery)) {
            return false;
        }
        UserStatsStudiosQuery userStatsStudiosQuery = (UserStatsStudiosQuery) obj;
        // An absent sort and a Present null sort are different Optional values, so they compare
        // unequal.
        if (this.userId.equals(userStatsStudiosQuery.userId) && this.sort.equals(userStatsStudiosQuery.sort)) {
            return true;
        }
        return false;
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(UserAdapter7.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // userId hash 6 and sort hash 1 give 6*31+1 = 187.
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "b348d3a9473c0e0365daf30599aa4ccb697490000d2452631c2113cdc6ef2c8b";
    }

    @Override
    public final String document() {
        // $sort is declared as [UserStatisticsSort], so both the list and its items may be null,
        // which the nested adapters below reflect.
        return "query UserStatsStudios($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { studios(sort: $sort) { __typename ...StudioStat } } } id __typename } }  fragment StudioStat on UserStudioStatistic { studio { id name __typename } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        // Written unconditionally, unlike sort below.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, this.userId);
        Optional sort = this.sort;
        // The sort variable is only written when a value was supplied
        if (sort instanceof Optional.Present) {
            writer.name("sort");
            IndexedCodec sortCodec = IndexedCodec.USER_STATISTICS_SORT;
            NullableAdapter nullableSort = new NullableAdapter(sortCodec);
            // Built from the inside out: enum codec, then nullable item, then list, matching the
            // declared [UserStatisticsSort] type.
            Adapter listAdapter = new ListAdapter(nullableSort);
            Object value = ((Optional.Present) sort).getValue();
            // A Present null writes an explicit JSON null, which is different from an absent sort,
            // where the key is not written at all.
            if (value == null) {
                writer.nullValue();
            } else {
                listAdapter.toJson(writer, customScalarAdapters, value);
            }
        }
    }

    @Override
    public final String name() {
        return "UserStatsStudios";
    }

    @Override
    public final String toString() {
        return "UserStatsStudiosQuery(userId=" + this.userId + ", sort=" + this.sort + ")";
    }
}
