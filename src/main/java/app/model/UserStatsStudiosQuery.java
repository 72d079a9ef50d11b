package app.model;

import app.collections.EmptyItems;
import app.graphql.adapter.UserAdapter7;
import app.graphql.api.Adapter;
import app.graphql.api.ArgumentDefinition;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.FieldSelection;
import app.graphql.api.ListValueAdapter;
import app.graphql.api.NullableAdapter;
import app.graphql.api.ObjectType;
import app.graphql.api.PresentInput;
import app.graphql.api.Query;
import app.graphql.api.ScalarAdapterSet;
import app.graphql.enums.IndexedCodec;
import app.graphql.input.OptionalInput;
import app.graphql.json.JsonOutput;
import app.graphql.type.QueryRoot;
import app.graphql2.UserStudioStatisticsQuery;
import java.util.List;

/**
 * Query for a user's anime studio statistics; sort is optional and may be left out entirely.
 */
public final class UserStatsStudiosQuery implements Query {

    public final PresentInput userId;

    public final OptionalInput sort;

    public UserStatsStudiosQuery(PresentInput userId, OptionalInput sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public final FieldSelection rootField() {
        ObjectType objectType = QueryRoot.QUERY_TYPE;
        List list = UserStudioStatisticsQuery.definition;
        EmptyItems empty = EmptyItems.INSTANCE;
        return new FieldSelection("data", objectType, null, empty, empty, list);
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
        if (this.userId.equals(userStatsStudiosQuery.userId) && this.sort.equals(userStatsStudiosQuery.sort)) {
            return true;
        }
        return false;
    }

    @Override
    public final ArgumentDefinition adapter() {
        return new ArgumentDefinition(UserAdapter7.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // Combines userId with a 31 multiplier and then adds sort.
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String id() {
        // Identifier tied to the document text; edit both together.
        return "b348d3a9473c0e0365daf30599aa4ccb697490000d2452631c2113cdc6ef2c8b";
    }

    @Override
    public final String document() {
        // The StudioStat fragment definition must stay in the string because studios spreads it.
        return "query UserStatsStudios($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { studios(sort: $sort) { __typename ...StudioStat } } } id __typename } }  fragment StudioStat on UserStudioStatistic { studio { id name __typename } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapterSet customScalarAdapters) {
        writer.writeName("userId");
        // userId is always written, as null when its value is null.
        BuiltInAdapters.present(BuiltInAdapters.NULLABLE_INT).serialize(writer, customScalarAdapters, this.userId);
        OptionalInput sort = this.sort;
        // The sort variable is only written when a value was supplied
        if (sort instanceof PresentInput) {
            writer.writeName("sort");
            IndexedCodec sortCodec = IndexedCodec.ADAPTER_14;
            // Each sort entry is nullable, and the list adapter wraps that, matching the
            // [UserStatisticsSort] type.
            NullableAdapter nullableSort = new NullableAdapter(sortCodec);
            Adapter listAdapter = new ListValueAdapter(nullableSort, 0);
            Object value = ((PresentInput) sort).value;
            // A present but null sort is sent as an explicit null, which differs from leaving the
            // field out.
            if (value == null) {
                writer.writeNull();
            } else {
                listAdapter.write(writer, customScalarAdapters, value);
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
