/*
 * Suspending callback that takes a scope and one float value.
 */
package app.coroutines;

public interface FloatSuspendAction {

    Object perform(ScopeState scope, float value, continuation.Continuation cont);
}
