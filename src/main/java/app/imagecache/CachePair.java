/*
 * Pairs an ImageCache with a SecondaryCache so both can be passed around as one value.
 */
package app.imagecache;

import app.coroutines.SecondaryCache;

public final class CachePair {
    public final ImageCache imageCache;
    public final SecondaryCache delegate;

    public CachePair(ImageCache imageCache, SecondaryCache delegate) {
        this.imageCache = imageCache;
        this.delegate = delegate;
    }
}
