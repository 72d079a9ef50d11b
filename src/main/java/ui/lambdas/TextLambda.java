/*
 * Replays ListUtils.text with a stored modifier and two flag ints on the Composer given to invoke.
 */
package ui.lambdas;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


public final class TextLambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLambda(Modifier modifierChain, int i, int i2) {
        this.modifier = modifierChain;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        // ListUtils.text takes the flags first and the modifier last, unlike the field order;
        // changedFlags is ORed with 1 before updateChangedFlags.
        ListUtils.text(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, (Composer) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
