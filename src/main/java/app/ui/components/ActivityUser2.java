/*
 * Composable content lambda that shows the stored count as a text label with a plus sign in front
 * and padding of 4 in the first padding slot. When the composer says the body can be skipped, it
 * skips to the end of the group instead.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;

public final class ActivityUser2 implements Function2 {
    public final int count;

    public ActivityUser2(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the incoming flags are tested. A value of 2 lets the composer skip
        // the body and keep its earlier output, and bit 0 is passed along with that test.
        if (((ComposerImpl) composer).shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // For count 5 the label reads "+5". Only the first padding argument is 4, and the
            // other three are 0.
            TextKt.Text_Nvy7gAk("+" + this.count, PaddingKt.padding_qDBjuR0(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 48, 0, 262140);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
