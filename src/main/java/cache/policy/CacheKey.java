/*
 * Declares no state and no equals, so instances compare by identity and each is a distinct key.
 */
package cache.policy;

import h9.ReducerKey;

public final class CacheKey implements ReducerKey {
}
