/*
 * Runs one favourites-page fetch as a suspendable step. invoke builds a fresh instance holding the
 * collector and state, and invokeSuspend passes them, as a PageCache, to the fetch function that
 * kind selects. label records that the fetch has begun, so a resumed run only checks the result.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transformLatest bodies of PageViewModel (written from their callers): kind 0 emits the pages
 * of the anime favourites of the state's user, 1 manga, 2 characters, 3 staff, 4 studios.
 */
public final class PageFetchCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public FlowCollector collector;
    public Object state;
    public final int kind;
    public final PageViewModel viewModel;

    public PageFetchCoroutine(int kind, PageViewModel viewModel, Continuation continuation) {
        // Arity 3 matches invoke's collector, state and continuation.
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object state, Object continuation) {
        PageFetchCoroutine lambda = new PageFetchCoroutine(this.kind, this.viewModel, (Continuation) continuation);
        lambda.collector = (FlowCollector) collector;
        lambda.state = state;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the fetch so that a resume after suspension goes to the else branch and
            // does not fetch twice.
            this.label = 1;
            PageCache request = (PageCache) this.state;
            Object done;
            switch (this.kind) {
                case 0: done = PageFetchCoroutineKt.fetchAnimePage(this.viewModel, this.collector, request, this); break;
                case 1: done = PageFetchCoroutineKt.fetchPage(this.viewModel, this.collector, request, this); break;
                case 2: done = PageFetchCoroutineKt.fetchCharacterPage(this.viewModel, this.collector, request, this); break;
                case 3: done = PageFetchCoroutineKt.fetchStaffPage(this.viewModel, this.collector, request, this); break;
                // Any kind other than 0 to 3, including negative ones, reaches fetchStudioPage.
                default: done = PageFetchCoroutineKt.fetchStudioPage(this.viewModel, this.collector, request, this); break;
            }
            // COROUTINE_SUSPENDED is passed up unchanged; any other return means the fetch
            // finished at once.
            if (done == suspended) {
                return suspended;
            }
        } else {
            // A resume with a failed result rethrows it here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
