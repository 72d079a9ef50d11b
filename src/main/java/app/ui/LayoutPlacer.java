/*
 * Placement block handed to a layout: invoke receives the PlacementScope and positions Placeables
 * that are already measured. switchCase, fixed by the constructor, picks one of two strategies.
 * Case 0 spreads one list in equal horizontal steps along the top edge and places two further
 * lists at the left edge, bottom-aligned to extent. The other case places a column's children at
 * precomputed y positions, using each child's own or the policy's horizontal alignment. Both
 * strategies read each Placeable's width or height, so measurement must come first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.ColumnMeasurePolicy;
import layout.Flows;
import layout.LayoutData;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import reflect.IntHolder;
import unit.LayoutDirection;

import java.io.Serializable;
import java.util.ArrayList;

public final class LayoutPlacer implements Function1 {

    public final int switchCase;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Serializable arg3;
    /**
     * In case 0 this is the container height used for bottom alignment; in the column case it is
     * the width handed to the alignment calls.
     */
    public final int extent;

    /**
     * Column case: the placeables and the y offsets in size are matched by index, so size needs at
     * least as many entries as the array.
     */
    public LayoutPlacer(
            Placeable[] placeableDelegate, ColumnMeasurePolicy measurePolicy,
            int default2, MeasureScope measurer, int[] size
    ) {
        switchCase = 1;
        arg0 = placeableDelegate;
        arg1 = measurePolicy;
        extent = default2;
        arg2 = measurer;
        arg3 = size;
    }

    /**
     * Row case: offset.value is read when invoke runs, not here, so its value at placement time is
     * what counts.
     */
    public LayoutPlacer(
            ArrayList arrangedWidth, ArrayList parentBox, ArrayList maxWidths,
            IntHolder offset, int size
    ) {
        switchCase = 0;
        arg0 = arrangedWidth;
        arg1 = parentBox;
        arg2 = maxWidths;
        arg3 = offset;
        extent = size;
    }

    @Override
    public final Object invoke(Object inner) {
        switch (switchCase) {
            case 0: {
                ArrayList filledWidth = (ArrayList) arg0;
                ArrayList middleBoxes = (ArrayList) arg1;
                ArrayList<Placeable> maxWidthArray = (ArrayList) arg2;
                IntHolder offset = (IntHolder) arg3;
                PlacementScope layout = (PlacementScope) inner;
                int u = filledWidth.size();
                // Item i goes to x = offset.value * i, y = 0; for example, offset 40 and three
                // items give x 0, 40 and 80.
                for (int i = 0; i < u; i++) {
                    Placeable p0 = (Placeable) filledWidth.get(i);
                    PlacementScope.place(layout, p0, offset.value * i, 0);
                }

                int size = middleBoxes.size();
                // Bottom-aligned at the left edge with y = extent - height. For example, extent
                // 100 and height 30 give y 70, and a child taller than extent gets a negative y.
                for (int i = 0; i < size; i++) {
                    Placeable p1 = (Placeable) middleBoxes.get(i);
                    PlacementScope.place(layout, p1, 0, this.extent - p1.height);
                }

                int u2 = maxWidthArray.size();
                // Uses the same bottom alignment as the middle list, so both lists start at x 0.
                for (int i = 0; i < u2; i++) {
                    Placeable p0 = maxWidthArray.get(i);
                    PlacementScope.place(layout, p0, 0, this.extent - p0.height);
                }

                return Unit.INSTANCE;
            }

            default: {
                Placeable[] arr = (Placeable[]) arg0;
                ColumnMeasurePolicy policy = (ColumnMeasurePolicy) arg1;
                MeasureScope layoutMeasurer = (MeasureScope) arg2;
                int[] widthArray = (int[]) arg3;
                PlacementScope layout = (PlacementScope) inner;

                // i tracks the array index so each child reads its own y from widthArray.
                int i = 0;
                for (Placeable placeable : arr) {
                    int nextIndex = i + 1;
                    // Throws NullPointerException for a null array element before anything is
                    // placed for it.
                    placeable.getClass();
                    Object k = placeable.parentData();
                    // Children whose parent data is not LayoutData fall back to the policy's
                    // horizontal alignment.
                    LayoutData parentData = k instanceof LayoutData ? (LayoutData) k : null;
                    LayoutDirection layoutDirection = layoutMeasurer.getLayoutDirection();

                    Flows p1;
                    if (parentData != null) {
                        p1 = parentData.crossAxisAlignment;
                    } else {
                        p1 = null;
                    }

                    int j = this.extent;
                    // x comes from the child's cross-axis alignment when present, otherwise from
                    // the policy alignment; y is widthArray[i]. The two align calls take the child
                    // width and extent in opposite argument order.
                    PlacementScope.placeRelative(
                            layout,
                            placeable,
                            p1 != null
                                    ? p1.align(j, placeable.width, layoutDirection)
                                    : policy.horizontalAlignment.align(placeable.width, j, layoutDirection),
                            widthArray[i]
                    );
                    i = nextIndex;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
