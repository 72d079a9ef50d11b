/*
 * Identifiable holding only an id string, which getId returns unchanged.
 */
package app.result;

public final class IdResult implements Identifiable {
    public final String id;

    public IdResult(String id) { this.id = id; }

    @Override
    public final String getId() { return this.id; }
}
