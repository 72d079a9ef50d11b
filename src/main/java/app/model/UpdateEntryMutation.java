package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveMediaListEntryAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.SaveMediaListEntrySelections;
import app.util.ObjectFormatter;
import h9.a_2;
import h9.c_2;
import h9.j0_2;
import h9.k0_2;
import h9.l;
import h9.l0_2;
import h9.m_2;
import h9.p0_2;
import h9.v_2;
import java.util.List;
import k7.z_2;
import l9.f_2;
import pf.t_2;

/**
 * Operation that saves one media list entry. Fields typed z_2 are optional variables and are sent
 * only when they hold a p0_2; mediaId, startedAt and completedAt are p0_2 and always sent.
 */
public final class UpdateEntryMutation implements j0_2 {
    public final p0_2 mediaId;

    public final z_2 status;

    public final z_2 score;

    public final z_2 progress;

    public final z_2 progressVolumes;

    public final p0_2 startedAt;

    public final p0_2 completedAt;

    public final z_2 repeat;

    public final z_2 isPrivate;

    public final z_2 hiddenFromStatusLists;

    public final z_2 notes;

    public final z_2 advancedScores;

    public UpdateEntryMutation(p0_2 mediaId, z_2 status, z_2 score, z_2 progress, z_2 progressVolume, p0_2 startedAt, p0_2 completedAt, z_2 repeat, z_2 isPrivate, z_2 hiddenFromStatusLists, z_2 notes, z_2 advancedScoresList) {
        this.mediaId = mediaId;
        this.status = status;
        this.score = score;
        this.progress = progress;
        this.progressVolumes = progressVolume;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.repeat = repeat;
        this.isPrivate = isPrivate;
        this.hiddenFromStatusLists = hiddenFromStatusLists;
        this.notes = notes;
        this.advancedScores = advancedScoresList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateEntryMutation) {
                // Every field is compared with equals, so none of them may be null.
                if (!(mediaId.equals(((UpdateEntryMutation) obj).mediaId)) || !(status.equals(((UpdateEntryMutation) obj).status)) || !(score.equals(((UpdateEntryMutation) obj).score)) || !(progress.equals(((UpdateEntryMutation) obj).progress)) || !(this.progressVolumes.equals(((UpdateEntryMutation) obj).progressVolumes)) || !(startedAt.equals(((UpdateEntryMutation) obj).startedAt)) || !(completedAt.equals(((UpdateEntryMutation) obj).completedAt)) || !(repeat.equals(((UpdateEntryMutation) obj).repeat)) || !(isPrivate.equals(((UpdateEntryMutation) obj).isPrivate)) || !(hiddenFromStatusLists.equals(((UpdateEntryMutation) obj).hiddenFromStatusLists)) || !(notes.equals(((UpdateEntryMutation) obj).notes)) || !(advancedScores.equals(((UpdateEntryMutation) obj).advancedScores))) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public l g() {
        // The result of the operation is read through the save-entry adapter.
        l adapter = new l(SaveMediaListEntryAdapter.INSTANCE, false);
        return adapter;
    }

    @Override
    public int hashCode() {
        // Optional and present fields use different combine helpers, but the hash still folds all
        // twelve fields in declaration order.
        int result = mediaId.hashCode() * 31;
        result = ObjectFormatter.combineOptionalHash(status, result, 31);
        result = ObjectFormatter.combineOptionalHash(score, result, 31);
        result = ObjectFormatter.combineOptionalHash(progress, result, 31);
        result = ObjectFormatter.combineOptionalHash(progressVolumes, result, 31);
        result = ObjectFormatter.combineValueHash(startedAt, result, 31);
        result = ObjectFormatter.combineValueHash(completedAt, result, 31);
        result = ObjectFormatter.combineOptionalHash(repeat, result, 31);
        result = ObjectFormatter.combineOptionalHash(isPrivate, result, 31);
        result = ObjectFormatter.combineOptionalHash(hiddenFromStatusLists, result, 31);
        result = ObjectFormatter.combineOptionalHash(notes, result, 31);
        return advancedScores.hashCode() + result;
    }

    @Override
    public String i() {
        // Fixed identifier returned alongside the query text; it must change whenever the text in
        // j() changes.
        return "87b9968a3b36a185a5438e50a83f3225dfd79333996f8b150e120be54239f151";
    }

    @Override
    public String j() {
        // The variable names here must match the names written in l(); note the field isPrivate is
        // sent as "private".
        return "mutation UpdateEntry($mediaId: Int, $status: MediaListStatus, $score: Float, $progress: Int, $progressVolumes: Int, $startedAt: FuzzyDateInput, $completedAt: FuzzyDateInput, $repeat: Int, $private: Boolean, $hiddenFromStatusLists: Boolean, $notes: String, $advancedScores: [Float]) { SaveMediaListEntry(mediaId: $mediaId, status: $status, score: $score, progress: $progress, progressVolumes: $progressVolumes, startedAt: $startedAt, completedAt: $completedAt, repeat: $repeat, private: $private, hiddenFromStatusLists: $hiddenFromStatusLists, notes: $notes, advancedScores: $advancedScores) { __typename ...BasicMediaListEntry id mediaId } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }";
    }

    @Override
    public String name() {
        return "UpdateEntry";
    }

    @Override
    public m_2 e() {
        // The top-level "data" field uses the shared save-entry selections and no arguments or
        // conditions.
        l0_2 objectType = MediaListEntryArguments.OBJECT_TYPE;
        List selections = SaveMediaListEntrySelections.selections;
        t_2 empty = t_2.g;
        m_2 field = new m_2("data", objectType, null, empty, empty, selections);
        return field;
    }

    @Override
    public void l(f_2 writer, v_2 options) {
        options.getClass();
        IndexedCodec fuzzyDateAdapter = IndexedCodec.FUZZY_DATE_INPUT;
        writer.g0("mediaId");
        k0_2 intAdapter = c_2.h;
        // mediaId is always written, even when its value is absent, as the int adapter handles the
        // wrapper.
        c_2.c(intAdapter).c(writer, options, mediaId);
        // optional variables are only written when a value is present
        if (status instanceof p0_2) {
            writer.g0("status");
            a_2 statusAdapter = IndexedCodec.MEDIA_LIST_STATUS;
            Object statusVal = ((p0_2) status).e;
            // A present-but-null value is written as an explicit null rather than being skipped.
            if (statusVal == null) {
                writer.b0();
            } else {
                statusAdapter.a(writer, options, statusVal);
            }
        }

        if (score instanceof p0_2) {
            writer.g0("score");
            c_2.c(c_2.g).c(writer, options, (p0_2) score);
        }

        if (progress instanceof p0_2) {
            writer.g0("progress");
            c_2.c(intAdapter).c(writer, options, (p0_2) progress);
        }

        if (progressVolumes instanceof p0_2) {
            writer.g0("progressVolumes");
            c_2.c(intAdapter).c(writer, options, (p0_2) progressVolumes);
        }

        // startedAt and completedAt are always written; a null inner value becomes an explicit
        // null.
        writer.g0("startedAt");
        a_2 startedAtAdapter = new l(fuzzyDateAdapter, false);
        Object startedAtVal = startedAt.e;
        if (startedAtVal == null) {
            writer.b0();
        } else {
            startedAtAdapter.a(writer, options, startedAtVal);
        }

        writer.g0("completedAt");
        a_2 completedAtAdapter = new l(fuzzyDateAdapter, false);
        Object completedAtVal = completedAt.e;
        if (completedAtVal == null) {
            writer.b0();
        } else {
            completedAtAdapter.a(writer, options, completedAtVal);
        }

        if (this.repeat instanceof p0_2) {
            writer.g0("repeat");
            c_2.c(intAdapter).c(writer, options, (p0_2) repeat);
        }

        if (this.isPrivate instanceof p0_2) {
            // Sent under the name "private", matching $private in the query text.
            writer.g0("private");
            c_2.c(c_2.i).c(writer, options, (p0_2) isPrivate);
        }

        if (this.hiddenFromStatusLists instanceof p0_2) {
            writer.g0("hiddenFromStatusLists");
            c_2.c(c_2.i).c(writer, options, (p0_2) hiddenFromStatusLists);
        }

        if (this.notes instanceof p0_2) {
            writer.g0("notes");
            c_2.c(c_2.f).c(writer, options, (p0_2) notes);
        }

        if (this.advancedScores instanceof p0_2) {
            writer.g0("advancedScores");
            // Advanced scores are written as a list of floats; a null list is written as null.
            a_2 floatListAdapter = c_2.a(c_2.g);
            Object advancedScoresVal = ((p0_2) this.advancedScores).e;
            if (advancedScoresVal == null) {
                writer.b0();
            } else {
                floatListAdapter.a(writer, options, advancedScoresVal);
            }
        }
        return;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateEntryMutation(mediaId=");
        sb.append(this.mediaId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", progressVolumes=");
        sb.append(this.progressVolumes);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", hiddenFromStatusLists=");
        sb.append(this.hiddenFromStatusLists);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", advancedScores=");
        sb.append(this.advancedScores);
        sb.append(')');
        return sb.toString();
    }
}
