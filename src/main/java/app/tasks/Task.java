package app.tasks;

/**
 * A task handed to WorkScheduler (written from its one caller, app.coroutines.LambdaDispatcher case 20).
 */
public interface Task {
}
