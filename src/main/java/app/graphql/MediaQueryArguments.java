package app.graphql;

import h9.l;

import h9.l0_2;

import pf.t_2;

/**
 * Argument names for Media-related fields; several names repeat because each constant belongs to a
 * different field.
 */
public abstract class MediaQueryArguments {
   /**
    * The boolean is false for every argument in this class.
    */
   public static final l SEARCH = new l("search", false);
   public static final l SORT = new l("sort", false);
   public static final l SEASON = new l("season", false);
   public static final l SEASON_YEAR = new l("seasonYear", false);
   public static final l TYPE = new l("type", false);
   public static final l FORMAT = new l("format", false);
   public static final l STATUS = new l("status", false);
   public static final l IS_ADULT = new l("isAdult", false);
   public static final l MINIMUM_TAG_RANK = new l("minimumTagRank", false);
   public static final l ON_LIST = new l("onList", false);
   public static final l COUNTRY_OF_ORIGIN = new l("countryOfOrigin", false);
   public static final l IS_LICENSED = new l("isLicensed", false);
   /**
    * Same name as SEARCH but a separate instance; keep both, since each is referenced from its own
    * field.
    */
   public static final l SEARCH_2 = new l("search", false);
   public static final l START_DATE_GREATER = new l("startDate_greater", false);
   public static final l START_DATE_LESSER = new l("startDate_lesser", false);
   public static final l FORMAT_IN = new l("format_in", false);
   public static final l STATUS_IN = new l("status_in", false);
   public static final l EPISODES_GREATER = new l("episodes_greater", false);
   public static final l EPISODES_LESSER = new l("episodes_lesser", false);
   public static final l DURATION_GREATER = new l("duration_greater", false);
   public static final l DURATION_LESSER = new l("duration_lesser", false);
   public static final l CHAPTERS_GREATER = new l("chapters_greater", false);
   public static final l CHAPTERS_LESSER = new l("chapters_lesser", false);
   public static final l VOLUMES_GREATER = new l("volumes_greater", false);
   public static final l VOLUMES_LESSER = new l("volumes_lesser", false);
   public static final l GENRE_IN = new l("genre_in", false);
   public static final l GENRE_NOT_IN = new l("genre_not_in", false);
   public static final l TAG_IN = new l("tag_in", false);
   public static final l TAG_NOT_IN = new l("tag_not_in", false);
   public static final l AVERAGE_SCORE_GREATER = new l("averageScore_greater", false);
   public static final l AVERAGE_SCORE_LESSER = new l("averageScore_lesser", false);
   public static final l SOURCE_IN = new l("source_in", false);
   public static final l SORT_2 = new l("sort", false);
   public static final l SEARCH_3 = new l("search", false);
   public static final l SORT_3 = new l("sort", false);
   public static final l SEARCH_4 = new l("search", false);
   public static final l SORT_4 = new l("sort", false);
   public static final l SEARCH_5 = new l("search", false);
   public static final l SORT_5 = new l("sort", false);
   public static final l USER_ID = new l("userId", false);
   public static final l TYPE_2 = new l("type", false);
   public static final l MEDIA_ID = new l("mediaId", false);
   public static final l IS_FOLLOWING = new l("isFollowing", false);
   public static final l STATUS_IN_2 = new l("status_in", false);
   public static final l SORT_6 = new l("sort", false);
   public static final l AIRING_AT_GREATER = new l("airingAt_greater", false);
   public static final l AIRING_AT_LESSER = new l("airingAt_lesser", false);
   public static final l SORT_7 = new l("sort", false);
   public static final l RESET_NOTIFICATION_COUNT = new l("resetNotificationCount", false);
   public static final l TYPE_IN = new l("type_in", false);
   public static final l USER_ID_2 = new l("userId", false);
   public static final l USER_ID_3 = new l("userId", false);
   public static final l USER_ID_4 = new l("userId", false);
   public static final l MEDIA_ID_2 = new l("mediaId", false);
   public static final l IS_FOLLOWING_2 = new l("isFollowing", false);
   public static final l TYPE_IN_2 = new l("type_in", false);
   public static final l SORT_8 = new l("sort", false);
   public static final l MEDIA_CATEGORY_ID = new l("mediaCategoryId", false);
   public static final l SORT_9 = new l("sort", false);
   public static final l THREAD_ID = new l("threadId", false);
   /**
    * Object type for Page with no key fields.
    */
   public static final l0_2 PAGE_TYPE = new l0_2("Page", t_2.g);
}
