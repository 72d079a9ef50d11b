/*
 * Zero-argument callback that asks its view model to refresh. All six branches, variants 0 to 4
 * and the default, run the same null check and refresh call and return Unit.INSTANCE, so the
 * variant does not change the result.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReleaseAction implements Function0 {
    /**
     * Values outside 0 to 4 take the default branch, which behaves like the others.
     */
    public final int variant;

    /**
     * When this is null, invoke does nothing and still returns Unit.INSTANCE.
     */
    public final UserMediaListViewModel vm;

    public ReleaseAction(UserMediaListViewModel userMediaListViewModel, int i) {
        this.variant = i;
        this.vm = userMediaListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        // Runs once per invoke; each further invocation calls refresh again.
                        userMediaListViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        userMediaListViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        userMediaListViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        userMediaListViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        userMediaListViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserMediaListViewModel userMediaListViewModel = this.vm;
                    if (userMediaListViewModel != null) {
                        userMediaListViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
