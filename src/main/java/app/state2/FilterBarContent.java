/*
 * Restart lambda for the ListEntryEditor.EntryHeader composable. It stores that call's arguments
 * with its changed and defaults flags and replays the call with the Composer it is given.
 */
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FilterBarContent implements Function2 {

    public final BasicMediaDetails media;

    public final BasicMediaListEntry listEntry;

    public final float padding;

    public final CoroutineScope scope;

    public final Function1 onChange;

    public final Function0 onDismiss;

    public final int changed;

    public final int defaults;

    public FilterBarContent(BasicMediaDetails basicMediaDetails, BasicMediaListEntry basicMediaListEntry, float padding, CoroutineScope coroutineScope, Function1 onChange, Function0 onDismiss, int changed, int defaults) {
        this.media = basicMediaDetails;
        this.listEntry = basicMediaListEntry;
        this.padding = padding;
        this.scope = coroutineScope;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; only the Composer is used.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 sets the low flag bit, and updateChangedFlags then prepares the stored flags
        // for this new call; defaults is passed unchanged.
        ListEntryEditor.EntryHeader(this.media, this.listEntry, this.padding, this.scope, this.onChange, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
