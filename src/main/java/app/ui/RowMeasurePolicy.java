/*
 * Measures a row of labelled items and their indicators. measurables arrives as an ArrayList of
 * two lists, labels first and indicators second. Labels are measured with one shared constraint,
 * and each item's position and widths go into Item objects that are published to the holder's
 * items state. Indicators are then sized from one chosen item, and an ItemsLayout places
 * everything. The four intrinsic methods hand the work to t3.o_2 helpers and need measurables to
 * be an ArrayList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RowMeasurePolicy implements v2.z0_2 {
    public final Items $position;
    public final float $spacing;
    public final float $startPosition;
    public final ItemStateHolder $width;
    public final int $height;

    public RowMeasurePolicy(float spacing, float startPosition, ItemStateHolder width, int height, Items position) {
        this.$spacing = spacing;
        this.$startPosition = startPosition;
        this.$width = width;
        this.$height = height;
        this.$position = position;
    }

    @Override
    public final int a(v2.s_2 $this$maxIntrinsicWidth, List measurables, int height) {
        return t3.o_2.m(this, $this$maxIntrinsicWidth, (ArrayList) measurables, height);
    }

    @Override
    public final int b(v2.s_2 $this$minIntrinsicWidth, List measurables, int height) {
        return t3.o_2.j(this, $this$minIntrinsicWidth, (ArrayList) measurables, height);
    }

    @Override
    public final int c(v2.s_2 $this$maxIntrinsicHeight, List measurables, int width) {
        return t3.o_2.c(this, $this$maxIntrinsicHeight, (ArrayList) measurables, width);
    }

    @Override
    public final int d(v2.s_2 $this$minIntrinsicHeight, List measurables, int width) {
        return t3.o_2.f(this, $this$minIntrinsicHeight, (ArrayList) measurables, width);
    }

    @Override
    public final v2.t0_2 e(v2.u0_2 $this$measure, List measurables, long constraints) {

        List labelMeasurables = (List) ((ArrayList) measurables).get(0);
        List indicatorMeasurables = (List) ((ArrayList) measurables).get(1);
        // intervalPx is the spacing converted through L; it is counted twice in the total width
        // before any label is added.
        int intervalPx = $this$measure.L(this.$spacing);
        int itemCount = labelMeasurables.size();
        int maxHeight = 0;

        int measurableCount = labelMeasurables.size();

        // finalHeight becomes the largest value record.f gives for Integer.MAX_VALUE, so labels of
        // 40 and 48 give 48; with no labels it stays 0.
        for (int heightIndex = 0; heightIndex < measurableCount; heightIndex = heightIndex + 1) {

            v2.r0_2 record = (v2.r0_2) labelMeasurables.get(heightIndex);
            int intrinsicHeight = record.f(Integer.MAX_VALUE);
            int maxValue = Math.max(maxHeight, intrinsicHeight);
            maxHeight = maxValue;

        }
        Number labelHeight = maxHeight;

        int totalWidthFromIntervals = intervalPx * 2;

        int finalHeight = labelHeight.intValue();
        // All labels are measured with this one constraint, built from the incoming constraints
        // with startPosition and finalHeight passed in.
        long flowIndicatorConstraint = u3.a_2.b(constraints, $this$measure.L(this.$startPosition), 0, finalHeight, finalHeight, 2);

        fg.w_2 currentX = new fg.w_2();
        // currentX starts at the spacing and grows by each label's width. With spacing 8 and
        // widths 64 and 90, items start at 8 and 72, and currentX ends at 162 before it is handed
        // to ItemsLayout.
        currentX.g = this.$spacing;

        ArrayList vehicleReplacements = new ArrayList(labelMeasurables.size());

        int listSize = labelMeasurables.size();

        for (int placeIndex = 0; placeIndex < listSize; placeIndex = placeIndex + 1) {

            v2.r0_2 id = (v2.r0_2) labelMeasurables.get(placeIndex);
            v2.k1_2 measuredItem = id.b(flowIndicatorConstraint);
            vehicleReplacements.add(measuredItem);

        }
        ArrayList placeables = vehicleReplacements;

        // Intrinsic widths of the labels, in a growable array.
        int[] preMeasuredWidths = new int[16];
        int k = labelMeasurables.size();
        int preMeasureIndex = 0;
        int widthIndex = 0;

        while (widthIndex < k) {
            v2.r0_2 measurable = (v2.r0_2) labelMeasurables.get(widthIndex);
            Number headerWidth = Integer.MAX_VALUE;
            int w = measurable.R(headerWidth.intValue());

            int indexEnd = preMeasureIndex;
            preMeasureIndex = preMeasureIndex + 1;

            // The array grows to the larger of the needed size and 1.5 times its length, so the
            // 17th width grows it from 16 to 24.
            if (preMeasuredWidths.length < preMeasureIndex) {
                Number value = Integer.valueOf(Math.max(preMeasureIndex, (preMeasuredWidths.length * 3) / 2));
                int newSize = value.intValue();
                preMeasuredWidths = Arrays.copyOf(preMeasuredWidths, newSize);
            }
            int index = indexEnd;
            preMeasuredWidths[index] = w;
            widthIndex = widthIndex + 1;
        }

        ArrayList qualifiedItems = new ArrayList(itemCount);

        for (int itemIndex = 0; itemIndex < itemCount; itemIndex = itemIndex + 1) {
            u3.f_2 minWidth = new u3.f_2(this.$startPosition);
            v2.k1_2 placeable = (v2.k1_2) placeables.get(itemIndex);
            float measuredWidthDp = $this$measure.n0(placeable.g);
            u3.f_2 measuredWidth = new u3.f_2(measuredWidthDp);

            int result = minWidth.compareTo(measuredWidth);

            // A label is never narrower than startPosition: with startPosition 64, measured widths
            // 50 and 90 give 64 and 90.
            u3.f_2 effectiveMinWidth = result < 0 ? measuredWidth : minWidth;

            float actualLabelWidth = effectiveMinWidth.g;
            // Each label's width is converted through L and added, so the total ends as twice
            // intervalPx plus the sum of those widths.
            totalWidthFromIntervals = totalWidthFromIntervals + $this$measure.L(actualLabelWidth);
            if (itemIndex < 0 || itemIndex >= preMeasureIndex) {
                kg.e_2.h("Index must be between 0 and size");

                return null;
            }

            float contentWidthDp = $this$measure.n0(preMeasuredWidths[itemIndex]);
            float horizontalPadding = ItemDefaults.horizontalPadding;
            // The indicator is the label's intrinsic width minus horizontal padding on both sides,
            // but at least 24. With padding 16, a width of 80 gives 48, and 40 gives 24.
            u3.f_2 indicatorWidth = new u3.f_2(contentWidthDp - horizontalPadding * 2);
            u3.f_2 minIndicatorWidth = new u3.f_2(24);
            int indicatorComparison = indicatorWidth.compareTo(minIndicatorWidth);

            u3.f_2 effectiveIndicatorWidth = indicatorComparison < 0 ? minIndicatorWidth : indicatorWidth;

            float startPosition = currentX.g;
            Item item = new Item(startPosition, actualLabelWidth, effectiveIndicatorWidth.g);
            currentX.g = startPosition + actualLabelWidth;

            qualifiedItems.add(item);
        }

        // The items list is rebuilt on every measure pass and published before any indicator is
        // measured.
        this.$width.items.setValue(qualifiedItems);

        ArrayList indicatorList = new ArrayList(indicatorMeasurables.size());

        int measuredSize = indicatorMeasurables.size();

        for (int indicatorIndex = 0; indicatorIndex < measuredSize; indicatorIndex = indicatorIndex + 1) {
            v2.r0_2 indicatorMeasurable = (v2.r0_2) indicatorMeasurables.get(indicatorIndex);
            // All indicators take their width bound from the same item, the one at index $height.
            // If there are indicators and $height is outside the item list, get throws
            // IndexOutOfBoundsException.
            long indicatorConstraints = u3.a_2.a(0, $this$measure.L(((Item) qualifiedItems.get(this.$height)).indicatorWidth), 0, finalHeight);

            indicatorList.add(indicatorMeasurable.b(indicatorConstraints));
        }
        ArrayList indicatorPlaceables = indicatorList;

        ItemsLayout itemsLayout = new ItemsLayout(currentX, this.$spacing, placeables, indicatorPlaceables, this.$position, $this$measure, intervalPx, qualifiedItems, this.$height, finalHeight);

        // The reported size is totalWidthFromIntervals by finalHeight; ItemsLayout gets currentX,
        // both placeable lists, the items and the chosen index to place them.
        return $this$measure.H(totalWidthFromIntervals, finalHeight, pf.u_2.g, itemsLayout);
    }
}
