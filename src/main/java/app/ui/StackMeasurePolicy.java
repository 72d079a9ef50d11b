/*
 * Lays out five slots, given as five lists: the first two sit side by side, and top, middle and
 * bottom are stacked in the width that remains. measure takes the measurable from each slot list
 * and measures the first slot, then the second, then top, middle and bottom, each against
 * constraints reduced by what earlier slots used. The four intrinsic methods go through two static
 * helpers that apply the same arithmetic with a supplied intrinsic function instead of real
 * measuring. Width is the two column widths plus the widest stacked slot, and height is the
 * tallest of the first column, the second column and the summed stack. The finished placeables go
 * to o8_2, which layout receives as the placement block.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import v2.IntrinsicMeasureScope;
import v2.Measurable;
import v2.MeasurePolicy;
import v2.MeasureResult;
import v2.MeasureScope;
import v2.Placeable;

/**
 * Places the first two slots next to each other and stacks the other three
 * slots vertically in the width that is left.
 */
public final class StackMeasurePolicy implements MeasurePolicy {
    /**
     * Not read by the measuring code itself; measure passes this policy to o8_2, which is where
     * owner can be read.
     */
    public final x1.f_2 owner;

    public StackMeasurePolicy(x1.f_2 owner) {
        super();
        this.owner = owner;
    }

    /**
     * Estimates height for a given width without measuring. Each slot is queried through
     * intrinsic, and after the first and the second slot the width offered to later slots is
     * recomputed with b1.j0_2.n from that slot's R result. The result is max(first, top + middle +
     * bottom, second); for example, column heights 40 and 30 with a stack of 10 + 20 + 15 = 45
     * give 45. That value then passes through u3.b_2.f with constraints from u3.b_2.b(0, 0, 15). A
     * list with fewer than five entries throws IndexOutOfBoundsException.
     */
    public static int intrinsicHeightOf(ArrayList list, int width, Function2 intrinsic) {
        List firstColumn = (List) list.get(0);
        List secondColumn = (List) list.get(1);
        List top = (List) list.get(2);
        List bottom = (List) list.get(3);
        List middle = (List) list.get(4);
        Measurable firstMeasurable = (Measurable) pf.m_2.D0(firstColumn);
        int firstHeight;
        if (firstMeasurable != null) {
            // The first slot's height uses the full incoming width; only later slots see the
            // adjusted width.
            firstHeight = ((Number) intrinsic.invoke(firstMeasurable, width)).intValue();
            width = b1.j0_2.n(width, firstMeasurable.R(Integer.MAX_VALUE));
        } else {
            firstHeight = 0;
        }
        Measurable secondMeasurable = (Measurable) pf.m_2.D0(secondColumn);
        int secondHeight;
        if (secondMeasurable != null) {
            secondHeight = ((Number) intrinsic.invoke(secondMeasurable, width)).intValue();
            width = b1.j0_2.n(width, secondMeasurable.R(Integer.MAX_VALUE));
        } else {
            secondHeight = 0;
        }
        Measurable topMeasurable = (Measurable) pf.m_2.D0(top);
        int topHeight = topMeasurable != null
                ? ((Number) intrinsic.invoke(topMeasurable, Integer.valueOf(width))).intValue() : 0;
        Measurable bottomMeasurable = (Measurable) pf.m_2.D0(bottom);
        int bottomHeight = bottomMeasurable != null
                ? ((Number) intrinsic.invoke(bottomMeasurable, Integer.valueOf(width))).intValue() : 0;
        Measurable middleMeasurable = (Measurable) pf.m_2.D0(middle);
        int middleHeight = middleMeasurable != null
                ? ((Number) intrinsic.invoke(middleMeasurable, Integer.valueOf(width))).intValue() : 0;
        long defaultConstraints = u3.b_2.b(0, 0, 15);
        return u3.b_2.f(Math.max(firstHeight, Math.max(middleHeight + topHeight + bottomHeight, secondHeight)),
                defaultConstraints);
    }

