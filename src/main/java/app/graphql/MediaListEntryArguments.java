package app.graphql;

import app.api.ArgumentDefinition;
import app.api.ObjectType;
import app.collections.Directives;

/**
 * Argument definitions followed by the Mutation object type. All are static finals, so they
 * initialize in textual order before mutation. Numbered suffixes such as id2 through id6, text2
 * and threadId2 keep the Java field names unique. The argument name passed to the constructor
 * stays the same as in the unsuffixed constant.
 */
public abstract class MediaListEntryArguments {
    public static final ArgumentDefinition titleLanguage = new ArgumentDefinition(
            "titleLanguage", false
    );
    public static final ArgumentDefinition displayAdultContent = new ArgumentDefinition(
            "displayAdultContent", false
    );
    public static final ArgumentDefinition airingNotifications = new ArgumentDefinition(
            "airingNotifications", false
    );
    public static final ArgumentDefinition scoreFormat = new ArgumentDefinition(
            "scoreFormat", false
    );
    public static final ArgumentDefinition animeListOptions = new ArgumentDefinition(
            "animeListOptions", false
    );
    public static final ArgumentDefinition mangaListOptions = new ArgumentDefinition(
            "mangaListOptions", false
    );
    public static final ArgumentDefinition staffNameLanguage = new ArgumentDefinition(
            "staffNameLanguage", false
    );
    public static final ArgumentDefinition mediaId = new ArgumentDefinition(
            "mediaId", false
    );
    public static final ArgumentDefinition status = new ArgumentDefinition(
            "status", false
    );
    public static final ArgumentDefinition score = new ArgumentDefinition(
            "score", false
    );
    public static final ArgumentDefinition progress = new ArgumentDefinition(
            "progress", false
    );
    public static final ArgumentDefinition progressVolumes = new ArgumentDefinition(
            "progressVolumes", false
    );
    public static final ArgumentDefinition repeat = new ArgumentDefinition(
            "repeat", false
    );
    /**
     * The field is isPrivate because private is a Java keyword. The argument name itself remains
     * private, and that string is what the definition carries.
     */
    public static final ArgumentDefinition isPrivate = new ArgumentDefinition(
            "private", false
    );
    public static final ArgumentDefinition notes = new ArgumentDefinition(
            "notes", false
    );
    public static final ArgumentDefinition hiddenFromStatusLists = new ArgumentDefinition(
            "hiddenFromStatusLists", false
    );
    public static final ArgumentDefinition customLists = new ArgumentDefinition(
            "customLists", false
    );
    public static final ArgumentDefinition advancedScores = new ArgumentDefinition(
            "advancedScores", false
    );
    public static final ArgumentDefinition startedAt = new ArgumentDefinition(
            "startedAt", false
    );
    public static final ArgumentDefinition completedAt = new ArgumentDefinition(
            "completedAt", false
    );
    /**
     * Six constants share the argument name id. Each new call makes a separate instance, so they
     * never compare equal by identity. Pick the constant that belongs to the intended use rather
     * than any id.
     */
    public static final ArgumentDefinition id = new ArgumentDefinition(
            "id", false
    );
    public static final ArgumentDefinition id2 = new ArgumentDefinition(
            "id", false
    );
    public static final ArgumentDefinition text = new ArgumentDefinition(
            "text", false
    );
    public static final ArgumentDefinition id3 = new ArgumentDefinition(
            "id", false
    );
    public static final ArgumentDefinition id4 = new ArgumentDefinition(
            "id", false
    );
    public static final ArgumentDefinition activityId = new ArgumentDefinition(
            "activityId", false
    );
    public static final ArgumentDefinition text2 = new ArgumentDefinition(
            "text", false
    );
    public static final ArgumentDefinition id5 = new ArgumentDefinition(
            "id", false
    );
    public static final ArgumentDefinition type = new ArgumentDefinition(
            "type", false
    );
    public static final ArgumentDefinition userId = new ArgumentDefinition(
            "userId", false
    );
    public static final ArgumentDefinition animeId = new ArgumentDefinition(
            "animeId", false
    );
    public static final ArgumentDefinition mangaId = new ArgumentDefinition(
            "mangaId", false
    );
    public static final ArgumentDefinition characterId = new ArgumentDefinition(
            "characterId", false
    );
    public static final ArgumentDefinition staffId = new ArgumentDefinition(
            "staffId", false
    );
    public static final ArgumentDefinition studioId = new ArgumentDefinition(
            "studioId", false
    );
    public static final ArgumentDefinition reviewId = new ArgumentDefinition(
            "reviewId", false
    );
    public static final ArgumentDefinition rating = new ArgumentDefinition(
            "rating", false
    );
    public static final ArgumentDefinition threadId = new ArgumentDefinition(
            "threadId", false
    );
    public static final ArgumentDefinition subscribe = new ArgumentDefinition(
            "subscribe", false
    );
    public static final ArgumentDefinition id6 = new ArgumentDefinition(
            "id", false
    );
    public static final ArgumentDefinition threadId2 = new ArgumentDefinition(
            "threadId", false
    );
    public static final ArgumentDefinition parentCommentId = new ArgumentDefinition(
            "parentCommentId", false
    );
    public static final ArgumentDefinition comment = new ArgumentDefinition(
            "comment", false
    );
    /**
     * Object type named Mutation, created with empty directives. It is declared last, so every
     * argument definition above exists once this field is set.
     */
    public static final ObjectType mutation = new ObjectType(
            "Mutation", Directives.EMPTY
    );
}
