package app.flow2;

import androidx.lifecycle.o0_2;

import app.media.CacheRepository;

import fg.e0_2;

import state.ScreenState;

import app.ui.ComposableSlotLambda;

import app.mvi.BaseViewModel;

import zi.n0_2;

import zi.w_2;

public final class PageViewModel extends BaseViewModel {

    public final CacheRepository repository;
    public final PageCache cache;

    // Each section watches its own key in the state, fetches when it changes and writes the results back.
    public PageViewModel(CacheRepository repository) {
        super();
        this.repository = repository;
        // The cache is created before the pipelines below, which read and write it through the
        // state flow.
        this.cache = new PageCache();
        r7.n_2 equivalence = zi.n_2.a;
        n0_2 stateFlow = getStateFlow();
        // Each of the five blocks uses a FlowWrapper variant 0 to 4, key selector 23 to 27 and
        // PageFetchCoroutine 0 to 4; these numbers must stay paired across a block.
        FlowWrapper flowWrapper = new FlowWrapper(stateFlow, 0);
        ComposableSlotLambda keySelector = new ComposableSlotLambda(23);
        e0_2.d(2, keySelector);
        aj.k_2 latest = zi.n_2.v(zi.n_2.k(flowWrapper, equivalence, keySelector), new PageFetchCoroutine(0, this, null));
        // Update variant 3 writes firstSectionItems, so block one fills the first section; blocks
        // two to five use update variants 4, 0, 1, 2 for the second to fifth sections.
        CacheUpdateLambda update = new CacheUpdateLambda(3, this, null);
        // Collection is tied to the o0_2.f(this) scope, so it runs in that scope rather than in
        // this constructor.
        zi.n_2.s(new w_2(latest, update, 3), o0_2.f(this));
        n0_2 stateFlow2 = getStateFlow();
        FlowWrapper flowWrapper2 = new FlowWrapper(stateFlow2, 1);
        ComposableSlotLambda keySelector2 = new ComposableSlotLambda(24);
        e0_2.d(2, keySelector2);
        aj.k_2 latest2 = zi.n_2.v(zi.n_2.k(flowWrapper2, equivalence, keySelector2), new PageFetchCoroutine(1, this, null));
        CacheUpdateLambda update2 = new CacheUpdateLambda(4, this, null);
        zi.n_2.s(new w_2(latest2, update2, 3), o0_2.f(this));
        n0_2 stateFlow3 = getStateFlow();
        FlowWrapper flowWrapper3 = new FlowWrapper(stateFlow3, 2);
        ComposableSlotLambda keySelector3 = new ComposableSlotLambda(25);
        e0_2.d(2, keySelector3);
        aj.k_2 latest3 = zi.n_2.v(zi.n_2.k(flowWrapper3, equivalence, keySelector3), new PageFetchCoroutine(2, this, null));
        CacheUpdateLambda update3 = new CacheUpdateLambda(0, this, null);
        zi.n_2.s(new w_2(latest3, update3, 3), o0_2.f(this));
        n0_2 stateFlow4 = getStateFlow();
        FlowWrapper flowWrapper4 = new FlowWrapper(stateFlow4, 3);
        ComposableSlotLambda keySelector4 = new ComposableSlotLambda(26);
        e0_2.d(2, keySelector4);
        aj.k_2 latest4 = zi.n_2.v(zi.n_2.k(flowWrapper4, equivalence, keySelector4), new PageFetchCoroutine(3, this, null));
        CacheUpdateLambda update4 = new CacheUpdateLambda(1, this, null);
        zi.n_2.s(new w_2(latest4, update4, 3), o0_2.f(this));
        n0_2 stateFlow5 = getStateFlow();
        FlowWrapper flowWrapper5 = new FlowWrapper(stateFlow5, 4);
        ComposableSlotLambda keySelector5 = new ComposableSlotLambda(27);
        e0_2.d(2, keySelector5);
        aj.k_2 latest5 = zi.n_2.v(zi.n_2.k(flowWrapper5, equivalence, keySelector5), new PageFetchCoroutine(4, this, null));
        CacheUpdateLambda update5 = new CacheUpdateLambda(2, this, null);
        zi.n_2.s(new w_2(latest5, update5, 3), o0_2.f(this));
    }

    @Override
    public ScreenState getCache() {
        return this.cache;
    }
}
