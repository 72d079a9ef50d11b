/*
 * Holds a single deadline that starts at Long.MAX_VALUE; the setter stores new values without
 * checks.
 */
package app.coroutines;

public final class TimestampHolder extends BaseHolder {

    public long deadline;

    public TimestampHolder() {
        super();
        deadline = Long.MAX_VALUE;
    }

    public final long getDeadline() {
        return deadline;
    }

    public final void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
