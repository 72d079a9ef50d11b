/*
 * Singleton home navigation tab with id 0, its route, a title and normal and selected icons. All
 * HomeTab instances compare equal and share a fixed hash code.
 */
package app.navigation2;

import com.tordavel.anihyou.R;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

public final class HomeTab extends NavTab {

    /**
     * Id 0 matches its first place in NavTab.allTabs and bottomTabs.
     */
    public static final HomeTab ITEM = new HomeTab(0, Routes.Home.INSTANCE, R.string.home, R.drawable.home_24, R.drawable.home_filled_24);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1272387932;
    }

    public final String toString() {
        return "Home";
    }

    public HomeTab(int tabId, Routes route, int titleRes, int iconRes, int selectedIconRes) {
        super(tabId, route, titleRes, iconRes, selectedIconRes);
    }
}
