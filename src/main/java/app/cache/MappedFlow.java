/*
 * Flow that, on collect, gathers the upstream into a StateCollector holding the downstream
 * collector, the dispatcher, the mapper and the tag 5, so upstream values pass through that
 * collector first.
 */
package app.cache;

import kotlin.Unit;
import app.coroutines.StateCollector;


import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import mapping.Mapper;

import app.storage.WorkDispatcher;

public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final WorkDispatcher dispatcher;
    public final Mapper mapper;

    public MappedFlow(Flow flow, WorkDispatcher workDispatcher, Mapper mapper) {
        this.upstream = flow;
        this.dispatcher = workDispatcher;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new StateCollector(flowCollector, this.dispatcher, this.mapper, 5), continuation);
        // The suspend marker must pass through unchanged so the caller waits for completion; any
        // other finished value becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
