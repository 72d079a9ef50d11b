/*
 * Restart callback that Compose runs to redraw one tab's icon: it replays drawIcon with the stored
 * tab, the stored selected flag and the caller's change flags.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NavItemContentLambda implements Function2 {
    public final int changed;
    public final boolean selected;

    public NavItemContentLambda(NavTab navTab, boolean selected, int changed) {
        this.tab = navTab;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The bit 1 set here reaches drawIcon's shouldExecute call as flags & 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed);
        this.tab.drawIcon(this.selected, composer, flags);
        return Unit.INSTANCE;
    }

    public final NavTab tab;
}
