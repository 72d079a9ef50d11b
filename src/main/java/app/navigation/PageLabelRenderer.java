/*
 * Draws a one-based page label, such as "#1" for index 0, in the theme's secondary color at 14 sp
 * as Function3 column content.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;


import java.text.NumberFormat;

import app.text.PageNumbers;

import kotlin.Unit;

public final class PageLabelRenderer implements Function3 {
    public final int index;

    public PageLabelRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // z is false only when bits 0 and 4 of the flags give 16, that is bit 4 set and bit 0
        // clear; otherwise shouldExecute decides with bit 0.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, intValue & 1)) {
            NumberFormat numberFormat = PageNumbers.numberFormat;
            // index is zero-based, hence the +1, and the number goes through PageNumbers.format
            // rather than plain string concatenation.
            TextKt.Text_Nvy7gAk("#" + PageNumbers.format(this.index + 1), null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getSecondary_0d7_KjU(), null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
