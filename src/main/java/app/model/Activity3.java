/*
 * Holds an activity record as a type-name string plus three payload slots (text, list and
 * message), with value-based equals and hashCode over all four fields and read-only getters for
 * the payloads.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class Activity3 {
    public final String typename;
    public final TextActivityData textActivity;
    public final ListActivity2 listActivity;
    public final MessageActivity2 messageActivity;

    public Activity3(String typename, TextActivityData textActivity, ListActivity2 listActivity,
                     MessageActivity2 messageActivity) {
        this.typename = typename;
        this.textActivity = textActivity;
        this.listActivity = listActivity;
        this.messageActivity = messageActivity;
    }

    public ListActivity2 getListActivity() {
        return this.listActivity;
    }

    public MessageActivity2 getMessageActivity() {
        return this.messageActivity;
    }

    public TextActivityData getTextActivity() {
        return this.textActivity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Activity3)) return false;
        Activity3 other = (Activity3) o;
        // Intrinsics.areEqual compares null-safely, so two null fields count as equal and a null
        // never matches a non-null value; the same holds for the three payload checks below.
        if (!Intrinsics.areEqual(typename, other.typename)) return false;
        if (!Intrinsics.areEqual(textActivity, other.textActivity)) return false;
        if (!Intrinsics.areEqual(listActivity, other.listActivity)) return false;
        if (!Intrinsics.areEqual(messageActivity, other.messageActivity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // typename is dereferenced directly here, so hashing needs a non-null typename; the
        // payload fields are null-checked and hash to 0 when absent.
        int result = typename.hashCode();
        result = 31 * result + (textActivity == null ? 0 : textActivity.hashCode());
        result = 31 * result + (listActivity == null ? 0 : listActivity.hashCode());
        result = 31 * result + (messageActivity == null ? 0 : messageActivity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The printed labels differ from the Java field names, so a dump reads
        // "Activity(__typename=…, onTextActivity=…, onListActivity=…, onMessageActivity=…)".
        return "Activity(__typename=" + typename + ", onTextActivity=" + textActivity + ", onListActivity=" + listActivity + ", onMessageActivity=" + messageActivity + ")";
    }
}