    /**
     * Estimates width for a given height. Every slot is queried with the same height, and an
     * absent slot counts as 0.
     */
    public static int intrinsicWidthOf(ArrayList list, int height, Function2 intrinsic) {
        List firstColumn = (List) list.get(0);
        List secondColumn = (List) list.get(1);
        List top = (List) list.get(2);
        List bottom = (List) list.get(3);
        List middle = (List) list.get(4);
        Measurable firstMeasurable = (Measurable) pf.m_2.D0(firstColumn);
        int firstWidth = firstMeasurable != null
                ? ((Number) intrinsic.invoke(firstMeasurable, Integer.valueOf(height))).intValue() : 0;
        Measurable secondMeasurable = (Measurable) pf.m_2.D0(secondColumn);
        int secondWidth = secondMeasurable != null
                ? ((Number) intrinsic.invoke(secondMeasurable, Integer.valueOf(height))).intValue() : 0;
        Measurable topMeasurable = (Measurable) pf.m_2.D0(top);
        int topWidth = topMeasurable != null
                ? ((Number) intrinsic.invoke(topMeasurable, Integer.valueOf(height))).intValue() : 0;
        Measurable bottomMeasurable = (Measurable) pf.m_2.D0(bottom);
        int bottomWidth = bottomMeasurable != null
                ? ((Number) intrinsic.invoke(bottomMeasurable, Integer.valueOf(height))).intValue() : 0;
        Measurable middleMeasurable = (Measurable) pf.m_2.D0(middle);
        int middleWidth = middleMeasurable != null
                ? ((Number) intrinsic.invoke(middleMeasurable, Integer.valueOf(height))).intValue() : 0;
        long defaultConstraints = u3.b_2.b(0, 0, 15);
        // When e holds for these no-argument constraints, their i value is returned and the slot
        // widths are ignored.
        if (u3.a_2.e(defaultConstraints)) {
            return u3.a_2.i(defaultConstraints);
        }
        // For example, columns of 20 and 30 with stack widths 50, 40 and 10 give 50 + 20 + 30 =
        // 100.
        return Math.max(middleWidth, Math.max(topWidth, bottomWidth)) + firstWidth + secondWidth;
    }

