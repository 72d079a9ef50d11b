package app.model;

import app.graphql.QueryArguments;
import app.graphql.enums.IndexedCodec;
import app.graphql.adapter.UserHolderAdapter;
import app.graphql2.UserTagFields;
import collections.EmptyCollection;
import input.OptionalInput;
import java.util.List;
import json.JsonWriter;
import runtime.AdapterOptions;
import runtime.Adapters;
import runtime.ArgumentDefinition;
import runtime.DefaultAdapter;
import runtime.FieldSelection;
import runtime.JsonAdapter;
import runtime.LazyJsonAdapter;
import runtime.ListJsonAdapter;
import runtime.Query;
import runtime.TypeReference;
import runtime.ValueNode;

/**
 * GraphQL query for a user's anime tag statistics. The userId is always sent, while sort is sent
 * only when it is present.
 */
public final class UserStatsAnimeTagsQuery implements Query {
    public final ValueNode userId;
    public final OptionalInput sort;

    @Override
    public final FieldSelection rootField() {
        ArgumentDefinition definition = QueryArguments.DEFINITION;
        TypeReference queryType = QueryArguments.QUERY_TYPE;
        // This call fails fast with a NullPointerException if the shared query type is missing.
        queryType.getClass();
        List tagFields = UserTagFields.USER_TAG_FIELDS;
        EmptyCollection empty = EmptyCollection.INSTANCE;
        return new FieldSelection("data", queryType, null, empty, empty, tagFields);
    }

    
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if (other instanceof UserStatsAnimeTagsQuery) {
            UserStatsAnimeTagsQuery userstatsanime = (UserStatsAnimeTagsQuery)other;
            // Two queries with the same variables are equal, which lets identical requests be
            // recognised as the same.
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
    public final ArgumentDefinition adapter() {
        UserHolderAdapter forid = UserHolderAdapter.INSTANCE;
        DefaultAdapter defaults = Adapters.DEFAULT;
        // The boolean passed here is false, and this applies to every instance of this query.
        return new ArgumentDefinition(forid, false);
    }

    
    public final int hashCode() {
        return sort.hashCode() + userId.hashCode() * 31;
    }

    
    @Override
    public final String id() {
        // Identifier tied to the document text below. Editing the document without updating this
        // value makes the two disagree.
        return "df4e5bda05ece832569ef258ddd029c3db8802e9b980adc8829e75466062ce3f";
    }

    
    @Override
    public final String document() {
        return "query UserStatsAnimeTags($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { anime { tags(sort: $sort) { __typename ...TagStat } } } id __typename } }  fragment TagStat on UserTagStatistic { tag { id name } count meanScore minutesWatched chaptersRead }";
    }

    
    @Override
    public final void writeVariables(JsonWriter out, AdapterOptions options)  {
        // This call throws a NullPointerException early if options is null.
        options.getClass();
        out.name("userId");
        (Adapters.presentAdapter(Adapters.INT)).writePresent(out, options, userId);
        // If sort is absent, the key is omitted entirely rather than sent as null.
        if(sort instanceof ValueNode) {
            out.name("sort");
            LazyJsonAdapter lazy = new LazyJsonAdapter(IndexedCodec.ADAPTER_14);
            JsonAdapter imported = new ListJsonAdapter(lazy, 0);
            Object node = ((ValueNode)sort).value;
            // A present but null sort is written as JSON null.
            if (node == null) {
                out.nullValue();
            } else {
                imported.write(out, options, node);
            }
        }
    }

    
    @Override
    public final String name() {
        return "UserStatsAnimeTags";
    }

    
    public final String toString() {
        return "UserStatsAnimeTagsQuery(userId=" + userId + ", sort=" + sort + ")";
    }
    
    public UserStatsAnimeTagsQuery(final ValueNode userId, final OptionalInput sort) {
        super();
        this.userId = userId;
        this.sort = sort;
    }

}
