/*
 * Restart lambda that calls the header-with-action composable again with its stored text, action
 * slot, changed flags and defaults mask.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconSectionLambda implements Function2 {
    public final String text;
    public final Function3 onClick;
    public final int flags;
    public final int defaults;

    public IconSectionLambda(String str, Function3 suspendFunction3, int i, int i2) {
        this.text = str;
        this.onClick = suspendFunction3;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags, so flags of 2 are passed as 3. The defaults mask
        // goes through unchanged.
        ComponentsKt.HeaderWithAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
