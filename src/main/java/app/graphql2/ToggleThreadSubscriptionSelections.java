/*
 * Declares the constant selection of a mutation that toggles a thread's subscription and reads
 * back the thread's id, isSubscribed and __typename.
 */
package app.graphql2;

import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadType;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of the ToggleThreadSubscription mutation.
public abstract class ToggleThreadSubscriptionSelections {
    /**
     * Set once in the static block below.
     */
    public static final List selections;

    static {
        // Both arguments come from variables, subscribe and threadId, using argument definitions
        // held in MediaListEntryArguments. No fragment is used, so the three listed fields are the
        // whole result. isSubscribed is a nullable boolean, while id and __typename are non-null.
        selections = CollectionsKt.listOf(new CompiledField("ToggleThreadSubscription", ThreadType.THREAD_TYPE, (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(MediaListEntryArguments.subscribe).value(new CompiledVariable("subscribe")).build(), new CompiledArgument.Builder(MediaListEntryArguments.threadId).value(new CompiledVariable("threadId")).build()}), CollectionsKt.listOf(new CompiledField[]{new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("isSubscribed", ScalarTypes.BOOLEAN_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
