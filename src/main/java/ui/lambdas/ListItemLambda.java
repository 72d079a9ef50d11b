/*
 * Replays a call to ListUtils.item with the stored title, subtitle, modifier, content lambda,
 * label, line count and click handlers, using the Composer passed to invoke.
 */
package ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphql.MediaListStatus;


import kotlin.Unit;


public final class ListItemLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function2 content;
    public final MediaListStatus label;
    public final int maxLines;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * changedFlags is ORed with 1 and run through updateChangedFlags on each invoke; defaultFlags
     * is passed as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemLambda(String str, String str2, Modifier modifierChain, Function2 suspendFunction2, MediaListStatus mediaListStatus, int i, Function0 composableFunction, Function0 composableFunction2, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifierChain;
        this.content = suspendFunction2;
        this.label = mediaListStatus;
        this.maxLines = i;
        this.onClick = composableFunction;
        this.onLongClick = composableFunction2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        ListUtils.item(this.title, this.subtitle, this.modifier, this.content, this.label, this.maxLines, this.onClick, this.onLongClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
