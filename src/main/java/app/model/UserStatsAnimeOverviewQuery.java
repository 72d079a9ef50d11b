/*
 * Builds the request for one user's anime statistics overview. It supplies the document text and
 * fixed id, writes the userId variable, and hands the JSON reply to
 * UserStatsAnimeOverviewDataAdapter, which produces UserStatsAnimeOverviewData. rootField ties the
 * response to the UserStatisticsSelection selections. Equality, hashing and toString depend only
 * on userId, so two queries for the same user are interchangeable.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserStatsAnimeOverviewDataAdapter;
import app.graphql2.UserStatisticsSelection;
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

/**
 * Fetches anime statistics for one user, plus the score format needed to read the scores.
 */
public final class UserStatsAnimeOverviewQuery implements Query {
    /**
     * Being Optional.Present, the variable is always sent, and a wrapped null is sent as JSON
     * null.
     */
    public final Optional.Present userId;

    public UserStatsAnimeOverviewQuery(Optional.Present userId) {
        this.userId = userId;
    }

    @Override
    public String id() {
        // SHA-256 of the document.
        return "884809433c3728668f59f75f3ad57ca71076b2aa877d5c20751a14a66fc7505f";
    }

    @Override
    public String document() {
        // Scores are requested sorted by MEAN_SCORE; other fields depend on the response adapter
        // reading this exact selection.
        return "query UserStatsAnimeOverview($userId: Int) { User(id: $userId) { mediaListOptions { scoreFormat } statistics { anime { count episodesWatched minutesWatched meanScore standardDeviation scores(sort: MEAN_SCORE) { count minutesWatched meanScore score } lengths { length count minutesWatched meanScore } formats { count format minutesWatched meanScore } statuses { count status minutesWatched meanScore } countries { count minutesWatched meanScore country } releaseYears { count releaseYear minutesWatched meanScore } startYears { count minutesWatched meanScore startYear } } } id __typename } }";
    }

    @Override
    public String name() {
        return "UserStatsAnimeOverview";
    }

    /**
     * The false flag makes the adapter unbuffered, so UserStatsAnimeOverviewDataAdapter reads
     * fields straight from the stream.
     */
    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(UserStatsAnimeOverviewDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        // userId is always written, even when its value is null, because the variable is nullable
        // Int.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, options, this.userId);
    }

    /**
     * The root field is named data and has the query root type, with no alias, empty lists, and
     * UserStatisticsSelection.selections as its selection set.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, UserStatisticsSelection.selections);
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be this class and hold
     * an equal userId, so a null or foreign object gives false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            UserStatsAnimeOverviewQuery u = other instanceof UserStatsAnimeOverviewQuery ? (UserStatsAnimeOverviewQuery) other : null;
            if (u == null || !this.userId.equals(u.userId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The hash is based on the single variable, matching equals.
        return this.userId.hashCode();
    }

    /**
     * The wrapper's own toString is used, so the id appears inside the Optional.Present text
     * rather than bare.
     */
    public String toString() {
        return "UserStatsAnimeOverviewQuery(userId=" + this.userId + ")";
    }
}
