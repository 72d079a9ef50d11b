/*
 * Two-argument callback that captures a text call's arguments. When invoked, it passes them with
 * the given composer to l6.c_2.h and returns Unit.
 */
package text.model;

import kotlin.Unit;
import eg.p_2;

import fg.n_2;

import app.pipeline.o_2;


public final class TextDrawCall extends n_2 implements p_2 {
    public final h5.n_2 $modifier;
    public final int $default;
    public final int $changed;
    public final int $maxLines;
    public final TextStyle $style;
    public final String $text;

    public TextDrawCall(String str, h5.n_2 modifier, TextStyle textStyle, int maxLines, int changed, int defaults) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$maxLines = maxLines;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Sets the lowest bit of the captured changed value before passing it on: 4 becomes 5, and
        // 5 stays 5.
        l6.c_2.h(this.$text, this.$modifier, this.$style, this.$maxLines, (o_2) composer, this.$changed | 1, this.$default);
        return Unit.INSTANCE;
    }
}
