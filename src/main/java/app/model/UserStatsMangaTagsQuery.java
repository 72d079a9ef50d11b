/*
 * Describes a GraphQL query that fetches a user's manga tag statistics through the Apollo API,
 * optionally sorted. The document selects the tags with a TagStat fragment (tag id and name,
 * count, mean score, minutes and chapters read) along with the user's id. serializeVariables
 * always writes userId and writes sort only when it is present, encoding it as a list of sort enum
 * values or as JSON null. The response is decoded by the user wrapper adapter.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter2;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserTagStatisticsQuery;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

public final class UserStatsMangaTagsQuery implements Query {
    /**
     * Being Optional.Present, userId is always sent as a variable, although its wrapped Integer
     * may be null.
     */
    public final Optional.Present userId;
    /**
     * sort may be absent, in which case no sort variable is sent at all.
     */
    public final Optional sort;

    public UserStatsMangaTagsQuery(Optional.Present userId, Optional sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public String id() {
        // A constant string, the same for every instance, whatever the variables are.
        return "7924c34f4300c0dd874b29126b021fdaac532be2f879b0c798e2254608ec24ae";
    }

    @Override
    public String document() {
        return "query UserStatsMangaTags($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { manga { tags(sort: $sort) { __typename ...TagStat } } } id __typename } }  fragment TagStat on UserTagStatistic { tag { id name } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public String name() {
        return "UserStatsMangaTags";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        CustomScalarAdapters opts = options;
        writer.name("userId");
        // The nullable int adapter lets a Present holding null come out as JSON null rather than
        // being skipped.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, opts, userId);
        // The sort list is only written when present; a present null is written as JSON null
        if (sort instanceof Optional.Present) {
            writer.name("sort");
            IndexedCodec sortAdapter = IndexedCodec.USER_STATISTICS_SORT;
            // Each list element is wrapped in a NullableAdapter, so individual null entries inside
            // the list are written as JSON null items.
            NullableAdapter itemAdapter = new NullableAdapter(sortAdapter);
            Adapter listAdapter = new ListAdapter(itemAdapter);
            // getValue returns the wrapped list. A null list is written as a bare JSON null, so
            // the list adapter never receives null.
            Object value = ((Optional.Present) sort).getValue();
            if (value == null) {
                writer.nullValue();
            } else {
                listAdapter.toJson(writer, opts, value);
            }
        }
    }

    @Override
    public CompiledField rootField() {
        // The root field is "data" on the query type, with no alias and empty lists; its
        // selections come from the user tag statistics definition.
        return new CompiledField("data",
                app.graphql.QueryArguments.QUERY_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                UserTagStatisticsQuery.definition);
    }

    @Override
    public ObjectAdapter adapter() {
        // The user wrapper adapter is wrapped in an ObjectAdapter with the flag false to read the
        // response.
        return new ObjectAdapter(UserWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserStatsMangaTagsQuery)) return false;
        UserStatsMangaTagsQuery that = (UserStatsMangaTagsQuery) other;
        // sort must be a non-null Optional, even when it is absent, or equals and hashCode
        // will throw.
        return userId.equals(that.userId)
                && sort.equals(that.sort);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so each must be a non-null Optional; the factor 31 folds
        // them in the same order as equals.
        int result = userId.hashCode();
        result = 31 * result + sort.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UserStatsMangaTagsQuery(userId=" + userId + ", sort=" + sort + ")";
    }
}
