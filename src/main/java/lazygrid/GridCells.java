/*
 * Contract for turning available size and spacing into a list of cells; the fixed and adaptive
 * variants implement it.
 */
package lazygrid;

import java.util.ArrayList;

import metrics.ScreenDensity;

public interface GridCells {
    ArrayList computeCells(ScreenDensity density, int availableSize, int spacing);
}