    /**
     * a and d compute width from height, while b and c compute height from width; each passes its
     * own intrinsic function object to the shared helper.
     */
    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        s8_2 intrinsic = s8_2.n;
        return intrinsicWidthOf((ArrayList) measurables, height, intrinsic);
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        r8_2 intrinsic = r8_2.n;
        return intrinsicHeightOf((ArrayList) measurables, width, intrinsic);
    }

    @Override
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        p8_2 intrinsic = p8_2.n;
        return intrinsicHeightOf((ArrayList) measurables, width, intrinsic);
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        q8_2 intrinsic = q8_2.n;
        return intrinsicWidthOf((ArrayList) measurables, height, intrinsic);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Expects the five slot lists in the order first, second, top, bottom, middle. Each list's
        // measurable is taken through pf.m_2.D0, which may give null for an absent slot.
        ArrayList slots = (ArrayList) measurables;
        int missingHeight = 0;
        List firstColumn = (List) slots.get(0);
        List secondColumn = (List) slots.get(1);
        List top = (List) slots.get(2);
        List bottom = (List) slots.get(3);
        List middle = (List) slots.get(4);
        // Every slot is measured from these derived constraints rather than the incoming ones; the
        // incoming constraints are used again only for the final width and height.
        long looseConstraints = u3.a_2.b(constraints, 0, 0, 0, 0, 10);
        Measurable firstMeasurable = (Measurable) pf.m_2.D0(firstColumn);
        Placeable bottomPlaceable = null;
        Placeable firstPlaceable;
        if (firstMeasurable != null) {
            firstPlaceable = firstMeasurable.measure(looseConstraints);
        } else {
            firstPlaceable = null;
        }
        int firstWidth;
        if (firstPlaceable != null) {
            firstWidth = firstPlaceable.width;
        } else {
            firstWidth = 0;
        }
        Measurable secondMeasurable = (Measurable) pf.m_2.D0(secondColumn);
        Placeable secondPlaceable;
        if (secondMeasurable != null) {
            // The first slot's width goes in as a negative offset, so the second slot is measured
            // against the room left; a missing first slot gives an offset of 0.
            secondPlaceable = secondMeasurable.measure(u3.b_2.j(-firstWidth, 0, 2, looseConstraints));
        } else {
            secondPlaceable = null;
        }
        // Width taken by the two side-by-side slots.
        int columnsWidth = firstWidth + (secondPlaceable != null ? secondPlaceable.width : 0);
        Measurable topMeasurable = (Measurable) pf.m_2.D0(top);
        Placeable topPlaceable;
        if (topMeasurable != null) {
            // Top is offset by both column widths; for example, columns of 20 and 30 leave it 50
            // less than the loose width.
            topPlaceable = topMeasurable.measure(u3.b_2.j(-columnsWidth, 0, 2, looseConstraints));
        } else {
            topPlaceable = null;
        }
        int topHeight;
        if (topPlaceable != null) {
            topHeight = topPlaceable.height;
        } else {
            topHeight = 0;
        }
        Measurable middleMeasurable = (Measurable) pf.m_2.D0(middle);
        Placeable middlePlaceable;
        if (middleMeasurable != null) {
            // Middle must be measured after top, because its height offset is -topHeight.
            middlePlaceable = middleMeasurable.measure(u3.b_2.i(-columnsWidth, -topHeight, looseConstraints));
        } else {
            middlePlaceable = null;
        }
        int stackedHeight = topHeight + (middlePlaceable != null ? middlePlaceable.height : 0);
        Measurable bottomMeasurable = (Measurable) pf.m_2.D0(bottom);
        if (bottomMeasurable != null) {
            // Bottom comes last and is offset by both column widths and by top plus middle height;
            // for example, top 30 and middle 100 leave bottom 130 less height.
            bottomPlaceable = bottomMeasurable.measure(u3.b_2.i(-columnsWidth, -stackedHeight, looseConstraints));
        }
        int firstPlaceableWidth = firstPlaceable != null ? firstPlaceable.width : 0;
        int secondPlaceableWidth = secondPlaceable != null ? secondPlaceable.width : 0;
        int topWidth = topPlaceable != null ? topPlaceable.width : 0;
        int bottomWidth = bottomPlaceable != null ? bottomPlaceable.width : 0;
        int middleWidth = middlePlaceable != null ? middlePlaceable.width : 0;
        // When e holds for the incoming constraints, their i value is used; otherwise the width is
        // the widest stacked slot plus both columns.
        int width = u3.a_2.e(constraints) ? u3.a_2.i(constraints)
                : Math.max(middleWidth, Math.max(topWidth, bottomWidth)) + firstPlaceableWidth + secondPlaceableWidth;
        int firstHeight = firstPlaceable != null ? firstPlaceable.height : 0;
        int secondHeight = secondPlaceable != null ? secondPlaceable.height : 0;
        int topPlaceableHeight = topPlaceable != null ? topPlaceable.height : 0;
        int bottomHeight = bottomPlaceable != null ? bottomPlaceable.height : 0;
        // Height is the tallest of the first column, the second column and the stacked top, middle
        // and bottom, passed through u3.b_2.f with the incoming constraints. An absent middle adds
        // missingHeight, which is 0.
        int height = u3.b_2.f(Math.max(firstHeight,
                Math.max((middlePlaceable != null ? middlePlaceable.height : missingHeight) + topPlaceableHeight
                        + bottomHeight, secondHeight)), constraints);
        // o8_2 receives every placeable, with null for absent slots, plus the final size and this
        // policy.
        o8_2 placement = new o8_2(firstPlaceable, this, height, middlePlaceable, topPlaceable, bottomPlaceable,
                secondPlaceable, width);
        return measureScope.layout(width, height, pf.u_2.g, placement);
    }
}
