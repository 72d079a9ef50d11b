package lazygrid;

import functions.Callback;
import functions.FourArgBlock;
import functions.SuspendFunction2;

import lazylayout.LazyInterval;

/**
 * One interval of grid items: key, span, content type and item content for every item in it.
 */
public final class LazyGridIntervalContent implements LazyInterval {
    public final Callback key;
    /**
     * Span is held here but not exposed through LazyInterval, unlike key and content type.
     */
    public final SuspendFunction2 span;
    public final Callback contentType;
    public final FourArgBlock itemContent;

    public LazyGridIntervalContent(Callback key, SuspendFunction2 span, Callback contentType, FourArgBlock itemContent) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }

    @Override
    public final Callback getContentType() {
        return this.contentType;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }
}
