package app.ui;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import base.UnitValue;
import functions.SuspendFunction2;
import modifier.ModifierChain;

import java.util.List;

/**
 * Deferred call to ScaffoldComposable.renderList with captured arguments.
 */
public final class ListLambda2 implements SuspendFunction2 {

    public final ModifierChain content;
    public final long time;
    public final List items;
    public final int repeatCount;
    public final int windowSizeClass;

    public ListLambda2(
            ModifierChain content, long time, List items, int repeatCount,
            int windowSizeClass
    ) {
        this.content = content;
        this.time = time;
        this.items = items;
        this.repeatCount = repeatCount;
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Setting bit 1 marks this as a forced recomposition; for example, 4 | 1 becomes 5 before
        // the update.
        int flags = ComposerUpdater.updateChangedFlags(repeatCount | 1);
        ScaffoldComposable.renderList(content, time, items, composer, flags, windowSizeClass);
        return UnitValue.INSTANCE;
    }
}
