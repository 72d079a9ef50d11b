package app.http;

import java.util.Set;

import pf.Sets;

import wear.CachePolicy;

/**
 * HTTP status codes handled by this policy.
 */
public final class CacheableStatusPolicy implements CachePolicy {
   /**
    * Holds boxed Integers, so lookups must pass Integer values, not other number types.
    */
   public static final Set CACHEABLE_STATUS_CODES = Sets.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
