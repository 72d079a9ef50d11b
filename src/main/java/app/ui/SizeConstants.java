/*
 * Holds two fixed float sizes and rememberMeasureState, which builds a MeasureState from
 * SizeTokens.size converted through one composer lookup and a long read from another. The object
 * returned by p0 is reused unless an input check reports a change or the slot holds g1.n_2.a.
 */
package app.ui;

public abstract class SizeConstants {
    public static final float itemWidth;
    public static final float itemHeight;

    static {
        // The result is discarded.
        mb.l.e(16, 8);
        itemWidth = 200;
        itemHeight = 320;
    }

    public static MeasureState rememberMeasureState(androidx.compose.runtime.Composer composer, int i) {
        float width = SizeTokens.size;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object localDensity = composerImpl.n(y2.l1_2.h);
        int maxItems = ((u3.c_2) localDensity).L(width);

        Object gridColor = composerImpl.n(y2.l1_2.v);
        y2.w1_2 colorsProvider = (y2.w1_2) (y2.o2_2) gridColor;
        long colorsProvider1 = colorsProvider.a();

        int branch = i & 14;
        // The non-short-circuit | guarantees that f(maxItems) and g(colorsProvider1) run on every
        // call. For i 4, branch 4 ^ 6 is 2, so f(1) is skipped but (4 & 6) == 4 holds. For i 0, 6
        // > 4, so f(1) runs.
        boolean changed = composerImpl.f(maxItems) | ((branch ^ 6) > 4 && composerImpl.f(1) || (i & 6) == 4) | composerImpl.g(colorsProvider1);

        // reuse the remembered state unless an input changed
        Object cached = composerImpl.p0();
        if (changed || cached == g1.n_2.a) {
            cached = new MeasureState(maxItems, colorsProvider1);
            // The new object is stored through S0 so that the next call with unchanged inputs
            // returns it.
            composerImpl.S0(cached);
        }
        return (MeasureState) cached;
    }
}
