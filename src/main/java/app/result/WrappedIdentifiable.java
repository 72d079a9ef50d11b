/*
 * ResultMarker holding one ReducerContext, which can be read through the public field or through
 * getIdentifiable.
 */
package app.result;

import graphql.ReducerContext;

public final class WrappedIdentifiable implements ResultMarker {
    public final ReducerContext identifiable;

    public WrappedIdentifiable(ReducerContext identifiable) {
        this.identifiable = identifiable;
    }

    public final ReducerContext getIdentifiable() { return this.identifiable; }
}
