/*
 * Takes a score and submits it by launching StateMachineCoroutine in the view model's scope. Both
 * selector values behave the same. invoke returns at once, and the launched work shares the
 * lifetime of the view model's scope.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;


import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import app.settings2.StateMachineCoroutine;

public final class ScoreSubmitter implements Function1 {
    public final int selector;
    public final CurrentListViewModel owner;

    public ScoreSubmitter(CurrentListViewModel owner, int type) {
        this.selector = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scoreRaw) {
        switch (this.selector) {
            case 0: {
                Double score = (Double) scoreRaw;
                CurrentListViewModel vm = this.owner;
                // Hands the view model and the score to the coroutine. The call returns before the
                // coroutine finishes.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, null, 
                    new StateMachineCoroutine(vm, score, null, 12), 3, null);
                break;
            }
            default: {
                Double score = (Double) scoreRaw;
                CurrentListViewModel vm = this.owner;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, null, 
                    new StateMachineCoroutine(vm, score, null, 12), 3, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
