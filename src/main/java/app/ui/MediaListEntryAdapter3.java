/*
 * Restart lambda for SheetLayout.render: it keeps each render argument in a field and, when the
 * composer invokes it, calls render again with them. The first changed-flags word is rebuilt from
 * the constant 1 and the second from the stored changedFlags, both through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaListEntryAdapter3 implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final widgets.HeightProvider heightFunction;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final androidx.compose.runtime.internal.ComposableLambda leadingContent;
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;
    public final Function0 composableFunction;
    public final layout.VerticalArrangement alignment;
    public final int mode;
    public final boolean expanded;
    public final Function2 dragAction;
    public final androidx.compose.runtime.internal.ComposableLambda sheetContent;
    public final float expandedHeight;
    public final layout.Insets sheetShape;
    public final int changedFlags;

    /**
     * Parameters map to the fields in declaration order, and i3 becomes changedFlags.
     */
    public MediaListEntryAdapter3(androidx.compose.ui.Modifier modifierChain, widgets.HeightProvider heightProvider, long j, long j2, long j3, long j4, androidx.compose.runtime.internal.ComposableLambda composableLambda, text.TextStyle textStyle, text.TextStyle textStyle2, Function0 composableFunction, layout.VerticalArrangement verticalArrangement, int i, boolean z, Function2 suspendFunction2, androidx.compose.runtime.internal.ComposableLambda composableLambda2, float f, layout.Insets insets, int i2, int i3) {
        this.modifier = modifierChain;
        this.heightFunction = heightProvider;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.leadingContent = composableLambda;
        this.titleStyle = textStyle;
        this.bodyStyle = textStyle2;
        this.composableFunction = composableFunction;
        this.alignment = verticalArrangement;
        this.mode = i;
        this.expanded = z;
        dragAction = suspendFunction2;
        this.sheetContent = composableLambda2;
        this.expandedHeight = f;
        this.sheetShape = insets;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int iX = RecomposeScopeImplKt.updateChangedFlags(1);
        int iX2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        // The colors are forwarded in field order, so render receives firstColor to fourthColor in
        // its four color slots exactly as they were captured.
        SheetLayout.render(this.modifier, this.heightFunction, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.leadingContent, this.titleStyle, this.bodyStyle, this.composableFunction, this.alignment, this.mode, this.expanded, dragAction, this.sheetContent, this.expandedHeight, this.sheetShape, composer, iX, iX2);
        return UnitValue.INSTANCE;
    }
}
