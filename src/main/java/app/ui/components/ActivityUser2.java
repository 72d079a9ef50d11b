package app.ui.components;

import app.coroutines.ArgFormatter;
import app.pipeline.Composer;
import app.pipeline.ComposerImpl;
import app.ui.TextComposable;
import base.UnitValue;
import functions.SuspendFunction2;
import layout.Flows;
import modifiers.Context2;

/**
 * Callable that shows "+count" as text with 4 start padding.
 */
public final class ActivityUser2 implements SuspendFunction2 {
    public final int count;

    public ActivityUser2(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Emits only when forced by bit 1 or when the low two flag bits are not exactly 2;
        // otherwise the group is skipped.
        if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.text(ArgFormatter.concat("+", this.count), Flows.padding(Context2.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 48, 0, 262140);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
