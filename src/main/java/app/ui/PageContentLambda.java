package app.ui;

import app.common.UnitValue;
import app.composition.ComposableLambda;
import app.flow.PageFormatter;
import app.flow.PageMode;
import app.focus.FocusController;
import app.functions.Callback;
import app.functions.SuspendFunction2;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import app.uicore.ModifierChain;
import java.util.Locale;

/**
 * Restart lambda: it re-invokes PageContent.render with the arguments captured from the previous
 * call.
 */
public final class PageContentLambda implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final Long selectedValue;
    public final Callback onValueChange;
    public final PageMode mode;
    public final ComposableLambda title;
    public final ComposableLambda headline;
    public final StaffAdapter adapter;
    public final PageFormatter formatter;
    public final Locale locale;
    public final PageOptions options;
    public final FocusController focusController;
    public final int changed;
    public final int changedHigh;

    public PageContentLambda(ModifierChain modifier, Long selectedValue, Callback onValueChange, PageMode mode, ComposableLambda title, ComposableLambda headline, StaffAdapter adapter, PageFormatter formatter, Locale locale, PageOptions options, FocusController focusController, int changed, int changedHigh) {
        this.modifier = modifier;
        this.selectedValue = selectedValue;
        this.onValueChange = onValueChange;
        this.mode = mode;
        this.title = title;
        this.headline = headline;
        this.adapter = adapter;
        this.formatter = formatter;
        this.locale = locale;
        this.options = options;
        this.focusController = focusController;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the re-invoked call to run rather than skip; the high mask carries
        // the flags for the parameters beyond the first word and gets no force bit.
        int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        int changedHighFlags = ComposerUpdater.updateChangedFlags(this.changedHigh);
        PageContent.render(this.modifier, this.selectedValue, this.onValueChange, this.mode, this.title, this.headline, this.adapter, this.formatter, this.locale, this.options, this.focusController, composer, changedFlags, changedHighFlags);
        return UnitValue.INSTANCE;
    }
}
