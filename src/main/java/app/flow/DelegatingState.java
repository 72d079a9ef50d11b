/*
 * Exposes a MutableState as a reflective property reference: both value reads return the state's
 * current value, while source and metadata come from the unwrapped target property.
 */
package app.flow;

import androidx.compose.runtime.MutableState;

public final class DelegatingState extends internal.FunctionReference implements reflect.KProperty {
    public DelegatingState(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object getValueOrNull() {
        return get();
    }

    @Override
    public final metadata.Source getSource() {
        return ((reflect.KProperty) unwrap()).getSource();
    }

    @Override
    public final metadata.Metadata getMetadata() {
        return ((reflect.KProperty) unwrap()).getMetadata();
    }

    @Override
    public final reflect.Callable getCallable() {
        // The reflective callable is resolved through the shared Reflection instance, passing this
        // reference itself.
        return internal.Reflection.INSTANCE.property(this);
    }

    @Override
    public final Object get() {
        // The bound receiver must be a MutableState; any other receiver type makes this cast throw
        // ClassCastException.
        return ((MutableState) this.reference).getValue();
    }
}
