/*
 * Singleton profile navigation tab with id 3, a route, a title and icons. Equality is by type
 * alone, so every ProfileTab instance is equal and hashes to one constant.
 */
package app.navigation2;

import com.tordavel.anihyou.R;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

public final class ProfileTab extends NavTab {

    /**
     * Id 3 makes it the fourth and last of NavTab.bottomTabs.
     */
    public static final ProfileTab ITEM = new ProfileTab(3, Routes.Profile.INSTANCE, R.string.profile, R.drawable.person_24, R.drawable.person_filled_24);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 270435780;
    }

    public final String toString() {
        return "Profile";
    }

    public ProfileTab(int tabId, Routes route, int titleRes, int iconRes, int selectedIconRes) {
        super(tabId, route, titleRes, iconRes, selectedIconRes);
    }
}
