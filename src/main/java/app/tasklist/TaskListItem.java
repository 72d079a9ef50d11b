/*
 * Custom Markdown block that stands for a task list item and carries whether its box is ticked;
 * toString prints that flag.
 */
package app.tasklist;

import commonmark.CustomBlock;

public final class TaskListItem extends CustomBlock {
    public final boolean isDone;

    public TaskListItem(boolean isDone) {
        this.isDone = isDone;
    }

    @Override
    public final String toString() {
        return "TaskListItem{" +
                "isDone=" + isDone +
                '}';
    }
}
