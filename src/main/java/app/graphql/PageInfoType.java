/*
 * Declares the PageInfo GraphQL object type with no key fields and the remaining lists empty.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;



public abstract class PageInfoType {
   public static final ObjectType PAGE_INFO_TYPE = new ObjectType("PageInfo", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
