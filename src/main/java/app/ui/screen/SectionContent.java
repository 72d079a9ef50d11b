package app.ui.screen;

import core.UnitValue;
import functions.Callback;
import functions.ComposableFunction;
import functions.SuspendFunction2;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;

import java.util.List;

/**
 * Holds Section's arguments and replays the call when invoked with a composer.
 */
public final class SectionContent implements SuspendFunction2 {
    public final ComposableFunction onClick;
    public final Boolean header;
    public final List items;
    public final List actions;
    public final boolean enabled;
    public final SuspendFunction2 content;
    public final Callback footer;

    public SectionContent(final Boolean header, final List items, final List actions, final boolean enabled, final SuspendFunction2 content, final ComposableFunction onClick, final Callback footer, final int p) {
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
        // Section always receives change flags derived from 1, whatever the caller passed in p1.
        final int changed = 0x1;
        UserAdapter2.Section(this.header, this.items, this.actions, this.enabled, this.content, this.onClick, this.footer, (Composer)value, ComposerUpdater.updateChangedFlags(changed));
        return UnitValue.UNIT;
    }
}
