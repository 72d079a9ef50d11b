/*
 * Builds one leading-margin span per task list item. The done flag comes from the render props,
 * and every span shares the one checkbox drawable.
 */
package app.tasklist;

import markwon.MarkwonConfiguration;
import markwon.RenderProps;
import markwon.SpanFactory;

import styling.MarkwonTheme;

public final class TaskListSpanFactory implements SpanFactory {

    public final CheckBoxDrawable drawable;

    public TaskListSpanFactory(CheckBoxDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        MarkwonTheme style = configuration.theme;
        Object value = props.values.get(TaskListKeys.TASK_LIST_DONE_KEY);
        // A missing flag counts as not done.
        boolean isDone = (Boolean) (value != null ? value : Boolean.FALSE);
        return new TaskListLeadingMarginSpan(style, drawable, isDone);
    }
}
