/*
 * Captures the arguments of one call to EntityInsertionAdapter.artwork so Compose can replay it
 * later as a (Composer, Int) function. Construction only stores values; each invoke repeats the
 * call with the Composer it is given.
 */
package ui.lambdas;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.utils.EntityInsertionAdapter;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ArtworkLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function3 icon;
    public final Function3 trailingIcon;
    public final Function3 leadingIcon;
    public final long backgroundColor;
    public final Function3 content;
    public final long contentColor;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Changed bitmask from the original call; invoke sets its lowest bit before forwarding.
     */
    public final int changedFlags;

    public ArtworkLambda(String str, String str2, Function3 suspendFunction3, Function3 suspendFunction32, Function3 suspendFunction33, long j, Function3 suspendFunction34, long j2, Function0 composableFunction, Function0 composableFunction2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.icon = suspendFunction3;
        this.trailingIcon = suspendFunction32;
        this.leadingIcon = suspendFunction33;
        this.backgroundColor = j;
        this.content = suspendFunction34;
        this.contentColor = j2;
        this.onClick = composableFunction;
        this.onLongClick = composableFunction2;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        EntityInsertionAdapter.artwork(this.title, this.subtitle, this.icon, this.trailingIcon, this.leadingIcon, this.backgroundColor, this.content, this.contentColor, this.onClick, this.onLongClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
