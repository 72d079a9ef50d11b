/*
 * Restart lambda with three modes, each fixed by the constructor used: an icon drawn from a vector
 * image, a sheet shown through ScaffoldComposable, or clipped drawing with provided composition
 * values. Fields are shared between the modes, so target, extra and content hold different types
 * per mode and each branch casts them back. The composer arrives as the first argument, and the
 * result is always the unit value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeLambda implements Function2 {
    public final int mode;
    public final long key;
    public final Object target;
    public final int flags;
    public final Object extra;
    public final Object content;

    /**
     * Builds mode 0. The label goes into extra and the modifier into content. i2 becomes flags and
     * is passed to the icon call as its last argument, after the changed flags.
     */
    public ModeLambda(vector.VectorImage image, String label, androidx.compose.ui.Modifier modifierChain, long j, int i, int i2) {
        mode = 0;
        this.target = image;
        this.extra = label;
        this.content = modifierChain;
        this.key = j;
        this.flags = i2;
    }

    /**
     * Builds mode 1. The callback goes into target, the options into extra and the content lambda
     * into content.
     */
    public ModeLambda(Function0 composableFunction, long j, SheetOptions sheetOptions, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        mode = 1;
        this.target = composableFunction;
        this.key = j;
        this.extra = sheetOptions;
        this.content = composableLambda;
        this.flags = i;
    }

    /**
     * Builds mode 2. The text style goes into target, the provided values into extra and the child
     * into content.
     */
    public ModeLambda(long j, text.TextStyle textStyle, pipeline.ProvidedValue[] providedValues, Function2 suspendFunction2, int i) {
        mode = 2;
        this.key = j;
        this.target = textStyle;
        this.extra = providedValues;
        this.content = suspendFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                vector.VectorImage image = (vector.VectorImage) this.target;
                String label = (String) this.extra;
                androidx.compose.ui.Modifier targetModifier = (androidx.compose.ui.Modifier) this.content;
                long j = this.key;
                int flags = this.flags;
                Composer composer = (Composer) p1;
                // Mode 0 rebuilds its changed flags from the constant 1 alone, while modes 1 and 2
                // OR 1 into the stored flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                IconComposables.iconWithImageVector(image, label, targetModifier, j, composer, changed, flags);
                break;
            }
            case 1: {
                Function0 composableFunction = (Function0) this.target;
                SheetOptions sheetOptions = (SheetOptions) this.extra;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.content;
                long j2 = this.key;
                int flags2 = this.flags;
                Composer composer2 = (Composer) p1;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags2 | 1);
                ScaffoldComposable.showSheet(composableFunction, j2, sheetOptions, composableLambda, composer2, changed2);
                break;
            }
            default: {
                text.TextStyle textStyle = (text.TextStyle) this.target;
                pipeline.ProvidedValue[] providedValues = (pipeline.ProvidedValue[]) this.extra;
                Function2 suspendFunction2 = (Function2) this.content;
                long j3 = this.key;
                int flags3 = this.flags;
                Composer composer3 = (Composer) p1;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(flags3 | 1);
                app.flow.DrawUtils.drawClippedArray(j3, textStyle, providedValues, suspendFunction2, composer3, changed3);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
