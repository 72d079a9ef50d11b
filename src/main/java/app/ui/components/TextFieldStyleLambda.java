/*
 * Restart lambda that calls the text badge composable again with its stored fields: strings, a
 * modifier, two long values, an optional Integer, padding values, two booleans and an action. It
 * forwards the changed flags with bit 0 set and the defaults mask unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class TextFieldStyleLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final String hint;
    public final Integer maxLength;
    public final long color;
    public final PaddingValues shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onChange;
    public final int changed;
    public final int defaults;

    public TextFieldStyleLambda(String str, Modifier modifier, long j, String str2, Integer num, long j2, PaddingValues paddingSpec, boolean z, boolean z2, Function0 composableFunction, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.fontSize = j;
        this.hint = str2;
        this.maxLength = num;
        this.color = j2;
        this.shape = paddingSpec;
        this.enabled = z;
        this.readOnly = z2;
        this.onChange = composableFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments follow the constructor's order exactly, so a new parameter needs the same
        // position in both places. For changed 8, the value passed in is 9.
        User.TextBadge(this.text, this.modifier, this.fontSize, this.hint, this.maxLength, this.color, this.shape, this.enabled, this.readOnly, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
