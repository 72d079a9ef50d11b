/*
 * Holds an untyped studios list; getStudios returns the same reference, so changes to it are
 * shared.
 */
package app.model;

import java.util.List;

/**
 * Response data read by StudiosWrapperAdapter; fields in response order.
 */
public final class StudiosWrapper {
    public final List studios;

    public StudiosWrapper(List studios) {
        this.studios = studios;
    }

    public final List getStudios() {
        return studios;
    }
}
