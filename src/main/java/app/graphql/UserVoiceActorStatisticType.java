/*
 * Declares the UserVoiceActorStatistic GraphQL object type, which lists no key fields and leaves
 * the other two lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class UserVoiceActorStatisticType {
   public static final ObjectType USER_VOICE_ACTOR_STATISTIC_TYPE = new ObjectType("UserVoiceActorStatistic", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
