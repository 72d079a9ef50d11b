package app.navigation2;

import app.pipeline.Composer;
import app.pipeline.ComposerImpl;
import app.pipeline.RequestTicket;

import app.ui.IconComposables;

import graphics.GqlLists;

import navigation.Destination;

import text.StringResources;

import ui.lambdas.CoroutineUtils;

import java.util.List;

public abstract class NavTab {

    public static final List allTabs = CoroutineUtils.listOf(new NavTab[]{HomeTab.ITEM, AnimeListTab.ITEM, MangaListTab.ITEM, ProfileTab.ITEM, ExploreTab.ITEM});
    /**
     * Same order as allTabs, without ExploreTab.
     */
    public static final List bottomTabs = CoroutineUtils.listOf(new NavTab[]{HomeTab.ITEM, AnimeListTab.ITEM, MangaListTab.ITEM, ProfileTab.ITEM});
    public final int tabId;
    public final Destination screen;
    public final int titleRes;
    public final int iconRes;
    public final int selectedIconRes;

    public NavTab(int tabId, Destination screen, int titleRes, int iconRes, int selectedIconRes) {
        this.tabId = tabId;
        this.screen = screen;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }

    public final void drawIcon(boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1949881183);
        // Collect the change flags for the selected state and for this tab.
        int flags;
        // Bits 4 and 2 say whether selected changed. They are probed only when the caller left
        // both clear.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 32 and 16 say whether this tab instance changed. They are probed only when the
        // caller left both clear.
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        // Redraws unless both inputs are known unchanged. Example: selected unchanged (2) plus
        // same tab (16) gives 18, and 18 & 19 == 18, so it skips. Changed selected gives 4 | 16 =
        // 20, so it draws.
        if (composerImpl.shouldRender(flags & 1, (flags & 19) != 18)) {
            IconComposables.iconWithPainter(GqlLists.painterFor(selected ? this.selectedIconRes : this.iconRes, 0, composerImpl), StringResources.stringFor(composerImpl, this.titleRes), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipGroup();
        }
        RequestTicket ticket = composerImpl.endGroup();
        // Keeps the arguments so this call can be replayed later through NavItemContentLambda.
        if (ticket != null) {
            ticket.completion = new NavItemContentLambda(this, selected, changed);
        }
    }
}
