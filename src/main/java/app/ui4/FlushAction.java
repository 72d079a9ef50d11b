/*
 * Zero-argument callback that hands its view model and media list entry to
 * HashAndStringUtils.applyAndShow. The six switch branches, for variants 0 to 4 and any other
 * value, run the same code, so the variant does not change behavior. Each call returns
 * Unit.INSTANCE.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.media2.CommonMediaListEntry;
import app.model.HashAndStringUtils;



public final class FlushAction implements Function0 {
    /**
     * Selects a branch; values below 0 or above 4 take the default, which acts like the rest.
     */
    public final int variant;

    /**
     * May be null; invoke then returns Unit without calling applyAndShow.
     */
    public final UserMediaListViewModel vm;

    /**
     * Passed through as given; this class does not check it.
     */
    public final CommonMediaListEntry entry;

    public FlushAction(UserMediaListViewModel userMediaListViewModel, CommonMediaListEntry commonMediaListEntry, int i) {
        this.variant = i;
        this.vm = userMediaListViewModel;
        this.entry = commonMediaListEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    // Only the view model is checked for null before the call; the entry goes
                    // along unchecked.
                    if (userMediaListViewModel != null) {
                        HashAndStringUtils.applyAndShow(userMediaListViewModel, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        HashAndStringUtils.applyAndShow(userMediaListViewModel, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        HashAndStringUtils.applyAndShow(userMediaListViewModel, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        HashAndStringUtils.applyAndShow(userMediaListViewModel, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        HashAndStringUtils.applyAndShow(userMediaListViewModel, this.entry);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        HashAndStringUtils.applyAndShow(userMediaListViewModel, this.entry);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
