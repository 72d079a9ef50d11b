package app.ui.components;

import app.pipeline.Composer;
import app.pipeline.ComposerImpl;
import app.pipeline.ComposerUpdater;
import app.ui.AppBars;
import app.ui.BarColors;
import app.ui.MediumHolder;
import app.ui.composables.InfoComposables;
import base.UnitValue;
import functions.ComposableFunction;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import lambda.ComposableLambdaFactory;

/**
 * Two behaviours chosen by the constructor used: mode 0 builds a top bar; mode 1 renders an info
 * row. The shared Object fields are cast back per mode.
 */
public final class CardContentLambda implements SuspendFunction2 {
    public final int mode;
    public final Object content;
    public final Object trailing;
    public final Object colors;
    public final String text;

    public CardContentLambda(SuspendFunction2 suspendFunction2, SuspendFunction3 suspendFunction3, BarColors barColors, String str) {
        this.mode = 0;
        this.content = suspendFunction2;
        this.trailing = suspendFunction3;
        this.colors = barColors;
        this.text = str;
    }

    /**
     * The trailing int argument is not stored.
     */
    public CardContentLambda(String str, String str2, Integer num, ComposableFunction composableFunction, int i) {
        this.mode = 1;
        this.text = str;
        this.content = str2;
        this.trailing = num;
        this.colors = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.colors;
        Object obj4 = this.trailing;
        Object obj5 = this.content;
        String str = this.text;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the bar only when forced by bit 1 or when the low two flag bits are not
                // exactly 2; otherwise the group is skipped.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MediumHolder mediumHolder = new MediumHolder(str, 4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The title text is wrapped in a composable lambda keyed by a fixed number;
                    // content, trailing and colors come from the mode 0 constructor, so mode 1
                    // objects must never reach here.
                    AppBars.topBar(ComposableLambdaFactory.create(-1359126205, mediumHolder, composerImpl), null, (SuspendFunction2) obj5, (SuspendFunction3) obj4, 0.0f, null, null, (BarColors) obj3, null, composerImpl, 6, 370);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Mode 1 fields map to text, subtitle string, optional icon id and click action,
                // with flags fixed at updateFlags(1).
                InfoComposables.infoRow(str, (String) obj5, (Integer) obj4, (ComposableFunction) obj3, (Composer) obj, ComposerUpdater.updateFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
