/*
 * Adapts a RequestContent to the request-body API inherited from ListUtils. Length and writing are
 * forwarded unchanged, the content type string is parsed into a Measurer, and one-shot status
 * follows the wrapped object's type.
 */
package app.chain;

import body.OneShotRequestContent;
import body.RequestContent;

import buffers.Sink;

import java.util.regex.Pattern;

import types.Measurer;

import ui.lambdas.CoroutineUtils;
import ui.lambdas.ListUtils;

public final class CachedSourceAdapter extends ListUtils {
    public final RequestContent cache;

    public CachedSourceAdapter(RequestContent content) {
        this.cache = content;
    }

    @Override
    public final Measurer contentType() {
        Pattern pattern = Measurer.TYPE_PATTERN;
        return CoroutineUtils.parse(this.cache.contentType());
    }

    @Override
    public final long contentLength() {
        return this.cache.contentLength();
    }

    @Override
    public final boolean isOneShot() {
        // True only when the wrapped content is a OneShotRequestContent; any other RequestContent
        // counts as repeatable.
        return this.cache instanceof OneShotRequestContent;
    }

    @Override
    public final void writeTo(Sink sink) {
        this.cache.writeTo(sink);
    }
}
