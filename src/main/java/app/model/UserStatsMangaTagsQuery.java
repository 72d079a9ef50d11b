package app.model;

import api.Adapter;
import api.AdapterOptions;
import api.Adapters;
import api.ArgumentDefinition;
import api.FieldSelection;
import api.LazyJsonAdapter;
import api.ListJsonAdapter;
import api.Query;
import api.ValueNode;
import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter2;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserTagStatisticsQuery;
import collections.Directives;
import input.OptionalInput;
import json.JsonWriter;

/**
 * Query for a user's manga tag statistics. userId is always sent, and sort is optional.
 */
public final class UserStatsMangaTagsQuery implements Query {
    public final ValueNode userId;
    public final OptionalInput sort;

    public UserStatsMangaTagsQuery(ValueNode userId, OptionalInput sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public String operationId() {
        return "7924c34f4300c0dd874b29126b021fdaac532be2f879b0c798e2254608ec24ae";
    }

    @Override
    public String document() {
        // The document includes the TagStat fragment after the operation, so the fragment is sent
        // in the same request string.
        return "query UserStatsMangaTags($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { manga { tags(sort: $sort) { __typename ...TagStat } } } id __typename } }  fragment TagStat on UserTagStatistic { tag { id name } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public String name() {
        return "UserStatsMangaTags";
    }

    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        AdapterOptions opts = options;
        // userId is written on every call; a null value becomes JSON null through the nullable
        // adapter.
        writer.name("userId");
        Adapters.nullable(Adapters.INT_ADAPTER).write(writer, opts, userId);
        // The sort list is only written when present; a present null is written as JSON null
        if (sort instanceof ValueNode) {
            writer.name("sort");
            // Each sort entry is encoded by ADAPTER_14 inside a lazy wrapper, and the whole list
            // by ListJsonAdapter.
            IndexedCodec sortAdapter = IndexedCodec.ADAPTER_14;
            LazyJsonAdapter itemAdapter = new LazyJsonAdapter(sortAdapter);
            Adapter listAdapter = new ListJsonAdapter(itemAdapter, 0);
            Object value = ((ValueNode) sort).value;
            // A present null is written as JSON null without going through the list adapter, which
            // only receives non-null lists.
            if (value == null) {
                writer.nullValue();
            } else {
                listAdapter.toJson(writer, opts, value);
            }
        }
    }

    @Override
    public FieldSelection rootField() {
        return new FieldSelection("data",
                app.graphql.QueryArguments.QUERY_TYPE,
                null,
                Directives.DIRECTIVES,
                Directives.DIRECTIVES,
                UserTagStatisticsQuery.definition);
    }

    @Override
    public ArgumentDefinition argumentDefinition() {
        return new ArgumentDefinition(UserWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserStatsMangaTagsQuery)) return false;
        UserStatsMangaTagsQuery that = (UserStatsMangaTagsQuery) other;
        // sort must be a non-null OptionalInput, even when it is absent, or equals and hashCode
        // will throw.
        return userId.equals(that.userId)
                && sort.equals(that.sort);
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode();
        result = 31 * result + sort.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UserStatsMangaTagsQuery(userId=" + userId + ", sort=" + sort + ")";
    }
}
