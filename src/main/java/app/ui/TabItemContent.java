/*
 * Callback that repeats one call to MediaSummaryAdapter.tabItem with the arguments captured at
 * construction. This lets the tab item be composed again with the same label, modifier, flags,
 * click handler, description and indicator. Only the Composer argument is used; the second
 * argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TabItemContent implements Function2 {
    public final String label;
    /**
     * Holds a Modifier, passed as the second argument to tabItem.
     */
    public final Modifier textStyle;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean active;
    public final boolean scrollable;
    public final String contentDescription;
    public final TabIndicator tabIndicator;
    public final int changedFlags;

    public TabItemContent(String str, Modifier modifierChain, boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, String str2, TabIndicator tabIndicator, int i) {
        this.label = str;
        this.textStyle = modifierChain;
        this.selected = z;
        this.onClick = function0;
        this.enabled = z2;
        this.active = z3;
        this.scrollable = z4;
        this.contentDescription = str2;
        this.tabIndicator = tabIndicator;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the saved changed flags before updateChangedFlags adjusts them; for
        // example, saved 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MediaSummaryAdapter.tabItem(label, textStyle, selected, onClick, enabled, active, scrollable, contentDescription, this.tabIndicator, composer, flags);
        return Unit.INSTANCE;
    }
}
