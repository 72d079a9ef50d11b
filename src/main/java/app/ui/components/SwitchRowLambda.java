/*
 * Restart lambda that serves two composables, chosen by mode. Mode 0 calls the info chip again
 * with a title, modifier, subtitle, checked value, optional Integer, long color value, padding
 * spec and click callback. Mode 1 calls the switch row again with two strings, a modifier, two
 * Boolean values, a long color value, a field style and an action. The icon, shape and onClick
 * fields hold different types in each mode and are cast back in invoke. Both modes OR bit 0 into
 * the stored changed flags and pass the defaults mask as stored.
 */
package app.ui.components;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import app.utils.TextFieldComposer;
import base.BaseFunction;
import base.UnitValue;
import functions.Callback;
import functions.ComposableFunction;
import functions.SuspendFunction2;
import layout.PaddingSpec;
import modifiers.ModifierChain;
import text.FieldStyle;

public final class SwitchRowLambda implements SuspendFunction2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final ModifierChain modifier;
    public final Boolean checked;
    public final Object icon;
    public final long color;
    public final Object shape;
    public final BaseFunction onClick;
    public final int changed;
    public final int defaults;

    /**
     * Mode 0: icon holds an Integer, shape a padding spec and onClick a callback. In this argument
     * list the modifier comes before the subtitle.
     */
    public SwitchRowLambda(String str, ModifierChain modifierChain, String str2, Boolean bool, Integer num, long j, PaddingSpec paddingSpec, Callback callback, int i, int i2) {
        this.mode = 0;
        this.title = str;
        this.modifier = modifierChain;
        this.subtitle = str2;
        this.checked = bool;
        this.icon = num;
        this.color = j;
        this.shape = paddingSpec;
        this.onClick = callback;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Mode 1: icon holds a second Boolean, shape a field style and onClick an action. Here the
     * subtitle comes before the modifier.
     */
    public SwitchRowLambda(String str, String str2, ModifierChain modifierChain, Boolean bool, Boolean bool2, long j, FieldStyle fieldStyle, ComposableFunction composableFunction, int i, int i2) {
        this.mode = 1;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifierChain;
        this.checked = bool;
        this.icon = bool2;
        this.color = j;
        this.shape = fieldStyle;
        this.onClick = composableFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.icon;
        Object obj4 = this.shape;
        Object obj5 = this.onClick;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The chip takes the modifier second, mirroring the mode 0 constructor's order.
                User.InfoChip(this.title, this.modifier, this.subtitle, this.checked, (Integer) obj3, this.color, (PaddingSpec) obj4, (Callback) obj5, composer, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The switch row takes both strings first and the modifier third.
                TextFieldComposer.SwitchRow(this.title, this.subtitle, this.modifier, this.checked, (Boolean) obj3, this.color, (FieldStyle) obj4, (ComposableFunction) obj5, composer2, ComposerUpdater.updateFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
