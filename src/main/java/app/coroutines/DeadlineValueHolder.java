/*
 * Mutable holder of a ValueRef and a deadline. value starts as null and deadline as Long.MAX_VALUE
 * until set, and the setters store values without checks.
 */
package app.coroutines;

import app.input.ValueRef;

public final class DeadlineValueHolder extends BaseHolder {

    public ValueRef value;
    public long deadline;

    public DeadlineValueHolder() {
        super();
        value = null;
        deadline = Long.MAX_VALUE;
    }

    public final ValueRef getValue() {
        return value;
    }

    public final long getDeadline() {
        return deadline;
    }

    public final void setValue(ValueRef value) {
        this.value = value;
    }

    public final void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
