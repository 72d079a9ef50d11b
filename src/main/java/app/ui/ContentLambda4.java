/*
 * A three-argument composable callback that, for either kind, opens and immediately closes a
 * replace group on the given composer and returns the stored ItemResult; kind only chooses the
 * group key, and the scope argument is never read.
 */
package app.ui;

import app.pipeline.UiComposer;
import app.pipeline.UiComposerImpl;
import app.ui.helpers.SuspendFunction3;
import app.ui.scope.ItemResult;

public final class ContentLambda4 implements SuspendFunction3 {
    public final int kind;
    public final ItemResult result;

    public ContentLambda4(ItemResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 uses one group key; every other value falls into the default branch with the
        // second key.
        switch (kind) {
            case 0 -> {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                composerImpl.startReplaceGroup(-1664496585);
                composerImpl.endReplaceGroup();
                return result;
            }
            default -> {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                composerImpl.startReplaceGroup(-111222965);
                composerImpl.endReplaceGroup();
                return result;
            }
        }
    }
}
