/*
 * Immutable notification record holding its own id, a context text, a comment id, a thread
 * summary, a user id with a user summary, a NotificationType and a creation time. Equality and
 * hashing cover all eight fields in declaration order, and every reference field is compared and
 * hashed null-tolerantly.
 */
package app.model;

import app.graphql.NotificationType;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadCommentSubscribedNotification {
   public final int id;
   public final String context;
   /**
    * commentId and userId are compared as plain ints, separately from the thread and user objects,
    * so two records can match in one and differ in the other.
    */
   public final int commentId;
   public final ThreadSummary2 thread;
   public final int userId;
   public final UserSummary4 user;
   public final NotificationType type;
   /**
    * Boxed and nullable; hashes to 0 when null and to its own int value otherwise.
    */
   public final Integer createdAt;

   public ThreadCommentSubscribedNotification(int id, String context, int commentId, ThreadSummary2 thread, int userId, UserSummary4 user, NotificationType type, Integer createdAt) {
      this.id = id;
      this.context = context;
      this.commentId = commentId;
      this.thread = thread;
      this.userId = userId;
      this.user = user;
      this.type = type;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof ThreadCommentSubscribedNotification)) {
            return false;
         } else {
            ThreadCommentSubscribedNotification that = (ThreadCommentSubscribedNotification) other;
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.context, that.context)) {
               return false;
            } else if (this.commentId != that.commentId) {
               return false;
            } else if (!Intrinsics.areEqual(this.thread, that.thread)) {
               return false;
            } else if (this.userId != that.userId) {
               return false;
            } else if (!Intrinsics.areEqual(this.user, that.user)) {
               return false;
            } else if (this.type != that.type) {
               return false;
            } else {
               return Intrinsics.areEqual(this.createdAt, that.createdAt);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Ints enter the fold as their value and null references as 0: id 1, commentId 2, userId 3
      // and all references null give 31, 963, 29853, 925446, then three more *31 steps that
      // overflow and wrap as int arithmetic does.
      return (
               (
                     (
                           (
                                 (
                                       (this.id * 31 + (this.context == null ? 0 : this.context.hashCode())) * 31
                                          + this.commentId
                                    )
                                    * 31
                                 + (this.thread == null ? 0 : this.thread.hashCode())
                              )
                              * 31
                           + this.userId
                        )
                        * 31
                     + (this.user == null ? 0 : this.user.hashCode())
                  )
                  * 31
               + (this.type == null ? 0 : this.type.hashCode())
            )
            * 31
         + (this.createdAt == null ? 0 : this.createdAt.hashCode());
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order; null fields print as "null".
      return "OnThreadCommentSubscribedNotification(id="
         + this.id
         + ", context="
         + this.context
         + ", commentId="
         + this.commentId
         + ", thread="
         + this.thread
         + ", userId="
         + this.userId
         + ", user="
         + this.user
         + ", type="
         + this.type
         + ", createdAt="
         + this.createdAt
         + ")";
   }
}
