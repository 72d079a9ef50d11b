/*
 * Mutable holder for one grid measure pass: the content function, the current constraints, an
 * accumulated delta and a pending line entry.
 */
package lazygrid;


import kotlin.jvm.functions.Function2;
import metrics.ConstraintsFactory;

public final class LazyGridMeasureState {

    public final Function2 content;

    public long constraints;

    public float accumulatedDelta;

    public LineInfo pendingItem;

    public LazyGridMeasureState(Function2 content) {
        this.content = content;
        this.constraints = ConstraintsFactory.create(0, 0, 15);
    }
}
