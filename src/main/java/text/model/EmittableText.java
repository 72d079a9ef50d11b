/*
 * Mutable text node holding text, style, line limit and modifier. It starts as empty text, no
 * style, Integer.MAX_VALUE lines and modifier l.a. a() returns a new node with the same four
 * values; b and c read and replace the modifier.
 */
package text.model;

import app.coroutines.h0_2;

import h5.i_2;
import h5.l;
import h5.n_2;

public final class EmittableText implements i_2 {
    public String text = "";
    public TextStyle style;
    public int maxLines = Integer.MAX_VALUE;
    public n_2 modifier = l.a;

    @Override
    public final i_2 a() {
        // Values are copied by reference, so the copy shares style and modifier objects with this
        // node.
        EmittableText text = new EmittableText();
        text.modifier = this.modifier;
        text.text = this.text;
        text.style = this.style;
        text.maxLines = this.maxLines;
        return text;
    }

    @Override
    public final n_2 b() {
        return this.modifier;
    }

    @Override
    public final void c(n_2 modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        return h0_2.E(new StringBuilder("EmittableText(").append(this.text).append(", style=").append(this.style).append(", modifier=").append(this.modifier).append(", maxLines="), this.maxLines, ')');
    }
}
