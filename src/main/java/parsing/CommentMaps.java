/*
 * Builds ChildComment objects from untyped maps by reading each key by name and casting. A missing
 * user or avatar becomes null, a missing number becomes 0, and the reply list exists only when the
 * map carries one.
 */
package parsing;

import app.comment.Avatar;
import app.comment.ChildComment;
import app.comment.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Turns a thread comment's untyped childComments (the JSON's maps) into ChildComment, replies
// nested the same way.
public final class CommentMaps {
    public static ChildComment fromMap(LinkedHashMap map) {
        // A user that is not a Map throws ClassCastException here rather than being treated as
        // absent.
        Map userMap = (Map) map.get("user");
        Map avatarMap = userMap != null ? (Map) userMap.get("avatar") : null;
        // The user is null when the map has none, and the avatar is null when the user has none.
        User user = userMap != null ? new User(number(userMap.get("id")), (String) userMap.get("name"), avatarMap != null ? new Avatar((String) avatarMap.get("medium")) : null)
                : null;
        // replies stays null rather than empty when there is no list, so an absent list and an
        // empty one remain distinguishable.
        ArrayList replies = null;
        // instanceof is false for null, so a missing key leaves replies null; a list of any class
        // other than ArrayList is skipped the same way.
        if (map.get("childComments") instanceof ArrayList) {
            replies = new ArrayList<>();
            for (Object child : (ArrayList) map.get("childComments")) {
                // Each child must be a LinkedHashMap or the cast throws. The recursion goes one
                // call deep per level of nesting in the JSON.
                replies.add(fromMap((LinkedHashMap) child));
            }
        }
        // Strings and Booleans are cast, not converted, so a missing key gives null while a value
        // of another type throws.
        return new ChildComment(number(map.get("id")), (String) map.get("comment"), number(map.get("likeCount")), (Boolean) map.get("isLiked"),
                (Boolean) map.get("isLocked"), number(map.get("createdAt")), user, replies);
    }

    // JSON numbers may arrive as Integer, Long or Double; a missing one is 0.
    private static int number(Object value) {
        // intValue truncates, so a Double 3.9 gives 3, and a Long outside the int range wraps.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
