/*
 * Defers navigation from a list activity fragment: when invoked it reads the fragment at that
 * moment and calls one of three destinations on the navigation actions, namely activity details,
 * media details by the attached media's id, or user details. Both constructors set the same fields
 * whatever the argument order; the integer mode alone selects the destination.
 */
package app.messages;

import kotlin.jvm.functions.Function0;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.media2.ListActivityFragment;
import app.media2.Media2;
import kotlin.Unit;

// Passes one of the source's ids to the target; mode picks which one.
public final class IntValueUpdater implements Function0 {
    public final int mode;

    public final NavActions target;
    public final ListActivityFragment source;

    public IntValueUpdater(NavActions target, ListActivityFragment source, int mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    public IntValueUpdater(ListActivityFragment source, NavActions target, int mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 2, 5 and any value outside 0 to 6 open activity details; 1 and 4 open media
        // details; 3 and 6 open user details.
        switch (mode) {
            case 0:
                this.target.toActivityDetails(this.source.id);
                return Unit.INSTANCE;
            case 1: {
                // Media details need an attached media object; when it is null nothing is
                // navigated.
                Media2 moreMediaDetailsViewModel = this.source.media;
                if (moreMediaDetailsViewModel != null) {
                    this.target.toMediaDetails(moreMediaDetailsViewModel.id);
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.target.toActivityDetails(this.source.id);
                return Unit.INSTANCE;
            case 3: {
                // The user id is optional; only a non-null value, narrowed to int, is passed on.
                Number number = this.source.userId;
                if (number != null) {
                    this.target.toUserDetails(number.intValue());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Media2 moreMediaDetailsViewModel = this.source.media;
                if (moreMediaDetailsViewModel != null) {
                    this.target.toMediaDetails(moreMediaDetailsViewModel.id);
                }
                return Unit.INSTANCE;
            }
            case 5:
                this.target.toActivityDetails(this.source.id);
                return Unit.INSTANCE;
            case 6: {
                Number number = this.source.userId;
                if (number != null) {
                    this.target.toUserDetails(number.intValue());
                }
                return Unit.INSTANCE;
            }
            default:
                this.target.toActivityDetails(this.source.id);
                return Unit.INSTANCE;
        }
    }
}
