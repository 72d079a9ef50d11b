/*
 * Composable content lambda with two modes, set by whichever constructor ran. Mode 0 builds a top
 * app bar: its title is a remembered composable made from the text, and it passes through the
 * stored navigation slot, actions slot and bar colors. Mode 1 draws an info row from a label, a
 * value string, an optional integer and a click action. The three Object fields hold different
 * types in each mode, and invoke casts them back.
 */
package app.ui.components;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.MediumHolder;
import app.ui.composables.InfoComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function2 {
    public final int mode;
    public final Object content;
    public final Object trailing;
    public final Object colors;
    public final String text;

    /**
     * Mode 0: content holds the navigation slot, trailing holds the actions slot and colors holds
     * the bar colors.
     */
    public CardContentLambda(Function2 suspendFunction2, Function3 suspendFunction3, TopAppBarColors barColors, String str) {
        this.mode = 0;
        this.content = suspendFunction2;
        this.trailing = suspendFunction3;
        this.colors = barColors;
        this.text = str;
    }

    /**
     * Mode 1: content holds the value string, trailing holds the optional Integer and colors holds
     * the click action.
     */
    public CardContentLambda(String str, String str2, Integer num, Function0 composableFunction, int i) {
        this.mode = 1;
        this.text = str;
        this.content = str2;
        this.trailing = num;
        this.colors = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.colors;
        Object obj4 = this.trailing;
        Object obj5 = this.content;
        String str = this.text;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The whole bar is skipped when the low two flag bits report no change and the
                // composer allows skipping.
                if (((ComposerImpl) composer).shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The title slot is a remembered composable lambda built from a holder of the
                    // text, so it stays stable across recompositions under its fixed key.
                    MediumHolder mediumHolder = new MediumHolder(str, 4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    AppBarKt.TopAppBar_GHTll3U((Function2) ComposableLambdaKt.rememberComposableLambda(-1359126205, true, mediumHolder, composerImpl, 54), null, (Function2) obj5, (Function3) obj4, 0.0f, null, (TopAppBarColors) obj3, null, composerImpl, 6, 178);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 runs no skip check of its own. It calls the info row with changed flags
                // built from 1 alone.
                InfoComposables.infoRow(str, (String) obj5, (Integer) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
