/*
 * Stores the arguments of a call to EntityInsertionAdapter.button and replays it on invoke with
 * the Composer supplied, returning Unit.
 */
package ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphql.MediaFormat;
import app.graphql.MediaListStatus;

import app.utils.EntityInsertionAdapter;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final MediaFormat style;
    public final Integer badge;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final MediaListStatus caption;
    public final Function3 icon;
    /**
     * flags is the mask that invoke ORs with 1 and passes through updateChangedFlags; changedFlags
     * goes unchanged as the final argument.
     */
    public final int flags;
    public final int changedFlags;

    public ButtonLambda(String str, String str2, int i, MediaFormat mediaFormat, Integer num, Function0 composableFunction, Function0 composableFunction2, MediaListStatus mediaListStatus, Function3 suspendFunction3, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.style = mediaFormat;
        this.badge = num;
        this.onClick = composableFunction;
        this.onLongClick = composableFunction2;
        this.caption = mediaListStatus;
        this.icon = suspendFunction3;
        this.flags = i2;
        this.changedFlags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        EntityInsertionAdapter.button(this.title, this.subtitle, this.count, this.style, this.badge, this.onClick, this.onLongClick, this.caption, this.icon, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
