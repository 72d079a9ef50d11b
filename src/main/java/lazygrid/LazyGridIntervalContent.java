/*
 * Holds the four functions that describe one interval of grid items: key, span, content type and
 * item content. The LazyInterval getters expose only key and content type; span and itemContent
 * are read through the public fields.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.FourArgBlock;

import lazylayout.LazyInterval;

public final class LazyGridIntervalContent implements LazyInterval {
    public final Function1 key;
    /**
     * addInterval in LazyGridIntervalList fills this with its DEFAULT_KEY_CONTENT.
     */
    public final Function2 span;
    public final Function1 contentType;
    public final FourArgBlock itemContent;

    public LazyGridIntervalContent(Function1 key, Function2 span, Function1 contentType, FourArgBlock itemContent) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getContentType() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
