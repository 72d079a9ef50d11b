/*
 * Restart lambda that calls UserAdapter2.Section again with the arguments captured at
 * construction. The change flags Compose passes in are dropped.
 */
package app.ui.screen;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SectionContent implements Function2 {
    public final Function0 onClick;
    public final Boolean header;
    public final List items;
    public final List actions;
    public final boolean enabled;
    public final Function2 content;
    public final Function1 footer;

    public SectionContent(final Boolean header, final List items, final List actions, final boolean enabled, final Function2 content, final Function0 onClick, final Function1 footer, final int p) {
        this.header = header;
        this.items = items;
        this.actions = actions;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.footer = footer;
    }

    @Override
    public final Object invoke(final Object value, final Object p1) {
        ((Integer)p1).intValue();
        // The constant 1 sent through updateChangedFlags sets bit 0, so Section runs rather than
        // skipping on this call.
        final int changed = 0x1;
        UserAdapter2.Section(this.header, this.items, this.actions, this.enabled, this.content, this.onClick, this.footer, (Composer)value, RecomposeScopeImplKt.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
