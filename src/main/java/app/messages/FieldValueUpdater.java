/*
 * Defers navigation from a text activity fragment: when invoked it reads the fragment at that
 * moment and calls the navigation actions with either its activity id or its user id. Both
 * constructors store the same fields, so argument order has no effect; only the mode chooses the
 * destination.
 */
package app.messages;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.media2.TextActivityFragment;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

// Passes one of the source's ids to the target; mode picks which one.
public final class FieldValueUpdater implements Function0 {
    public final int mode;

    public final NavActions target;
    public final TextActivityFragment source;

    public FieldValueUpdater(NavActions target, TextActivityFragment source, int mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    public FieldValueUpdater(TextActivityFragment source, NavActions target, int mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 2 open activity details; mode 1 and any value other than 0, 1 or 2 (for
        // example 3 or -1) open user details.
        switch (mode) {
            case 0:
                this.target.toActivityDetails(this.source.id);
                return Unit.INSTANCE;
            case 1: {
                // A null user id means no navigation happens, yet Unit is still returned.
                Number number = this.source.userId;
                if (number != null) {
                    this.target.toUserDetails(number.intValue());
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.target.toActivityDetails(this.source.id);
                return Unit.INSTANCE;
            default: {
                Number number = this.source.userId;
                if (number != null) {
                    this.target.toUserDetails(number.intValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
