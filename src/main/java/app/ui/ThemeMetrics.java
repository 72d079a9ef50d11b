/*
 * Static helpers that read theme values through a composer and cache derived objects on the
 * theme's own fields, plus a width computed from fixed dimensions.
 */
package app.ui;

public final class ThemeMetrics {
    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
        float unused = e1.b1_2.a;
    }

    /**
     * Builds the r7_2 once per color scheme and stores it in j0, using the content color from that
     * first call. A later call whose content color matches field b gets the stored object back.
     * Any other color gets a copy from r7_2.a with that color and its alpha-adjusted form, and the
     * copy is not stored.
     */
    public static r7_2 rememberSheetMetrics(androidx.compose.runtime.Composer composer) {
        float alpha = e1.b0_2.n1;
        g1.y_2 contentColorLocal = y2_2.a;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        long contentColor = ((e2.x_2) composerImpl.n(contentColorLocal)).a;
        q2_2 colorScheme = ((y9_2) composerImpl.n(aa_2.b)).a();
        r7_2 metrics = colorScheme.j0;
        if (metrics == null) {
            long baseColor = e2.x_2.g;
            metrics = new r7_2(baseColor, contentColor, baseColor, e2.x_2.b(alpha, contentColor));
            colorScheme.j0 = metrics;
        }
        if (e2.x_2.c(metrics.b, contentColor)) {
            return metrics;
        }
        return r7_2.a(metrics, contentColor, e2.x_2.b(alpha, contentColor));
    }

    /**
     * The y7 is built lazily from two ue_2.a lookups, stored in shapes.k, and returned as-is on
     * later calls.
     */
    public static y7 rememberSheetShape(androidx.compose.runtime.Composer composer) {
        g1.d3_2 themeLocal = aa_2.b;
        te_2 shapes = ((y9_2) ((androidx.compose.runtime.ComposerImpl) composer).n(themeLocal)).c();
        y7 shape = shapes.k;
        if (shape == null) {
            shape = new y7(ue_2.a(shapes, e1.b1_2.b), ue_2.a(shapes, e1.b1_2.e));
            shapes.k = shape;
        }
        return shape;
    }

    /**
     * Adds two insets c to d and passes the sum with a to mb.l.e; for example, c = 4 and d = 10
     * give 18.
     */
    public static long defaultMaxWidth() {
        float inset = e1.b1_2.c;
        return mb.l.e(e1.b1_2.d + (inset + inset), e1.b1_2.a);
    }
}
