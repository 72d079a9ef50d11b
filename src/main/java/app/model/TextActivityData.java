/*
 * Holds a text activity's __typename, id and TextActivityFragment. equals compares typename, then
 * id, then the fragment, and hashCode mixes them in that same order.
 */
package app.model;

import app.media2.TextActivityFragment;
import app.graphql.util.ObjectFormatter;

public final class TextActivityData {

    public final String typename;
    public final int id;
    public final TextActivityFragment textActivityFragment;

    public TextActivityData(
            String typename,
            int id,
            TextActivityFragment textActivityFragment) {
        this.typename = typename;
        this.id = id;
        this.textActivityFragment = textActivityFragment;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TextActivityData) {
                TextActivityData that = (TextActivityData) object;
                if (this.typename.equals(that.typename)) {
                    if (this.id == that.id) {
                        return this.textActivityFragment.equals(
                                that.textActivityFragment);
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Computed as ((typename hash * 31) + id) * 31 + fragment hash; typename hash 1, id 2 and
        // fragment hash 3 give (31+2)*31+3 = 1026. typename and the fragment must be non-null.
        return this.textActivityFragment.hashCode()
                + ((this.typename.hashCode() * 31 + this.id)
                        * 31
                        );
    }

    public final String toString() {
        // Printed under the label OnTextActivity, with typename shown as __typename.
        return ObjectFormatter.startWithSecondId(this.id, "OnTextActivity(__typename=", this.typename, ", id=", ", textActivityFragment=").append(this.textActivityFragment).append(")").toString();
    }

    /**
     * Returns the same object as the public textActivityFragment field.
     */
    public final TextActivityFragment getTextActivityFragment() {
        return this.textActivityFragment;
    }
}
