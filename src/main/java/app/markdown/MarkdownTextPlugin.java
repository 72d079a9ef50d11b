package app.markdown;

import app.ui.j0_2;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;

import e2.e0_2;

import java.util.ArrayList;
import java.util.List;

import mk.d_2;
import mk.h_2;
import mk.j_2;
import mk.n_2;
import mk.o_2;
import mk.p_2;
import mk.s_2;
import mk.u_2;
import mk.v_2;
import mk.w_2;
import mk.x_2;
import mk.y_2;
import mk.z_2;

import ve.e_2;
import ve.k_2;

import ye.g_2;
import ye.i_2;

public final class MarkdownTextPlugin extends ve.a_2 {
    public final List listItems;
    public final int linkColor;
    public final boolean unorderedListMarker;
    public final int selectionColor;

    public MarkdownTextPlugin(int linkColor, int selectionColor, boolean unorderedListMarker) {
        super();
        ArrayList fieldConfigs = new ArrayList(0);
        new ArrayList(0);
        this.linkColor = linkColor;
        this.selectionColor = selectionColor;
        this.unorderedListMarker = unorderedListMarker;
        this.listItems = fieldConfigs;
    }

    @Override
    public final void b(pe.a_2 textView) {
        // LinkMovementMethod is set only when the view has no movement method yet, so one the view
        // already has is kept.
        if (textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void d(pe.a_2 textView, SpannableStringBuilder text) {
        // Records each g_2 span's text width in whole pixels, rounding to nearest: a width of 41.5
        // becomes 42 and 41.4 becomes 41.
        g_2[] measuredSpans = text.getSpans(0, text.length(), g_2.class);
        if (measuredSpans != null) {
            Paint paint = textView.getPaint();
            for (g_2 span : measuredSpans) {
                span.j = (int) (paint.measureText(span.h) + 0.5f);
            }
        }
        // Old i_2 spans are removed first, so repeated calls leave exactly one that covers the
        // whole text.
        i_2[] viewSpans = text.getSpans(0, text.length(), i_2.class);
        if (viewSpans != null) {
            for (i_2 span : viewSpans) {
                text.removeSpan(span);
            }
        }
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the span also stretches over text
        // inserted at either end.
        text.setSpan(new i_2(textView), 0, text.length(), 18);
    }

    @Override
    public final void h(e_2 registry) {
        // One factory instance serves both mk.i_2 and o_2, matching the two node kinds whose
        // renderers both go through appendText.
        jf.i_2 sharedFactory = new jf.i_2(2);
        registry.b(x_2.class, new jf.i_2(8));
        registry.b(h_2.class, new jf.i_2(4));
        registry.b(mk.b_2.class, new jf.i_2(1));
        registry.b(d_2.class, new jf.i_2(3));
        registry.b(mk.i_2.class, sharedFactory);
        registry.b(o_2.class, sharedFactory);
        registry.b(s_2.class, new jf.i_2(7));
        registry.b(mk.k_2.class, new jf.i_2(5));
        registry.b(p_2.class, new jf.i_2(6));
        registry.b(z_2.class, new jf.i_2(9));
    }

    @Override
    public final void i(we.c_2 theme) {
        theme.g = linkColor;
        theme.a = unorderedListMarker;
        // selectionColor is applied only when it differs from the value derived from e2.x_2.h;
        // otherwise the theme keeps its own f.
        int unspecified = e0_2.x(e2.x_2.h);
        int streakColor = selectionColor;
        if (streakColor != unspecified) {
            theme.f = streakColor;
        }
    }

    @Override
    public final void j(e_2 registry) {
        registry.a(y_2.class, new cf.d_2(this, 2));
        registry.a(x_2.class, MarkdownNodeRenderer.listRenderer);
        registry.a(h_2.class, MarkdownNodeRenderer.headingRenderer);
        registry.a(mk.b_2.class, MarkdownNodeRenderer.paragraphRenderer);
        registry.a(d_2.class, MarkdownNodeRenderer.textRenderer);
        registry.a(mk.i_2.class, new MarkdownNodeRenderer(this, 9));
        registry.a(o_2.class, new MarkdownNodeRenderer(this, 10));
        registry.a(n_2.class, new ImageVisitor());
        // mk.c_2 and u_2 get separate af.b_2 instances of the same kind 3.
        registry.a(mk.c_2.class, new af.b_2(3));
        registry.a(u_2.class, new af.b_2(3));
        registry.a(s_2.class, new MarkdownNodeRenderer(this, 11));
        registry.a(z_2.class, MarkdownNodeRenderer.imageRenderer);
        registry.a(mk.k_2.class, MarkdownNodeRenderer.tableCellRenderer);
        registry.a(w_2.class, MarkdownNodeRenderer.codeRenderer);
        registry.a(j_2.class, MarkdownNodeRenderer.thematicBreakRenderer);
        registry.a(v_2.class, new MarkdownNodeRenderer(this, 12));
        registry.a(p_2.class, MarkdownNodeRenderer.linkRenderer);
    }

    /**
     * label must be non-null and type may be null, as kind 10 shows. The span range runs from
     * start across the non-breaking space and newline prefix, the label and the trailing
     * non-breaking space.
     */
    public static void appendText(j0_2 visitor, String type, String label, mk.a_2 node) {
        label.getClass();
        visitor.M();
        int start = visitor.T();
        k_2 builder = (k_2) visitor.j;
        StringBuilder text = builder.g;
        text.append('\u00a0');
        text.append('\n');
        ((ve.c_2) visitor.h).c.getClass();
        // Receives the offset where the label is about to start, since text.length() is read
        // before the append.
        builder.b(text.length(), label);
        text.append((CharSequence) label);
        visitor.M();
        builder.a('\u00a0');
        e_2 props = (e_2) visitor.i;
        we.b_2.g.b(props, type);
        visitor.a0(node, start);
        visitor.J(node);
    }
}
