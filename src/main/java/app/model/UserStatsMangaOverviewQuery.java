package app.model;

import app.api.AdapterOptions;
import app.api.Adapters;
import app.api.ArgumentDefinition;
import app.api.FieldSelection;
import app.api.Query;
import app.api.ValueNode;
import app.collections.Directives;
import app.graphql.QueryArguments;
import app.graphql.adapter.UserRefAdapter3;
import app.graphql2.UserStatisticsSelections;
import app.json.JsonWriter;

/**
 * Fetches manga statistics for one user, plus the score format needed to read the scores.
 */
public final class UserStatsMangaOverviewQuery implements Query {
    public final ValueNode userId;

    public UserStatsMangaOverviewQuery(ValueNode userId) {
        this.userId = userId;
    }

    @Override
    public String operationId() {
        // Tied to queryDocument; change both together.
        return "27c9fb1d0ced5ba5ce5a48a76416620e9f67ba289af47b4185d6510f47b517e0";
    }

    @Override
    public String queryDocument() {
        // Scores are requested sorted by MEAN_SCORE; other fields depend on the response adapter
        // reading this exact selection.
        return "query UserStatsMangaOverview($userId: Int) { User(id: $userId) { mediaListOptions { scoreFormat } statistics { manga { count chaptersRead volumesRead meanScore standardDeviation scores(sort: MEAN_SCORE) { count chaptersRead meanScore score } lengths { length count chaptersRead meanScore } formats { count chaptersRead meanScore format } statuses { count chaptersRead meanScore status } countries { count chaptersRead meanScore country } releaseYears { count chaptersRead meanScore releaseYear } startYears { count chaptersRead meanScore startYear } } } id __typename } }";
    }

    @Override
    public String name() {
        return "UserStatsMangaOverview";
    }

    @Override
    public ArgumentDefinition adapter() {
        return new ArgumentDefinition(UserRefAdapter3.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        writer.name("userId");
        // userId is always written, even when its value is null, because the variable is nullable
        // Int.
        Adapters.present(Adapters.NullableIntAdapter).write(writer, options, this.userId);
    }

    @Override
    public FieldSelection responseFields() {
        return new FieldSelection("data", QueryArguments.QUERY_TYPE, null, Directives.EMPTY, Directives.EMPTY, UserStatisticsSelections.SELECTIONS);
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
        // The hash is based on the single variable, matching equals.
        return this.userId.hashCode();
    }

    public String toString() {
        return "UserStatsMangaOverviewQuery(userId=" + this.userId + ")";
    }
}
