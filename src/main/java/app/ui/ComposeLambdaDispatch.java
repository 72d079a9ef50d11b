/*
 * One Function3 class stands in for several lambda bodies, and the variant fixed at construction
 * picks which one invoke runs. Variant 0 is a measure step: it measures a single child with the
 * incoming constraints and reports a layout exactly the child's size. Variants 1 to 3 are row
 * content that only runs the composer's skip check and emits nothing; variant 4 shows an info icon
 * in a row. Variant 5, variant 6 and every other value show the no_information string as list item
 * content. Every variant except 0 expects a Composer and a boxed Integer of changed flags as the
 * second and third arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Constraints;
import app.coroutines.SwitchFunction;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import com.tordavel.anihyou.R;

public final class ComposeLambdaDispatch implements Function3 {
    /**
     * Fixed at construction; any value outside 0 to 6, negative ones included, goes to the default
     * branch.
     */
    public final int variant;

    public ComposeLambdaDispatch(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                MeasureScope scope = (MeasureScope) obj;
                // The constraints arrive boxed, so they are unboxed to the raw value that measure
                // takes before measuring the child.
                Placeable placeable = ((Measurable) obj2).measure_BRTryo0(((Constraints) obj3).unbox_impl());
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                SwitchFunction action = new SwitchFunction(6);
                PlaceableLambda placement = new PlaceableLambda(placeable, 0);
                // The layout takes the placeable's own width and height, so this wrapper adds no
                // size of its own; no alignment lines are reported, and placement is left to
                // PlaceableLambda holding the child.
                return scope.layout(width, height, MapsKt.emptyMap(), action, placement);
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on the scope throws a NullPointerException if it is null, before any
                // composer work runs.
                rowScope.getClass();
                // Only bits 0 and 4 of the flags are read: flags 16 gives dirty=false, so the
                // composer may skip, while 0 or 17 gives dirty=true.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute says no, skipToGroupEnd keeps the earlier output; when it
                // says yes, there is nothing to emit, so this body adds no UI either way.
                if (!composerImpl.shouldExecute(dirty, forceBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Same skip test as variant 1, and again nothing is emitted when the body runs.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(dirty, forceBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Same skip test and empty body as variants 1 and 2.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(dirty, forceBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Same skip test as the empty row variants, but this body draws the info icon when
                // it runs.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    // The trailing 56 and 12 are the changed and default masks passed straight to
                    // IconKt.Icon; they must stay in step with its parameter order.
                    IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(R.drawable.info_24, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // List item variant: same bits 0 and 4 test, with the item scope checked for null
                // first.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    // 262142 is the default mask for Text, marking all but the first
                    // argument as defaults, so only the string resource is really supplied.
                    TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.no_information, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // Identical to variant 5, so variants 5 and 6 render the same text.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.no_information, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // Any variant other than 0 to 6 lands here and renders the same no_information
                // text as variants 5 and 6.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.no_information, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
