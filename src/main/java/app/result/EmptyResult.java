/*
 * Stateless ResultMarker that carries no data and is exposed as one shared INSTANCE.
 */
package app.result;

public final class EmptyResult implements ResultMarker {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
