/*
 * Keeps the state of a paged screen and starts five pipelines on the view model's own state flow
 * from its constructor. Each pipeline adapts the state flow through FlowWrapper and drops values
 * its selector treats as equivalent. It then runs a PageFetchCoroutine for the latest remaining
 * value and hands each emitted event to a CacheUpdateLambda, which writes it back into the same
 * flow. All five pipelines thus read and write one MutableStateFlow.
 */
package app.flow2;

import androidx.lifecycle.ViewModelKt;

import app.media.CacheRepository;

import kotlin.jvm.internal.TypeIntrinsics;


import app.ui.ComposableSlotLambda;

import app.mvi.BaseViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class PageViewModel extends BaseViewModel<PageCache> {

    public final CacheRepository repository;
    /**
     * Built once and returned by initialState; CacheUpdateLambda changes the lists of the current
     * state in place, so this object can change after construction.
     */
    public final PageCache cache;

    // Each section watches its own key in the state, fetches when it changes and writes the results back.
    public PageViewModel(CacheRepository repository) {
        super();
        this.repository = repository;
        this.cache = new PageCache();
        MutableStateFlow stateFlow = getMutableState();
        // Index numbers do not line up across a pipeline: wrapper 0 and fetch 0 pair with update 3
        // (anime), wrapper 1 with update 4 (manga), 2 with 0 (characters), 3 with 1 (staff), and 4
        // with 2 (studios).
        FlowWrapper flowWrapper = new FlowWrapper(stateFlow, 0);
        ComposableSlotLambda keySelector = new ComposableSlotLambda(23);
        // Checks that the selector is a two-argument function before it serves as the equivalence
        // test of distinctUntilChanged.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(keySelector, 2);
        // transformLatest cancels the fetch still running for an older value when a new distinct
        // value arrives, so a fetch is abandoned once a newer key appears.
        Flow latest = FlowKt.transformLatest(FlowKt.distinctUntilChanged(flowWrapper, keySelector), new PageFetchCoroutine(0, this, null));
        CacheUpdateLambda update = new CacheUpdateLambda(3, this, null);
        // Collection is tied to the ViewModelKt.getViewModelScope(this) scope, so it runs in that scope rather than in
        // this constructor.
        FlowKt.launchIn(FlowKt.onEach(latest, update), ViewModelKt.getViewModelScope(this));
        MutableStateFlow stateFlow2 = getMutableState();
        FlowWrapper flowWrapper2 = new FlowWrapper(stateFlow2, 1);
        ComposableSlotLambda keySelector2 = new ComposableSlotLambda(24);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(keySelector2, 2);
        Flow latest2 = FlowKt.transformLatest(FlowKt.distinctUntilChanged(flowWrapper2, keySelector2), new PageFetchCoroutine(1, this, null));
        CacheUpdateLambda update2 = new CacheUpdateLambda(4, this, null);
        FlowKt.launchIn(FlowKt.onEach(latest2, update2), ViewModelKt.getViewModelScope(this));
        MutableStateFlow stateFlow3 = getMutableState();
        FlowWrapper flowWrapper3 = new FlowWrapper(stateFlow3, 2);
        ComposableSlotLambda keySelector3 = new ComposableSlotLambda(25);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(keySelector3, 2);
        Flow latest3 = FlowKt.transformLatest(FlowKt.distinctUntilChanged(flowWrapper3, keySelector3), new PageFetchCoroutine(2, this, null));
        CacheUpdateLambda update3 = new CacheUpdateLambda(0, this, null);
        FlowKt.launchIn(FlowKt.onEach(latest3, update3), ViewModelKt.getViewModelScope(this));
        MutableStateFlow stateFlow4 = getMutableState();
        FlowWrapper flowWrapper4 = new FlowWrapper(stateFlow4, 3);
        ComposableSlotLambda keySelector4 = new ComposableSlotLambda(26);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(keySelector4, 2);
        Flow latest4 = FlowKt.transformLatest(FlowKt.distinctUntilChanged(flowWrapper4, keySelector4), new PageFetchCoroutine(3, this, null));
        CacheUpdateLambda update4 = new CacheUpdateLambda(1, this, null);
        FlowKt.launchIn(FlowKt.onEach(latest4, update4), ViewModelKt.getViewModelScope(this));
        MutableStateFlow stateFlow5 = getMutableState();
        FlowWrapper flowWrapper5 = new FlowWrapper(stateFlow5, 4);
        ComposableSlotLambda keySelector5 = new ComposableSlotLambda(27);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(keySelector5, 2);
        Flow latest5 = FlowKt.transformLatest(FlowKt.distinctUntilChanged(flowWrapper5, keySelector5), new PageFetchCoroutine(4, this, null));
        CacheUpdateLambda update5 = new CacheUpdateLambda(2, this, null);
        FlowKt.launchIn(FlowKt.onEach(latest5, update5), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public PageCache initialState() {
        // Returns the instance built in the constructor rather than a new PageCache per call.
        return this.cache;
    }
}
