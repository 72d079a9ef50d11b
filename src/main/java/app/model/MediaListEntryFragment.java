/*
 * Immutable value with the same four fields, equality, hash and text form as MediaListEntry2, but
 * without getters and with a non-null check on the fragment at construction.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListEntryFragment {
    public final String typename;
    public final int id;
    public final int mediaId;

    public final BasicMediaListEntry basicMediaListEntry;

    public MediaListEntryFragment(String typename, int id, int mediaId, BasicMediaListEntry basicMediaListEntry) {
        // getClass() throws NullPointerException for a null fragment, so a null is never stored
        // and later hashCode calls cannot fail on it.
        basicMediaListEntry.getClass();
        this.typename = typename;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaListEntryFragment) {
                // The fragment goes through null-safe areEqual even though the constructor already
                // rejects null; typename is dereferenced directly and must be non-null.
                if (!(this.typename.equals(((MediaListEntryFragment) obj).typename)) || this.id != ((MediaListEntryFragment) obj).id || this.mediaId != ((MediaListEntryFragment) obj).mediaId || !Intrinsics.areEqual(this.basicMediaListEntry, ((MediaListEntryFragment) obj).basicMediaListEntry)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold and field order as MediaListEntry2.hashCode, so instances of the
        // two classes with equal fields hash alike even though they never compare equal.
        return (((((this.typename.hashCode() * 31) + this.id) * 31) + this.mediaId) * 31) + this.basicMediaListEntry.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder j = ObjectFormatter.startWithSecondId(this.id, "MediaListEntry(__typename=", this.typename, ", id=", ", mediaId=");
        j.append(this.mediaId);
        j.append(", basicMediaListEntry=");
        j.append(this.basicMediaListEntry);
        j.append(')');
        return j.toString();
    }
}
