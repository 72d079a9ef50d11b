/*
 * Declares the FuzzyDate GraphQL object type without key fields or entries in the other lists.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class FuzzyDateType {
   public static final ObjectType FUZZY_DATE_TYPE = new ObjectType("FuzzyDate", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
