/*
 * Gives screens one method per destination; each method builds its route and hands it to the
 * NavHostController. Ids and strings pass straight into the route, while enums go in as their raw
 * string values, which is what the routes store.
 */
package com.tordavel.anihyou.core.ui.common.navigation

import androidx.navigation.NavHostController
import app.graphql.MediaSort
import app.graphql.MediaType

/**
 * The navigator that screens call: wraps the NavHostController and opens the app's routes.
 */
class NavActions(
    @JvmField val navController: NavHostController,
) {

    fun goBack() {
        navController.navigateUp()
    }

    fun navigate(route: Routes) {
        navController.navigate(route)
    }

    fun toMediaDetails(id: Int) {
        // isLoggedIn keeps its false default.
        navController.navigate(Routes.MediaDetails(id))
    }

    fun toCharacterDetails(id: Int) {
        navController.navigate(Routes.CharacterDetails(id))
    }

    fun toStaffDetails(id: Int) {
        navController.navigate(Routes.StaffDetails(id))
    }

    fun toStudioDetails(id: Int) {
        navController.navigate(Routes.StudioDetails(id))
    }

    fun toUserDetails(id: Int) {
        // Only the id is set; the name stays null.
        navController.navigate(Routes.UserDetails(id = id))
    }

    fun toActivityDetails(id: Int) {
        navController.navigate(Routes.ActivityDetails(id))
    }

    fun toFullscreenImage(url: String) {
        navController.navigate(Routes.FullScreenImage(url))
    }

    fun toSearch(mediaType: MediaType, genre: String?, tag: String?) {
        // Search's other fields keep their null defaults.
        navController.navigate(Routes.Search(mediaType = mediaType.rawValue, genre = genre, tag = tag))
    }

    fun toSearch(mediaType: MediaType, mediaSort: MediaSort) {
        // Here genre and tag stay null, and the sort is set instead.
        navController.navigate(Routes.Search(mediaType = mediaType.rawValue, mediaSort = mediaSort.rawValue))
    }
}
