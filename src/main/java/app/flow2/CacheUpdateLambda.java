/*
 * Writes the outcome of one fetch into the page state held by PageViewModel's MutableStateFlow.
 * Each instance works on a single list of PageCache, chosen by variant, and runs as a two-argument
 * suspend function: invoke builds a fresh copy through create, storing the ActivityEvent, then
 * runs invokeSuspend at once. A SuccessResult is appended to the chosen list, which is cleared
 * first on page 1, and published as a copy carrying the result's hasNextPage. Any other event goes
 * to PageViewModel.reduceWithFlag. The new state is installed by a compareAndSet retry loop, so
 * invokeSuspend never suspends and returns Unit once the write lands.
 */
package app.flow2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.result2.ActivityEvent;

import app.result2.SuccessResult;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CacheUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the list: 0 characters, 1 staff, 2 studios, 3 anime; any other value, negative ones
     * included, falls to the default branches and updates manga.
     */
    public final int variant;

    /**
     * The instances PageViewModel builds pass a null continuation and leave this unset; invoke
     * copies them through create, which fills it, before anything reads it as an ActivityEvent.
     */
    public Object event;

    /**
     * Source of the shared MutableStateFlow and of reduceWithFlag; the sections of one view model
     * all read and write that one state flow.
     */
    public final PageViewModel viewModel;

    /**
     * The 2 given to SuspendLambda is the arity, matching Function2: the event plus the
     * continuation.
     */
    public CacheUpdateLambda(int i, PageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        PageViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                CacheUpdateLambda cacheUpdateLambda = new CacheUpdateLambda(0, viewModel, continuation);
                cacheUpdateLambda.event = obj;
                return cacheUpdateLambda;
            case 1:
                CacheUpdateLambda cacheUpdateLambda2 = new CacheUpdateLambda(1, viewModel, continuation);
                cacheUpdateLambda2.event = obj;
                return cacheUpdateLambda2;
            case 2:
                CacheUpdateLambda cacheUpdateLambda3 = new CacheUpdateLambda(2, viewModel, continuation);
                cacheUpdateLambda3.event = obj;
                return cacheUpdateLambda3;
            case 3:
                CacheUpdateLambda cacheUpdateLambda4 = new CacheUpdateLambda(3, viewModel, continuation);
                cacheUpdateLambda4.event = obj;
                return cacheUpdateLambda4;
            default:
                CacheUpdateLambda cacheUpdateLambda5 = new CacheUpdateLambda(4, viewModel, continuation);
                cacheUpdateLambda5.event = obj;
                return cacheUpdateLambda5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ActivityEvent activityEvent = (ActivityEvent) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((CacheUpdateLambda) create(activityEvent, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CacheUpdateLambda) create(activityEvent, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CacheUpdateLambda) create(activityEvent, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CacheUpdateLambda) create(activityEvent, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheUpdateLambda) create(activityEvent, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Applies the event to one section of the page state, retrying until the compare-and-set succeeds.
    @Override
    public final Object invokeSuspend(Object obj) {
        // The five branches differ only in the list they touch; a change to one must be made to
        // all of them, or the sections will behave differently.
        switch (this.variant) {
            case 0:
                ActivityEvent activityEvent = (ActivityEvent) this.event;
                // Rethrows if obj is a failed Result; the Unit passed from invoke returns
                // normally.
                ResultKt.throwOnFailure(obj);
                PageViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.getMutableState();
                // The loop repeats until the compare-and-set in flow.compareAndSet succeeds, so a concurrent
                // writer causes a retry against the fresh value.
                // The list is shared by every copy, so a retry after a lost race changes it no more.
                boolean appended = false;
                while (true) {
                    MutableStateFlow flow = (MutableStateFlow) stateFlow;
                    Object value = flow.getValue();
                    PageCache pageCache = (PageCache) value;
                    boolean isSuccess = activityEvent instanceof SuccessResult;
                    PageCache updated;
                    if (isSuccess) {
                        // Example: on page 1 with 30 old items and a result of 20, the first pass
                        // clears and adds, leaving 20; if compareAndSet then fails, the retry sees
                        // appended true and the list stays at 20 instead of 40. On page 2 nothing
                        // is cleared and the 20 join the 30, giving 50.
                        if (pageCache.page == 1 && !appended) {
                            // This mutates the list inside the current cache before the
                            // compare-and-set, on the first pass only.
                            pageCache.characters.clear();
                        }
                        SuccessResult success = (SuccessResult) activityEvent;
                        if (!appended) {
                            pageCache.characters.addAll(success.list);
                        }
                        // Set after the first success pass, so later passes of this loop only
                        // rebuild the copy from the fresh value.
                        appended = true;
                        // The mask 383 tells copy which arguments to keep from pageCache;
                        // hasNextPage is taken from the result here, and the error is cleared.
                        updated = PageCache.copy(pageCache, null, null, false, 0, success.hasNextPage, null, false, 383);
                    } else {
                        // Non-success events are reduced by the view model with page == 1 as the
                        // flag. The result is cast to PageCache, so reduceWithFlag must return one
                        // or this throws ClassCastException. This path touches no list, so a retry
                        // simply reruns it against the newer value.
                        updated = (PageCache) viewModel.reduceWithFlag(activityEvent, pageCache.page == 1);
                    }
                    if (flow.compareAndSet(value, updated)) {
                        // Returning Unit here completes the call at once; no branch ever returns
                        // COROUTINE_SUSPENDED.
                        return Unit.INSTANCE;
                    }
                }
            // Same steps as variant 0, on the staff list.
            case 1:
                ActivityEvent activityEvent2 = (ActivityEvent) this.event;
                ResultKt.throwOnFailure(obj);
                PageViewModel viewModel2 = this.viewModel;
                MutableStateFlow stateFlow2 = viewModel2.getMutableState();
                boolean appended2 = false;
                while (true) {
                    MutableStateFlow flow2 = (MutableStateFlow) stateFlow2;
                    Object value2 = flow2.getValue();
                    PageCache pageCache2 = (PageCache) value2;
                    boolean isSuccess2 = activityEvent2 instanceof SuccessResult;
                    PageCache updated2;
                    if (isSuccess2) {
                        if (pageCache2.page == 1 && !appended2) {
                            pageCache2.staff.clear();
                        }
                        SuccessResult success2 = (SuccessResult) activityEvent2;
                        if (!appended2) {
                            pageCache2.staff.addAll(success2.list);
                        }
                        appended2 = true;
                        updated2 = PageCache.copy(pageCache2, null, null, false, 0, success2.hasNextPage, null, false, 383);
                    } else {
                        updated2 = (PageCache) viewModel2.reduceWithFlag(activityEvent2, pageCache2.page == 1);
                    }
                    if (flow2.compareAndSet(value2, updated2)) {
                        return Unit.INSTANCE;
                    }
                }
            // Same steps as variant 0, on the studios list.
            case 2:
                ActivityEvent activityEvent3 = (ActivityEvent) this.event;
                ResultKt.throwOnFailure(obj);
                PageViewModel viewModel3 = this.viewModel;
                MutableStateFlow stateFlow3 = viewModel3.getMutableState();
                boolean appended3 = false;
                while (true) {
                    MutableStateFlow flow3 = (MutableStateFlow) stateFlow3;
                    Object value3 = flow3.getValue();
                    PageCache pageCache3 = (PageCache) value3;
                    boolean isSuccess3 = activityEvent3 instanceof SuccessResult;
                    PageCache updated3;
                    if (isSuccess3) {
                        if (pageCache3.page == 1 && !appended3) {
                            pageCache3.studios.clear();
                        }
                        SuccessResult success3 = (SuccessResult) activityEvent3;
                        if (!appended3) {
                            pageCache3.studios.addAll(success3.list);
                        }
                        appended3 = true;
                        updated3 = PageCache.copy(pageCache3, null, null, false, 0, success3.hasNextPage, null, false, 383);
                    } else {
                        updated3 = (PageCache) viewModel3.reduceWithFlag(activityEvent3, pageCache3.page == 1);
                    }
                    if (flow3.compareAndSet(value3, updated3)) {
                        return Unit.INSTANCE;
                    }
                }
            // Same steps as variant 0, on the anime list.
            case 3:
                ActivityEvent activityEvent4 = (ActivityEvent) this.event;
                ResultKt.throwOnFailure(obj);
                PageViewModel viewModel4 = this.viewModel;
                MutableStateFlow stateFlow4 = viewModel4.getMutableState();
                boolean appended4 = false;
                while (true) {
                    MutableStateFlow flow4 = (MutableStateFlow) stateFlow4;
                    Object value4 = flow4.getValue();
                    PageCache pageCache4 = (PageCache) value4;
                    boolean isSuccess4 = activityEvent4 instanceof SuccessResult;
                    PageCache updated4;
                    if (isSuccess4) {
                        if (pageCache4.page == 1 && !appended4) {
                            pageCache4.anime.clear();
                        }
                        SuccessResult success4 = (SuccessResult) activityEvent4;
                        if (!appended4) {
                            pageCache4.anime.addAll(success4.list);
                        }
                        appended4 = true;
                        updated4 = PageCache.copy(pageCache4, null, null, false, 0, success4.hasNextPage, null, false, 383);
                    } else {
                        updated4 = (PageCache) viewModel4.reduceWithFlag(activityEvent4, pageCache4.page == 1);
                    }
                    if (flow4.compareAndSet(value4, updated4)) {
                        return Unit.INSTANCE;
                    }
                }
            // Variant 4 and any value not listed above update manga.
            default:
                ActivityEvent activityEvent5 = (ActivityEvent) this.event;
                ResultKt.throwOnFailure(obj);
                PageViewModel viewModel5 = this.viewModel;
                MutableStateFlow stateFlow5 = viewModel5.getMutableState();
                boolean appended5 = false;
                while (true) {
                    MutableStateFlow flow5 = (MutableStateFlow) stateFlow5;
                    Object value5 = flow5.getValue();
                    PageCache pageCache5 = (PageCache) value5;
                    boolean isSuccess5 = activityEvent5 instanceof SuccessResult;
                    PageCache updated5;
                    if (isSuccess5) {
                        if (pageCache5.page == 1 && !appended5) {
                            pageCache5.manga.clear();
                        }
                        SuccessResult success5 = (SuccessResult) activityEvent5;
                        if (!appended5) {
                            pageCache5.manga.addAll(success5.list);
                        }
                        appended5 = true;
                        updated5 = PageCache.copy(pageCache5, null, null, false, 0, success5.hasNextPage, null, false, 383);
                    } else {
                        updated5 = (PageCache) viewModel5.reduceWithFlag(activityEvent5, pageCache5.page == 1);
                    }
                    if (flow5.compareAndSet(value5, updated5)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
