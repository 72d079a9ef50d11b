/*
 * Replays a call to GqlLists.content with seven stored arguments and the Composer passed to
 * invoke.
 */
package ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphql.MediaListStatus;


import kotlin.Unit;

import lists.GqlLists;

public final class ContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final Integer count;
    public final MediaListStatus shape;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * The trailing int is not stored; invoke always passes updateChangedFlags(1), so the caller's
     * changed bits are not forwarded.
     */
    public ContentLambda(String str, String str2, String str3, Integer num, MediaListStatus mediaListStatus, Function0 composableFunction, Function0 composableFunction2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.imageUrl = str3;
        this.count = num;
        this.shape = mediaListStatus;
        this.onClick = composableFunction;
        this.onLongClick = composableFunction2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        GqlLists.content(this.title, this.subtitle, this.imageUrl, this.count, this.shape, this.onClick, this.onLongClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
