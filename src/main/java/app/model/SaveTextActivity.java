/*
 * Immutable value for a saved text activity: its __typename, its int id and a TextActivityBrief.
 * All three fields feed equals and hashCode, and the object fields must be non-null for those
 * calls to work.
 */
package app.model;

import app.graphql.util.ObjectFormatter;

public final class SaveTextActivity {

    public final String typename;
    public final int id;
    public final TextActivityBrief textActivity;

    public SaveTextActivity(String typename, int id, TextActivityBrief textActivity) {
        this.typename = typename;
        this.id = id;
        this.textActivity = textActivity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveTextActivity)) {
            return false;
        }
        SaveTextActivity other = (SaveTextActivity) o;
        return this.typename.equals(other.typename) && this.id == other.id && this.textActivity.equals(other.textActivity);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Hash folds the fields in declaration order: ((typenameHash * 31) + id) * 31 +
        // textActivityHash.
        return ((((result * 31) + this.id) * 31) + this.textActivity.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // The label for the last field reads "onTextActivity", which differs from the field name
        // textActivity.
        return ObjectFormatter.startWithSecondId(this.id, "SaveTextActivity(__typename=", this.typename, ", id=", ", onTextActivity=")
                .append(this.textActivity).append(")").toString();
    }
}
