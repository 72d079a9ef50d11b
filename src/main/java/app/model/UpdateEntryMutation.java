/*
 * Describes the UpdateEntry GraphQL mutation for the Apollo client: document() is the text sent,
 * serializeVariables turns the twelve fields into the variables object, and adapter() with
 * rootField() read back the saved entry. The fields mirror the mutation's variables one to one,
 * except isPrivate, which is sent under the name private. Instances are immutable values; equals
 * and hashCode cover all twelve fields, so equal variable sets compare equal.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveMediaListEntryAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.SaveMediaListEntrySelections;
import java.util.List;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

/**
 * Operation that saves one media list entry. Fields typed Optional are optional variables and are sent
 * only when they hold a Optional.Present; mediaId, startedAt and completedAt are Optional.Present and always sent.
 */
public final class UpdateEntryMutation implements Mutation {
    /**
     * Written unconditionally, even when the Present holds null.
     */
    public final Optional.Present mediaId;

    public final Optional status;

    public final Optional score;

    public final Optional progress;

    public final Optional progressVolumes;

    public final Optional.Present startedAt;

    public final Optional.Present completedAt;

    public final Optional repeat;

    /**
     * Held under a different name because private is a reserved word in Java; serializeVariables
     * and toString both use the GraphQL name private.
     */
    public final Optional isPrivate;

    public final Optional hiddenFromStatusLists;

    public final Optional notes;

    /**
     * Sent as the [Float] list variable, each element a nullable double.
     */
    public final Optional advancedScores;

