/*
 * Value object for one activity entry: a __typename string plus three fragment fields for text,
 * list and message activity, any of which may be null. equals and hashCode both use all four
 * fields in declaration order, so two instances with the same values compare equal and hash alike.
 * toString prints the fields under the label Activity.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class ActivityData2 {

    public final String typename;
    public final TextActivityRef onTextActivity;
    public final OnListActivity2 onListActivity;
    /**
     * The three fragment fields may be null. equals compares them with Intrinsics.areEqual, which
     * is null-safe, and hashCode counts a null one as 0.
     */
    public final OnMessageActivity2 onMessageActivity;

    public ActivityData2(
            String typename,
            TextActivityRef onTextActivity,
            OnListActivity2 onListActivity,
            OnMessageActivity2 onMessageActivity) {
        this.typename = typename;
        this.onTextActivity = onTextActivity;
        this.onListActivity = onListActivity;
        this.onMessageActivity = onMessageActivity;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof ActivityData2) {
                ActivityData2 that = (ActivityData2) object;
                if (Intrinsics.areEqual(
                        this.typename, that.typename)
                        && Intrinsics.areEqual(
                                this.onTextActivity, that.onTextActivity)
                        && Intrinsics.areEqual(
                                this.onListActivity, that.onListActivity)) {
                    return Intrinsics.areEqual(
                            this.onMessageActivity, that.onMessageActivity);
                }
            }
            return false;
        }
    }

    /**
     * typename is dereferenced without a null check, so it must be non-null here even though
     * equals tolerates null. Each step multiplies by 31 before the next field is added; with all
     * three fragments null the result is typename.hashCode() * 31 * 31 * 31.
     */
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        TextActivityRef textActivityRef = this.onTextActivity;
        result =
                (result + (textActivityRef == null ? 0 : textActivityRef.hashCode()))
                        * 31;
        OnListActivity2 onListActivity = this.onListActivity;
        result =
                (result + (onListActivity == null ? 0 : onListActivity.hashCode()))
                        * 31;
        OnMessageActivity2 onMessageActivity = this.onMessageActivity;
        return result
                + (onMessageActivity != null ? onMessageActivity.hashCode()
                        : 0);
    }

    /**
     * The label is Activity rather than the class name, and typename is printed under the key
     * __typename.
     */
    public final String toString() {
        return "Activity(__typename="
                + this.typename
                + ", onTextActivity="
                + this.onTextActivity
                + ", onListActivity="
                + this.onListActivity
                + ", onMessageActivity="
                + this.onMessageActivity
                + ")";
    }
}
