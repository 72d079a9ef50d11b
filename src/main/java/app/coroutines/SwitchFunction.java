/*
 * Maps one argument to a result according to a fixed kind. Kind 0 halves a float, kind 3 chooses a
 * BringIntoViewSpec from the device's features and kind 6 provides badge ruler values. The
 * semantics kinds set a role, heading, dialog, container or scroll range on the receiver. Kinds 0
 * to 28 have their own case, and any other value falls to the last branch. The argument is cast to
 * the type its case expects, so a mismatch throws ClassCastException.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.content.Context;

/**
 * Function1 picked by kind. Most kinds set semantics or read a default and return Unit.
 */
public final class SwitchFunction implements Function1 {

    /**
     * Fixed at construction, so an instance always takes the same branch.
     */
    public final int kind;

    public SwitchFunction(int arg) {
        this.kind = arg;
    }

    @Override
    public final Object invoke(Object v) {
        int whichEffect = this.kind;

        switch (whichEffect) {
            case 0:
                // Unboxes the Float and halves it, so 3 gives 1.5; a null argument throws.
                return (float) v / 2f;
            case 1:
                ((Integer) v).getClass();
                // After a null check of the Integer, returns NaN whatever its value.
                return Float.NaN;
            case 2:
                // Returns TRUE for any argument, including null.
                return Boolean.TRUE;
            case 3: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) v;
                CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                CompositionLocalAccessorScope composer = scope;
                composer.getClass();
                // Reads the Context from the composition and checks for the leanback system
                // feature, which marks Android TV devices.
                boolean isAndroidTv = ((Context) composer.getCurrentValue(contextKey)).getPackageManager().hasSystemFeature("android.software.leanback");
                // Without that feature the default spec is returned; with it, the pivot spec.
                if (!isAndroidTv) {
                    BringIntoViewSpec.Companion.getClass();
                    return BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
                }
                return BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
            }
            // Kind 4 only null-checks its Float before returning Unit.
            case 4:
                ((Float) v).getClass();
                return Unit.INSTANCE;
            case 5: {
                SemanticsPropertyReceiver k = (SemanticsPropertyReceiver) v;
                float context = BottomSheetDefaults.INSTANCE.getSheetPeekHeight_D9Ej5fM();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                RulerScope q = (RulerScope) v;
                // The size is packed with the width in the high 32 bits, so the end ruler sits at
                // the node's width; the top ruler is 0.
                q.provides(BadgeKt.getBadgeEndRuler(), (int) (q.getCoordinates().getSize_YbymL2g() >> 32));
                q.provides(BadgeKt.getBadgeTopRuler(), 0.0f);
                return Unit.INSTANCE;
            }
            case 7:
                // Kinds 7, 8, 19 and 20 set role value 0; kinds 9, 21, 22 and 24 set role value 1.
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 0);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 0);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 1);
                return Unit.INSTANCE;
            case 10: {
                SemanticsPropertyReceiver e = (SemanticsPropertyReceiver) v;
                float insets = ProgressIndicatorKt.getLinearIndicatorHeight();
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver br = (SemanticsPropertyReceiver) v;
                // Kinds 11 and 14 both mark the receiver as a container.
                SemanticsPropertiesKt.setContainer(br, true);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer integer = (Integer) v;
                // Unboxing throws on null; otherwise the same Integer is returned.
                integer.intValue();
                return integer;
            }
            case 13: {
                SemanticsPropertyReceiver grwdf = (SemanticsPropertyReceiver) v;
                // The value and the max value are both fixed at 0, and reverse scrolling is off.
                ScrollAxisRange range = new ScrollAxisRange(() -> 0.0F, () -> 0.0F, false);
                SemanticsPropertiesKt.setVerticalScrollAxisRange(grwdf, range);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsPropertyReceiver adf = (SemanticsPropertyReceiver) v;
                SemanticsPropertiesKt.setContainer(adf, true);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsPropertyReceiver x1 = (SemanticsPropertyReceiver) v;
                float thickness = DividerDefaults.INSTANCE.getThickness_D9Ej5fM();
                return Unit.INSTANCE;
            }
            case 16:
                // Kinds 16, 17 and 26 mark the receiver as a heading.
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) v);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) v);
                return Unit.INSTANCE;
            case 18: {
                SemanticsPropertyReceiver menuReceiver = (SemanticsPropertyReceiver) v;
                float height = MenuKt.getDropdownMenuVerticalPadding();
                return Unit.INSTANCE;
            }
            case 19:
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 0);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 0);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 1);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 1);
                return Unit.INSTANCE;
            case 23: {
                SemanticsPropertyReceiver listReceiver = (SemanticsPropertyReceiver) v;
                float height = ListItemKt.getListItemVerticalPadding();
                return Unit.INSTANCE;
            }
            case 24:
                SemanticsPropertiesKt.setRole_kuIjeqM((SemanticsPropertyReceiver) v, 1);
                return Unit.INSTANCE;
            case 25: {
                SheetValue item = (SheetValue) v;
                // Returns TRUE for every SheetValue, null included, since the argument is only
                // cast.
                return Boolean.TRUE;
            }
            case 26:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) v);
                return Unit.INSTANCE;
            case 27: {
                SemanticsPropertyReceiver last = (SemanticsPropertyReceiver) v;
                SemanticsPropertiesKt.dialog(last);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsPropertyReceiver tabReceiver = (SemanticsPropertyReceiver) v;
                float height = TabKt.getHorizontalTextPadding();
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver wrappedV3 = (SemanticsPropertyReceiver) v;
                float px = AssistChipDefaults.INSTANCE.getHeight_D9Ej5fM();
                return Unit.INSTANCE;
            }
        }
    }
}