    /**
     * Parameters are stored one to one in declaration order; progressVolume and advancedScoresList
     * land in progressVolumes and advancedScores.
     */
    public UpdateEntryMutation(Optional.Present mediaId, Optional status, Optional score, Optional progress, Optional progressVolume, Optional.Present startedAt, Optional.Present completedAt, Optional repeat, Optional isPrivate, Optional hiddenFromStatusLists, Optional notes, Optional advancedScoresList) {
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
                // All twelve wrappers are compared with equals in declaration order; a null field
                // throws NullPointerException, so every slot must hold an Optional.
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
    public ObjectAdapter adapter() {
        // SaveMediaListEntryAdapter decodes the response data, wrapped in an ObjectAdapter with
        // its flag set to false.
        ObjectAdapter adapter = new ObjectAdapter(SaveMediaListEntryAdapter.INSTANCE, false);
        return adapter;
    }

    @Override
    public int hashCode() {
        // Threads the running result through hashStep for the ten middle fields, then adds the
        // advancedScores hash unmultiplied; the order matches equals and the constructor.
        int result = mediaId.hashCode() * 31;
        result = ObjectFormatter.hashStep(status, result, 31);
        result = ObjectFormatter.hashStep(score, result, 31);
        result = ObjectFormatter.hashStep(progress, result, 31);
        result = ObjectFormatter.hashStep(progressVolumes, result, 31);
        result = ObjectFormatter.hashStep(startedAt, result, 31);
        result = ObjectFormatter.hashStep(completedAt, result, 31);
        result = ObjectFormatter.hashStep(repeat, result, 31);
        result = ObjectFormatter.hashStep(isPrivate, result, 31);
        result = ObjectFormatter.hashStep(hiddenFromStatusLists, result, 31);
        result = ObjectFormatter.hashStep(notes, result, 31);
        return advancedScores.hashCode() + result;
    }

    @Override
    public String id() {
        return "87b9968a3b36a185a5438e50a83f3225dfd79333996f8b150e120be54239f151";
    }

    @Override
    public String document() {
        // Every variable is declared nullable, and SaveMediaListEntry is called once with all of
        // them, returning the saved entry's id, mediaId and BasicMediaListEntry fields, including
        // both dates as day, month and year through the FuzzyDate fragment.
        return "mutation UpdateEntry($mediaId: Int, $status: MediaListStatus, $score: Float, $progress: Int, $progressVolumes: Int, $startedAt: FuzzyDateInput, $completedAt: FuzzyDateInput, $repeat: Int, $private: Boolean, $hiddenFromStatusLists: Boolean, $notes: String, $advancedScores: [Float]) { SaveMediaListEntry(mediaId: $mediaId, status: $status, score: $score, progress: $progress, progressVolumes: $progressVolumes, startedAt: $startedAt, completedAt: $completedAt, repeat: $repeat, private: $private, hiddenFromStatusLists: $hiddenFromStatusLists, notes: $notes, advancedScores: $advancedScores) { __typename ...BasicMediaListEntry id mediaId } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }";
    }

    @Override
    public String name() {
        return "UpdateEntry";
    }

    @Override
    public CompiledField rootField() {
        // Root field named data over the mutation type, selecting
        // SaveMediaListEntrySelections.selections; the null and the two empty lists fill the other
        // constructor slots.
        ObjectType objectType = MediaListEntryArguments.mutation;
        List selections = SaveMediaListEntrySelections.selections;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField field = new CompiledField("data", objectType, null, empty, empty, selections);
        return field;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // getClass() throws NullPointerException for null options before anything is written, so
        // that failure never leaves a half-written variables object.
        options.getClass();
        // One FUZZY_DATE_INPUT codec serves both date variables, each wrapped in its own
        // ObjectAdapter below.
        IndexedCodec fuzzyDateAdapter = IndexedCodec.FUZZY_DATE_INPUT;
        writer.name("mediaId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // PresentAdapter over the nullable Int adapter writes the held value, and a null inside
        // the Present becomes JSON null.
        new PresentAdapter(intAdapter).toJson(writer, options, mediaId);
        // optional variables are only written when a value is present
        if (status instanceof Optional.Present) {
            writer.name("status");
            Adapter statusAdapter = IndexedCodec.MEDIA_LIST_STATUS;
            Object statusVal = ((Optional.Present) status).getValue();
            if (statusVal == null) {
                writer.nullValue();
            } else {
                statusAdapter.toJson(writer, options, statusVal);
            }
        }

        if (score instanceof Optional.Present) {
            writer.name("score");
            // score is a GraphQL Float, so it goes through the nullable Double adapter.
            new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, options, (Optional.Present) score);
        }

        if (progress instanceof Optional.Present) {
            writer.name("progress");
            // progress, progressVolumes and repeat share the nullable Int adapter fetched for
            // mediaId.
            new PresentAdapter(intAdapter).toJson(writer, options, (Optional.Present) progress);
        }

        if (progressVolumes instanceof Optional.Present) {
            writer.name("progressVolumes");
            new PresentAdapter(intAdapter).toJson(writer, options, (Optional.Present) progressVolumes);
        }

        // Unlike the optional variables, both dates are always named; a null date writes JSON
        // null, and any other value is written by the ObjectAdapter through the fuzzy date codec.
        writer.name("startedAt");
        Adapter startedAtAdapter = new ObjectAdapter(fuzzyDateAdapter, false);
        Object startedAtVal = startedAt.getValue();
        if (startedAtVal == null) {
            writer.nullValue();
        } else {
            startedAtAdapter.toJson(writer, options, startedAtVal);
        }

        writer.name("completedAt");
        Adapter completedAtAdapter = new ObjectAdapter(fuzzyDateAdapter, false);
        Object completedAtVal = completedAt.getValue();
        if (completedAtVal == null) {
            writer.nullValue();
        } else {
            completedAtAdapter.toJson(writer, options, completedAtVal);
        }

        if (this.repeat instanceof Optional.Present) {
            writer.name("repeat");
            new PresentAdapter(intAdapter).toJson(writer, options, (Optional.Present) repeat);
        }

        if (this.isPrivate instanceof Optional.Present) {
            // The JSON name is private, matching $private in document(), while the field is
            // isPrivate.
            writer.name("private");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, options, (Optional.Present) isPrivate);
        }

        if (this.hiddenFromStatusLists instanceof Optional.Present) {
            writer.name("hiddenFromStatusLists");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, options, (Optional.Present) hiddenFromStatusLists);
        }

        if (this.notes instanceof Optional.Present) {
            writer.name("notes");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, options, (Optional.Present) notes);
        }

        if (this.advancedScores instanceof Optional.Present) {
            writer.name("advancedScores");
            // Elements use the nullable Double adapter, so the list may contain nulls; a null list
            // writes a single JSON null.
            Adapter floatListAdapter = new ListAdapter(Adapters.NullableDoubleAdapter);
            Object advancedScoresVal = ((Optional.Present) this.advancedScores).getValue();
            if (advancedScoresVal == null) {
                writer.nullValue();
            } else {
                floatListAdapter.toJson(writer, options, advancedScoresVal);
            }
        }
        return;
    }

    @Override
    public String toString() {
        // Fields are appended in constructor order, and isPrivate is printed under the label
        // private.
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
