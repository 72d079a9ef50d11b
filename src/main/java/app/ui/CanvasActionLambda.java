/*
 * Two-argument callback behind three small actions: drawing a background in a draw scope, showing
 * a toggle switch, and showing a text search. receiver holds the object the chosen action needs,
 * and flag is passed to it. invoke casts its arguments according to kind, so an argument of the
 * wrong type throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.delegate.TextSearch;
import app.drawing.DrawScope;
import app.geometry.DataItem;
import app.dordalio.coroutines.ClassifierState;
import app.utils.CommonUtilsKt;

/**
 * Three actions selected by kind. The Function1 constructor fixes kind to 1, the UserTypeAdapter
 * constructor to 0, and the ClassifierState constructor to 2.
 */
public final class CanvasActionLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object receiver;

    public CanvasActionLambda(int i, Function1 callback, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.receiver = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                UserTypeAdapter userTypeAdapter = (UserTypeAdapter) receiver;
                DrawScope scope = (DrawScope) obj;
                DataItem background = (DataItem) obj2;
                // The adapter picks the color from flag, with true as its second argument. The
                // stroke width is the shared UserAdapter value.
                long color = userTypeAdapter.getColor(flag, true);
                float strokeWidth = UserAdapter.strokeWidth;
                // The background is drawn at the data item's offset, so it follows each item's
                // position.
                UserAdapter.drawBackground(scope, background.offset, strokeWidth, color);
                return unit;
            }
            case 1: {
                Function1 toggleListener = (Function1) receiver;
                Composer composer = (Composer) obj;
                // In kinds 1 and 2 the first argument is the Composer and the second is not read.
                // Here flag and the listener go to the toggle switch, with updateChangedFlags(1)
                // as its changed value.
                CommonUtilsKt.DisplayToggleSwitch(flag, toggleListener, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                ClassifierState state = (ClassifierState) receiver;
                Composer composer = (Composer) obj;
                // Same calling shape as kind 1, passing the classifier state and flag to the text
                // search.
                TextSearch.show(state, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public CanvasActionLambda(UserTypeAdapter userTypeAdapter, boolean z) {
        this.kind = 0;
        this.receiver = userTypeAdapter;
        this.flag = z;
    }

    public CanvasActionLambda(ClassifierState state, boolean flag, int i) {
        this.kind = 2;
        this.receiver = state;
        this.flag = flag;
    }
}
