/*
 * Apollo Query for UserStatsVoiceActors, which asks for a user's anime voiceActors statistics and
 * parses them through UserWrapperAdapter7. userId is always sent, while sort is a plain Optional
 * and may be left out. The response selections come from UserStatisticsQuery.document, and
 * document() holds the text with the VoiceActorStat fragment. equals and hashCode cover userId and
 * sort.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter7;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserStatisticsQuery;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.NullableAdapter;

public final class UserStatsVoiceActorsQuery implements Query {
    public final Optional.Present userId;
    public final Optional sort;

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        List document = UserStatisticsQuery.document;
        // Root "data" field on the query type, with no alias and two empty lists. Its selections
        // must describe the same fields as document() for the adapter to parse the response.
        return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, document);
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
    public final ObjectAdapter adapter() {
        UserWrapperAdapter7 userWrapperAdapter7 = UserWrapperAdapter7.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // Unbuffered ObjectAdapter around the UserWrapperAdapter7 singleton.
        return new ObjectAdapter(userWrapperAdapter7, false);
    }

    @Override
    public final int hashCode() {
        // sort hash plus userId hash times 31, so the same two values swapped between the fields
        // hash differently.
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "52132d174abd4465b7cea7d705738703279f8b0970f9320eb778f587a586c56c";
    }

    @Override
    public final String document() {
        // $userId feeds User(id:) and $sort feeds voiceActors(sort:). Both names must match the
        // keys written by serializeVariables.
        return "query UserStatsVoiceActors($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { voiceActors(sort: $sort) { __typename ...VoiceActorStat } } } id __typename } }  fragment VoiceActorStat on UserVoiceActorStatistic { voiceActor { id name { userPreferred } image { medium } __typename } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("userId");
        // userId goes through PresentAdapter, so a Present holding null is written as JSON null
        // rather than dropped.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, this.userId);
        Optional optionalInput = this.sort;
        // There are three cases for sort. Absent writes no key, Present(null) writes "sort": null,
        // and a Present list goes through a list adapter whose elements may themselves be null.
        if (optionalInput instanceof Optional.Present) {
            jsonWriter.name("sort");
            Adapter sortAdapter = new ListAdapter(new NullableAdapter(IndexedCodec.USER_STATISTICS_SORT));
            Object sortValue = ((Optional.Present) optionalInput).getValue();
            if (sortValue == null) {
                jsonWriter.nullValue();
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

    public UserStatsVoiceActorsQuery(Optional.Present userId, Optional sort) {
        this.userId = userId;
        this.sort = sort;
    }
}
