/*
 * Serves sixteen GraphQL types with one class: each constant carries a fixed kind, and both
 * methods switch on it to pick the type. Enum kinds convert between a JSON string and an enum
 * constant in both directions. The two input-object kinds, 3 and 5, can only be written, and they
 * emit their set fields one by one. The constants hold no changing state, so each one can be
 * reused for every call.
 */
package app.graphql.enums;

import app.graphql.ActivitySort;
import app.graphql.ActivityType;
import app.graphql.CharacterRole;
import app.graphql.FuzzyDateInput;
import app.graphql.LikeableType;
import app.graphql.MediaListOptionsInput;
import app.graphql.MediaListSort;
import app.graphql.MediaListStatus;
import app.graphql.MediaRelation;
import app.graphql.NotificationType;
import app.graphql.ReviewRating;
import app.graphql.ScoreFormat;
import app.graphql.ThreadSort;
import app.graphql.UserStaffNameLanguage;
import app.graphql.UserStatisticsSort;
import app.graphql.UserTitleLanguage;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

/**
 * Adapters of the GraphQL enums ActivitySort to UserTitleLanguage and of the input objects FuzzyDateInput and
 * MediaListOptionsInput, one instance each; kind tells which.
 */
public final class IndexedCodec implements Adapter {
    /**
     * Kinds run from 0 in alphabetical order of the type names, with the two input objects at 3
     * and 5 among the enums.
     */
    public static final IndexedCodec ACTIVITY_SORT = new IndexedCodec(0);
    public static final IndexedCodec ACTIVITY_TYPE = new IndexedCodec(1);
    public static final IndexedCodec CHARACTER_ROLE = new IndexedCodec(2);
    public static final IndexedCodec FUZZY_DATE_INPUT = new IndexedCodec(3);
    public static final IndexedCodec LIKEABLE_TYPE = new IndexedCodec(4);
    public static final IndexedCodec MEDIA_LIST_OPTIONS_INPUT = new IndexedCodec(5);
    public static final IndexedCodec MEDIA_LIST_SORT = new IndexedCodec(6);
    public static final IndexedCodec MEDIA_LIST_STATUS = new IndexedCodec(7);
    public static final IndexedCodec MEDIA_RELATION = new IndexedCodec(8);
    public static final IndexedCodec NOTIFICATION_TYPE = new IndexedCodec(9);
    public static final IndexedCodec REVIEW_RATING = new IndexedCodec(10);
    public static final IndexedCodec SCORE_FORMAT = new IndexedCodec(11);
    public static final IndexedCodec THREAD_SORT = new IndexedCodec(12);
    public static final IndexedCodec USER_STAFF_NAME_LANGUAGE = new IndexedCodec(13);
    public static final IndexedCodec USER_STATISTICS_SORT = new IndexedCodec(14);
    public static final IndexedCodec USER_TITLE_LANGUAGE = new IndexedCodec(15);

    /**
     * Index from 0 to 15 choosing the handled type; it follows the order of the constants above,
     * and a number must mean the same type in both switches below.
     */
    public final int kind;

