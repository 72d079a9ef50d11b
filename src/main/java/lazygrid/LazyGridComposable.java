/*
 * A two-argument callback that re-runs one of two grid composables with the arguments captured at
 * construction. The first constructor sets mode 0, accepts any GridCells, and leads invoke to call
 * LazyGrids.grid with the vertical arrangement before the horizontal one. The second constructor
 * sets mode 1, requires FixedGridCells, takes the two arrangements in the opposite order, and
 * leads invoke to call LazyGrids.fixedGrid. invoke receives the Composer as its first argument and
 * an Integer as its second, which it only type-checks. Both paths return the Unit value.
 */
package lazygrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.FloatSuspendAction;


import app.sync7.FlingHandler;

import arrangement.ContentPadding;
import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;

import basics.UnitValue;


import grids.LazyGrids;

import modifiers.ModifierChain;

public final class LazyGridComposable implements Function2 {
    public final GridCells gridCells;
    public final ModifierChain modifier;
    public final TableSession state;
    public final ContentPadding contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final FloatSuspendAction overscrollEffect;
    public final boolean reverseLayout;
    public final FlingHandler flingBehavior;
    public final Function1 content;
    /**
     * Changed flags captured from the caller. Before each call, invoke sets bit 1 on them and
     * passes them through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * High flags, passed through unchanged on both paths.
     */
    public final int changedFlagsHigh;
    /**
     * Set only by the constructor: 0 selects the grid path and 1 selects the fixed-grid path.
     */
    public final int mode;

    /**
     * Constructor for the general grid path; it takes the vertical arrangement before the
     * horizontal one.
     */
    public LazyGridComposable(GridCells spanLookup, ModifierChain modifier, TableSession state, ContentPadding contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FloatSuspendAction floatSuspendAction, boolean reverseLayout, FlingHandler flingBehavior, Function1 content, int changedFlags, int changedFlagsHigh) {
        this.mode = 0;
        this.gridCells = spanLookup;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.overscrollEffect = floatSuspendAction;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch casts gridCells to FixedGridCells, which the mode-1 constructor's
        // parameter type guarantees.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // Sets bit 1 on the stored flags before updating them. The stored field itself is
                // left unchanged, so each invocation starts from the same captured value.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                LazyGrids.grid(this.gridCells, this.modifier, this.state, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, this.overscrollEffect, this.reverseLayout, this.flingBehavior, this.content, (Composer) obj, flags, this.changedFlagsHigh);
                break;
            default:
                ((Integer) obj2).getClass();
                int fixedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Passes the horizontal arrangement before the vertical one, matching the order
                // fixedGrid takes and the order the second constructor received them.
                LazyGrids.fixedGrid((FixedGridCells) this.gridCells, this.modifier, this.state, this.contentPadding, this.horizontalArrangement, this.verticalArrangement, this.overscrollEffect, this.reverseLayout, this.flingBehavior, this.content, (Composer) obj, fixedFlags, this.changedFlagsHigh);
                return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Constructor for the fixed-grid path; its parameter order puts the horizontal arrangement
     * before the vertical one, unlike the first constructor.
     */
    public LazyGridComposable(FixedGridCells spanLookup, ModifierChain modifier, TableSession state, ContentPadding contentPadding, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, FloatSuspendAction floatSuspendAction, boolean reverseLayout, FlingHandler flingBehavior, Function1 content, int changedFlags, int changedFlagsHigh) {
        this.mode = 1;
        this.gridCells = spanLookup;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.overscrollEffect = floatSuspendAction;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }
}
