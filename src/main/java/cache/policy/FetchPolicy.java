/*
 * Declares five policies; their declaration order gives the ordinals that
 * CacheStrategies.strategyFor switches on.
 */
package cache.policy;

public enum FetchPolicy {

    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork
}
