/*
 * Declares the StatusDistribution GraphQL object type with no key fields and both other lists
 * empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class StatusDistributionType {
   public static final ObjectType STATUS_DISTRIBUTION_TYPE = new ObjectType("StatusDistribution", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
