/*
 * Singleton navigation tab for the anime list, with id 1, its route, a title and outline and
 * filled icons. Every AnimeListTab instance equals every other, and the fixed hash code keeps that
 * consistent.
 */
package app.navigation2;

import com.tordavel.anihyou.R;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

public final class AnimeListTab extends NavTab {
    /**
     * Id 1 matches its position in NavTab.allTabs.
     */
    public static final AnimeListTab ITEM = new AnimeListTab(1, Routes.AnimeTab.INSTANCE, R.string.anime, R.drawable.live_tv_24, R.drawable.live_tv_filled_24);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeListTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 22195341;
    }

    public final String toString() {
        return "AnimeList";
    }

    public AnimeListTab(int tabId, Routes route, int titleRes, int iconRes, int selectedIconRes) {
        super(tabId, route, titleRes, iconRes, selectedIconRes);
    }
}
