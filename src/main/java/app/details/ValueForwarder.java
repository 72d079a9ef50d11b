/*
 * Zero-argument task that opens the user page or the media page for an activity details state.
 * Kind 0 uses the user id and any other kind the media id; nothing happens when the id is null.
 */
package app.details;

import kotlin.jvm.functions.Function0;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import kotlin.Unit;

public final class ValueForwarder implements Function0 {
    public final int kind;
    public final ActivityDetailsUiState owner;
    public final NavActions target;

    public ValueForwarder(ActivityDetailsUiState activityDetailsUiState, NavActions intSink, int kind) {
        this.kind = kind;
        this.owner = activityDetailsUiState;
        this.target = intSink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Number number = ActivityDetailsViewModelKt.userId(this.owner.details);
                if (number != null) {
                    // The id is narrowed to int for the navigation call.
                    this.target.toUserDetails(number.intValue());
                }
                return Unit.INSTANCE;
            default:
                Number number2 = ActivityDetailsViewModelKt.mediaId(this.owner.details);
                if (number2 != null) {
                    this.target.toMediaDetails(number2.intValue());
                }
                return Unit.INSTANCE;
        }
    }
}
