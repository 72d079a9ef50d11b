package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter7;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserStatisticsQuery;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.FieldSelection;
import api.JsonAdapter;
import api.ListJsonAdapter;
import api.ObjectType;
import api.Query;
import api.ValueAdapter;
import api.ValueNode;
import java.util.List;
import optional.OptionalInput;
import json.JsonWriter;
import collections.Directives;

/**
 * Voice actor statistics query. userId is always sent, while sort is sent only when present.
 */
public final class UserStatsVoiceActorsQuery implements Query {
    public final ValueNode userId;
    public final OptionalInput sort;

    @Override
    public final FieldSelection rootField() {
        ArgumentDefinition argumentDefinition = QueryArguments.DEFINITION;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        List document = UserStatisticsQuery.document;
        return new FieldSelection("data", objectType, null, Directives.EMPTY, Directives.EMPTY, document);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserStatsVoiceActorsQuery) {
                UserStatsVoiceActorsQuery userStatsVoiceActorsQuery = (UserStatsVoiceActorsQuery) other;
                if (this.userId.equals(userStatsVoiceActorsQuery.userId) && this.sort.equals(userStatsVoiceActorsQuery.sort)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ArgumentDefinition dataAdapter() {
        UserWrapperAdapter7 userWrapperAdapter7 = UserWrapperAdapter7.INSTANCE;
        Adapter adapter = Adapters.DEFAULT_ADAPTER;
        return new ArgumentDefinition(userWrapperAdapter7, false);
    }

    @Override
    public final int hashCode() {
        // sort is hashed via its own hashCode, unlike the hashStepOptional used in other queries,
        // but it is still consistent with equals.
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String operationId() {
        // Identifier tied to the exact queryDocument text, so the two must be changed together.
        return "52132d174abd4465b7cea7d705738703279f8b0970f9320eb778f587a586c56c";
    }

    @Override
    public final String queryDocument() {
        return "query UserStatsVoiceActors($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { voiceActors(sort: $sort) { __typename ...VoiceActorStat } } } id __typename } }  fragment VoiceActorStat on UserVoiceActorStatistic { voiceActor { id name { userPreferred } image { medium } __typename } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, AdapterOptions adapterOptions) {
        jsonWriter.writeName("userId");
        Adapters.present(Adapters.NULLABLE_INT).writeValue(jsonWriter, adapterOptions, this.userId);
        OptionalInput optionalInput = this.sort;
        // An absent sort omits the key. A present sort that holds null writes "sort": null.
        if (optionalInput instanceof ValueNode) {
            jsonWriter.writeName("sort");
            // Each element goes through the USER_STATISTICS_SORT codec inside a JSON array.
            ValueAdapter sortAdapter = new ListJsonAdapter(new JsonAdapter(IndexedCodec.USER_STATISTICS_SORT), 0);
            Object sortValue = ((ValueNode) optionalInput).value;
            if (sortValue == null) {
                jsonWriter.writeNull();
            } else {
                sortAdapter.toJson(jsonWriter, adapterOptions, sortValue);
            }
        }
    }

    @Override
    public final String name() {
        return "UserStatsVoiceActors";
    }

    @Override
    public final String toString() {
        return "UserStatsVoiceActorsQuery(userId=" + this.userId + ", sort=" + this.sort + ")";
    }

    public UserStatsVoiceActorsQuery(ValueNode userId, OptionalInput sort) {
        this.userId = userId;
        this.sort = sort;
    }
}
