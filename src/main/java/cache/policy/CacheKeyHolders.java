/*
 * Abstract holder of two static StubKeyHolder keys, primary and secondary, with no other members.
 */
package cache.policy;

import h9.ReducerElement;

public abstract class CacheKeyHolders implements ReducerElement {

    public static final StubKeyHolder primary = new StubKeyHolder();

    public static final StubKeyHolder secondary = new StubKeyHolder();
}
