package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.LocalAppTheme;
import app.ui.TextComposable;
import app.ui.AppTheme;

import app.layout.ColumnScope2;

import app.functions.SuspendFunction3;


import java.text.NumberFormat;

import app.text.PageNumbers;

import ui.lambdas.DimensionTokens;

import app.units.UnitValue;

/**
 * Renders the one-based page label for a zero-based index. For example, index 0 shows "#1".
 */
public final class PageLabelRenderer implements SuspendFunction3 {
    public final int index;

    public PageLabelRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 column = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // 16 with bit 0 clear means the inputs are unchanged, so the text is skipped.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, intValue & 1)) {
            NumberFormat numberFormat = PageNumbers.numberFormat;
            // The index is shifted to one-based before formatting, so index 9 shows as "#10" in
            // the shared number format.
            TextComposable.text("#" + PageNumbers.format(this.index + 1), null, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.secondary, DimensionTokens.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
