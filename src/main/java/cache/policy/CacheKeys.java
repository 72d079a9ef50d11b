/*
 * Abstract holder of static keys: three CacheKey and two StubKeyHolder instances. Each is a
 * separate object compared by identity, so no two of them are equal.
 */
package cache.policy;

import h9.ReducerElement;

public abstract class CacheKeys implements ReducerElement {

    public static final CacheKey keyOne = new CacheKey();

    public static final StubKeyHolder holderOne = new StubKeyHolder();

    public static final CacheKey keyTwo = new CacheKey();

    public static final StubKeyHolder holderTwo = new StubKeyHolder();

    public static final CacheKey keyThree = new CacheKey();
}