    /**
     * Private, so the sixteen constants are the only instances and no kind outside 0 to 15 can
     * exist.
     */
    private IndexedCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one JSON string and turns it into the matching enum constant through that enum's
     * safeValueOf. The reader must be positioned on a string value, since every case calls
     * nextString.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        switch (kind) {
            case 0:
                return ActivitySort.safeValueOf(reader.nextString());
            case 1:
                return ActivityType.safeValueOf(reader.nextString());
            case 2:
                return CharacterRole.safeValueOf(reader.nextString());
            case 4:
                return LikeableType.safeValueOf(reader.nextString());
            case 6:
                return MediaListSort.safeValueOf(reader.nextString());
            case 7:
                return MediaListStatus.safeValueOf(reader.nextString());
            case 8:
                return MediaRelation.safeValueOf(reader.nextString());
            case 9:
                return NotificationType.safeValueOf(reader.nextString());
            case 10:
                return ReviewRating.safeValueOf(reader.nextString());
            case 11:
                return ScoreFormat.safeValueOf(reader.nextString());
            case 12:
                return ThreadSort.safeValueOf(reader.nextString());
            case 13:
                return UserStaffNameLanguage.safeValueOf(reader.nextString());
            case 14:
                return UserStatisticsSort.safeValueOf(reader.nextString());
            case 15:
                return UserTitleLanguage.safeValueOf(reader.nextString());
            // Kinds 3 and 5 have no case and end here. FUZZY_DATE_INPUT and
            // MEDIA_LIST_OPTIONS_INPUT are input types that this class can only write, so reading
            // one throws IllegalStateException.
            default:
                throw new IllegalStateException("Input type used in output position");
        }
    }

    /**
     * Enum kinds write the constant's rawValue as a JSON string, so value must be of the type
     * matching kind or the cast throws ClassCastException. Input kinds write only their field
     * names and values and leave the braces to the caller.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        switch (kind) {
            case 0:
                writer.value(((ActivitySort) value).rawValue);
                return;
            case 1:
                writer.value(((ActivityType) value).rawValue);
                return;
            case 2:
                writer.value(((CharacterRole) value).rawValue);
                return;
            // A date part is written only if it is Optional.Present: an absent part leaves its key
            // out, while a Present part holding null writes the key through NullableIntAdapter.
            // Example: with year and day present and month absent, only the year and day keys are
            // written.
            case 3: {
                FuzzyDateInput input = (FuzzyDateInput) value;
                if (input.year instanceof Optional.Present) {
                    writer.name("year");
                    new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, adapters, input.year);
                }
                if (input.month instanceof Optional.Present) {
                    writer.name("month");
                    new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, adapters, input.month);
                }
                if (input.day instanceof Optional.Present) {
                    writer.name("day");
                    new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, adapters, input.day);
                }
                return;
            }
            case 4:
                writer.value(((LikeableType) value).rawValue);
                return;
            // Same rule as case 3, applied to six fields in a fixed order: sectionOrder,
            // splitCompletedSectionByFormat, customLists, advancedScoring, advancedScoringEnabled,
            // theme.
            case 5: {
                MediaListOptionsInput input = (MediaListOptionsInput) value;
                if (input.sectionOrder instanceof Optional.Present) {
                    writer.name("sectionOrder");
                    // The three list fields wrap a ListAdapter of nullable strings in a
                    // NullableAdapter, so both the list and each of its elements may be null.
                    new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))).toJson(writer, adapters, (Optional.Present) input.sectionOrder);
                }
                if (input.splitCompletedSectionByFormat instanceof Optional.Present) {
                    writer.name("splitCompletedSectionByFormat");
                    new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, adapters, (Optional.Present) input.splitCompletedSectionByFormat);
                }
                if (input.customLists instanceof Optional.Present) {
                    writer.name("customLists");
                    new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))).toJson(writer, adapters, (Optional.Present) input.customLists);
                }
                if (input.advancedScoring instanceof Optional.Present) {
                    writer.name("advancedScoring");
                    new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))).toJson(writer, adapters, (Optional.Present) input.advancedScoring);
                }
                if (input.advancedScoringEnabled instanceof Optional.Present) {
                    writer.name("advancedScoringEnabled");
                    new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, adapters, (Optional.Present) input.advancedScoringEnabled);
                }
                if (input.theme instanceof Optional.Present) {
                    writer.name("theme");
                    // theme has no fixed shape here; NullableAnyAdapter writes whatever value the
                    // Present holds as the JSON it maps to.
                    new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, adapters, (Optional.Present) input.theme);
                }
                return;
            }
            case 6:
                writer.value(((MediaListSort) value).rawValue);
                return;
            case 7:
                writer.value(((MediaListStatus) value).rawValue);
                return;
            case 8:
                writer.value(((MediaRelation) value).rawValue);
                return;
            case 9:
                writer.value(((NotificationType) value).rawValue);
                return;
            case 10:
                writer.value(((ReviewRating) value).rawValue);
                return;
            case 11:
                writer.value(((ScoreFormat) value).rawValue);
                return;
            case 12:
                writer.value(((ThreadSort) value).rawValue);
                return;
            case 13:
                writer.value(((UserStaffNameLanguage) value).rawValue);
                return;
            case 14:
                writer.value(((UserStatisticsSort) value).rawValue);
                return;
            case 15:
                writer.value(((UserTitleLanguage) value).rawValue);
                return;
            // This cannot be reached through the constants, since every kind from 0 to 15 has a
            // case above.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
