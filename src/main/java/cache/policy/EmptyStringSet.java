/*
 * Set of strings that is always empty: its size is zero, its iterator yields nothing, and its hash
 * code is zero.
 */
package cache.policy;

import java.util.Iterator;

import pf.AbstractSetBase;
import pf.Iterators;

public final class EmptyStringSet extends AbstractSetBase<String> {

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final boolean contains(Object str) {
        // A non-String argument returns false before the superclass check is reached.
        if (!(str instanceof String)) {
            return false;
        }
        return super.contains((String) str);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity, so only this same instance compares equal.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Iterator<String> iterator() {
        return Iterators.EMPTY_ITERATOR;
    }
}
