/*
 * Lazy initializer for EditorDocument's two state fields: index 0 builds the MutableStateFlow
 * seeded with the owner's initialState, and any other index wraps the owner's mutable flow as a
 * read-only StateFlow.
 */
package app.mvi;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateProvider implements Function0 {
    public final int index;
    public final EditorDocument owner;

    public StateProvider(EditorDocument editorDocument, int index) {
        this.index = index;
        this.owner = editorDocument;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return StateFlowKt.MutableStateFlow(this.owner.initialState());
            default:
                return FlowKt.asStateFlow(this.owner.getMutableState());
        }
    }
}
