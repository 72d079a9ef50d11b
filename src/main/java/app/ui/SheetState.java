/*
 * Drag state for a sheet. It stores an offset state, an animation spec, a decay spec and a
 * callback, and exposes them through the SheetDragState interface. isExpandable is always false,
 * which makes ExpandedSheetContent attach its vertical draggable for this state. The getter names
 * do not match the fields they return, so check the bodies before changing either.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SheetState implements SheetDragState {
    public final SheetOffsetState colors;
    public final transition.AnimationSpec expandable;
    public final transition.DecaySpec content;
    public final Function0 nestedScroll;
    public final FloatStepAdapter typography;

    public SheetState(SheetOffsetState offsetState, transition.FiniteSpec expandableSpec, transition.DecaySpec decaySpec, Function0 composableFunction) {
        this.colors = offsetState;
        this.expandable = expandableSpec;
        this.content = decaySpec;
        this.nestedScroll = composableFunction;
        // Built once, with a reference to this state, after all other fields are set;
        // getNestedScroll returns this same instance on every call.
        this.typography = new FloatStepAdapter(this, 0);
    }

    @Override
    public final boolean isExpandable() {
        return false;
    }

    @Override
    public final SheetOffsetState getContent() {
        return this.colors;
    }

    @Override
    public final transition.AnimationSpec getColors() {
        return this.expandable;
    }

    @Override
    public final transition.DecaySpec getTypography() {
        return this.content;
    }

    @Override
    public final nestedscroll.ScrollConnection getNestedScroll() {
        return this.typography;
    }
}
