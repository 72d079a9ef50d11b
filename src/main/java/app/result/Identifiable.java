/*
 * Result subtype that exposes an id string; several implementations here return null from getId.
 */
package app.result;

public interface Identifiable extends Result {
    String getId();
}
