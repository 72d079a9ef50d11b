package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.composables.LocalMap;
import app.drag.AnchorsBuilder;
import app.insets.Insets;
import app.platform.AndroidLocals;
import app.reflect.PropertyRef;
import app.runtime.LocalKey;
import app.runtime.LocalScope;
import app.runtime.LocalValue;
import app.runtime.ValueWrapper;
import app.semantics.AxisRange;
import app.semantics.Semantics;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.ui.ChipDefaults;
import app.ui.DividerDefaults;
import app.ui.DragAnchor;
import app.ui.ListItemDefaults;
import app.ui.MenuDefaults;
import app.ui.ProgressDefaults;
import app.ui.SelectableItem;
import app.ui.SheetDefaults;
import app.ui.TabDefaults;

import android.content.Context;

/**
 * Function1 picked by kind. Most kinds set semantics or read a default and return Unit.
 */
public final class SwitchFunction implements Function1 {

    public final int kind;

    public SwitchFunction(int arg) {
        this.kind = arg;
    }

    @Override
    public final Object invoke(Object v) {
        int whichEffect = this.kind;

        switch (whichEffect) {
            case 0:
                // Halves the float; e.g. 10 gives 5.
                return (float) v / 2f;
            case 1:
                ((Integer) v).getClass();
                // Checks the argument is not null and then always returns NaN.
                return Float.NaN;
            case 2:
                return Boolean.TRUE;
            case 3: {
                LocalScope scope = (LocalScope) v;
                LocalKey contextKey = AndroidLocals.context;
                LocalMap composer = (LocalMap) scope;
                composer.getClass();
                // Devices with the leanback feature are treated as TV and get the TV profile.
                boolean isAndroidTv = ((Context) ValueWrapper.readLocal(composer, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback");
                if (!isAndroidTv) {
                    ProfileDefaults.INSTANCE.getClass();
                    return StandardProfile.DEFAULT;
                }
                return TvProfile.DEFAULT;
            }
            case 4:
                ((Float) v).getClass();
                return Unit.INSTANCE;
            case 5: {
                SemanticsReceiver k = (SemanticsReceiver) v;
                LocalValue context = SheetDefaults.localValue;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                AnchorsBuilder q = (AnchorsBuilder) v;
                // END is placed at the layout width from the high 32 bits and START at 0.
                q.at(DragAnchor.END, (int) (q.getLayout().packedSize() >> 32));
                q.at(DragAnchor.START, 0.0f);
                return Unit.INSTANCE;
            }
            case 7:
                Semantics.setRole((SemanticsReceiver) v, 0);
                return Unit.INSTANCE;
            case 8:
                Semantics.setRole((SemanticsReceiver) v, 0);
                return Unit.INSTANCE;
            case 9:
                Semantics.setRole((SemanticsReceiver) v, 1);
                return Unit.INSTANCE;
            case 10: {
                SemanticsReceiver e = (SemanticsReceiver) v;
                Insets insets = ProgressDefaults.insets;
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsReceiver br = (SemanticsReceiver) v;
                PropertyRef[] properties = Semantics.properties;
                SemanticsKey flagKey = SemanticsKeys.flag;
                PropertyRef property = Semantics.properties[5];
                // Index 5 of the property table pairs with this flag key.
                br.set(flagKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer integer = (Integer) v;
                integer.intValue();
                return integer;
            }
            case 13: {
                SemanticsReceiver grwdf = (SemanticsReceiver) v;
                AxisRange range = new AxisRange(new FloatSupplier(4), new FloatSupplier(4));
                PropertyRef[] properties = Semantics.properties;
                SemanticsKey rangeKey = SemanticsKeys.axisRange;
                // Index 12 of the property table pairs with the range key.
                PropertyRef property = Semantics.properties[12];
                grwdf.set(rangeKey, range);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsReceiver adf = (SemanticsReceiver) v;
                PropertyRef[] properties = Semantics.properties;
                SemanticsKey flagKey = SemanticsKeys.flag;
                PropertyRef property = Semantics.properties[5];
                adf.set(flagKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsReceiver x1 = (SemanticsReceiver) v;
                float thickness = DividerDefaults.thickness;
                return Unit.INSTANCE;
            }
            case 16:
                Semantics.setHeading((SemanticsReceiver) v);
                return Unit.INSTANCE;
            case 17:
                Semantics.setHeading((SemanticsReceiver) v);
                return Unit.INSTANCE;
            case 18: {
                SemanticsReceiver menuReceiver = (SemanticsReceiver) v;
                float height = MenuDefaults.height;
                return Unit.INSTANCE;
            }
            case 19:
                Semantics.setRole((SemanticsReceiver) v, 0);
                return Unit.INSTANCE;
            case 20:
                Semantics.setRole((SemanticsReceiver) v, 0);
                return Unit.INSTANCE;
            case 21:
                Semantics.setRole((SemanticsReceiver) v, 1);
                return Unit.INSTANCE;
            case 22:
                Semantics.setRole((SemanticsReceiver) v, 1);
                return Unit.INSTANCE;
            case 23: {
                SemanticsReceiver listReceiver = (SemanticsReceiver) v;
                float height = ListItemDefaults.height;
                return Unit.INSTANCE;
            }
            case 24:
                Semantics.setRole((SemanticsReceiver) v, 1);
                return Unit.INSTANCE;
            case 25: {
                SelectableItem item = (SelectableItem) v;
                return Boolean.TRUE;
            }
            case 26:
                Semantics.setHeading((SemanticsReceiver) v);
                return Unit.INSTANCE;
            case 27: {
                SemanticsReceiver last = (SemanticsReceiver) v;
                PropertyRef[] properties = Semantics.properties;
                last.set(SemanticsKeys.unitMarker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsReceiver tabReceiver = (SemanticsReceiver) v;
                float height = TabDefaults.height;
                return Unit.INSTANCE;
            }
            default: {
                SemanticsReceiver wrappedV3 = (SemanticsReceiver) v;
                float px = ChipDefaults.height;
                return Unit.INSTANCE;
            }
        }
    }
}
