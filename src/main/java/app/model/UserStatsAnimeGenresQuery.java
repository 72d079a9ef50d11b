/*
 * Describes a GraphQL query for one user's anime genre statistics, with an optional sort order.
 * The user id is always sent, while the sort input may be Absent, in which case it is left out of
 * the variables entirely. rootField supplies the selection tree and adapter supplies the parser
 * for the wrapped user response. equals and hashCode are built from the two inputs.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter3;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserGenreStatsSelection;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class UserStatsAnimeGenresQuery implements Query {

    /**
     * Always Present, so the "userId" key is always written, though the value it holds may be
     * null.
     */
    public final Optional.Present userId;
    /**
     * Plain Optional: when it is Absent the "sort" key is omitted; when it is Present its value
     * may be a list or null.
     */
    public final Optional sort;

    public UserStatsAnimeGenresQuery(Optional.Present userId, Optional sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        // getClass() throws NullPointerException on a null reference, so this fails fast if the
        // query type is unset.
        objectType.getClass();
        List list = UserGenreStatsSelection.selections;
        List list2 = UserGenreStatsSelection.selections;
        list2.getClass();
        EmptyList directives;
        // Root field "data" uses the shared UserGenreStatsSelection.selections, with a null alias
        // and the same empty list in both list slots.
        return new CompiledField("data", objectType, null, directives = EmptyList.INSTANCE, directives, list2);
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
        // Compares the holders with equals, so Absent and Present are not equal, and Present
        // values are compared by their contents.
        return this.userId.equals(other.userId) && this.sort.equals(other.sort);
    }

    @Override
    public final ObjectAdapter adapter() {
        UserWrapperAdapter3 responseAdapter = UserWrapperAdapter3.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // Responses are parsed by UserWrapperAdapter3, which has to match the User, statistics,
        // anime and genres selections in document().
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        // Example: with a userId hash of 1 and a sort hash of 2, the result is 1 * 31 + 2 = 33.
        return this.sort.hashCode() + (result * 31);
    }

    @Override
    public final String id() {
        // Fixed identifier paired with the query text; nothing here derives it from document().
        return "beb7eaf1896a213bd4fbab04b24cfcd9adccc64e2aa16b1af4f5c98a8c5fd1b3";
    }

    @Override
    public final String document() {
        return "query UserStatsAnimeGenres($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { genres(sort: $sort) { __typename ...GenreStat } } } id __typename } }  fragment GenreStat on UserGenreStatistic { genre count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        options.getClass();
        writer.name("userId");
        // PresentAdapter unwraps the holder, and NullableIntAdapter writes JSON null for a null
        // id.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, options, this.userId);
        Optional optionalInput = this.sort;
        // An Absent sort skips both the key and the value, so the variable is left out entirely
        // rather than sent as null.
        if (optionalInput instanceof Optional.Present) {
            writer.name("sort");
            IndexedCodec adapter = IndexedCodec.USER_STATISTICS_SORT;
            NullableAdapter lazyJsonAdapter = new NullableAdapter(adapter);
            // Each list element goes through NullableAdapter around the USER_STATISTICS_SORT
            // codec, so null elements inside the list can be written.
            Adapter jsonAdapter = new ListAdapter(lazyJsonAdapter);
            Object value = ((Optional.Present) optionalInput).getValue();
            // A Present holder whose value is null is written as an explicit JSON null under
            // "sort".
            if (value == null) {
                writer.nullValue();
            } else {
                jsonAdapter.toJson(writer, options, value);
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
