/*
 * Sends one user's manga studio statistics request, optionally sorted. document() supplies the
 * text, which uses the StudioStat fragment. serializeVariables emits userId every time and sort
 * only when it is Present, and adapter() turns the reply into UserStatsMangaStudiosData through
 * UserStatsMangaStudiosDataAdapter. rootField binds the UserMangaStudioStatisticsQuery.definition
 * selections, and both variables take part in equals, hashCode and toString.
 */
package app.model;

import app.graphql.adapter.UserStatsMangaStudiosDataAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserMangaStudioStatisticsQuery;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.QueryArguments;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.PresentAdapter;

/**
 * Query for a user's manga studio statistics; read by UserStatsMangaStudiosDataAdapter.
 */
public final class UserStatsMangaStudiosQuery implements Query {

    /**
     * Because userId is always present, its key is written on every call, even when the wrapped id
     * is null.
     */
    public final Optional.Present userId;

    /**
     * Either Absent, which omits the key, or Present, which writes either a list or JSON null.
     */
    public final Optional sort;

    public UserStatsMangaStudiosQuery(Optional.Present userId, Optional sort) {
        this.userId = userId;
        this.sort = sort;
    }

    /**
     * The compiled root is named data and has the query root type, no alias and two empty lists,
     * with its selections taken from UserMangaStudioStatisticsQuery.definition.
     */
    @Override
    public final CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, UserMangaStudioStatisticsQuery.definition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsMangaStudiosQuery)) {
            return false;
        }
        UserStatsMangaStudiosQuery other = (UserStatsMangaStudiosQuery) obj;
        // Both wrappers must match, and an Absent sort never equals a Present one, even one that
        // holds null.
        return this.userId.equals(other.userId) && this.sort.equals(other.sort);
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(UserStatsMangaStudiosDataAdapter.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // For example, userId hashing to 4 and sort to 1 gives 1 + 4*31 = 125, so equal queries
        // always agree.
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String id() {
        // SHA-256 of the document.
        return "1663d07555a8e24edf2655f070e60ec9b0cc22ff2bd6ed5b7976eb1560494618";
    }

    @Override
    public final String document() {
        // Each studio entry brings a nested studio with id, name and __typename, along with the
        // count and score fields of StudioStat.
        return "query UserStatsMangaStudios($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { manga { studios(sort: $sort) { __typename ...StudioStat } } } id __typename } }  fragment StudioStat on UserStudioStatistic { studio { id name __typename } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, this.userId);
        Optional sort = this.sort;
        // sort is only written when it holds an Optional.Present.
        if (sort instanceof Optional.Present) {
            writer.name("sort");
            // The list adapter writes each element through IndexedCodec.USER_STATISTICS_SORT, with
            // nullable elements allowed.
            Adapter listAdapter = new ListAdapter(new NullableAdapter(IndexedCodec.USER_STATISTICS_SORT));
            Object value = ((Optional.Present) sort).getValue();
            // A present null is written as JSON null rather than being skipped, since the key has
            // already been written.
            if (value == null) {
                writer.nullValue();
            } else {
                listAdapter.toJson(writer, customScalarAdapters, value);
            }
        }
    }

    @Override
    public final String name() {
        return "UserStatsMangaStudios";
    }

    @Override
    public final String toString() {
        return "UserStatsMangaStudiosQuery(userId=" + this.userId + ", sort=" + this.sort + ")";
    }
}
