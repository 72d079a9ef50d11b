package app.ui;

import app.activity.LayoutConfig;
import app.activity.Layouts;
import app.functions.Callback;
import app.functions.ComposableFunction;
import app.graphics.DrawContext;
import app.graphics.RectMapper;
import app.lang.UnitValue;
import app.registry.Scope2;
import app.result.Subscriber;
import app.result.SubscriptionHandle;
import app.settings.ItemHolder;
import app.settings.ItemResult;
import app.theme.Dimens;
import app.toggle.Consumer2;
import app.toggle.Keys;
import app.toggle.ToggleUtils;
import com.tordavel.anihyou.ui.screens.main.MainActivity;

/**
 * Callback whose action depends on kind. The two constructors fill the same fields and differ only
 * in parameter order.
 */
public final class ActionDispatchLambda implements Callback {
    public final int kind;
    public final Object receiver;
    public final boolean animated;

    public ActionDispatchLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.receiver = obj;
        this.animated = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean animated = this.animated;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // When animated is true, alpha is fixed at 1 and the provider is never invoked.
                ComposableFunction alpha = (ComposableFunction) receiver;
                ((DrawContext) obj).setAlpha(animated ? 1.0f : ((Number) alpha.invoke()).floatValue());
                return unit;
            }
            case 1: {
                SliderState sliderState = (SliderState) receiver;
                Consumer2 consumer = (Consumer2) obj;
                // When the flag is false the node is marked DISABLED. The state description
                // follows the slider's current value, and the progress action wraps the slider
                // state.
                if (!animated) {
                    consumer.set(Keys.DISABLED, unit);
                }
                ToggleUtils.setStateDescription(consumer, SliderSemantics.fromValue(sliderState.value.getCurrent()));
                ToggleUtils.setProgressAction(consumer, new SliderSemanticsAction(sliderState, 2));
                return unit;
            }
            case 2: {
                Subscriber subscriber = (Subscriber) receiver;
                Scope2 scope = (Scope2) obj;
                // The subscriber's active state is set before the handle is created.
                subscriber.setActive(animated);
                return new SubscriptionHandle(scope, subscriber, 1);
            }
            default: {
                // The light config has zero scrim values. The dark config uses scrimLight and
                // scrimDark converted to pixels. Both holders carry the flag, with ids 0 and 1.
                MainActivity activity = (MainActivity) receiver;
                ItemHolder lightHolder = new ItemHolder(0, animated);
                LayoutConfig lightConfig = new LayoutConfig(0, 0, lightHolder);
                int scrimLight = RectMapper.toPx(Dimens.scrimLight);
                int scrimDark = RectMapper.toPx(Dimens.scrimDark);
                ItemHolder darkHolder = new ItemHolder(1, animated);
                Layouts.install(activity, lightConfig, new LayoutConfig(scrimLight, scrimDark, darkHolder));
                return new ItemResult();
            }
        }
    }

    public ActionDispatchLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.animated = z;
        this.receiver = obj;
    }
}
