/*
 * Result subtype that declares no members of its own.
 */
package app.result;

public interface ResultMarker extends Result {}
