/*
 * Sizes grid cells so that each cell is at least a minimum size. The constructor rejects a minimum
 * that is not greater than zero. computeCells derives a cell count from the available space and
 * the spacing, then lets LazyGrids split the space into that many cells.
 */
package lazygrid;

import checks.Requirements;

import grids.LazyGrids;

import java.util.ArrayList;

import metrics.DpMath;
import metrics.ScreenDensity;

public final class AdaptiveGridCells implements GridCells {
    public final float minSize;

    public AdaptiveGridCells(float minSize) {
        this.minSize = minSize;
        int valid = 1;
        if (DpMath.compare(minSize, 0) <= 0) {
            valid = 0;
        }
        if (valid == 0) {
            Requirements.fail("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final ArrayList computeCells(ScreenDensity density, int availableSize, int spacing) {
        // Count = (available + spacing) / (minPx + spacing), never below 1. For example, 1000px
        // available, a 100px minimum and 10px spacing give 1010 / 110 = 9 cells.
        return LazyGrids.splitCells(availableSize, Math.max((availableSize + spacing) / (density.toPx(this.minSize) + spacing), 1), spacing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AdaptiveGridCells) {
            float own = this.minSize;
            float other = ((AdaptiveGridCells) obj).minSize;
            // minSize is compared with DpMath.equal, not with a plain float ==.
            if (DpMath.equal(own, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.minSize);
    }
}
