/*
 * A Flow whose collect wraps the downstream collector in a FlowStateCollector together with the
 * stored options, dispatcher, provider and scope, then runs the flow body against that wrapper.
 * The result is either the suspension marker or a unit value.
 */
package app.chain;

import app.support.Provider;

import app.ui.FlowStateCollector;

import context.AdapterOptions;
import context.TextConstants;

import continuation.Continuation;

import flow.Flow;
import flow.FlowBlock;
import flow.FlowCollector;

import refs.MutableRef;

import singletons.CoroutineSingletons;

import unit.UnitValue;

public final class ScopedInvoker implements Flow {
    public final FlowBlock body;
    public final TextConstants dispatcher;
    public final AdapterOptions store;
    public final Provider provider;
    public final MutableRef scope;

    /**
     * Argument order differs from field order: the second argument is the store and the third the
     * dispatcher.
     */
    public ScopedInvoker(FlowBlock flowBlock, AdapterOptions adapterOptions, TextConstants textConstants, Provider provider, MutableRef mutableRef) {
        this.body = flowBlock;
        this.dispatcher = textConstants;
        this.store = adapterOptions;
        this.provider = provider;
        this.scope = mutableRef;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Provider provider = this.provider;
        MutableRef mutableRef = this.scope;
        AdapterOptions adapterOptions = this.store;
        TextConstants textConstants = this.dispatcher;
        // The body emits into this wrapper, not straight into flowCollector.
        FlowStateCollector flowStateCollector = new FlowStateCollector(flowCollector, adapterOptions, textConstants, provider, mutableRef);
        Object result = this.body.collect(flowStateCollector, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller can suspend; any other result
        // becomes UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
