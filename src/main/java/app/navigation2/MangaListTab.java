/*
 * Singleton navigation tab for the manga list, with id 2, its route, a title and two icons. Any
 * MangaListTab equals any other, and the constant hash code agrees with that.
 */
package app.navigation2;

import com.tordavel.anihyou.R;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

public final class MangaListTab extends NavTab {
    /**
     * Id 2 is its index in NavTab.allTabs, making it the third bottom tab.
     */
    public static final MangaListTab ITEM = new MangaListTab(2, Routes.MangaTab.INSTANCE, R.string.manga, R.drawable.book_24, R.drawable.book_filled_24);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MangaListTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1407037491;
    }

    public final String toString() {
        return "MangaList";
    }

    public MangaListTab(int tabId, Routes route, int titleRes, int iconRes, int selectedIconRes) {
        super(tabId, route, titleRes, iconRes, selectedIconRes);
    }
}
