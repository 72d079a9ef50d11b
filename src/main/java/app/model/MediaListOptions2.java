/*
 * Wraps the CommonMediaListOptions fragment data together with its GraphQL __typename, giving the
 * pair value equality, hashing and a readable string.
 */
package app.model;

import app.media2.CommonMediaListOptions;

public final class MediaListOptions2 {
    public final CommonMediaListOptions commonMediaListOptions;
    public final String typename;

    public MediaListOptions2(String typename, CommonMediaListOptions commonMediaListOptions) {
        this.typename = typename;
        this.commonMediaListOptions = commonMediaListOptions;
    }

    public boolean equals(Object other) {
        if (this != other) {
            MediaListOptions2 m = other instanceof MediaListOptions2 ? (MediaListOptions2) other : null;
            // Both fields are dereferenced directly, so they must be non-null for equals and
            // hashCode to work.
            if (m == null || !this.typename.equals(m.typename) || !this.commonMediaListOptions.equals(m.commonMediaListOptions)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 * typenameHash + optionsHash.
        return this.commonMediaListOptions.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The printed label is MediaListOptions, and the typename appears under the key
        // __typename.
        StringBuilder sb = new StringBuilder("MediaListOptions(__typename=");
        sb.append(this.typename);
        sb.append(", commonMediaListOptions=");
        sb.append(this.commonMediaListOptions);
        sb.append(")");
        return sb.toString();
    }

    public final CommonMediaListOptions getCommonMediaListOptions() {
        return commonMediaListOptions;
    }

    public final String getTypename() {
        return typename;
    }
}
