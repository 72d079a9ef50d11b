/*
 * Holds one list entry as a GraphQL fragment result (it implements Fragment.Data) and gives it
 * value semantics: equals, hashCode and toString each cover the same fourteen fields in the same
 * order. The constructor stores its arguments as they are, with no checks, so every field except
 * the two ints may be null. The one exception is __typename. Equals and hashCode call methods on
 * it directly, so an entry built with a null typename throws NullPointerException when compared or
 * hashed.
 */
package app.media2;

import app.graphql.MediaListStatus;
import app.model.HashAndStringUtils;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class BasicMediaListEntry implements Fragment.Data {
    public final int id;
    public final MediaListStatus status;
    public final Double score;
    /**
     * Typed only as Object, so equality and hashing depend on whatever equals and hashCode the
     * stored value has.
     */
    public final Object advancedScores;
    public final Integer progress;
    public final Integer progressVolumes;
    public final Integer repeat;
    /**
     * Printed by toString under the label "private", not "isPrivate".
     */
    public final Boolean isPrivate;
    public final Boolean hiddenFromStatusLists;
    public final StartedAt startedAt;
    public final CompletedAt completedAt;
    public final String notes;
    public final int mediaId;
    public final String __typename;

    public BasicMediaListEntry(int id, MediaListStatus status, Double score, Object advancedScores, Integer progress, Integer progressVolumes, Integer repeat, Boolean isPrivate, Boolean hiddenFromStatusLists, StartedAt startedAt, CompletedAt completedAt, String notes, int mediaId, String typename) {
        this.id = id;
        this.status = status;
        this.score = score;
        this.advancedScores = advancedScores;
        this.progress = progress;
        this.progressVolumes = progressVolumes;
        this.repeat = repeat;
        this.isPrivate = isPrivate;
        this.hiddenFromStatusLists = hiddenFromStatusLists;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.notes = notes;
        this.mediaId = mediaId;
        this.__typename = typename;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early, before the field-by-field walk.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicMediaListEntry)) {
            return false;
        }
        BasicMediaListEntry that = (BasicMediaListEntry) other;
        // status is compared by reference, which for an enum value gives the same result as
        // equals. The nullable fields go through Intrinsics.areEqual, which treats two nulls as
        // equal and a single null as unequal. The chain stops at the first mismatch, starting with
        // the cheap int check on id.
        return this.id == that.id && this.status == that.status && Intrinsics.areEqual(this.score, that.score) && Intrinsics.areEqual(this.advancedScores, that.advancedScores) && Intrinsics.areEqual(this.progress, that.progress) && Intrinsics.areEqual(this.progressVolumes, that.progressVolumes) && Intrinsics.areEqual(this.repeat, that.repeat) && Intrinsics.areEqual(this.isPrivate, that.isPrivate) && Intrinsics.areEqual(this.hiddenFromStatusLists, that.hiddenFromStatusLists) && Intrinsics.areEqual(this.startedAt, that.startedAt) && Intrinsics.areEqual(this.completedAt, that.completedAt) && Intrinsics.areEqual(this.notes, that.notes) && this.mediaId == that.mediaId && this.__typename.equals(that.__typename);
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier polynomial over exactly the fields equals compares, so equal
        // entries always hash alike, and a null field adds 0. Example for the first two steps: id
        // 7 with a null status gives (7*31 + 0)*31 = 6727 before score is added. Int arithmetic
        // wraps silently on overflow, which does not matter for a hash.
        int withId = this.id * 31;
        MediaListStatus status = this.status;
        // Set to 0 in advance so a null notes adds nothing; it is filled only when notes is
        // non-null.
        int notesHash = 0;
        int withStatus = (withId + (status == null ? 0 : status.hashCode())) * 31;
        Double score = this.score;
        int withScore = (withStatus + (score == null ? 0 : score.hashCode())) * 31;
        Object advancedScores = this.advancedScores;
        int withAdvancedScores = (withScore + (advancedScores == null ? 0 : advancedScores.hashCode())) * 31;
        Integer progress = this.progress;
        int withProgress = (withAdvancedScores + (progress == null ? 0 : progress.hashCode())) * 31;
        Integer progressVolumes = this.progressVolumes;
        int withProgressVolumes = (withProgress + (progressVolumes == null ? 0 : progressVolumes.hashCode())) * 31;
        Integer repeat = this.repeat;
        int withRepeat = (withProgressVolumes + (repeat == null ? 0 : repeat.hashCode())) * 31;
        Boolean isPrivate = this.isPrivate;
        int withIsPrivate = (withRepeat + (isPrivate == null ? 0 : isPrivate.hashCode())) * 31;
        Boolean hiddenFromStatusLists = this.hiddenFromStatusLists;
        int withHidden = (withIsPrivate + (hiddenFromStatusLists == null ? 0 : hiddenFromStatusLists.hashCode())) * 31;
        StartedAt startedAt = this.startedAt;
        int withStartedAt = (withHidden + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        CompletedAt completedAt = this.completedAt;
        int withCompletedAt = (withStartedAt + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        // The last step folds in notes, then mediaId, then __typename, with one more
        // multiplication by 31 between each.
        return ((((withCompletedAt + notesHash) * 31) + this.mediaId) * 31) + this.__typename.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BasicMediaListEntry(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", advancedScores=");
        sb.append(this.advancedScores);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", progressVolumes=");
        sb.append(this.progressVolumes);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", hiddenFromStatusLists=");
        sb.append(this.hiddenFromStatusLists);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", mediaId=");
        // A helper appends the closing part: mediaId, the typename label and value, and the
        // closing parenthesis. Its String result is returned.
        return HashAndStringUtils.appendIntAndStrings(sb, this.mediaId, ", __typename=", this.__typename, ")");
    }
}
