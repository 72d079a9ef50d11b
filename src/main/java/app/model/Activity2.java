/*
 * Immutable value holder pairing a typename string with three nullable parts: a message activity,
 * a text activity and a list-activity fragment. Equality covers all four fields, while hashing
 * mixes in the two activities only through their id fields. toString prints every field in
 * declaration order.
 */
package app.model;

import app.media2.ListActivityFragment;
import kotlin.jvm.internal.Intrinsics;

public final class Activity2 {
    public final String typename;
    public final OnMessageActivity onMessageActivity;
    public final OnTextActivity onTextActivity;
    public final ListActivityFragment listActivityFragment;

    /**
     * Stores the references as given and checks no argument, but hashCode later needs typename to
     * be non-null.
     */
    public Activity2(String typename, OnMessageActivity OnMessageActivity, OnTextActivity OnTextActivity, ListActivityFragment listActivityFragment) {
        this.typename = typename;
        this.onMessageActivity = OnMessageActivity;
        this.onTextActivity = OnTextActivity;
        this.listActivityFragment = listActivityFragment;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
     * treats two nulls as equal, so null parts are allowed here.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Activity2)) {
            return false;
        } else {
            Activity2 that = (Activity2) obj;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMessageActivity, that.onMessageActivity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onTextActivity, that.onTextActivity)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.listActivityFragment, that.listActivityFragment)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Uses the multiply-by-31 fold ((typenameHash*31 + messageId)*31 + textId)*31 + fragmentHash,
     * with 0 for each absent part. Example: typename hash 1, message id 2, no text activity and
     * fragment hash 4 give ((31+2)*31+0)*31+4 = 31717.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        OnMessageActivity messageActivity = this.onMessageActivity;
        int emptyHash = 0;
        int fieldHash;
        if (messageActivity == null) {
            fieldHash = 0;
        } else {
            fieldHash = messageActivity.id;
        }

        result = (result + fieldHash) * 31;
        OnTextActivity textActivity = this.onTextActivity;
        if (textActivity == null) {
            fieldHash = 0;
        } else {
            fieldHash = textActivity.id;
        }

        fieldHash = (result + fieldHash) * 31;
        ListActivityFragment fragment = this.listActivityFragment;
        int fragmentHash = emptyHash;
        if (fragment != null) {
            fragmentHash = fragment.hashCode();
        }

        return fieldHash + fragmentHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Activity(__typename=");
        builder.append(this.typename);
        builder.append(", onMessageActivity=");
        builder.append(this.onMessageActivity);
        builder.append(", onTextActivity=");
        builder.append(this.onTextActivity);
        builder.append(", listActivityFragment=");
        builder.append(this.listActivityFragment);
        builder.append(")");
        return builder.toString();
    }
}
