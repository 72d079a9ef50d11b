/*
 * Runs the given task at once, on the calling thread, with no delay or queue.
 */
package app.work;

import app.tasks.Task;

/**
 * Schedules a task (written from its one caller, app.coroutines.LambdaDispatcher case 20; the tree
 * holds no body for it, so the task runs at once).
 */
public interface WorkScheduler {
    static void schedule(Task task) {
        task.run();
    }
}
