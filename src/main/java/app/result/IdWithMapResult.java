/*
 * Identifiable holding an id string and a Map. getId returns the id, and the map is read through
 * its public field.
 */
package app.result;

import java.util.Map;

public final class IdWithMapResult implements Identifiable {
    public final String id;
    public final Map map;

    public IdWithMapResult(String id, Map map) {
        this.id = id;
        this.map = map;
    }

    @Override
    public final String getId() { return this.id; }
}
