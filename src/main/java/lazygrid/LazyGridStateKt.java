/*
 * Holds the shared default measure result and the composable that remembers a grid state.
 * rememberLazyGridState caches a factory for the initial index and rebuilds it only when that
 * index changes. It then asks SaveableRemember to restore or create the TableSession through
 * TableSession.SAVER, with no extra keys.
 */
package lazygrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.coroutines.Orientation;


import app.state.Holder;

import app.ui.util.CoroutineBuilders;

import callbacks.NumberedLambda;

import collections.Directives;

import dispatch.Dispatchers;


import saveable.SaveableRemember;

import ui.lambdas.ListUtils;

public abstract class LazyGridStateKt {

    /**
     * Shared default measure result with vertical orientation and zeros in its numeric arguments.
     */
    public static final GridMeasureResult DefaultLazyGridMeasureResult = new GridMeasureResult(null, 0, false, 0.0f, new EmptyLayoutScope(), 0.0f, false, CoroutineBuilders.scopeOf(Dispatchers.EMPTY), ListUtils.density(), 0, new NumberedLambda(3), new NumberedLambda(4), Directives.EMPTY, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final TableSession rememberLazyGridState(int initialIndex, int defaults, Composer composer) {
        // Bit 0 of defaults means initialIndex was omitted, so it falls back to 0.
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        Object[] objArr = new Object[0];
        Holder holder = TableSession.SAVER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second check always compares the constant 0, so only a change in initialIndex (or a
        // missing cached value) replaces the factory.
        boolean changed = composerImpl.changed(initialIndex) | composerImpl.changed(0);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyGridStateFactory(initialIndex);
            composerImpl.updateRememberedValue(remembered);
        }
        // The empty input array means no extra keys are passed alongside the saver and the
        // factory.
        return (TableSession) SaveableRemember.remember(objArr, holder, (Function0) remembered, composer, 0);
    }
}
