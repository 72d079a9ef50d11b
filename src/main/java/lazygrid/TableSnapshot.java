/*
 * Mutable prefetch bookkeeping: line indexes that start at -1, a weight, a full flag and a vector
 * presized to 16 prefetch handles. findNextLineIndex returns the line after the last visible item
 * when going forward, or the line before the first visible item otherwise, using rows when
 * vertical and columns when horizontal.
 */
package lazygrid;

import app.coroutines.Orientation;

import collections.Lists;

import java.util.List;

import lazylayout.PrefetchHandle;

import vectors.ItemVector;

public final class TableSnapshot {
    public boolean isFull;
    public int crossAxisIndex = -1;
    public int mainAxisIndex = -1;
    public float weight;
    public final ItemVector slots = new ItemVector(new PrefetchHandle[16]);

    public static int findNextLineIndex(GridMeasureResult measureResult, boolean forward) {
        int line;
        if (forward) {
            GridItem lastItem = (GridItem) Lists.last((List) measureResult.visibleItems);
            if (measureResult.orientation == Orientation.Vertical) {
                line = lastItem.row;
            } else {
                line = lastItem.column;
            }
            // For example, if the last visible item is in row 7, the next line is 8.
            return line + 1;
        }
        GridItem firstItem = (GridItem) Lists.first((List) measureResult.visibleItems);
        if (measureResult.orientation == Orientation.Vertical) {
            line = firstItem.row;
        } else {
            line = firstItem.column;
        }
        // For example, if the first visible item is in row 0, the result is -1, which is below the
        // first line.
        return line - 1;
    }
}
