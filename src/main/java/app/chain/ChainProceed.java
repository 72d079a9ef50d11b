/*
 * Merges extra handlers into the request and passes it to the next step of the chain. The
 * ChainState index picks which handler runs next, and each call hands on a new state one position
 * further.
 */
package app.chain;

import app.compat.ThrowUtils;

import body.RequestContent;
import body.RequestTarget;

import context.Holder;

import java.util.ArrayList;
import java.util.List;

import measure.MeasurerHolder;

import pipeline.ChainState;

public final class ChainProceed implements ChainHandler {
    public final ArrayList handlers;

    public ChainProceed(ArrayList handlers) {
        this.handlers = handlers;
    }

    @Override
    public final Object intercept(MeasurerHolder measurerHolder, ChainState chainState, UserAdapter2 userAdapter2) {
        ArrayList combined = new ArrayList();
        RequestContent content = (RequestContent) measurerHolder.extra;
        if (content == null) {
            content = null;
        }
        // The request's own items come first and this step's handlers are appended after them, so
        // the new list keeps that order.
        combined.addAll((List) measurerHolder.items);
        combined.addAll(this.handlers);
        MeasurerHolder measurerholder = new MeasurerHolder((RequestTarget) measurerHolder.request, (String) measurerHolder.text, combined, content, (Holder) measurerHolder.holder);
        int index = chainState.index;
        ArrayList chainHandlers = chainState.handlers;
        // The index must point inside the handler list: with 3 handlers and index 2, handler 2
        // runs with a new state of index 3; at index 3 ThrowUtils.throwIllegalState is called
        // instead.
        if (index < chainHandlers.size()) {
            return ((ChainHandler) chainHandlers.get(index)).intercept(measurerholder, new ChainState(index + 1, chainHandlers), userAdapter2);
        }
        ThrowUtils.throwIllegalState("Check failed.");
        return null;
    }
}
