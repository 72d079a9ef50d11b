/*
 * Key of the render property that holds a task item's done flag for span creation.
 */
package app.tasklist;

import markwon.Prop;

public abstract class TaskListKeys {
    public static final Prop TASK_LIST_DONE_KEY = new Prop("task-list-done");
}
