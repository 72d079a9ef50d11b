package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.Edge;
import app.model.Thread;

import app.ui.ButtonComposable;


import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.threads.SelectionItem;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import app.layout.Scope;

import kotlin.jvm.functions.Function3;

import java.util.Collection;

import kotlin.Unit;

/**
 * Two bodies share this class: kind 0 is a composable card body, any other kind a three-argument
 * navigation callback.
 */
public final class CommentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CommentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.first;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Scope composable = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 callback = (Function1) this.second;
                Edge edge = (Edge) obj4;
                composable.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    Collection collection = edge.voiceActors;
                    // A null or empty voice-actor list draws no button but still emits an empty
                    // group so the composer's structure stays consistent.
                    if (collection == null || collection.isEmpty()) {
                        composerImpl.startReplaceGroup(552878426);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(552371979);
                        // The click lambda is remembered and rebuilt only when the callback
                        // instance or edge changes, or on first composition, avoiding a new object
                        // each recomposition.
                        boolean changed = composerImpl.changedInstance(callback) | composerImpl.changed(edge);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new CallbackLambda(callback, edge, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ButtonComposable.Button((Function0) rememberedValue, null, false, null, null, null, ButtonContent.instance, composerImpl, 805306368, 510);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Arguments here are an int, a nullable Integer and a comment string rather than a
                // scope and composer.
                int intValue2 = ((Number) obj).intValue();
                Integer num = (Integer) obj2;
                String comment = (String) obj3;
                NavActions intSink = (NavActions) obj4;
                Thread thread = ((SelectionItem) this.second).thread;
                // A selection item without a thread throws before navigating.
                thread.getClass();
                // A null second argument is sent as 0 in the route.
                intSink.navController.navigate(new Routes.PublishComment(thread.id, intValue2, num != null ? num.intValue() : 0, comment));
                return unitValue;
        }
    }
}
