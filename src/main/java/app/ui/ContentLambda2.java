/*
 * Composable two-argument body that picks the label text style from the app theme and draws the
 * captured color and content clipped with that style. The padding and content are wrapped in a
 * remembered composable lambda, so the wrapper keeps its identity across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.common.UnitValue;
import app.composition.ComposableLambda;
import app.composition.ComposableLambdaFactory;
import app.coroutines.PaddedContent;
import app.flow.DrawUtils;
import app.foundation.PaddingValues;
import app.functions.SuspendFunction3;
import app.text.TextStyle;

public final class ContentLambda2 implements Function2 {
    public final long color;
    public final PaddingValues padding;
    public final SuspendFunction3 content;

    public ContentLambda2(long color, PaddingValues padding, SuspendFunction3 content) {
        this.color = color;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Reads bits 0 and 1 of the flags: a value of 2 means unchanged and not forced, so the
        // group may be skipped; 0, 1 or 3 makes it run.
        boolean dirty = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, forceBit)) {
            // The theme is read through the composition local, so a different AppTheme provided
            // higher up changes the style used here.
            TextStyle style = ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).typography().labelStyle;
            // The integer key ties this remembered lambda to its place in the composition and must
            // stay the same, or the remembered wrapper is rebuilt as a new group.
            ComposableLambda lambda = ComposableLambdaFactory.rememberLambda(417635459, new PaddedContent(2, this.padding, this.content), composerImpl);
            DrawUtils.drawClipped(this.color, style, lambda, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
