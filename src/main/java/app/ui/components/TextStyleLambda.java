/*
 * Restart lambda that calls the expandable section composable again with a label, a description, a
 * modifier and an index.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TextStyleLambda implements Function2 {
    public final String label;
    public final String description;
    public final Modifier modifier;
    public final int index;
    public final int flags;
    public final int defaults;

    public TextStyleLambda(String str, String str2, Modifier modifier, int i, int i2, int i3) {
        this.label = str;
        this.description = str2;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 ORed in, so flags of 0 are passed as 1. The defaults mask is
        // passed so that any parameters left out keep their defaults.
        ComponentsKt.ExpandableSection(this.label, this.description, this.modifier, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
