/*
 * Composable slot content that draws its stored title as a Material 3 Text, taking the composer
 * and the changed flags as its two arguments.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bar's title slot: the title text (kinds 3 and 4, as its callers build it).
 */
public final class MediumHolder implements Function2 {
    public final String title;
    public final int kind;

    public MediumHolder(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Integer) obj2).intValue();
        // The text draws unless the flags' low two bits read 2 and the composer allows skipping. A
        // skip must call skipToGroupEnd so the composer moves past this group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text_Nvy7gAk(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
