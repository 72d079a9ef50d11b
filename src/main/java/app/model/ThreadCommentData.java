package app.model;

import kotlin.jvm.internal.Intrinsics;


/**
 * Minimal thread comment state, made of an int id and a nullable like flag, compared by value.
 */
public final class ThreadCommentData {

    public final int id;
    public final Boolean isLiked;

    public ThreadCommentData(int id, Boolean isLiked) {
        this.id = id;
        this.isLiked = isLiked;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof ThreadCommentData) {
                ThreadCommentData that = (ThreadCommentData) object;
                if (this.id == that.id) {
                    return Intrinsics.areEqual(
                            this.isLiked, that.isLiked);
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // id 5 with isLiked null gives 155; with isLiked true, Boolean.hashCode adds 1231, giving
        // 1386.
        int result = this.id * 31;
        Boolean isLiked = this.isLiked;
        return result + (isLiked == null ? 0 : isLiked.hashCode());
    }

    public final String toString() {
        return "OnThreadComment(id=" + this.id + ", isLiked=" + this.isLiked + ")";
    }
}
