/*
 * Composable text body that shows the label SortLabels.getSortLabel returns for its sort order.
 * The variant picks a switch branch; both branches currently run the same steps, so variant 0 from
 * SortOptionList items and variant 1 from the SortSelector trigger render identically.
 */
package app.sort;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.graphql.MediaSort;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



public final class SortLabelContent implements Function2 {
    public final int variant;
    public final MediaSort sortOrder;

    public SortLabelContent(MediaSort sortOrder, int variant) {
        this.variant = variant;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 falls into the default branch, so no integer value leaves the
        // switch without a result.
        switch (variant) {
            case 0:
                {
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Low bits equal to 2 mean the caller saw no change; the lowest bit is the
                    // force flag handed to shouldExecute alongside that test.
                    boolean needsExecution = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(needsExecution, forceFlag)) {
                        // The label is fetched on every run rather than stored; since sortOrder is
                        // final, showing a different order needs a new instance.
                        TextKt.Text_Nvy7gAk(SortLabels.getSortLabel(sortOrder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsExecution = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(needsExecution, forceFlag)) {
                        TextKt.Text_Nvy7gAk(SortLabels.getSortLabel(sortOrder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
