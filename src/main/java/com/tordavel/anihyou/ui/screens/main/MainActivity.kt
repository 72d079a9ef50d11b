/*
 * Starts the app's single activity. It creates the main view model, passes any incoming deep link
 * to a coroutine, and sets a Compose tree of theme, bottom tab bar and navigation host. The system
 * bar style follows the system dark setting and is reapplied when that setting changes. MainView
 * owns navigation: the back stack decides which tab looks selected, tab taps swap whole saved back
 * stacks, and every route type maps to one screen that receives a shared NavActions.
 */
package com.tordavel.anihyou.ui.screens.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.details.ActivityDetailsRoute
import app.mediaactivity.MediaActivityRoute
import app.publishactivity.PublishActivityRoute
import app.review.ReviewDetailsRoute
import app.thread.ThreadDetailsRoute
import app.utils.PublishCommentRoute
import app.browse.HomeRoute
import app.image.FullScreenImageRoute
import app.mediachart.MediaChartListRoute
import app.notifications.NotificationsRoute
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import androidx.lifecycle.lifecycleScope
import app.details.UiActionCoroutine
import app.season.SeasonAnimeRoute
import app.ui.media.ExploreRoute
import app.ui.media.SearchRoute
import app.ui.screen.AiringCalendarRoute
import app.mediadetailsscreen.MediaDetailsRoute
import app.staff.StaffDetailsRoute
import app.studio.StudioDetailsRoute
import app.work.CharacterDetailsRoute
import app.main.MainViewModel
import kotlinx.coroutines.launch
import userdetails.ProfileRoute
import userdetails.UserDetailsRoute
import app.navigation2.NavTab
import app.sync2.CurrentFullListRoute
import app.ui4.UserMediaListRoute
import app.settings2.SettingsRoute
import app.ui4.AnimeListRoute
import app.ui4.MangaListRoute
import app.ui.KoinProviderLambda
import com.tordavel.anihyou.core.ui.common.navigation.Routes

/** The start activity: edge-to-edge, the app's theme, the bottom bar and the navigation host. */
class MainActivity : ComponentActivity() {

    /**
     * NONE skips locking; the view model is only read on the main thread, from onCreate and
     * handleLink.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { KoinProviderLambda(1, this).invoke() as MainViewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made at start: it keeps the network's token holder in step with the saved token.
        viewModel
        // A link that starts the activity arrives with the launch intent, so it is handled here as
        // well as in onNewIntent.
        handleLink(intent)
        setContent {
            val darkTheme = isSystemInDarkTheme()
            // The status bar is fully transparent; the navigation bar keeps the platform's scrims.
            DisposableEffect(darkTheme) {
                // Keyed on darkTheme, so the bar styles are set again when the system theme flips;
                // the lambdas return the captured flag as the dark decision.
                enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { darkTheme },
                    navigationBarStyle = SystemBarStyle.auto(LIGHT_SCRIM, DARK_SCRIM) { darkTheme },
                )
                // There is nothing to undo; the next effect simply applies the new styles.
                onDispose {}
            }
            // Fixed Material schemes, picked only by the system dark setting.
            MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
                // This is the only place a NavHostController is made; MainView and its NavActions
                // share it.
                MainView(rememberNavController())
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A link sent to the already running activity comes through here rather than through
        // onCreate.
        handleLink(intent)
    }

    /** The sign-in (`auth-response`) and wear sign-in (`wear-auth`) deep links. */
    private fun handleLink(intent: Intent?) {
        // Intents without data, such as a plain launcher start, do nothing.
        val data = intent?.data ?: return
        // lifecycleScope cancels the coroutine if the activity is destroyed first.
        lifecycleScope.launch { UiActionCoroutine(6, data, viewModel, this@MainActivity, this) }
    }

    companion object {
        /**
         * Light and dark navigation bar scrims for SystemBarStyle.auto, given as alpha, then red,
         * green and blue.
         */
        private val LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
        private val DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
    }
}

