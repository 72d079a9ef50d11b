/*
 * Declares the AiringSchedule GraphQL object type, with no key fields and both other lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class AiringScheduleType {
   public static final ObjectType AIRING_SCHEDULE_TYPE = new ObjectType("AiringSchedule", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
