/*
 * Identifiable whose getId returns the id string passed to its constructor.
 */
package app.result;

import java.util.Map;

public final class IdMapResult implements Identifiable {
    public final String id;

    public IdMapResult(String id, Map map) { this.id = id; }

    @Override
    public final String getId() { return this.id; }
}
