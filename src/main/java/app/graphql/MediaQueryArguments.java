/*
 * Holds sixty argument definitions and the Page object type. Each definition is built once, during
 * class initialization in declaration order, from a name and isKey(false), so none counts as a key
 * argument. Several names recur under numbered constants: sort nine times, search five, userId
 * four, and type, mediaId, isFollowing, status_in and type_in twice each. The numbers only keep
 * the Java names distinct; the GraphQL names passed to the builder are the same.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.EmptyList;




public abstract class MediaQueryArguments {
   /**
    * SEARCH through IS_LICENSED introduce twelve different names; of these, only search, sort and
    * type are reused later under numbered constants.
    */
   public static final CompiledArgumentDefinition SEARCH = new CompiledArgumentDefinition.Builder("search").isKey(false).build();
   public static final CompiledArgumentDefinition SORT = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SEASON = new CompiledArgumentDefinition.Builder("season").isKey(false).build();
   public static final CompiledArgumentDefinition SEASON_YEAR = new CompiledArgumentDefinition.Builder("seasonYear").isKey(false).build();
   public static final CompiledArgumentDefinition TYPE = new CompiledArgumentDefinition.Builder("type").isKey(false).build();
   public static final CompiledArgumentDefinition FORMAT = new CompiledArgumentDefinition.Builder("format").isKey(false).build();
   public static final CompiledArgumentDefinition STATUS = new CompiledArgumentDefinition.Builder("status").isKey(false).build();
   public static final CompiledArgumentDefinition IS_ADULT = new CompiledArgumentDefinition.Builder("isAdult").isKey(false).build();
   /**
    * MINIMUM_TAG_RANK, ON_LIST, COUNTRY_OF_ORIGIN and IS_LICENSED each appear only once in this
    * class.
    */
   public static final CompiledArgumentDefinition MINIMUM_TAG_RANK = new CompiledArgumentDefinition.Builder("minimumTagRank").isKey(false).build();
   public static final CompiledArgumentDefinition ON_LIST = new CompiledArgumentDefinition.Builder("onList").isKey(false).build();
   public static final CompiledArgumentDefinition COUNTRY_OF_ORIGIN = new CompiledArgumentDefinition.Builder("countryOfOrigin").isKey(false).build();
   public static final CompiledArgumentDefinition IS_LICENSED = new CompiledArgumentDefinition.Builder("isLicensed").isKey(false).build();
   /**
    * SEARCH_2 opens a second block of filter names; it is a separate object from SEARCH even
    * though both are built from the string search and the same flag.
    */
   public static final CompiledArgumentDefinition SEARCH_2 = new CompiledArgumentDefinition.Builder("search").isKey(false).build();
   /**
    * From here the _greater and _lesser endings come in pairs on one stem: startDate, episodes,
    * duration, chapters, volumes and averageScore in this block, and airingAt further down.
    */
   public static final CompiledArgumentDefinition START_DATE_GREATER = new CompiledArgumentDefinition.Builder("startDate_greater").isKey(false).build();
   public static final CompiledArgumentDefinition START_DATE_LESSER = new CompiledArgumentDefinition.Builder("startDate_lesser").isKey(false).build();
   /**
    * format_in, status_in and source_in have no _not_in partner, whereas genre and tag get both
    * _in and _not_in forms below.
    */
   public static final CompiledArgumentDefinition FORMAT_IN = new CompiledArgumentDefinition.Builder("format_in").isKey(false).build();
   /**
    * STATUS_IN and the later STATUS_IN_2 are two distinct objects built from identical settings,
    * as are TYPE and TYPE_2.
    */
   public static final CompiledArgumentDefinition STATUS_IN = new CompiledArgumentDefinition.Builder("status_in").isKey(false).build();
   public static final CompiledArgumentDefinition EPISODES_GREATER = new CompiledArgumentDefinition.Builder("episodes_greater").isKey(false).build();
   public static final CompiledArgumentDefinition EPISODES_LESSER = new CompiledArgumentDefinition.Builder("episodes_lesser").isKey(false).build();
   public static final CompiledArgumentDefinition DURATION_GREATER = new CompiledArgumentDefinition.Builder("duration_greater").isKey(false).build();
   public static final CompiledArgumentDefinition DURATION_LESSER = new CompiledArgumentDefinition.Builder("duration_lesser").isKey(false).build();
   public static final CompiledArgumentDefinition CHAPTERS_GREATER = new CompiledArgumentDefinition.Builder("chapters_greater").isKey(false).build();
   public static final CompiledArgumentDefinition CHAPTERS_LESSER = new CompiledArgumentDefinition.Builder("chapters_lesser").isKey(false).build();
   public static final CompiledArgumentDefinition VOLUMES_GREATER = new CompiledArgumentDefinition.Builder("volumes_greater").isKey(false).build();
   public static final CompiledArgumentDefinition VOLUMES_LESSER = new CompiledArgumentDefinition.Builder("volumes_lesser").isKey(false).build();
   public static final CompiledArgumentDefinition GENRE_IN = new CompiledArgumentDefinition.Builder("genre_in").isKey(false).build();
   public static final CompiledArgumentDefinition GENRE_NOT_IN = new CompiledArgumentDefinition.Builder("genre_not_in").isKey(false).build();
   public static final CompiledArgumentDefinition TAG_IN = new CompiledArgumentDefinition.Builder("tag_in").isKey(false).build();
   public static final CompiledArgumentDefinition TAG_NOT_IN = new CompiledArgumentDefinition.Builder("tag_not_in").isKey(false).build();
   public static final CompiledArgumentDefinition AVERAGE_SCORE_GREATER = new CompiledArgumentDefinition.Builder("averageScore_greater").isKey(false).build();
   public static final CompiledArgumentDefinition AVERAGE_SCORE_LESSER = new CompiledArgumentDefinition.Builder("averageScore_lesser").isKey(false).build();
   public static final CompiledArgumentDefinition SOURCE_IN = new CompiledArgumentDefinition.Builder("source_in").isKey(false).build();
   /**
    * SORT_2 closes the filter block; SEARCH_3 to SORT_5 then repeat the search and sort names
    * three more times as alternating pairs.
    */
   public static final CompiledArgumentDefinition SORT_2 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SEARCH_3 = new CompiledArgumentDefinition.Builder("search").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_3 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SEARCH_4 = new CompiledArgumentDefinition.Builder("search").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_4 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition SEARCH_5 = new CompiledArgumentDefinition.Builder("search").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_5 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   /**
    * From USER_ID onward, names seen earlier return under numbered constants such as TYPE_2 and
    * STATUS_IN_2, so only the suffix tells these fields apart.
    */
   public static final CompiledArgumentDefinition USER_ID = new CompiledArgumentDefinition.Builder("userId").isKey(false).build();
   public static final CompiledArgumentDefinition TYPE_2 = new CompiledArgumentDefinition.Builder("type").isKey(false).build();
   /**
    * MEDIA_ID then IS_FOLLOWING here, and MEDIA_ID_2 then IS_FOLLOWING_2 after USER_ID_4, keep the
    * same order.
    */
   public static final CompiledArgumentDefinition MEDIA_ID = new CompiledArgumentDefinition.Builder("mediaId").isKey(false).build();
   public static final CompiledArgumentDefinition IS_FOLLOWING = new CompiledArgumentDefinition.Builder("isFollowing").isKey(false).build();
   public static final CompiledArgumentDefinition STATUS_IN_2 = new CompiledArgumentDefinition.Builder("status_in").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_6 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   /**
    * airingAt_greater and airingAt_lesser are the only _greater/_lesser pair outside the earlier
    * filter block, and SORT_6 and SORT_7 sit on either side of them.
    */
   public static final CompiledArgumentDefinition AIRING_AT_GREATER = new CompiledArgumentDefinition.Builder("airingAt_greater").isKey(false).build();
   public static final CompiledArgumentDefinition AIRING_AT_LESSER = new CompiledArgumentDefinition.Builder("airingAt_lesser").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_7 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition RESET_NOTIFICATION_COUNT = new CompiledArgumentDefinition.Builder("resetNotificationCount").isKey(false).build();
   public static final CompiledArgumentDefinition TYPE_IN = new CompiledArgumentDefinition.Builder("type_in").isKey(false).build();
   /**
    * RESET_NOTIFICATION_COUNT and TYPE_IN are followed by three userId definitions in a row,
    * USER_ID_2 to USER_ID_4, which differ only as Java fields.
    */
   public static final CompiledArgumentDefinition USER_ID_2 = new CompiledArgumentDefinition.Builder("userId").isKey(false).build();
   public static final CompiledArgumentDefinition USER_ID_3 = new CompiledArgumentDefinition.Builder("userId").isKey(false).build();
   public static final CompiledArgumentDefinition USER_ID_4 = new CompiledArgumentDefinition.Builder("userId").isKey(false).build();
   public static final CompiledArgumentDefinition MEDIA_ID_2 = new CompiledArgumentDefinition.Builder("mediaId").isKey(false).build();
   public static final CompiledArgumentDefinition IS_FOLLOWING_2 = new CompiledArgumentDefinition.Builder("isFollowing").isKey(false).build();
   public static final CompiledArgumentDefinition TYPE_IN_2 = new CompiledArgumentDefinition.Builder("type_in").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_8 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   /**
    * MEDIA_CATEGORY_ID and THREAD_ID, each preceded by a sort definition, are the only definitions
    * of their names; SORT_9 is the last sort.
    */
   public static final CompiledArgumentDefinition MEDIA_CATEGORY_ID = new CompiledArgumentDefinition.Builder("mediaCategoryId").isKey(false).build();
   public static final CompiledArgumentDefinition SORT_9 = new CompiledArgumentDefinition.Builder("sort").isKey(false).build();
   public static final CompiledArgumentDefinition THREAD_ID = new CompiledArgumentDefinition.Builder("threadId").isKey(false).build();
   /**
    * Page is declared with no key fields and both other lists empty, unlike the id-keyed types
    * such as Character.
    */
   public static final ObjectType PAGE_TYPE = new ObjectType("Page", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
