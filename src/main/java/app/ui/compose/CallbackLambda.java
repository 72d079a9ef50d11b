package app.ui.compose;

import app.core.UnitValue;
import app.functions.Callback;
import app.functions.ComposableFunction;

import app.model.Edge;
import app.model.EdgeNode;

/**
 * A no-argument callback whose behaviour depends on kind; kinds 0 and the default both pass the
 * whole edge.
 */
public final class CallbackLambda implements ComposableFunction {
    public final int kind;
    public final Callback callback;
    public final Edge edge;

    public CallbackLambda(Callback callback, Edge edge, int i) {
        this.kind = i;
        this.callback = callback;
        this.edge = edge;
    }

    @Override // app.functions.ComposableFunction
    public final Object invoke() {
        int i = this.kind;
        Edge edge = this.edge;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(edge);
                return UnitValue.INSTANCE;
            case 1:
                // Passes the node id instead of the edge; a null node or a null id throws at the
                // getClass check rather than calling back with null.
                EdgeNode node = edge.node;
                Integer num;
                if (node != null) {
                    num = node.id;
                } else {
                    num = null;
                }
                num.getClass();
                callback.invoke(num);
                return UnitValue.INSTANCE;
            default:
                callback.invoke(edge);
                return UnitValue.INSTANCE;
        }
    }
}
