/*
 * Collects GraphQL argument definitions as static constants, together with the Mutation object
 * type, and builds each one once during class initialization. Every definition goes through the
 * same Builder chain, so the definitions differ only in the name passed. Several fields share one
 * argument name, so callers must pick a definition by its Java field, because the name alone does
 * not identify the constant.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;


public abstract class MediaListEntryArguments {
    /**
     * The string given to the Builder is the argument name as written in the GraphQL document.
     * isKey(false) marks the argument as not part of the key, and every definition in this class
     * uses the same flag.
     */
    public static final CompiledArgumentDefinition titleLanguage = new CompiledArgumentDefinition.Builder(
            "titleLanguage"
    ).isKey(false).build();
    /**
     * Each initializer here uses only a string literal and the Builder, never another field of
     * this class, so reordering the static fields changes none of the resulting values.
     */
    public static final CompiledArgumentDefinition displayAdultContent = new CompiledArgumentDefinition.Builder(
            "displayAdultContent"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition airingNotifications = new CompiledArgumentDefinition.Builder(
            "airingNotifications"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition scoreFormat = new CompiledArgumentDefinition.Builder(
            "scoreFormat"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition animeListOptions = new CompiledArgumentDefinition.Builder(
            "animeListOptions"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition mangaListOptions = new CompiledArgumentDefinition.Builder(
            "mangaListOptions"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition staffNameLanguage = new CompiledArgumentDefinition.Builder(
            "staffNameLanguage"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition mediaId = new CompiledArgumentDefinition.Builder(
            "mediaId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition status = new CompiledArgumentDefinition.Builder(
            "status"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition score = new CompiledArgumentDefinition.Builder(
            "score"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition progress = new CompiledArgumentDefinition.Builder(
            "progress"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition progressVolumes = new CompiledArgumentDefinition.Builder(
            "progressVolumes"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition repeat = new CompiledArgumentDefinition.Builder(
            "repeat"
    ).isKey(false).build();
    /**
     * The Java field is named isPrivate because private is a reserved word in Java, but the
     * argument name passed to the Builder is still "private".
     */
    public static final CompiledArgumentDefinition isPrivate = new CompiledArgumentDefinition.Builder(
            "private"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition notes = new CompiledArgumentDefinition.Builder(
            "notes"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition hiddenFromStatusLists = new CompiledArgumentDefinition.Builder(
            "hiddenFromStatusLists"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition customLists = new CompiledArgumentDefinition.Builder(
            "customLists"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition advancedScores = new CompiledArgumentDefinition.Builder(
            "advancedScores"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition startedAt = new CompiledArgumentDefinition.Builder(
            "startedAt"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition completedAt = new CompiledArgumentDefinition.Builder(
            "completedAt"
    ).isKey(false).build();
    /**
     * id, id2, id3, id4, id5 and id6 are six distinct objects that all carry the argument name
     * "id". Swapping one for another keeps the name but hands over a different instance.
     */
    public static final CompiledArgumentDefinition id = new CompiledArgumentDefinition.Builder(
            "id"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition id2 = new CompiledArgumentDefinition.Builder(
            "id"
    ).isKey(false).build();
    /**
     * text and text2 both carry the name "text". As with the id group, each is its own instance
     * built by its own Builder call.
     */
    public static final CompiledArgumentDefinition text = new CompiledArgumentDefinition.Builder(
            "text"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition id3 = new CompiledArgumentDefinition.Builder(
            "id"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition id4 = new CompiledArgumentDefinition.Builder(
            "id"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition activityId = new CompiledArgumentDefinition.Builder(
            "activityId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition text2 = new CompiledArgumentDefinition.Builder(
            "text"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition id5 = new CompiledArgumentDefinition.Builder(
            "id"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition type = new CompiledArgumentDefinition.Builder(
            "type"
    ).isKey(false).build();
    /**
     * userId through studioId each carry a different name, so each of these constants maps to
     * exactly one argument name in this class.
     */
    public static final CompiledArgumentDefinition userId = new CompiledArgumentDefinition.Builder(
            "userId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition animeId = new CompiledArgumentDefinition.Builder(
            "animeId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition mangaId = new CompiledArgumentDefinition.Builder(
            "mangaId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition characterId = new CompiledArgumentDefinition.Builder(
            "characterId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition staffId = new CompiledArgumentDefinition.Builder(
            "staffId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition studioId = new CompiledArgumentDefinition.Builder(
            "studioId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition reviewId = new CompiledArgumentDefinition.Builder(
            "reviewId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition rating = new CompiledArgumentDefinition.Builder(
            "rating"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition threadId = new CompiledArgumentDefinition.Builder(
            "threadId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition subscribe = new CompiledArgumentDefinition.Builder(
            "subscribe"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition id6 = new CompiledArgumentDefinition.Builder(
            "id"
    ).isKey(false).build();
    /**
     * threadId2 repeats the name "threadId" from above as a separate constant, so code that needs
     * a particular one must refer to the right Java field.
     */
    public static final CompiledArgumentDefinition threadId2 = new CompiledArgumentDefinition.Builder(
            "threadId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition parentCommentId = new CompiledArgumentDefinition.Builder(
            "parentCommentId"
    ).isKey(false).build();
    public static final CompiledArgumentDefinition comment = new CompiledArgumentDefinition.Builder(
            "comment"
    ).isKey(false).build();
    /**
     * Mutation passes empty lists in all three list positions, whereas Media and User pass a list
     * holding "id" as the second argument.
     */
    public static final ObjectType mutation = new ObjectType(
            "Mutation", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
    );
}
