package app.inject;

/**
 * A dependency handed to a deferred value (written from its one caller, app.coroutines.LambdaDispatcher case 6).
 */
public class Dependency {
}
