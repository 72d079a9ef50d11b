/*
 * Coroutine context element that carries one EmptyValues object under the shared ElementCompanion
 * key, so a context holds at most one of these. Lookup, removal and combining use the default
 * Element implementations, which match against getKey.
 */
package app.cache;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContextHolder;



public final class KeyedElement implements ContextElement {
    public static final ElementCompanion KEY = new ElementCompanion();
    public final EmptyValues element;

    public KeyedElement(EmptyValues emptyValues) {
        // A null EmptyValues fails here with a NullPointerException before the element is built.
        emptyValues.getClass();
        this.element = emptyValues;
    }

    @Override
    public final Object fold(Object obj, Function2 suspendFunction2) {
        // A single element has nothing else to visit, so fold runs the operation once with the
        // initial value and this.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContextHolder minusKey(ContextKey contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContextHolder plus(CoroutineContextHolder coroutineContextHolder) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContextHolder);
    }
}
