/*
 * Sizes grid cells with a fixed count. The constructor requires a count above zero, and
 * computeCells passes the count, the available size and the spacing to LazyGrids.splitCells
 * without using the density.
 */
package lazygrid;

import checks.Requirements;

import grids.LazyGrids;

import java.util.ArrayList;

import metrics.ScreenDensity;

public final class FixedGridCells implements GridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
        boolean valid = count > 0;
        if (!valid) {
            Requirements.fail("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList computeCells(ScreenDensity density, int availableSize, int spacing) {
        return LazyGrids.splitCells(availableSize, this.count, spacing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedGridCells)) {
            return false;
        }
        FixedGridCells fixedGridCells = (FixedGridCells) obj;
        return this.count == fixedGridCells.count;
    }

    @Override
    public final int hashCode() {
        // The hash is the negated count. This agrees with equals, which compares only the count.
        return -this.count;
    }
}
