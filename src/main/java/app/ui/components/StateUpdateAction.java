/*
 * Zero-argument action with two modes. Mode 0 increments a counter and sets a float state to 2.
 * Then, only while a Boolean flag is false, it sets that flag, launches a panel task on the
 * coroutine scope and runs the follow-up action. Mode 1 reports the current index together with
 * the selected option as a selection event, reports the selected filter, and then runs the
 * follow-up action. The Object fields scope, state and items hold different types in each mode.
 */
package app.ui.components;

import app.flow.PanelTask;
import app.graphql.SelectedFilter;
import app.graphql.SelectedOption;
import app.pipeline.MutableFloatState;
import app.pipeline.MutableIntState;
import app.pipeline.MutableState;
import app.ui.PanelState;
import base.UnitValue;
import concurrent.CoroutineBuilders;
import concurrent.CoroutineScope;
import events.SelectionEvent;
import functions.Callback;
import functions.ComposableFunction;

public final class StateUpdateAction implements ComposableFunction {
    public final int mode;
    public final Object scope;
    public final Object state;
    public final ComposableFunction callback;
    public final MutableIntState listState;
    public final MutableState flag;
    public final Object items;

    /**
     * Mode 0: scope holds the coroutine scope, state the float state and items the panel state.
     */
    public StateUpdateAction(CoroutineScope coroutineScope, ComposableFunction composableFunction, MutableIntState intState, MutableFloatState floatState, MutableState mutableState, PanelState panelState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.callback = composableFunction;
        this.listState = intState;
        this.state = floatState;
        this.flag = mutableState;
        this.items = panelState;
    }

    /**
     * Mode 1: scope and state hold the event and filter callbacks, flag holds the selected option
     * and items holds the selected filter.
     */
    public StateUpdateAction(Callback callback, Callback callback2, ComposableFunction composableFunction, MutableIntState intState, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.scope = callback;
        this.state = callback2;
        this.callback = composableFunction;
        this.listState = intState;
        this.flag = mutableState;
        this.items = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.listState;
        MutableState mutableState = this.flag;
        Object obj2 = this.items;
        ComposableFunction composableFunction = this.callback;
        Object obj3 = this.state;
        Object obj4 = this.scope;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                MutableFloatState floatState = (MutableFloatState) obj3;
                PanelState panelState = (PanelState) obj2;
                MutableIntState intState = (MutableIntState) obj;
                // The counter rises on every call, even when the launch is skipped. Starting from
                // 0, three calls leave it at 3.
                intState.setInt(intState.getInt() + 1);
                floatState.setFloat(2.0f);
                // While the flag stays true, later calls only update the counter and the float.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // The trailing 3 marks the two null arguments as omitted, so the builder uses
                    // its defaults for them.
                    CoroutineBuilders.launch(coroutineScope, null, null, new PanelTask(panelState, null, 2), 3);
                    composableFunction.invoke();
                }
                return UnitValue.INSTANCE;
            default:
                Callback callback = (Callback) obj4;
                Callback callback2 = (Callback) obj3;
                MutableIntState intState2 = (MutableIntState) obj;
                // The event callback runs first, then the filter callback, then the follow-up
                // action.
                callback.invoke(new SelectionEvent(intState2.getInt(), (SelectedOption) mutableState.getValue()));
                callback2.invoke((SelectedFilter) ((MutableState) obj2).getValue());
                composableFunction.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
