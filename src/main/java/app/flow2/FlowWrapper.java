/*
 * Adapts a source Flow so that each value it emits is received by an intermediate collector that
 * holds the downstream one. collect builds that collector from variant. Variants 0 to 13 wrap the
 * downstream collector in a ModelMapper given the same number, while 14 and up wrap it in a
 * DispatchSuspendLambda with a number from a fixed table. The source is then collected into that
 * wrapper with the caller's continuation, and the outcome is reduced to either Unit or the
 * suspension marker. PageViewModel uses variants 0 to 4 on its state flow.
 */
package app.flow2;

import app.media.DispatchSuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {

    /**
     * Fixed at construction; picks both the wrapper type and the number handed to it. Values below
     * 0 or above 28 take the default branch.
     */
    public final int variant;

    /**
     * The upstream flow; each call to collect starts a new collection of it, so a cold source runs
     * again for every collector.
     */
    public final Flow source;

    /**
     * Takes the flow before the variant; nothing is checked, so any int is accepted and unknown
     * values use the default branch.
     */
    public FlowWrapper(Flow flow, int i) {
        this.variant = i;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.variant;
        Flow flow = this.source;
        switch (i) {
            case 0:
                // Example: variant 0 builds new ModelMapper(flowCollector, 0); the number passed
                // equals variant in every branch up to 13.
                Object collect = flow.collect(new ModelMapper(flowCollector, 0), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                Object collect2 = flow.collect(new ModelMapper(flowCollector, 1), continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            case 2:
                Object collect3 = flow.collect(new ModelMapper(flowCollector, 2), continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            case 3:
                Object collect4 = flow.collect(new ModelMapper(flowCollector, 3), continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
            case 4:
                Object collect5 = flow.collect(new ModelMapper(flowCollector, 4), continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
            case 5:
                Object collect6 = flow.collect(new ModelMapper(flowCollector, 5), continuation);
                return collect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect6;
            case 6:
                Object collect7 = flow.collect(new ModelMapper(flowCollector, 6), continuation);
                return collect7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect7;
            case 7:
                Object collect8 = flow.collect(new ModelMapper(flowCollector, 7), continuation);
                return collect8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect8;
            case 8:
                Object collect9 = flow.collect(new ModelMapper(flowCollector, 8), continuation);
                return collect9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect9;
            case 9:
                Object collect10 = flow.collect(new ModelMapper(flowCollector, 9), continuation);
                return collect10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect10;
            case 10:
                Object collect11 = flow.collect(new ModelMapper(flowCollector, 10), continuation);
                return collect11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect11;
            case 11:
                Object collect12 = flow.collect(new ModelMapper(flowCollector, 11), continuation);
                return collect12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect12;
            case 12:
                Object collect13 = flow.collect(new ModelMapper(flowCollector, 12), continuation);
                return collect13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect13;
            case 13:
                Object collect14 = flow.collect(new ModelMapper(flowCollector, 13), continuation);
                return collect14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect14;
            case 14:
                // From 14 on, the number passed is not variant. 14 to 18 map to 10 to 14, then the
                // table skips values: 19 gives 16, 20 gives 18, 21 gives 20, and 22 to 24 give 21
                // to 23.
                Object collect15 = flow.collect(new DispatchSuspendLambda(flowCollector, 10), continuation);
                return collect15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect15;
            case 15:
                Object collect16 = flow.collect(new DispatchSuspendLambda(flowCollector, 11), continuation);
                return collect16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect16;
            case 16:
                Object collect17 = flow.collect(new DispatchSuspendLambda(flowCollector, 12), continuation);
                return collect17 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect17;
            case 17:
                Object collect18 = flow.collect(new DispatchSuspendLambda(flowCollector, 13), continuation);
                return collect18 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect18;
            case 18:
                Object collect19 = flow.collect(new DispatchSuspendLambda(flowCollector, 14), continuation);
                return collect19 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect19;
            case 19:
                Object collect20 = flow.collect(new DispatchSuspendLambda(flowCollector, 16), continuation);
                return collect20 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect20;
            case 20:
                Object collect21 = flow.collect(new DispatchSuspendLambda(flowCollector, 18), continuation);
                return collect21 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect21;
            case 21:
                Object collect22 = flow.collect(new DispatchSuspendLambda(flowCollector, 20), continuation);
                return collect22 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect22;
            case 22:
                Object collect23 = flow.collect(new DispatchSuspendLambda(flowCollector, 21), continuation);
                return collect23 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect23;
            case 23:
                Object collect24 = flow.collect(new DispatchSuspendLambda(flowCollector, 22), continuation);
                return collect24 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect24;
            case 24:
                Object collect25 = flow.collect(new DispatchSuspendLambda(flowCollector, 23), continuation);
                return collect25 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect25;
            case 25:
                // Variants 25 to 28 pass the same number as variant; the numbers 15, 17, 19 and 24
                // are never passed to DispatchSuspendLambda by this class.
                Object collect26 = flow.collect(new DispatchSuspendLambda(flowCollector, 25), continuation);
                return collect26 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect26;
            case 26:
                Object collect27 = flow.collect(new DispatchSuspendLambda(flowCollector, 26), continuation);
                return collect27 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect27;
            case 27:
                Object collect28 = flow.collect(new DispatchSuspendLambda(flowCollector, 27), continuation);
                return collect28 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect28;
            case 28:
                Object collect29 = flow.collect(new DispatchSuspendLambda(flowCollector, 28), continuation);
                return collect29 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect29;
            // Variant 29 and every other unlisted value, negatives included, pass 29.
            default:
                Object collect30 = flow.collect(new DispatchSuspendLambda(flowCollector, 29), continuation);
                return collect30 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect30;
        }
    }
}
