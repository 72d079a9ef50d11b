/*
 * Supplies one value on demand through get, typed only as Object.
 */
package app.values;

/**
 * A source of one value (written from its one caller, app.coroutines.LambdaDispatcher case 7).
 */
public interface ValueSource {
    Object get();
}
