/*
 * Declares the constant selection for fetching one Thread by the threadId variable: __typename,
 * the ThreadCommentFields fragment on Thread, and the thread's id.
 */
package app.graphql2;

import app.fragments.ThreadCommentFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of the Thread query.
public abstract class ThreadSelections {
    /**
     * Set once in the static block, and holds only the Thread root field.
     */
    public static final List selections;

    static {
        // The Thread field itself is nullable, unlike id and __typename, which are wrapped in
        // CompiledNotNullType. Apart from those two, every thread field here comes from the
        // fragment.
        selections = CollectionsKt.listOf(new CompiledField("Thread", ThreadType.THREAD_TYPE, (String) null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("threadId"))), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(ThreadCommentFields.fields, "Thread", CollectionsKt.listOf("Thread"), ThreadCommentFields.fields), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
