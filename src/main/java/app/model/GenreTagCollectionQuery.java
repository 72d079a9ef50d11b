package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.GenreTagCollectionAdapter;
import app.graphql2.CollectionFields;
import java.util.List;

/**
 * Query with no variables, so every instance is equal and the variable writer emits nothing.
 */
public final class GenreTagCollectionQuery implements h9.r0_2 {

    @Override
    public final h9.m_2 e() {
        h9.l adapter = QueryArguments.ADAPTER;
        QueryArguments.QUERY_TYPE.getClass();
        List selections = CollectionFields.COLLECTION_FIELDS;
        selections.getClass();
        pf.t_2 directives = pf.t_2.g;
        // The collection fields serve as the selections of the "data" root field.
        return new h9.m_2("data", QueryArguments.QUERY_TYPE, null, directives, directives, CollectionFields.COLLECTION_FIELDS);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality is by exact class only; a null or any other type is unequal.
        return o != null && o.getClass() == GenreTagCollectionQuery.class;
    }

    @Override
    public final h9.l g() {
        GenreTagCollectionAdapter responseAdapter = GenreTagCollectionAdapter.INSTANCE;
        h9.b_2 adapter = h9.c_2.a;
        return new h9.l(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class reference, so it is the same for every instance, as equals
        // requires.
        return fg.a0_2.a.b(GenreTagCollectionQuery.class).hashCode();
    }

    @Override
    public final String i() {
        return "fc89f81c6834bcca7bee9b515bedacc8068e15c99e44eb5ee9d41192bb85f9ec";
    }

    @Override
    public final String j() {
        return "query GenreTagCollectionQuery { GenreCollection MediaTagCollection { id name } }";
    }

    @Override
    public final void l(l9.f_2 writer, h9.v_2 options) {
        // Only the null check on options remains, since there are no variables to write.
        options.getClass();
    }

    @Override
    public final String name() {
        return "GenreTagCollectionQuery";
    }
}
