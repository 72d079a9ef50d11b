/*
 * Composable content callback for a tab row, with two variants chosen by switchIndex. Variant 0
 * renders the ScheduleItem singleton at the current tab index with the indicator's content. Any
 * other value calls MediaSummaryAdapter.tabRow with the index, a remembered callback and the
 * indicator. Both variants merge Context2 with a MediaSummaryAdapter modifier constant. Both skip
 * the group when the composer reports no change.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.Flows;
import app.modifier.Context2;
import androidx.compose.ui.Modifier;

public final class TabRowLambda implements Function2 {
    public final int switchIndex;
    public final ImageInfo tabState;
    public final TabIndicator indicator;

    public TabRowLambda(ImageInfo imageInfo, TabIndicator tabIndicator, int i) {
        this.switchIndex = i;
        this.tabState = imageInfo;
        this.indicator = tabIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (switchIndex) {
            case 0: {
                // When the low two bits equal 2, nothing changed. Bit 0 is passed separately to
                // shouldExecute.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, i)) {
                    ScheduleItem scheduleItem = ScheduleItem.INSTANCE;
                    // The index is read on each run, so a new selection appears when the group
                    // recomposes.
                    int index = this.tabState.getIndex();
                    Modifier modifier = Flows.merge(Context2.INSTANCE, MediaSummaryAdapter.SUMMARY_E);
                    scheduleItem.render(index, 3120, this.indicator.content, composerImpl, modifier);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, i)) {
                    Modifier item = Flows.merge(Context2.INSTANCE, MediaSummaryAdapter.SUMMARY_D);
                    ImageInfo tabState = this.tabState;
                    int index = tabState.getIndex();
                    // changed is called on every run, before rememberedValue, so the composer's
                    // slots are visited in the same order each time.
                    boolean stateChanged = composerImpl.changed(tabState);
                    Object remembered = composerImpl.rememberedValue();
                    // A new MediaEdge is built only when tabState changed or nothing is remembered
                    // yet. Recompositions with the same state reuse the same callback instance.
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new MediaEdge(tabState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MediaSummaryAdapter.tabRow(item, index, (Function1) remembered, this.indicator, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
