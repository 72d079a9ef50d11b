package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collections.EmptyMap;
import app.common.UnitValue;
import app.coroutines.SwitchFunction;
import app.foundation.RowScope;
import app.functions.SuspendFunction3;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.lazy.ItemScope;
import app.resources.Painters;
import app.strings.Strings;
import app.unit.Constraints;
import com.tordavel.anihyou.R;

/**
 * One invoke shared by several unrelated composable bodies, chosen by variant; every variant
 * except 0 expects a scope, a Composer and an Integer change mask, and returns the unit value.
 */
public final class ComposeLambdaDispatch implements SuspendFunction3 {
    public final int variant;

    public ComposeLambdaDispatch(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant above 5 falls into default, so new cases must be numbered before it or they
        // will silently render the no-information text.
        switch (this.variant) {
            case 0: {
                MeasureScope scope = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, so this layout
                // reports exactly the child's size and adds no padding.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                SwitchFunction action = new SwitchFunction(6);
                PlaceableLambda placement = new PlaceableLambda(placeable, 0);
                // No alignment lines are reported, hence the empty map; placement of the measured
                // child happens later in PlaceableLambda.
                return scope.layout(width, height, EmptyMap.INSTANCE, action, placement);
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Called only for its null check: a null scope throws here, before the Composer is
                // touched.
                rowScope.getClass();
                // The mask holds two bits: bit 0 forces execution and bit 4 marks a parameter as
                // unchanged. Exactly 16 means unchanged and not forced, so the body may be
                // skipped; 17 and 0 both run it.
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Variants 1 to 3 emit nothing; they only tell the composer to skip the group when
                // the body is not required.
                if (!composerImpl.shouldExecute(dirty, forceBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(dirty, forceBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(dirty, forceBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    // The trailing 56 and 12 are the changed and default masks passed straight to
                    // IconView.icon; they must stay in step with its parameter order.
                    IconView.icon(Painters.painterResource(R.drawable.info_24, 0, composerImpl), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    // 262142 is the default mask for TextView.text, marking all but the first
                    // argument as defaults, so only the string resource is really supplied.
                    TextView.text(Strings.stringResource(composerImpl, R.string.no_information), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    TextView.text(Strings.stringResource(composerImpl, R.string.no_information), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean dirty = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forceBit)) {
                    TextView.text(Strings.stringResource(composerImpl, R.string.no_information), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