/** The bottom bar of the four tabs over the navigation host of the app's routes. */
@Composable
fun MainView(navController: NavHostController) {
    // Reading the entry as state recomposes the bar after every navigation, so the selection also
    // follows back presses.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // One NavActions per controller, so screens get the same instance across recompositions.
    val navActions = remember(navController) { NavActions(navController) }
    // The Scaffold's padding is passed to NavHost so screens sit above the bottom bar.
    Scaffold(
        bottomBar = {
            NavigationBar {
                // Entries of bottomTabs that are not NavTab are skipped.
                NavTab.bottomTabs.filterIsInstance<NavTab>().forEach { tab ->
                    val selected = backStackEntry?.destination?.hasRoute(tab.route::class) == true
                    // A tab counts as selected only when the current destination is its route
                    // type, so on a detail screen opened from a tab, no tab is highlighted.
                    NavigationBarItem(
                        selected = selected,
                        onClick = {
                            navController.navigate(tab.route) {
                                // Pops back to the start destination and saves the popped screens'
                                // state. For example, with the stack Home, AnimeTab, MediaDetails,
                                // tapping MangaTab saves AnimeTab with MediaDetails and leaves
                                // Home, MangaTab.
                                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                // Tapping the tab already on top does not stack a second copy.
                                launchSingleTop = true
                                // Brings back a tab's saved stack, so returning to AnimeTab shows
                                // MediaDetails again.
                                restoreState = true
                            }
                        },
                        icon = { tab.drawIcon(selected, currentComposer, 0) },
                        label = { Text(text = stringResource(tab.titleRes)) },
                    )
                }
            }
        }
    ) { padding ->
        NavHost(
            navController = navController,
            startDestination = Routes.Home,
            modifier = Modifier.padding(padding),
        ) {
            // Each route maps to its screen as ComposeRouteLambda does.
            composable<Routes.Home> { HomeRoute(navActions) }
            // Tabs and argument-free screens get only the navigator.
            composable<Routes.AnimeTab> { AnimeListRoute(navActions) }
            composable<Routes.MangaTab> { MangaListRoute(navActions) }
            composable<Routes.Profile> { ProfileRoute(navActions) }
            composable<Routes.Explore> { ExploreRoute(navActions) }
            // toRoute decodes the entry's arguments into the route type named by the screen's
            // parameter.
            composable<Routes.MediaChartList> { MediaChartListRoute(it.toRoute(), navActions) }
            composable<Routes.Notifications> { NotificationsRoute(it.toRoute(), navActions) }
            // The image screen gets a close callback instead of the navigator, and that callback
            // just goes up.
            composable<Routes.FullScreenImage> { FullScreenImageRoute(it.toRoute()) { navController.navigateUp() } }
            // The explicit type argument decodes the same way as the inferred ones.
            composable<Routes.UserDetails> { UserDetailsRoute(it.toRoute<Routes.UserDetails>(), navActions) }
            composable<Routes.Settings> { SettingsRoute(navActions) }
            composable<Routes.ActivityDetails> { ActivityDetailsRoute(it.toRoute(), navActions) }
            composable<Routes.PublishComment> { PublishCommentRoute(it.toRoute(), navActions) }
            composable<Routes.ReviewDetails> { ReviewDetailsRoute(it.toRoute(), navActions) }
            composable<Routes.PublishActivity> { PublishActivityRoute(it.toRoute(), navActions) }
            composable<Routes.MediaActivity> { MediaActivityRoute(it.toRoute(), navActions) }
            composable<Routes.ThreadDetails> { ThreadDetailsRoute(it.toRoute(), navActions) }
            composable<Routes.Search> { SearchRoute(it.toRoute(), navActions) }
            composable<Routes.SeasonAnime> { SeasonAnimeRoute(it.toRoute(), navActions) }
            composable<Routes.Calendar> { AiringCalendarRoute(navActions) }
            composable<Routes.MediaDetails> { MediaDetailsRoute(it.toRoute(), navActions) }
            composable<Routes.CharacterDetails> { CharacterDetailsRoute(it.toRoute(), navActions) }
            composable<Routes.StaffDetails> { StaffDetailsRoute(it.toRoute(), navActions) }
            composable<Routes.StudioDetails> { StudioDetailsRoute(it.toRoute(), navActions) }
            // These two list screens take only their route, with no navigator.
            composable<Routes.UserMediaList> { UserMediaListRoute(it.toRoute<Routes.UserMediaList>()) }
            composable<Routes.CurrentFullList> { CurrentFullListRoute(it.toRoute<Routes.CurrentFullList>()) }
        }
    }
}
