/*
 * Replays ScaffoldComposable.renderList with the captured modifier, time, list and flag words
 * whenever the composer invokes this lambda.
 */
package app.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListLambda2 implements Function2 {

    public final Modifier content;
    public final long time;
    public final List items;
    public final int repeatCount;
    public final int windowSizeClass;

    public ListLambda2(
            Modifier content, long time, List items, int repeatCount,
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
        // repeatCount is used as the changed-flags word here and gets bit 0 to force the replay.
        // windowSizeClass is passed after the flags without adjustment.
        int flags = RecomposeScopeImplKt.updateChangedFlags(repeatCount | 1);
        ScaffoldComposable.renderList(content, time, items, composer, flags, windowSizeClass);
        return Unit.INSTANCE;
    }
}
