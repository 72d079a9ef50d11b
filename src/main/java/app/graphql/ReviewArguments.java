/*
 * Holds a single non-key asHtml argument definition next to the Review object type, which lists no
 * key fields and leaves its other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;




public abstract class ReviewArguments {
   public static final CompiledArgumentDefinition AS_HTML = new CompiledArgumentDefinition.Builder("asHtml").isKey(false).build();
   public static final ObjectType REVIEW_TYPE = new ObjectType("Review", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
