/*
 * Captures the arguments of a ContentComposable.render call together with two changed-flags words,
 * and replays that call when the composer invokes it with a Composer and an int that is ignored.
 * Constructor parameters land in differently named fields: color goes to localWindowInfo,
 * textStyle to ranges, shape to size and colors to insets. Follow the assignments, not the names,
 * when reordering the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;
import lambdas.ComposableLambda;
import text.TextStyle;
import tokens.SizeTokens;

public final class ContentLambda3 implements Function2 {

    /**
     * Passed to render unchanged, startOffset before endOffset.
     */
    public final long startOffset;
    public final long endOffset;
    /**
     * Two flag words: invoke sets the force bit only on the first and passes the second through
     * updateChangedFlags as captured.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final ShapeSpec ranges;
    public final TextStyle style;
    public final DisplayOptions size;
    public final ComposableLambda insets;
    public final Function0 content;
    public final Modifier localWindowInfo;
    public final float alpha;

    public ContentLambda3(
            Function0 content, TextStyle style, float alpha,
            Modifier color, ShapeSpec textStyle, long startOffset, long endOffset, DisplayOptions shape,
            ComposableLambda colors, int changedFlags, int changedFlags2
    ) {
        // Read only for its side effect of loading the token class.
        float tokenValue = SizeTokens.VALUE;
        this.content = content;
        this.style = style;
        this.alpha = alpha;
        this.localWindowInfo = color;
        this.ranges = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.size = shape;
        this.insets = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // The same class-loading read as in the constructor, repeated on every replay.
        float tokenValue = SizeTokens.VALUE;
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Arguments follow render's parameter order with the composer and both flag words last.
        // The first word gets bit 0 so each replay is forced.
        ContentComposable.render(
                content,
                style,
                alpha,
                localWindowInfo,
                ranges,
                startOffset,
                endOffset,
                size,
                insets,
                composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags2)
        );
        return Unit.INSTANCE;
    }
}
