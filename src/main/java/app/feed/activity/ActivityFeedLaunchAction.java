/*
 * Restart callback that Compose uses to rerun one of two routes with the saved navigator and
 * modifier. Kind 0 reruns ActivityFeedScreen.ActivityFeedRoute and kind 1 reruns
 * ActivityScreens.route. The argument order of the constructor picks the kind, and the trailing
 * int argument is ignored.
 */
package app.feed.activity;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync2.ActivityScreens;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ActivityFeedLaunchAction implements Function2 {
    public final int kind;
    public final NavActions navigator;
    public final Modifier scope;

    public ActivityFeedLaunchAction(NavActions navigator, Modifier scope, int unused) {
        kind = 1;
        this.navigator = navigator;
        this.scope = scope;
    }

    public ActivityFeedLaunchAction(Modifier scope, NavActions navigator, int unused) {
        kind = 0;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                // Both branches pass updateChangedFlags(1) instead of the incoming mask. The route
                // gets only the low bit, which its shouldExecute call takes as its second
                // argument.
                ActivityFeedScreen.ActivityFeedRoute(RecomposeScopeImplKt.updateChangedFlags(1), navigator, composer, scope);
                break;
            default:
                ActivityScreens.route(RecomposeScopeImplKt.updateChangedFlags(1), navigator, composer, scope);
                break;
        }
        return Unit.INSTANCE;
    }
}
