/*
 * Holds a media item as an int id, a title, the next airing schedule, the viewer's list entry and
 * a type name, compared and hashed by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class Medium2 {
    public final int id;
    public final MediumTitle title;
    public final AiringSchedule nextAiringEpisode;
    public final MediaListStatusEntry mediaListEntry;
    public final String typename;

    public Medium2(int id, MediumTitle title, AiringSchedule nextAiringEpisode,
                   MediaListStatusEntry mediaListEntry, String typename) {
        this.id = id;
        this.title = title;
        this.nextAiringEpisode = nextAiringEpisode;
        this.mediaListEntry = mediaListEntry;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Medium2)) return false;
        Medium2 other = (Medium2) o;
        // The primitive id is checked first, so most unequal pairs are rejected before any object
        // comparison.
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(nextAiringEpisode, other.nextAiringEpisode)) return false;
        if (!Intrinsics.areEqual(mediaListEntry, other.mediaListEntry)) return false;
        // typename is compared with a direct equals call, so it must be non-null on this object.
        // title, nextAiringEpisode and mediaListEntry may each be null.
        if (!typename.equals(other.typename)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order equals checks them, with each null reference
        // contributing 0.
        int result = Integer.hashCode(id);
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (nextAiringEpisode == null ? 0 : nextAiringEpisode.hashCode());
        result = 31 * result + (mediaListEntry == null ? 0 : mediaListEntry.hashCode());
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Output is labelled "Medium(...)" and shows typename as "__typename".
        return "Medium(id=" + id + ", title=" + title + ", nextAiringEpisode=" + nextAiringEpisode + ", mediaListEntry=" + mediaListEntry + ", __typename=" + typename + ")";
    }
}
