/*
 * Chooses three colours from the qe_2 palette by selection and enabled state, then passes them
 * with the stored values to p2_2.a. invoke simply forwards to l. When u0 returns false for the
 * incoming flags, only x0 is called.
 */
package app.ui;

import kotlin.Unit;
import app.ui.p2_2;
import app.ui.qe_2;

public final class StyledTextLambda implements kotlin.jvm.functions.Function2 {
    public final e0.s1_2 contentStyle;
    public final q1.d_2 modifier;
    public final boolean enabled;
    public final float fontSize;
    public final kotlin.jvm.functions.Function2 text;
    public final kotlin.jvm.functions.Function2 shape;
    public final e0.d_2 textStyle;
    public final boolean selected;
    public final qe_2 colors;
    public final i3.o0_2 supportingText;
    public final kotlin.jvm.functions.Function2 leadingIcon;

    /**
     * The constructor's parameter order differs from the argument order later used for p2_2.a, so
     * fields line up by name, not by position.
     */
    public StyledTextLambda(qe_2 colors, boolean selected, boolean enabled, q1.d_2 modifier, i3.o0_2 supportingText, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 shape, float fontSize, e0.d_2 textStyle, e0.s1_2 contentStyle) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.shape = shape;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return l(composerObj, changedObj);
    }

    public final Object l(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.u0(1 & changed, (changed & 3) != 2)) {
            qe_2 palette = this.colors;
            boolean isSelected = this.selected;
            boolean isEnabled = this.enabled;
            // Unselected picks f, g and h whatever enabled is. Selected and disabled picks b, c
            // and d. Selected and enabled picks k, l and m. For example, selected true with
            // enabled false gives palette.b, palette.c and palette.d.
            long firstColor = !isSelected ? palette.f : !isEnabled ? palette.b : palette.k;
            long secondColor = !isSelected ? palette.g : !isEnabled ? palette.c : palette.l;
            long thirdColor = !isSelected ? palette.h : !isEnabled ? palette.d : palette.m;
            // firstColor goes third, right after supportingText, while secondColor and thirdColor
            // follow shape in seventh and eighth place.
            p2_2.a(this.modifier, this.supportingText, firstColor, this.leadingIcon, this.text, this.shape, secondColor, thirdColor, this.fontSize, this.textStyle, this.contentStyle, composerImpl, 0);
        } else {
            composerImpl.x0();
        }
        return a0_2.INSTANCE;
    }
}
