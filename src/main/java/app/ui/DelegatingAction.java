/*
 * Wraps a call to ActionOwner.update as a no-argument Action. The constructor captures the owner,
 * a target action, a source, a long timestamp and a layout scope, and each invoke forwards the
 * last four to the owner and returns the unit result.
 */
package app.ui;

public final class DelegatingAction implements functions.Action {

    public final ActionOwner owner;

    public final functions.Action action;

    public final ActionSource source;

    public final long timestamp;

    public final units.LayoutScope scope;

    public DelegatingAction(ActionOwner owner, functions.Action action, ActionSource source, long timestamp, units.LayoutScope scope) {
        this.owner = owner;
        this.action = action;
        this.source = source;
        this.timestamp = timestamp;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        long repeatMode = this.timestamp;
        units.LayoutScope action2 = this.scope;
        this.owner.update(this.action, this.source, repeatMode, action2);
        return core.UnitResult.INSTANCE;
    }
}
