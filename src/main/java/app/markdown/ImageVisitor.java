package app.markdown;

import app.ui.j0_2;

import app.fonts.d_2;

import mk.n_2;
import mk.p_2;
import mk.t_2;

import ve.e_2;
import ve.f_2;
import ve.h_2;
import ve.k_2;

public final class ImageVisitor implements f_2 {
    @Override
    public final void a(j0_2 formatter, t_2 node) {
        n_2 image = (n_2) node;
        ve.c_2 context = (ve.c_2) formatter.h;
        // With no renderer registered for n_2, the children are emitted without an image span.
        h_2 renderer = context.g.p(n_2.class);
        if (renderer == null) {
            formatter.d0(image);
            return;
        }
        // Text length before the children are visited. If visiting adds nothing, one object
        // replacement character is appended so the span at line 340 never covers an empty range.
        int length = formatter.T();
        formatter.d0(image);
        // Images without alt text still need a character to carry the span
        if (length == formatter.T()) {
            k_2 builder = (k_2) formatter.j;
            builder.a('\ufffc');
        }
        // true when the image's parent is a p_2 node, as with an image placed inside a link.
        boolean link = image.a instanceof p_2;
        d_2 processor = context.e;
        String url = image.f;
        processor.getClass();
        url.getClass();
        e_2 props = (e_2) formatter.i;
        jf.f_2.a.b(props, url);
        jf.f_2.b.b(props, link);
        jf.f_2.c.b(props, null);
        formatter.Z(length, renderer.a(context, props));
    }
}
