/*
 * Composable body that draws its stored integer as text, converted with String.valueOf and default
 * styling, and skips when the caller's flags allow it.
 */
package app.sort;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements Function2 {
    public final int value;

    public CountLabelContent(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerParam = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal to 2 mean the caller saw no change, so the body may be skipped;
        // the lowest bit is passed on separately as the force flag.
        boolean needsExecution = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(needsExecution, forceFlag)) {
            TextKt.Text_Nvy7gAk(String.valueOf(value), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
