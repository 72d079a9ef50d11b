/*
 * Holds the entry returned by a media list save: type name, entry id, media id and
 * BasicMediaListEntry fragment data. Equality and hashing cover all four fields, and typename and
 * the fragment are dereferenced directly, so both must be non-null. The getters return the same
 * values as the public final fields.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import app.graphql.util.ObjectFormatter;

public final class SaveMediaListEntry {
	public final String typename;
	public final int id;
	public final int mediaId;
	public final BasicMediaListEntry basicMediaListEntry;

	public SaveMediaListEntry(String __typename, int id, int mediaId, BasicMediaListEntry basicMediaListEntry) {
		this.typename = __typename;
		this.id = id;
		this.mediaId = mediaId;
		this.basicMediaListEntry = basicMediaListEntry;
	}

	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof SaveMediaListEntry) {
				SaveMediaListEntry other = (SaveMediaListEntry) obj;
				return this.typename.equals(other.typename) && this.id == other.id && this.mediaId == other.mediaId && this.basicMediaListEntry.equals(other.basicMediaListEntry);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public int hashCode() {
		// Folds typename, id, mediaId and the fragment with multiplier 31 in the order equals
		// compares them.
		return (((this.typename.hashCode() * 31 + this.id) * 31 + this.mediaId) * 31) + this.basicMediaListEntry.hashCode();
	}

	public String toString() {
		// startWithSecondId writes the prefix, typename and id, and mediaId and the fragment are
		// appended after their labels.
		return ObjectFormatter.startWithSecondId(this.id, "SaveMediaListEntry(__typename=", this.typename, ", id=", ", mediaId=").append(this.mediaId).append(", basicMediaListEntry=").append(this.basicMediaListEntry).append(")").toString();
	}

    /**
     * The getters return the public final fields unchanged, for callers that read through
     * accessors.
     */
    public final BasicMediaListEntry getBasicMediaListEntry() {
        return basicMediaListEntry;
    }

    public final int getId() {
        return id;
    }

    public final int getMediaId() {
        return mediaId;
    }

    public final String getTypename() {
        return typename;
    }
}
