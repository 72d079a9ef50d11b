/*
 * Button content lambdas chosen by kind. Each run takes the composer and change flags, skips when
 * nothing changed, and otherwise shows ButtonComposable.button with a remembered
 * StateValueReporter built from block and state. Kind 0 uses ComponentsKt.lambdaSlotL as label
 * content with reporter kind 0, kind 1 uses StatusViews.labelContent with reporter kind 1, and
 * every other kind uses ContentKt.lambdaCache3 with reporter kind 2.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.feed.toggle.ContentKt;
import app.ui.ButtonComposable;
import app.ui.composables.StatusViews;

import functions.SuspendFunction0;

import values.UnitValue;

public final class TabContentLambda implements Function2 {
    public final int kind;
    public final Function1 block;
    public final MutableState state;

    public TabContentLambda(Function1 callback, MutableState mutableState, int kind) {
        this.kind = kind;
        this.block = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // (intValue & 3) != 2 is false only when the group reports unchanged with bit 0
                // clear; shouldExecute may then skip the button.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    Function1 callback = this.block;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    // The reporter is rebuilt when block changes or on first composition, when the
                    // slot holds Empty; a different state object alone does not rebuild it.
                    if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateValueReporter(callback, this.state, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Only the handler and the label content vary between kinds; the remaining
                    // arguments are the same in all three branches.
                    ButtonComposable.button((SuspendFunction0) onClick, null, false, null, null, null, ComponentsKt.lambdaSlotL, composerImpl, 805306368, 510);
                } else {
                    // Skipping leaves the button from the last composition in place.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Same skip test as kind 0.
                boolean changed2 = (intValue & 3) != 2;
                int flags2 = intValue & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                if (composerImpl22.shouldExecute(changed2, flags2)) {
                    Function1 callback2 = this.block;
                    boolean callbackChanged2 = composerImpl22.changed(callback2);
                    Object onClick2 = composerImpl22.rememberedValue();
                    if (callbackChanged2 || onClick2 == Composer.Companion.getEmpty()) {
                        // Reporter kind 1 pairs with the StatusViews label below.
                        onClick2 = new StateValueReporter(callback2, this.state, 1);
                        composerImpl22.updateRememberedValue(onClick2);
                    }
                    ButtonComposable.button((SuspendFunction0) onClick2, null, false, null, null, null, StatusViews.labelContent, composerImpl22, 805306368, 510);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0 and 1.
                boolean changed3 = (intValue & 3) != 2;
                int flags3 = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(changed3, flags3)) {
                    Function1 callback3 = this.block;
                    boolean callbackChanged3 = composerImpl3.changed(callback3);
                    Object onClick3 = composerImpl3.rememberedValue();
                    if (callbackChanged3 || onClick3 == Composer.Companion.getEmpty()) {
                        onClick3 = new StateValueReporter(callback3, this.state, 2);
                        composerImpl3.updateRememberedValue(onClick3);
                    }
                    ButtonComposable.button((SuspendFunction0) onClick3, null, false, null, null, null, ContentKt.lambdaCache3, composerImpl3, 805306368, 510);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
