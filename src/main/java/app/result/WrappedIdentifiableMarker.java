/*
 * ResultMarker holding a ReducerContext just as WrappedIdentifiable does, but as a separate type,
 * so instanceof checks tell the two apart.
 */
package app.result;

import graphql.ReducerContext;

public final class WrappedIdentifiableMarker implements ResultMarker {
    public final ReducerContext identifiable;

    public WrappedIdentifiableMarker(ReducerContext identifiable) {
        this.identifiable = identifiable;
    }

    public final ReducerContext getIdentifiable() { return this.identifiable; }
}
