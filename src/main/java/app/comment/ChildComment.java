/*
 * Models one comment in a thread: its id, text, like count, nullable liked and locked flags,
 * creation time, author and a list of nested comments. Equality and hashing cover all eight fields
 * in declaration order, so two comments match only when their nested lists are equal as well.
 */
package app.comment;

import app.graphql.util.ObjectFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// Kotlin: data class ChildComment(id, comment, likeCount, isLiked, isLocked, createdAt, user, childComments)
public final class ChildComment {
  public final int id;
  public final String comment;
  public final int likeCount;
  public final Boolean isLiked;
  public final Boolean isLocked;
  public final int createdAt;
  public final User user;
  /**
   * Declared as List, though the constructor accepts only an ArrayList.
   */
  public final List childComments;

  public ChildComment(int id, String comment, int likeCount, Boolean isLiked, Boolean isLocked, int createdAt, User user, ArrayList childComments) {
    this.id = id;
    this.comment = comment;
    this.likeCount = likeCount;
    this.isLiked = isLiked;
    this.isLocked = isLocked;
    this.createdAt = createdAt;
    this.user = user;
    this.childComments = childComments;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChildComment)) return false;
    ChildComment that = (ChildComment) other;
    // Checks run in field order and return false at the first difference, with the nested list
    // compared last.
    if (this.id != that.id) return false;
    if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
    if (this.likeCount != that.likeCount) return false;
    // The Boolean flags go through Intrinsics.areEqual, so null equals only null and differs from
    // FALSE.
    if (!Intrinsics.areEqual(this.isLiked, that.isLiked)) return false;
    if (!Intrinsics.areEqual(this.isLocked, that.isLocked)) return false;
    if (this.createdAt != that.createdAt) return false;
    if (!Intrinsics.areEqual(this.user, that.user)) return false;
    return Intrinsics.areEqual(this.childComments, that.childComments);
  }

  @Override
  public int hashCode() {
    // Starts from id and applies 31 * result + field for each later field, letting int overflow
    // wrap; null fields contribute 0. Example: id 2 with a null comment gives 31 * 2 + 0 = 62
    // before likeCount is folded in.
    int result = this.id;
    result = 31 * result + (this.comment == null ? 0 : this.comment.hashCode());
    result = 31 * result + this.likeCount;
    result = 31 * result + (this.isLiked == null ? 0 : this.isLiked.hashCode());
    result = 31 * result + (this.isLocked == null ? 0 : this.isLocked.hashCode());
    result = 31 * result + this.createdAt;
    result = 31 * result + (this.user == null ? 0 : this.user.hashCode());
    return 31 * result + (this.childComments == null ? 0 : this.childComments.hashCode());
  }

  @Override
  public String toString() {
    return ObjectFormatter.startWithId(this.id, "ChildComment(id=", ", comment=", this.comment, ", likeCount=").append(this.likeCount).append(", isLiked=").append(this.isLiked).append(", isLocked=").append(this.isLocked).append(", createdAt=").append(this.createdAt).append(", user=").append(this.user).append(", childComments=").append(this.childComments).append(")").toString();
  }

  public static final int ZERO;

  static {
    ZERO = 0;
  }
}
