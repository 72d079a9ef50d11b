/*
 * Supplies the two b0.n_2 calculations for two kinds of source. Kind 0 delegates b to a b0.b_2 and
 * returns 0 from a. Every other kind reads item layout from an h0.c0_2 through g(). There, b
 * brackets item offsets around zero and hands the bounds to b0.m_2.d, while a shrinks the
 * magnitude of f2 by the average item size.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ScrollOffsetCalculator implements b0.n_2 {
    public final int kind;
    public final Object source;

    public ScrollOffsetCalculator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float b(float f) {
        switch (this.kind) {
            case 0:
                return ((b0.b_2) this.source).b(f);
            default: {
                // lower ends as the largest non-positive item offset and upper as the smallest
                // non-negative one. For example, offsets -30, 10 and 50 give lower -30 and upper
                // 10. An offset of exactly 0 sets both to 0, and an empty list leaves them at
                // negative and positive infinity.
                h0.c0_2 tableSession = (h0.c0_2) this.source;
                Object list = tableSession.g().m;
                int size = ((Collection) list).size();
                float lower = Float.NEGATIVE_INFINITY;
                float upper = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    h0.s_2 item = (h0.s_2) ((List) list).get(i);
                    h0.r_2 layoutInfo = tableSession.g();
                    if (layoutInfo.q == a0.l3_2.Vertical) {
                        layoutInfo.d();
                    } else {
                        layoutInfo.d();
                    }
                    int startOffset = tableSession.g().n;
                    int endOffset = tableSession.g().r;
                    fg.l.S(item, tableSession.g().q);
                    int itemOffset = fg.l.D(item, tableSession.g().q);
                    int spacing = tableSession.g().p;
                    float distance = (float) itemOffset - 0;
                    if (distance <= 0.0f && distance > lower) {
                        lower = distance;
                    }
                    if (distance >= 0.0f && distance < upper) {
                        upper = distance;
                    }
                }
                // The third argument is derived from f and the i field of the h0.r_2 currently
                // held in tableSession.e.
                return b0.m_2.d(lower, upper, k7.z_2.i(f, ((h0.r_2) tableSession.e.getValue()).i));
            }
        }
    }

    @Override
    public final float a(float f, float f2) {
        switch (this.kind) {
            case 0:
                // Kind 0 contributes no adjustment here, whatever f and f2 are.
                return 0.0f;
            default: {
                // Worked case: f2 = -500 with item sizes 100 and 150 gives an integer average of
                // 125, leaving 375, so -375 is returned. An average at or above abs(f2) clamps the
                // result to zero. An empty list keeps the average at 0 and returns f2's value
                // unchanged.
                float abs = Math.abs(f2);
                h0.r_2 targetState = ((h0.c0_2) this.source).g();
                Object list = targetState.m;
                boolean empty = ((List) list).isEmpty();
                int i = 0;
                if (!empty) {
                    int first = ((List) list).size();
                    int count = ((Collection) list).size();
                    int sum = 0;
                    for (; i < count; i++) {
                        sum += fg.l.S((h0.s_2) ((List) list).get(i), targetState.q);
                    }
                    // average item size
                    i = sum / first;
                }
                float f3 = abs - i;
                if (f3 < 0.0f) {
                    f3 = 0.0f;
                }
                return Math.signum(f2) * f3;
            }
        }
    }
}
