/*
 * Places up to five optional children. First goes at the left edge, tail is aligned to end at
 * totalWidth, and third, second and last are stacked in that order in a column that starts at
 * first's g. Every vertical position comes from alignment.a on the StackMeasurePolicy's owner,
 * with gap as the second argument. Absent children are skipped and contribute 0 to offsets.
 */
package app.ui;

import kotlin.Unit;

// Placement functions
public final class RowPlacementFunction implements kotlin.jvm.functions.Function1 {
    public final v2.k1_2 first;
    public final StackMeasurePolicy scope;
    public final int gap;
    public final v2.k1_2 second;
    public final v2.k1_2 third;
    public final v2.k1_2 last;
    public final v2.k1_2 tail;
    public final int totalWidth;

    public RowPlacementFunction(v2.k1_2 first, StackMeasurePolicy scope, int gap, v2.k1_2 second,
                                 v2.k1_2 third, v2.k1_2 last, v2.k1_2 tail, int totalWidth) {
        this.first = first;
        this.scope = scope;
        this.gap = gap;
        this.second = second;
        this.third = third;
        this.last = last;
        this.tail = tail;
        this.totalWidth = totalWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        return m(placementScope);
    }

    public Object m(Object placementScope) {
        // Every y coordinate below is derived from this object.
        x1.f_2 alignment = this.scope.owner;
        v2.j1_2 scope = (v2.j1_2) placementScope;
        v2.k1_2 firstPart = this.first;
        int gap = this.gap;

        // Place first part
        if (firstPart != null) {
            v2.j1_2.k(scope, firstPart, 0, alignment.a(firstPart.h, gap));
        }
        // The column starts at this x, or at 0 when first is absent.
        int firstWidth = firstPart != null ? firstPart.g : 0;

        // Calculate vertical space
        int heightSum = (second != null ? second.h : 0) + (third != null ? third.h : 0)
                + (last != null ? last.h : 0);
        // The three stacked children are positioned as one block. For example, heights 10, 20 and
        // 30 are passed to alignment.a once as 60.
        int yCombined = alignment.a(heightSum, gap);

        // Place remaining parts
        if (third != null) {
            v2.j1_2.k(scope, third, firstWidth, yCombined);
        }
        // Third is placed above second, regardless of the field order. For example, a start of 5
        // and a third.h of 20 put second at y 25.
        yCombined += third != null ? third.h : 0;

        if (second != null) {
            v2.j1_2.k(scope, second, firstWidth, yCombined);
        }
        yCombined += second != null ? second.h : 0;

        if (last != null) {
            v2.j1_2.k(scope, last, firstWidth, yCombined);
        }

        if (tail != null) {
            // For example, totalWidth 300 and tail.g 40 give x 260.
            v2.j1_2.k(scope, tail, totalWidth - tail.g, alignment.a(tail.h, gap));
        }

        return a0_2.INSTANCE;
    }
}
