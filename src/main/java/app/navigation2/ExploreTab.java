/*
 * Singleton navigation tab for exploring, with id 4, its route, a title and two icons. Any two
 * ExploreTab instances are equal and share one fixed hash code.
 */
package app.navigation2;

import com.tordavel.anihyou.R;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

public final class ExploreTab extends NavTab {
    /**
     * Id 4 is the last slot of NavTab.allTabs and falls outside the four bottomTabs.
     */
    public static final ExploreTab ITEM = new ExploreTab(4, Routes.Explore.INSTANCE, R.string.explore, R.drawable.explore_24, R.drawable.explore_filled_24);
    public static final int COUNT = 8;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -729286994;
    }

    public final String toString() {
        return "Explore";
    }

    public ExploreTab(int tabId, Routes route, int titleRes, int iconRes, int selectedIconRes) {
        super(tabId, route, titleRes, iconRes, selectedIconRes);
    }
}
