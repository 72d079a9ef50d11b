/*
 * A context Element that is its own single entry under the static KEY. Adding, looking up and
 * removing by key are handed to ArgFormatter, and folding applies the operation to this element
 * once.
 */
package app.chain;

import app.coroutines.ArgFormatter;

import app.ui.media.ComposeLambda;

import context.Element;
import context.Holder;
import context.Key;

import keys.ElementKey;

public final class ContextElement implements Element {
    /**
     * Shared key returned by getKey for every instance.
     */
    public static final ElementKey KEY = new ElementKey(0);

    @Override
    public final Holder context(Holder holder) {
        return ArgFormatter.plusContext(this, holder);
    }

    @Override
    public final Element get(Key key) {
        return ArgFormatter.getElement(this, key);
    }

    @Override
    public final Object fold(Object initial, ComposeLambda operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final Holder minusKey(Key key) {
        return ArgFormatter.minusKey(this, key);
    }
}
