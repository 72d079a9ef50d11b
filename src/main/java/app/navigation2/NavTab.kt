package app.navigation2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.tordavel.anihyou.core.ui.common.navigation.Routes

/**
 * A top-level tab: its route, title and icons. The bottom bar shows bottomTabs; Explore is in
 * allTabs only, reached from Home.
 */
abstract class NavTab(
    @JvmField val tabId: Int,
    @JvmField val route: Routes,
    @JvmField val titleRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val selectedIconRes: Int,
) {

    @Composable
    fun drawIcon(selected: Boolean) {
        Icon(
            painter = painterResource(if (selected) selectedIconRes else iconRes),
            contentDescription = stringResource(titleRes),
        )
    }

    companion object {
        @JvmField
        val allTabs: List<NavTab> = listOf(HomeTab.ITEM, AnimeListTab.ITEM, MangaListTab.ITEM, ProfileTab.ITEM, ExploreTab.ITEM)

        /**
         * Same order as allTabs, without ExploreTab.
         */
        @JvmField
        val bottomTabs: List<NavTab> = listOf(HomeTab.ITEM, AnimeListTab.ITEM, MangaListTab.ITEM, ProfileTab.ITEM)
    }
}
