/*
 * Identifiable that carries no data and whose getId always returns null.
 */
package app.result;

public final class EmptyIdentifiable implements Identifiable {
    @Override
    public final String getId() { return null; }
}
