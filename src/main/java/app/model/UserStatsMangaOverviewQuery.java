/*
 * Describes the UserStatsMangaOverview GraphQL query, which fetches one user's score format and
 * manga statistics. The statistics are totals, mean score and standard deviation, plus breakdowns
 * by score, length, format, status, country, release year and start year. The single userId
 * variable is always written, and the reply is parsed by UserRefAdapter3 against
 * UserStatisticsSelections. Two queries are equal when their userId wrappers are equal.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserRefAdapter3;
import app.graphql2.UserStatisticsSelections;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class UserStatsMangaOverviewQuery implements Query {
    public final Optional.Present userId;

    public UserStatsMangaOverviewQuery(Optional.Present userId) {
        this.userId = userId;
    }

    @Override
    public String id() {
        return "27c9fb1d0ced5ba5ce5a48a76416620e9f67ba289af47b4185d6510f47b517e0";
    }

    @Override
    public String document() {
        // scores is sorted by MEAN_SCORE in the fixed text, and each breakdown returns count,
        // chaptersRead and meanScore alongside its key.
        return "query UserStatsMangaOverview($userId: Int) { User(id: $userId) { mediaListOptions { scoreFormat } statistics { manga { count chaptersRead volumesRead meanScore standardDeviation scores(sort: MEAN_SCORE) { count chaptersRead meanScore score } lengths { length count chaptersRead meanScore } formats { count chaptersRead meanScore format } statuses { count chaptersRead meanScore status } countries { count chaptersRead meanScore country } releaseYears { count chaptersRead meanScore releaseYear } startYears { count chaptersRead meanScore startYear } } } id __typename } }";
    }

    @Override
    public String name() {
        return "UserStatsMangaOverview";
    }

    @Override
    public ObjectAdapter adapter() {
        // UserRefAdapter3 is wrapped, unbuffered, in an ObjectAdapter to parse the reply.
        return new ObjectAdapter(UserRefAdapter3.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        // Because userId is an Optional.Present, its name and value are written every time, and a
        // null id is written as JSON null.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, options, this.userId);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, UserStatisticsSelections.selections);
    }

    public boolean equals(Object other) {
        if (this != other) {
            UserStatsMangaOverviewQuery u = other instanceof UserStatsMangaOverviewQuery ? (UserStatsMangaOverviewQuery) other : null;
            if (u == null || !this.userId.equals(u.userId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The hash is just the userId wrapper's hash, matching equals, which compares only that
        // field.
        return this.userId.hashCode();
    }

    public String toString() {
        return "UserStatsMangaOverviewQuery(userId=" + this.userId + ")";
    }
}
