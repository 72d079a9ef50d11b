package app.mvi;

import flow.FlowUtilsKt;
import flow.ReadonlyStateFlow;

import functions.ComposableFunction;

/**
 * index 0 builds the mutable state from initialState. Any other index wraps the owner's mutable
 * state read-only, so both views share one flow.
 */
public final class StateProvider implements ComposableFunction {
    public final int index;
    public final EditorDocument owner;

    public StateProvider(EditorDocument editorDocument, int index) {
        this.index = index;
        this.owner = editorDocument;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return FlowUtilsKt.stateOf(this.owner.initialState());
            default:
                return new ReadonlyStateFlow(this.owner.getMutableState());
        }
    }
}
