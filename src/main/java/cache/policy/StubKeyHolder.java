/*
 * ReducerKey compared by identity; all instances share one static EmptyStringSet.
 */
package cache.policy;

import h9.ReducerKey;

public final class StubKeyHolder implements ReducerKey {

    public static final EmptyStringSet emptySet = new EmptyStringSet();
}
