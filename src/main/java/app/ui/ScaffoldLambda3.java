/*
 * Composable content callback with two variants chosen by switchIndex. Variant 0 calls
 * ScaffoldComposer.composeContent, and any other value calls composeScaffold. Both pass the packed
 * color read from sizeState, the captured modifier holder and content, and 48 as the changed
 * flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.pipeline.ItemState;
import app.vector.ModifierHolder;

public final class ScaffoldLambda3 implements Function2 {
    public final int switchIndex;
    public final ModifierHolder modifier;
    public final Function2 content;
    public final ItemState sizeState;

    public ScaffoldLambda3(ModifierHolder modifierHolder, Function2 function2, ItemState itemState, int i) {
        this.switchIndex = i;
        this.modifier = modifierHolder;
        this.content = function2;
        this.sizeState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (switchIndex) {
            case 0: {
                // When the low two bits equal 2, the caller reported no change and the composer
                // may skip the group.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, i)) {
                    // The state is read each time the group runs, and its ColorValue is unwrapped
                    // to the packed long.
                    ScaffoldComposer.composeContent(((ColorValue) this.sizeState.getValue()).value, this.modifier, this.content, composerImpl, 48);
                } else {
                    // Skipping keeps the earlier output and does not read sizeState.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, i)) {
                    // Same steps as branch 0, with composeScaffold in place of composeContent.
                    ScaffoldComposer.composeScaffold(((ColorValue) this.sizeState.getValue()).value, this.modifier, this.content, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
