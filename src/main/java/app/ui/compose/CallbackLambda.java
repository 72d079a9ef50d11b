/*
 * Turns a one-argument callback plus an Edge into a no-argument action that returns Unit. Kind 1
 * passes the edge's node id to the callback, and any other kind passes the Edge itself.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.model.Edge;
import app.model.MediaListNode;

public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Edge edge;

    public CallbackLambda(Function1 callback, Edge edge, int i) {
        this.kind = i;
        this.callback = callback;
        this.edge = edge;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        Edge edge = this.edge;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(edge);
                return Unit.INSTANCE;
            case 1:
                MediaListNode node = edge.node;
                Integer num;
                if (node != null) {
                    num = node.id;
                } else {
                    num = null;
                }
                // Throws NullPointerException when the edge has no node or the node's id is null,
                // so the callback never receives null.
                num.getClass();
                callback.invoke(num);
                return Unit.INSTANCE;
            default:
                callback.invoke(edge);
                return Unit.INSTANCE;
        }
    }
}
