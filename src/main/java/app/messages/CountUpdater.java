/*
 * Defers a navigation request from a message activity until invoke runs, then calls the navigation
 * actions to open either activity details or user details. Which destination is used is fixed by
 * the constructor chosen, since the two overloads differ only in argument order.
 */
package app.messages;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.media2.MessageActivity;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

// Mode 0 passes the source's id to the target, mode 1 its messenger id.
public final class CountUpdater implements Function0 {
    public final int mode;

    public final NavActions target;
    public final MessageActivity source;

    /**
     * Target-first argument order selects mode 0, activity details by the source id.
     */
    public CountUpdater(NavActions target, MessageActivity source) {
        mode = 0;
        this.target = target;
        this.source = source;
    }

    /**
     * Source-first argument order selects mode 1, user details by messenger id.
     */
    public CountUpdater(MessageActivity source, NavActions target) {
        mode = 1;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.target.toActivityDetails(this.source.id);
                return Unit.INSTANCE;
            default:
                // A null messenger id skips navigation; a non-null one is narrowed with intValue
                // before being passed on.
                Number number = this.source.messengerId;
                if (number != null) {
                    this.target.toUserDetails(number.intValue());
                }
                return Unit.INSTANCE;
        }
    }
}
