package app.deferred;

import app.inject.Dependency;

/**
 * A value made later from a dependency (written from its one caller, app.coroutines.LambdaDispatcher case 6).
 */
public final class DeferredValue {
    public final int kind;
    public final Dependency dependency;

    public DeferredValue(int kind, Dependency dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }
}
