package app.work;

import app.tasks.Task;

/**
 * Schedules a task (written from its one caller, app.coroutines.LambdaDispatcher case 20).
 */
public interface WorkScheduler {
    static void schedule(Task task) {
    }
}
