/*
 * Marker interface adding no members to BaseScope.
 */
package app.scope;

public interface ExtendedScope extends BaseScope {
}
