/*
 * Re-runs one of two season content composables with the arguments captured at construction. When
 * invoked with a composer and an integer, classId 0 selects SeasonList and any other value selects
 * SeasonGrid. Both receive the stored UI state, view model, modifier and two callbacks unchanged,
 * along with the given composer.
 */
package app.season;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;






public final class ActionInvoker implements Function2 {
    public final int classId;
    public final Function1 $onSuccess;
    public final Function1 $onError;
    public final SeasonAnimeUiState uiState;
    public final SeasonAnimeViewModel $callback;
    public final Modifier $modifier;

    public ActionInvoker(SeasonAnimeUiState user, SeasonAnimeViewModel seasonAnimeViewModel, Modifier modifierChain, Function1 callback, Function1 callback2, int changed, int i) {
        this.classId = i;
        this.uiState = user;
        this.$callback = seasonAnimeViewModel;
        this.$modifier = modifierChain;
        this.$onSuccess = callback;
        this.$onError = callback2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 falls to the grid branch, so 1 and 7 both render SeasonGrid.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The change flags come from the constant 1, not from the caller's integer; that
                // integer is only null-checked by the getClass call above.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SeasonContent.SeasonList(this.uiState, this.$callback, this.$modifier, this.$onSuccess, this.$onError, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SeasonContent.SeasonGrid(this.uiState, this.$callback, this.$modifier, this.$onSuccess, this.$onError, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
