/*
 * Adapts a three-argument compose block to the four-argument item-content shape. It takes the item
 * scope, an index that is only type-checked, the Composer and the changed flags, and then either
 * runs the content or skips the group.
 */
package lazygrid;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import basics.UnitValue;

import composable.ComposeBlock;

import functions.FourArgBlock;

public final class LazyGridItemComposable implements FourArgBlock {
    public final ComposeBlock content;

    public LazyGridItemComposable(ComposeBlock content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope scope = (GridItemScope) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // If bits 1 and 2 (mask 6) hold no state for the scope, they are filled from
        // composer.changed(scope): 4 if the scope changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The mask 0x83 keeps bits 0, 1 and 7. The result equals 130 only when bits 1 and 7 are
        // set and bit 0 is clear; in every other case the content may run.
        boolean shouldRun = (changed & 0x83) != 130;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            // Only bits 1 to 3 (mask 0xe), which carry the scope's flags, are passed to the
            // content.
            this.content.invoke(scope, composerImpl, Integer.valueOf(changed & 0xe));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
