package app.sync2;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.o0_2;


import lang.UnitValue;

import app.ui.util.CoroutineBuilders;

import app.settings2.StateMachineCoroutine;

public final class ScoreSubmitter implements Function1 {
    public final int selector;
    public final CoverImageAdapter2 owner;

    public ScoreSubmitter(CoverImageAdapter2 owner, int type) {
        this.selector = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scoreRaw) {
        switch (this.selector) {
            case 0: {
                Double score = (Double) scoreRaw;
                CoverImageAdapter2 vm = this.owner;
                CoroutineBuilders.launch(o0_2.f(vm), null, null, 
                    new StateMachineCoroutine(vm, score, null, 12), 3);
                break;
            }
            default: {
                Double score = (Double) scoreRaw;
                CoverImageAdapter2 vm = this.owner;
                CoroutineBuilders.launch(o0_2.f(vm), null, null, 
                    new StateMachineCoroutine(vm, score, null, 12), 3);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
