/*
 * Wraps a query's activity result as the Query.Data root; equality, hashing and text depend only
 * on the single activity field, which may be null.
 */
package app.model;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Intrinsics;


public final class Data implements Query.Data {
    public final ActivityData activity;

    public Data(ActivityData activityData) {
        this.activity = activityData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }

        return Intrinsics.areEqual(this.activity, ((Data) obj).activity);
    }

    public int hashCode() {
        // A null activity hashes to 0, consistent with Intrinsics.areEqual treating two nulls as
        // equal.
        return this.activity == null ? 0 : this.activity.hashCode();
    }

    public String toString() {
        return "Data(Activity=" + this.activity + ")";
    }
}
