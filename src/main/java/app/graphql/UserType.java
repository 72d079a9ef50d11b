/*
 * Declares the GraphQL object type User, keyed by its id field, and one non-key argument
 * definition named asHtml.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class UserType {
    public static final CompiledArgumentDefinition asHtml = new CompiledArgumentDefinition.Builder(
            "asHtml"
    ).isKey(false).build();
    /**
     * The list holding "id" is passed as User's key field list.
     */
    public static final ObjectType user = new ObjectType(
            "User", CollectionsKt.listOf("id"), EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
