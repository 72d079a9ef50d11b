/*
 * Restart lambda for PageContent.render: it stores all eleven arguments and two changed-flag
 * words, then repeats the call with the composer given to invoke. Only the first word gets bit 0
 * set to force the replay; the second word goes through updateChangedFlags unchanged. The Integer
 * argument to invoke is only type-checked, and the result is kotlin Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.composition.ComposableLambda;
import app.flow.PageFormatter;
import app.flow.PageMode;
import app.focus.FocusController;
import androidx.compose.ui.Modifier;
import java.util.Locale;

public final class PageContentLambda implements Function2 {
    public final Modifier modifier;
    /**
     * A boxed Long that may be null; it is passed to render as-is, never unboxed here.
     */
    public final Long selectedValue;
    public final Function1 onValueChange;
    public final PageMode mode;
    public final ComposableLambda title;
    public final ComposableLambda headline;
    public final StaffAdapter adapter;
    public final PageFormatter formatter;
    public final Locale locale;
    public final PageOptions options;
    public final FocusController focusController;
    /**
     * Low changed-flag word from the first call; bit 0 is added on each replay.
     */
    public final int changed;
    /**
     * Second changed-flag word, passed on without the force bit.
     */
    public final int changedHigh;

    public PageContentLambda(Modifier modifier, Long selectedValue, Function1 onValueChange, PageMode mode, ComposableLambda title, ComposableLambda headline, StaffAdapter adapter, PageFormatter formatter, Locale locale, PageOptions options, FocusController focusController, int changed, int changedHigh) {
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
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedHighFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        // The arguments are positional, and several share a type, such as the two ComposableLambda
        // slots, so swapping them still compiles; the order must follow PageContent.render's
        // parameter list.
        PageContent.render(this.modifier, this.selectedValue, this.onValueChange, this.mode, this.title, this.headline, this.adapter, this.formatter, this.locale, this.options, this.focusController, composer, changedFlags, changedHighFlags);
        return Unit.INSTANCE;
    }
}
