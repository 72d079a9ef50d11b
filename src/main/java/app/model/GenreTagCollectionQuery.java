/*
 * Describes a GraphQL query with no variables that fetches the genre collection and the media
 * tags, each tag with its id and name. Because the query has no inputs, every instance behaves the
 * same: equals holds for any two instances and hashCode returns one shared value. rootField and
 * adapter supply the selection tree and the response parser, and serializeVariables writes
 * nothing.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.GenreTagCollectionAdapter;
import app.graphql2.CollectionFields;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class GenreTagCollectionQuery implements Query {

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition adapter = QueryArguments.PAGE;
        // getClass() throws NullPointerException when the query type reference is null.
        QueryArguments.QUERY_TYPE.getClass();
        List selections = CollectionFields.COLLECTION_FIELDS;
        selections.getClass();
        EmptyList directives = EmptyList.INSTANCE;
        // The root field "data" uses the static CollectionFields.COLLECTION_FIELDS selections,
        // with a null alias and the same empty list in both list slots.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, directives, directives, CollectionFields.COLLECTION_FIELDS);
    }

    @Override
    public final boolean equals(Object o) {
        // Instances hold no state, so any object whose class is exactly this one is equal;
        // subclasses could not match, but the class is final anyway.
        return o != null && o.getClass() == GenreTagCollectionQuery.class;
    }

    @Override
    public final ObjectAdapter adapter() {
        GenreTagCollectionAdapter responseAdapter = GenreTagCollectionAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        // Hashes the Kotlin class object for this type, so every instance returns the same value,
        // which is consistent with equals.
        return Reflection.getOrCreateKotlinClass(GenreTagCollectionQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "fc89f81c6834bcca7bee9b515bedacc8068e15c99e44eb5ee9d41192bb85f9ec";
    }

    @Override
    public final String document() {
        return "query GenreTagCollectionQuery { GenreCollection MediaTagCollection { id name } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // After the null check on options, nothing is written, because document() declares no
        // variables.
        options.getClass();
    }

    @Override
    public final String name() {
        return "GenreTagCollectionQuery";
    }
}
