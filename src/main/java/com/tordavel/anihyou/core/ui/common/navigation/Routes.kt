/*
 * Lists every destination as a serializable type. The navigation host registers a screen for each
 * type, and each screen decodes its own arguments back with toRoute. Objects carry no arguments;
 * classes carry ids, filters or text, and nullable or defaulted properties may be left out when
 * navigating.
 */
package com.tordavel.anihyou.core.ui.common.navigation

import com.tordavel.anihyou.core.model.CurrentListType
import kotlinx.serialization.Serializable

/**
 * The app's destinations, as type-safe navigation-compose routes. Each member is encoded by
 * kotlinx.serialization under its property names, so renaming a property changes its encoded key.
 */
sealed interface Routes {

    // Top-level tabs: Home, Anime list, Manga list and Profile are on the bottom bar; Explore is
    // reached from Home.
    @Serializable
    data object Home : Routes

    @Serializable
    data object AnimeTab : Routes

    @Serializable
    data object MangaTab : Routes

    @Serializable
    data object Profile : Routes

    @Serializable
    data object Explore : Routes

    @Serializable
    data object Calendar : Routes

    @Serializable
    data object CustomLists : Routes

    @Serializable
    data object ListStyleSettings : Routes

    @Serializable
    data object Settings : Routes

    @Serializable
    data object Translations : Routes

    /**
     * NavActions.toMediaDetails sets only the id, so routes built there carry isLoggedIn false.
     */
    @Serializable
    data class MediaDetails(
        @JvmField val id: Int,
        @JvmField val isLoggedIn: Boolean = false,
    ) : Routes

    @Serializable
    data class MediaActivity(
        @JvmField val mediaId: Int,
    ) : Routes

    /**
     * Type and sort are required raw values; status and format are optional and default to null.
     */
    @Serializable
    data class MediaChartList(
        @JvmField val mediaType: String,
        @JvmField val mediaSort: String,
        @JvmField val mediaStatus: String? = null,
        @JvmField val mediaFormat: String? = null,
    ) : Routes

    /**
     * nextSeason has no default, so every SeasonAnime route must state it.
     */
    @Serializable
    data class SeasonAnime(
        @JvmField val nextSeason: Boolean,
    ) : Routes

    /**
     * CharacterDetailsRoute also builds its view model key from this id.
     */
    @Serializable
    data class CharacterDetails(
        @JvmField val id: Int,
    ) : Routes

    /**
     * The property name id is the serialized key, so renaming breaks decoding.
     */
    @Serializable
    data class StaffDetails(
        @JvmField val id: Int,
    ) : Routes

    /**
     * kotlinx.serialization encodes id under its property name; keep the name stable.
     */
    @Serializable
    data class StudioDetails(
        @JvmField val id: Int,
    ) : Routes

    /**
     * Serializable so this can be encoded; renaming id changes its encoded key.
     */
    @Serializable
    data class ReviewDetails(
        @JvmField val id: Int,
    ) : Routes

    /**
     * Serialized form holds only id; renaming it breaks previously encoded values.
     */
    @Serializable
    data class ThreadDetails(
        @JvmField val id: Int,
    ) : Routes

    /**
     * ActivityDetails and the other id-only classes differ only in their type, which picks the
     * screen.
     */
    @Serializable
    data class ActivityDetails(
        @JvmField val id: Int,
    ) : Routes

    /**
     * A user found by id, or by name when only the name is known.
     */
    @Serializable
    data class UserDetails(
        @JvmField val id: Int? = null,
        @JvmField val name: String? = null,
    ) : Routes

    /**
     * A user's anime or manga list; mediaType and scoreFormat are the raw values of their enums.
     */
    @Serializable
    data class UserMediaList(
        @JvmField val mediaType: String,
        @JvmField val userId: Int,
        @JvmField val scoreFormat: String,
        @JvmField val isMyList: Boolean = false,
    ) : Routes

    /**
     * The enum travels as its constant's name, so renaming a CurrentListType constant breaks
     * decoding of encoded routes.
     */
    @Serializable
    data class CurrentFullList(
        @JvmField val listType: CurrentListType,
    ) : Routes

    /**
     * Search and explore results; mediaType and mediaSort are the raw values of their enums.
     */
    @Serializable
    data class Search(
        @JvmField val mediaType: String? = null,
        @JvmField val genre: String? = null,
        @JvmField val tag: String? = null,
        @JvmField val mediaSort: String? = null,
        @JvmField val onMyList: Boolean? = null,
    ) : Routes

    /**
     * Nullable, though NavActions.toFullscreenImage always passes a non-null url.
     */
    @Serializable
    data class FullScreenImage(
        @JvmField val imageUrl: String?,
    ) : Routes

    /**
     * The count is required, so a caller must know it before opening the screen.
     */
    @Serializable
    data class Notifications(
        @JvmField val unreadCount: Int,
    ) : Routes

    /**
     * A new thread comment, a reply (parentCommentId) or an edit (id and text); 0 means not set.
     */
    @Serializable
    data class PublishComment(
        @JvmField val threadId: Int,
        @JvmField val parentCommentId: Int,
        @JvmField val id: Int,
        @JvmField val text: String?,
    ) : Routes

    /**
     * A text activity (activityId null) or a reply to activityId; id is set when editing.
     */
    @Serializable
    data class PublishActivity(
        @JvmField val activityId: Int?,
        @JvmField val id: Int?,
    ) : Routes
}
