/*
 * Collects small helpers used by generated code. Two of them chain the JSON writes of variables or
 * fields, and two build the argument lists and inline fragments of the compiled selection trees.
 */
package app.graphql.util;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Steps shared by the generated adapters, operations and selection trees.
 */
public final class AdapterUtils {
    private AdapterUtils() {
    }

    /**
     * Writes value with adapter, then the name of the field that follows.
     */
    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer,
                                          CustomScalarAdapters adapters, String nextName) throws IOException {
        // Writing the value before the next key lets callers chain fields: the caller writes the
        // first key itself, each call ends one field and opens the next, and the last value is
        // written on its own.
        adapter.toJson(writer, adapters, value);
        writer.name(nextName);
    }

    /**
     * Writes a supplied operation variable with adapter, then the name of the next variable.
     */
    public static void writePresentThenName(Adapter adapter, JsonWriter writer, CustomScalarAdapters adapters,
                                            Object value, String nextName) throws IOException {
        // value has to be an Optional.Present or the cast throws ClassCastException, and
        // PresentAdapter unwraps it for adapter. AiringWidgetQuery.serializeVariables uses this to
        // write page and then the perPage key.
        new PresentAdapter(adapter).toJson(writer, adapters, (Optional.Present) value);
        writer.name(nextName);
    }

    /**
     * The one-argument list of a field: definition paired with the value held by value.
     */
    public static List arguments(CompiledArgumentDefinition definition, Optional.Present value) {
        // getValue removes the Optional wrapper, so the argument holds the inner value, such as a
        // CompiledVariable naming an operation variable.
        return CollectionsKt.listOf(new CompiledArgument.Builder(definition).value(value.getValue()).build());
    }

    /**
     * An inline fragment on typeCondition holding the given selections.
     */
    public static CompiledFragment inlineFragment(List selections, String typeCondition, List possibleTypes,
                                                  List fragmentSelections) {
        // The fragment carries an empty condition list and takes fragmentSelections as its
        // children.
        return new CompiledFragment(typeCondition, possibleTypes, EmptyList.INSTANCE, fragmentSelections);
    }
}
