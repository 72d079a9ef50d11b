/*
 * Value type for a character reference: an optional Media, a numeric id and the GraphQL
 * __typename. The equality, hashing and text form all use the three fields in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class CharacterEntry {
    public final Media media;
    public final int id;
    public final String __typename;

    public CharacterEntry(final Media media, final int id, final String s) {
        this.media = media;
        this.id = id;
        this.__typename = s;
    }

    public final boolean equals(final Object o) {
        // media is compared with Intrinsics.areEqual so that a missing media does not throw; __typename is
        // dereferenced.
        return this == o || (o instanceof CharacterEntry && Intrinsics.areEqual(this.media, ((CharacterEntry) o).media) && this.id == ((CharacterEntry) o).id && this.__typename.equals(((CharacterEntry) o).__typename));
    }

    public final int hashCode() {
        final Media media = this.media;
        int hashCode;
        if (media == null) {
            hashCode = 0;
        }
        else {
            hashCode = media.hashCode();
        }
        // Example: media null, id 7 and a type-name hash of 3 give (0 * 31 + 7) * 31 + 3 = 220. A
        // null media contributes 0, matching the null-tolerant comparison in equals.
        return (hashCode * 31 + this.id) * 31 + this.__typename.hashCode();
    }

    public final String toString() {
        return "Character(media=" + this.media + ", id=" + this.id + ", __typename=" + this.__typename + ")";
    }
}
