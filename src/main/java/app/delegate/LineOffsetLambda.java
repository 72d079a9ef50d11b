/*
 * Builds a height constraint modifier that turns a minimum and maximum line count into pixel
 * heights for a given text style. It measures one sample line and two sample lines with the
 * resolved style, font resolver and density. The difference between them is the height each extra
 * line adds, and the resulting bounds are converted to dp for heightIn. Each intermediate result
 * is kept in a composer remembered slot and recomputed only when its inputs change: the resolved
 * style, the typeface state and both measured heights. Only p2, the composer, is read, and p1 and
 * p3 are ignored.
 */
package app.delegate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverImpl;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontVariation;
import app.font.FontWeight;
import app.functions.SuspendFunction3;
import app.layout.SizeModifierBuilders;
import app.textinput.LocalProvider;
import app.modifier.Context2;
import app.modifier.ModifierChain;
import app.pipeline.ItemState;
import app.text.ParagraphParams;
import app.text.TextStyle;
import ui.lambdas.DimensionTokens;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.utils.CommonUtilsKt;

public final class LineOffsetLambda implements SuspendFunction3 {
    /**
     * Minimum line count. At 1, no lower height bound is produced.
     */
    public final int from;
    /**
     * Maximum line count. At Integer.MAX_VALUE, no upper height bound is produced.
     */
    public final int to;
    /**
     * The text style whose font and metrics decide how tall one line is.
     */
    public final TextStyle listState;

    public LineOffsetLambda(int from, int to, TextStyle listState) {
        this.from = from;
        this.to = to;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        ComposerImpl impl = (ComposerImpl) composer;
        // Every return path must call impl.endReplaceGroup() to close this replace group, including the
        // early return below.
        impl.startReplaceGroup(408240218);
        int minLines = this.from;
        int maxLines = this.to;
        DimensionTokens.checkLines(minLines, maxLines);
        Context2 companion = Context2.INSTANCE;
        // The default bounds of one line to unbounded need no measuring. The plain companion
        // modifier is returned after the group is closed, and no remembered slot is touched.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            impl.endReplaceGroup();
            return companion;
        }
        // These values are read from composition locals, so a change to density, font resolver or
        // layout direction above this point recomposes this code.
        Density density = (Density) impl.consume(LocalProvider.density);
        FontFamilyResolver resolver = (FontFamilyResolver) impl.consume(LocalProvider.fontResolver);
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(LocalProvider.layoutDirection);
        TextStyle style = this.listState;
        // Uses | rather than || so every changed call runs. Each one records its argument in a
        // slot, and skipping one would shift the slots read after it.
        boolean changedDirection = impl.changed(style) | impl.changed(layoutDirection.ordinal());
        Object cacheKey = impl.rememberedValue();
        // Resolves the style's defaults for the layout direction once. The result is reused until
        // the style or the direction changes.
        if (changedDirection || cacheKey == Composer.Companion.getEmpty()) {
            cacheKey = CommonUtilsKt.resolveDefaults(style, layoutDirection);
            impl.updateRememberedValue(cacheKey);
        }
        TextStyle textStyle = (TextStyle) cacheKey;
        boolean keysChanged = impl.changed(resolver) | impl.changed(textStyle);
        Object cachedState = impl.rememberedValue();
        // Asks the resolver for a typeface matching the style's weight, font style, synthesis and
        // variation. A missing font style falls back to FontStyle.DEFAULT, a missing synthesis to
        // 0, and a missing variation to a fixed value.
        if (keysChanged || cachedState == Composer.Companion.getEmpty()) {
            ParagraphParams paragraphStyle = textStyle.params;
            FontWeight fontWeight = paragraphStyle.fontWeight;
            FontStyle fontStyle = paragraphStyle.fontStyle;
            if (fontStyle == null) {
                fontStyle = FontStyle.DEFAULT;
            }
            FontSynthesis fontSynthesis = paragraphStyle.fontSynthesis;
            int style2 = (fontSynthesis == null ? 0 : fontSynthesis.value);
            FontVariation fontVariation = paragraphStyle.fontVariation;
            cachedState = ((FontFamilyResolverImpl) resolver).resolve(fontWeight, fontStyle, style2, fontVariation != null ? fontVariation.value : 65535);
            impl.updateRememberedValue(cachedState);
        }
        // The remembered object is a state holder, and its current value is read here and again
        // below. A new typeface value therefore changes the keys of both height slots and forces
        // them to be measured again.
        ItemState typefaceState = (ItemState) cachedState;
        Object typeface = typefaceState.getValue();
        boolean key2Changed = impl.changed(density) | impl.changed(resolver) | impl.changed(style) | impl.changed(layoutDirection.ordinal());
        boolean key1Changed = impl.changed(typeface) | key2Changed;
        Object cacheValue = impl.rememberedValue();
        if (key1Changed || cacheValue == Composer.Companion.getEmpty()) {
            // Measures one line of sample text. The low 32 bits of the returned long are kept as
            // the single-line height in pixels.
            long metrics = TextMeasurer.measure(textStyle, density, resolver, TextMeasurer.SAMPLE_TEXT, 1);
            cacheValue = Integer.valueOf((int) (metrics & 0xffffffffL));
            impl.updateRememberedValue(cacheValue);
        }
        int oneLineHeight = ((Number) cacheValue).intValue();
        Object typeface2 = typefaceState.getValue();
        boolean key4Changed = impl.changed(density) | impl.changed(resolver) | impl.changed(style) | impl.changed(layoutDirection.ordinal());
        boolean key3Changed = impl.changed(typeface2) | key4Changed;
        Object value = impl.rememberedValue();
        if (key3Changed || value == Composer.Companion.getEmpty()) {
            // Two sample lines joined by a newline give the height of two lines, and the extra
            // height per line is derived from it.
            String string = (TextMeasurer.SAMPLE_TEXT + "\n" + TextMeasurer.SAMPLE_TEXT);
            long twoLineMetrics = TextMeasurer.measure(textStyle, density, resolver, string, 2);
            value = Integer.valueOf((int) (twoLineMetrics & 0xffffffffL));
            impl.updateRememberedValue(value);
        }
        // Worked example: a one-line height of 20 px and a two-line height of 44 px mean each
        // extra line adds 24 px. Then minLines 3 gives 20 + 2 * 24 = 68 px, and maxLines 5 gives
        // 20 + 4 * 24 = 116 px.
        int lineDelta = ((Number) value).intValue() - oneLineHeight;
        Integer minHeight = minLines == 1 ? null : Integer.valueOf(oneLineHeight + ((minLines - 1) * lineDelta));
        Integer maxHeight = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(oneLineHeight + ((maxLines - 1) * lineDelta));
        // A bound that is absent becomes Float.NaN, which heightIn receives in place of a dp value
        // for that side.
        float minVal = minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN;
        float maxVal = maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN;
        ModifierChain modifierResult = SizeModifierBuilders.heightIn(companion, minVal, maxVal);
        impl.endReplaceGroup();
        return modifierResult;
    }
}
