/*
 * Value type for one user's list entry on a media item: entry id, list status, optional score,
 * optional user, media id and __typename. The value methods use all six fields in declaration
 * order. status, score and user may be null, and each counts as 0 in the hash.
 */
package app.model;

import app.graphql.MediaListStatus;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListFields {
    public final int id;
    public final MediaListStatus status;
    /**
     * Boxed, so a missing score stays null rather than becoming 0.0.
     */
    public final Double score;
    public final User user;
    public final int mediaId;
    public final String __typename;


    public MediaListFields(final int id, final MediaListStatus status, final Double score, final User user, final int mediaId, final String s) {
        this.id = id;
        this.status = status;
        this.score = score;
        this.user = user;
        this.mediaId = mediaId;
        this.__typename = s;
    }

    public final boolean equals(final Object o) {
        // status is compared with ==, which holds because MediaListStatus is an enum type; score
        // and user go through the null-tolerant Intrinsics.areEqual.
        return this == o || ((o instanceof MediaListFields) && this.id == ((MediaListFields) o).id && this.status == ((MediaListFields) o).status && Intrinsics.areEqual(this.score, ((MediaListFields) o).score) && Intrinsics.areEqual(this.user, ((MediaListFields) o).user) && this.mediaId == ((MediaListFields) o).mediaId && this.__typename.equals(((MediaListFields) o).__typename));
    }

    public final int hashCode() {
        // The hash folds the fields with factor 31 in declaration order. Example: id 1, the three
        // nullable fields null, mediaId 2 and a type-name hash of T give ((((1 * 31 + 0) * 31 + 0)
        // * 31 + 0) * 31 + 2) * 31 + T = 28629213 + T, wrapping on int overflow.
        final int n = this.id * 31;
        final int n2 = 0;
        final MediaListStatus status = this.status;
        int hashCode;
        if (status == null) {
            hashCode = 0;
        }
        else {
            // Enum.hashCode is identity-based, so this part of the hash can differ between JVM
            // runs. Stored hashes are only comparable within one process.
            hashCode = status.hashCode();
        }
        final int n3 = (n + hashCode) * 31;
        // Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0. The hash follows
        // the same rule, which keeps it consistent with equals.
        final Double score = this.score;
        int hashCode2;
        if (score == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = score.hashCode();
        }
        final int n4 = (n3 + hashCode2) * 31;
        final User user = this.user;
        // n2 is 0, so a null user adds nothing, just like the other nullable fields.
        int hashCode3 = n2;
        if (user != null) {
            hashCode3 = user.hashCode();
        }
        return ((n4 + hashCode3) * 31 + this.mediaId) * 31 + this.__typename.hashCode();
    }

    public final String toString() {
        return new StringBuilder().append("MediaList(id=").append(this.id).append(", status=").append(this.status).append(", score=").append(this.score).append(", user=").append(this.user).append(", mediaId=").append(this.mediaId).append(", __typename=").append(this.__typename).append(")").toString();
    }
}
