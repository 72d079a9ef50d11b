/*
 * Restart lambda that calls the titled text block again with a title, subtitle, modifier and
 * enabled flag.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TitledModifierLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean enabled;
    public final int count;

    /**
     * Only the last int argument is kept, in count. invoke passes it as the final argument of the
     * text block call.
     */
    public TitledModifierLambda(String str, String str2, Modifier modifier, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are built from 1 alone, not from a stored value.
        ComponentsKt.TitledTextBlock(this.title, this.subtitle, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.count);
        return Unit.INSTANCE;
    }
}
