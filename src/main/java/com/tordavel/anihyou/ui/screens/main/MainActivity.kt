package com.tordavel.anihyou.ui.screens.main

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.main.MainViewModel
import app.navigation2.NavTab
import app.ui4.AnimeListRoute
import app.ui4.MangaListRoute
import app.ui4.UserMediaListRoute
import app.sync2.CurrentFullListRoute
import androidx.navigation.toRoute
import app.ui.KoinProviderLambda
import com.tordavel.anihyou.core.ui.common.navigation.Routes

/** The start activity: edge-to-edge, the app's theme, the bottom bar and the navigation host. */
class MainActivity : ComponentActivity() {

    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { KoinProviderLambda(1, this).invoke() as MainViewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made at start: it keeps the network's token holder in step with the saved token.
        viewModel
        setContent {
            val darkTheme = isSystemInDarkTheme()
            // The status bar is fully transparent; the navigation bar keeps the platform's scrims.
            DisposableEffect(darkTheme) {
                enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { darkTheme },
                    navigationBarStyle = SystemBarStyle.auto(LIGHT_SCRIM, DARK_SCRIM) { darkTheme },
                )
                onDispose {}
            }
            MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
                MainView(rememberNavController())
            }
        }
    }

    companion object {
        private val LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
        private val DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
    }
}

/** The bottom bar of the four tabs over the navigation host of the app's routes. */
@Composable
fun MainView(navController: NavHostController) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    Scaffold(
        bottomBar = {
            NavigationBar {
                NavTab.bottomTabs.filterIsInstance<NavTab>().forEach { tab ->
                    val selected = backStackEntry?.destination?.hasRoute(tab.route::class) == true
                    NavigationBarItem(
                        selected = selected,
                        onClick = {
                            navController.navigate(tab.route) {
                                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                launchSingleTop = true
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
            // Each route maps to its screen as ComposeRouteLambda does; a tab whose screen is not
            // in the build yet shows an empty page.
            composable<Routes.Home> { Box(Modifier.fillMaxSize()) }
            composable<Routes.AnimeTab> { AnimeListRoute() }
            composable<Routes.MangaTab> { MangaListRoute() }
            composable<Routes.UserMediaList> { UserMediaListRoute(it.toRoute<Routes.UserMediaList>()) }
            composable<Routes.CurrentFullList> { CurrentFullListRoute(it.toRoute<Routes.CurrentFullList>()) }
            composable<Routes.Profile> { Box(Modifier.fillMaxSize()) }
            composable<Routes.Explore> { Box(Modifier.fillMaxSize()) }
        }
    }
}
