/*
 * Apollo Query for the "UserStatsAnimeTags" operation, which fetches a user's anime tag
 * statistics, optionally sorted. The client reads the operation text from document(), its name
 * from name() and its identifier from id(). serializeVariables writes userId and, when present,
 * sort; adapter() reads the response through UserHolderAdapter. rootField() uses
 * UserTagFields.USER_TAG_FIELDS as the child selections of the "data" root.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.enums.IndexedCodec;
import app.graphql.adapter.UserHolderAdapter;
import app.graphql2.UserTagFields;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class UserStatsAnimeTagsQuery implements Query {
    /**
     * Always Present, so the userId key is always written, though its value may be null.
     */
    public final Optional.Present userId;
    /**
     * Plain Optional; when absent, the sort key is left out of the variables JSON.
     */
    public final Optional sort;

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition definition = QueryArguments.PAGE;
        CompiledType queryType = QueryArguments.QUERY_TYPE;
        queryType.getClass();
        List tagFields = UserTagFields.USER_TAG_FIELDS;
        EmptyList empty = EmptyList.INSTANCE;
        // Root field named "data" of QUERY_TYPE, with null as its third argument and two empty
        // lists.
        return new CompiledField("data", queryType, null, empty, empty, tagFields);
    }

    
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if (other instanceof UserStatsAnimeTagsQuery) {
            UserStatsAnimeTagsQuery userstatsanime = (UserStatsAnimeTagsQuery)other;
            // Both fields must be non-null, since equals is called on them directly.
            if(userId.equals(userstatsanime.userId) && sort.equals(userstatsanime.sort)){
            }
            else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    
    @Override
    public final ObjectAdapter adapter() {
        UserHolderAdapter forid = UserHolderAdapter.INSTANCE;
        Adapter defaults = Adapters.StringAdapter;
        // Wraps the shared UserHolderAdapter instance in an ObjectAdapter with false as the second
        // argument.
        return new ObjectAdapter(forid, false);
    }

    
    public final int hashCode() {
        // Example: userId hash 5 and sort hash 1 give 1 + 5*31 = 156.
        return sort.hashCode() + userId.hashCode() * 31;
    }

    
    @Override
    public final String id() {
        // Constant identifier, the same for every instance whatever its variables hold.
        return "df4e5bda05ece832569ef258ddd029c3db8802e9b980adc8829e75466062ce3f";
    }

    
    @Override
    public final String document() {
        // Its two variables, userId and sort, must match the keys written by serializeVariables.
        return "query UserStatsAnimeTags($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { tags(sort: $sort) { __typename ...TagStat } } } id __typename } }  fragment TagStat on UserTagStatistic { tag { id name } count meanScore minutesWatched chaptersRead }";
    }

    
    @Override
    public final void serializeVariables(JsonWriter out, CustomScalarAdapters options, boolean withDefaultValues) throws IOException  {
        // Throws NullPointerException if options is null.
        options.getClass();
        out.name("userId");
        (new PresentAdapter(Adapters.NullableIntAdapter)).toJson(out, options, userId);
        // Absent sort writes nothing; Present(null) writes "sort": null; otherwise the list is
        // written with each element passed through USER_STATISTICS_SORT, and null elements are
        // allowed.
        if(sort instanceof Optional.Present) {
            out.name("sort");
            NullableAdapter lazy = new NullableAdapter(IndexedCodec.USER_STATISTICS_SORT);
            Adapter imported = new ListAdapter(lazy);
            Object node = ((Optional.Present)sort).getValue();
            if (node == null) {
                out.nullValue();
            } else {
                imported.toJson(out, options, node);
            }
        }
    }

    
    @Override
    public final String name() {
        // Must match the operation name in document().
        return "UserStatsAnimeTags";
    }

    
    public final String toString() {
        return "UserStatsAnimeTagsQuery(userId=" + userId + ", sort=" + sort + ")";
    }
    
    public UserStatsAnimeTagsQuery(final Optional.Present userId, final Optional sort) {
        super();
        this.userId = userId;
        this.sort = sort;
    }

}
