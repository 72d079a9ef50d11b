/*
 * Describes the request for one user's manga genre statistics, with an optional sort list.
 * document() and id() give the query text and its fixed identifier. serializeVariables always
 * writes userId but writes sort only when it is present, and adapter() parses the reply through
 * ProfileWrapperAdapter. rootField attaches the UserGenreFields selections, and equals and
 * hashCode use both variables.
 */
package app.model;

import app.graphql.adapter.ProfileWrapperAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserGenreFields;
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
 * Query for a user's manga genre statistics; read by ProfileWrapperAdapter into ProfileWrapper.
 */
public final class UserStatsMangaGenresQuery implements Query {

    /**
     * This is always present, so userId is always written, as null if no id was given.
     */
    public final Optional.Present userId;

    /**
     * This may be Optional.Absent, in which case the sort key is left out of the variables
     * entirely.
     */
    public final Optional sort;

    public UserStatsMangaGenresQuery(Optional.Present userId, Optional sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public final CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, UserGenreFields.USER_GENRE_FIELDS);
    }

    /**
     * Optional.Absent and a Present holding null are different values, so a query without sort
     * never equals one whose sort is a present null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsMangaGenresQuery)) {
            return false;
        }
        UserStatsMangaGenresQuery other = (UserStatsMangaGenresQuery) obj;
        return this.userId.equals(other.userId) && this.sort.equals(other.sort);
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(ProfileWrapperAdapter.INSTANCE, false);
    }

    /**
     * If userId hashes to 2 and sort hashes to 5, the result is 5 + 2*31 = 67, mixing the same two
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String id() {
        // SHA-256 of the document.
        return "51d80bb173a80870a81cdaa937cb3be034d9d0a4af9068f21cc554955c29ead6";
    }

    /**
     * The GenreStat fragment defines the per-genre fields, and the response adapter reads these
     * fields from each genres entry.
     */
    @Override
    public final String document() {
        return "query UserStatsMangaGenres($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { manga { genres(sort: $sort) { __typename ...GenreStat } } } id __typename } }  fragment GenreStat on UserGenreStatistic { genre count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, this.userId);
        Optional sort = this.sort;
        // sort is only written when it holds an Optional.Present.
        if (sort instanceof Optional.Present) {
            writer.name("sort");
            // Each list element goes through IndexedCodec.USER_STATISTICS_SORT, wrapped as
            // nullable so that null entries are written as JSON null.
            Adapter listAdapter = new ListAdapter(new NullableAdapter(IndexedCodec.USER_STATISTICS_SORT));
            Object value = ((Optional.Present) sort).getValue();
            // A present null is written as JSON null, not as an empty list, which keeps it
            // distinct from an absent sort.
            if (value == null) {
                writer.nullValue();
            } else {
                listAdapter.toJson(writer, customScalarAdapters, value);
            }
        }
    }

    @Override
    public final String name() {
        return "UserStatsMangaGenres";
    }

    @Override
    public final String toString() {
        return "UserStatsMangaGenresQuery(userId=" + this.userId + ", sort=" + this.sort + ")";
    }
}
