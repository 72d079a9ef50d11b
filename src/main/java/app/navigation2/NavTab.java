/*
 * Base for the navigation tabs. Each subclass supplies one ITEM with an id, a route, a title
 * string and two icon resources. allTabs lists the five tabs in id order, and bottomTabs holds the
 * first four. drawIcon composes the filled or outline icon depending on selection, then registers
 * NavItemContentLambda so it can be rerun with the same arguments.
 */
package app.navigation2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.res.PainterResources_androidKt;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.AbstractList;
import java.util.List;

public abstract class NavTab {

    // Reads each ITEM on access, after the subclasses have finished initializing.
    public static final List allTabs = new AbstractList() {
        @Override
        public Object get(int index) {
            // Builds a fresh array on each call, and an index outside 0 to 4 throws
            // ArrayIndexOutOfBoundsException.
            return new NavTab[]{HomeTab.ITEM, AnimeListTab.ITEM, MangaListTab.ITEM, ProfileTab.ITEM, ExploreTab.ITEM}[index];
        }

        @Override
        public int size() {
            // Must equal the length of the array built in get.
            return 5;
        }
    };
    /**
     * subList of an AbstractList is a view, so bottomTabs also reads the ITEM fields on each
     * access. It holds Home, anime list, manga list and Profile, without Explore.
     */
    public static final List bottomTabs = allTabs.subList(0, 4);
    public final int tabId;
    public final Routes route;
    public final int titleRes;
    public final int iconRes;
    public final int selectedIconRes;

    public NavTab(int tabId, Routes route, int titleRes, int iconRes, int selectedIconRes) {
        this.tabId = tabId;
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }

    public final void drawIcon(boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1949881183);
        // Collect the change flags for the selected state and for this tab.
        int flags;
        // When the bits under mask 6 are zero, the caller gave no change info for selected, so the
        // composer is asked and the result is 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        // A value of 18 under mask 19 means both inputs are unchanged, and unless bit 1 is set,
        // drawing is skipped. For example, changed 0 with selected and this both unchanged gives 2
        // | 16 = 18.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(selected ? this.selectedIconRes : this.iconRes, composerImpl, 0), StringResources_androidKt.stringResource(this.titleRes, composerImpl, 0), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls drawIcon again with the same selected and
        // changed values.
        ScopeUpdateScope ticket = composerImpl.endRestartGroup();
        if (ticket != null) {
            ticket.updateScope(new NavItemContentLambda(this, selected, changed));
        }
    }
}
