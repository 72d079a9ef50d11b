/*
 * Identifiable holding only a Map; getId always returns null.
 */
package app.result;

import java.util.Map;

public final class MapResult implements Identifiable {
    public final Map map;

    public MapResult(Map map) { this.map = map; }

    @Override
    public final String getId() { return null; }
}
