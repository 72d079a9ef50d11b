/*
 * Provides the GraphQL union type LikeableUnion as one static value, created once when the class
 * initializes.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.UnionType;


public abstract class LikeableUnionTypes {
    public static final UnionType likeableUnion;

    static {
        // Reading the member types first makes sure they are initialized before the union.
        int idConstant = IdFieldConstants.idConstant;
        ObjectType textActivity = TextActivityType.TEXT_ACTIVITY_TYPE;
        int idConstant2 = IdFieldConstants2.idConstant2;
        ObjectType activityReply = ActivityReplyType.ACTIVITY_REPLY_TYPE;
        ObjectType thread = ThreadType.THREAD_TYPE;
        ObjectType threadComment = ThreadCommentType.THREAD_COMMENT_TYPE;
        // The union is built from its name alone, after all six reads above have completed.
        likeableUnion = new UnionType("LikeableUnion");
    }
}
