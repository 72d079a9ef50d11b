/*
 * Mutable holder of a ValueRef, a deadline and a flag, which start as null, Long.MAX_VALUE and
 * false. The setters store values without any checks.
 */
package app.coroutines;

import app.input.ValueRef;

public final class TimedFlagHolder extends BaseHolder {

    public ValueRef value;
    public long deadline;
    public boolean flag;

    public TimedFlagHolder() {
        super();
        value = null;
        deadline = Long.MAX_VALUE;
        flag = false;
    }

    public final ValueRef getValue() {
        return value;
    }

    public final long getDeadline() {
        return deadline;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final void setValue(ValueRef value) {
        this.value = value;
    }

    public final void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public final void setFlag(boolean z) {
        this.flag = z;
    }
}
