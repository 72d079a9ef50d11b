/*
 * Single-argument callback that runs one of four actions chosen by kind, each using receiver and
 * the boolean flag. Kind 0 sets a graphics layer's alpha. Kind 1 fills in slider semantics: a
 * disabled mark, a state description and a progress setter. Kind 2 sets a subscriber's active
 * state and wraps it in a handle. Any other kind turns on edge-to-edge system bars for the
 * activity. Functions private to Material3's slider are reached through the reflective call
 * helper.
 */
package app.ui;

import android.graphics.Color;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.registry.Scope2;
import app.result.Subscriber;
import app.result.SubscriptionHandle;
import app.settings.ItemHolder;
import app.settings.ItemResult;
import app.theme.Dimens;
import com.tordavel.anihyou.ui.screens.main.MainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatchLambda implements Function1 {
    public final int kind;
    public final Object receiver;
    /**
     * Each branch reads this differently: it forces full opacity in kind 0, marks the slider as
     * enabled in kind 1, becomes the subscriber's active state in kind 2, and is given to both
     * bar-style holders in the default branch.
     */
    public final boolean animated;

    public ActionDispatchLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.receiver = obj;
        this.animated = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean animated = this.animated;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                Function0 alpha = (Function0) receiver;
                ((GraphicsLayerScope) obj).setAlpha(animated ? 1.0f : ((Number) alpha.invoke()).floatValue());
                return unit;
            }
            case 1: {
                SliderState sliderState = (SliderState) receiver;
                SemanticsPropertyReceiver consumer = (SemanticsPropertyReceiver) obj;
                // Disabled is set only when the flag is false. An enabled slider leaves the
                // property absent rather than setting it to some value.
                if (!animated) {
                    consumer.set(SemanticsProperties.INSTANCE.getDisabled(), unit);
                }
                // The current value is boxed and passed to the slider's private formatter, and the
                // result is cast to String for the state description.
                SemanticsPropertiesKt.setStateDescription(consumer, (String) call(SliderKt.class, "formatForSemantics", sliderState.getValue()));
                // Progress gets no label. Each request is forwarded, together with the slider
                // state and the requested value, to the slider's own private handler, and its
                // Boolean result becomes the action's result.
                SemanticsPropertiesKt.setProgress(consumer, null, value -> (Boolean) call(SliderKt.class, "sliderSemantics$lambda$52$lambda$51", sliderState, value));
                return unit;
            }
            case 2: {
                Subscriber subscriber = (Subscriber) receiver;
                Scope2 scope = (Scope2) obj;
                // The subscriber's active state is set first. The returned handle then ties it to
                // the incoming scope, with 1 as the third argument.
                subscriber.setActive(animated);
                return new SubscriptionHandle(scope, subscriber, 1);
            }
            default: {
                // The light config has zero scrim values. The dark config uses scrimLight and
                // scrimDark converted to ARGB ints. Both holders carry the flag, with ids 0 and 1.
                MainActivity activity = (MainActivity) receiver;
                ItemHolder lightHolder = new ItemHolder(0, animated);
                SystemBarStyle lightConfig = SystemBarStyle.Companion.auto(0, 0, lightHolder);
                int scrimLight = Color.toArgb(Dimens.scrimLight);
                int scrimDark = Color.toArgb(Dimens.scrimDark);
                ItemHolder darkHolder = new ItemHolder(1, animated);
                // The light config fills the first style argument and the scrim-based config fills
                // the second. Whatever the flag, a fresh ItemResult is returned.
                EdgeToEdge.enable(activity, lightConfig, SystemBarStyle.Companion.auto(scrimLight, scrimDark, darkHolder));
                return new ItemResult();
            }
        }
    }

    /**
     * Stores the same three fields as the first constructor, with the flag and receiver swapped in
     * the parameter list.
     */
    public ActionDispatchLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.animated = z;
        this.receiver = obj;
    }

    // Calls a private member of a library class by its JVM name: the slider's semantics lambda
    // and its formatter are private to Material3's SliderKt.
    private static Object call(Class<?> owner, String name, Object... args) {
        // Takes the first declared method whose name and parameter count both match. Parameter
        // types are not compared, and the method is invoked statically with a null target.
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // Required because the target members are not public. Without it, invoke would
                    // throw IllegalAccessException, which is wrapped below.
                    method.setAccessible(true);
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    // The target's own exception is unwrapped: Errors and unchecked exceptions are
                    // rethrown unchanged, and checked ones are wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached only when no declared method matches both the name and the number of arguments.
        throw new NoSuchMethodError(name);
    }
}
