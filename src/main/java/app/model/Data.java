package app.model;

import h9.q0_2;

/**
 * Response data wrapper whose activity may be null.
 */
public final class Data implements q0_2 {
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

        return fg.m_2.c(this.activity, ((Data) obj).activity);
    }

    public int hashCode() {
        // Null activity hashes to 0, so it matches the null-tolerant equals.
        return this.activity == null ? 0 : this.activity.hashCode();
    }

    public String toString() {
        return "Data(Activity=" + this.activity + ")";
    }
}
