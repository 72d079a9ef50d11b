/*
 * Zero-argument supplier with two roles. Kind 0 computes a top app bar's container color from how
 * far content is scrolled under the bar. Other kinds fetch MainViewModel for the activity through
 * Koin. Kotlin value-class members of the Compose color types and the top-bar color type are
 * reached through the reflective call helper. That helper calls a static member when given a Class
 * and an instance member otherwise. The color is returned boxed, which lets it fit the Object
 * result.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.compat.ThrowUtils;
import app.main.MainViewModel;
import com.tordavel.anihyou.ui.screens.main.MainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Zero-argument provider. Kind 0 returns a blended color from a transition state. Any other kind
 * resolves MainActivity's MainViewModel through Koin.
 */
public final class KoinProviderLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public KoinProviderLambda(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SingleRowTopAppBarOverrideScope state = (SingleRowTopAppBarOverrideScope) this.receiver;
                TopAppBarScrollBehavior progressBrushD = state.getScrollBehavior();
                float value = 0.0f;
                TopAppBarState progressValue;
                float fraction;
                // A missing scroll behavior or missing state counts as fraction 0.
                if (progressBrushD != null && (progressValue = progressBrushD.getState()) != null) {
                    fraction = progressValue.getOverlappedFraction();
                } else {
                    fraction = 0.0f;
                }
                TopAppBarColors colorPair = state.getColors();
                // Any overlap above 0.01 snaps the target to 1; otherwise it stays 0. The color
                // therefore switches fully instead of tracking scroll: fraction 0.3 gives 1 and
                // fraction 0.005 gives 0.
                float target = fraction > 0.01f ? 1.0f : value;
                // Both colors come back as packed longs, boxed by the reflective call and unboxed
                // by the cast.
                long startColor = (long) call(colorPair, "getContainerColor-0d7_KjU");
                long endColor = (long) call(colorPair, "getScrolledContainerColor-0d7_KjU");
                // The 0-or-1 target passes through the fast-out-linear-in easing. The eased value
                // then picks a point between the unscrolled and scrolled container colors.
                long blended = (long) call(ColorKt.class, "lerp-jxsXWHM", startColor, endColor, EasingKt.getFastOutLinearInEasing().transform(target));
                // box-impl wraps the packed long in a Color object, so callers receive a Color
                // rather than a Long.
                return call(Color.class, "box-impl", blended);
            }
            default: {
                ComponentActivity activity = (MainActivity) this.receiver;
                // The store and the creation extras both come from the same activity, so the view
                // model belongs to that activity's store.
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                Scope scope;
                // An activity that is a KoinComponent supplies its Koin's root scope. Otherwise the
                // global Koin is used.
                if (activity instanceof KoinComponent) {
                    scope = ((ScopeRegistry) ((KoinComponent) activity).getKoin().getScopeRegistry()).getRootScope();
                } else {
                    Koin koinApp = GlobalContext.INSTANCE.getOrNull();
                    if (koinApp == null) {
                        // Without a started global Koin this reports an illegal state. null is
                        // returned only if that call comes back.
                        ThrowUtils.throwIllegalState("KoinApplication has not been started");
                        return null;
                    }
                    scope = ((ScopeRegistry) koinApp.getScopeRegistry()).getRootScope();
                }
                // Resolves MainViewModel by its Kotlin class against the chosen root scope. The
                // remaining arguments are passed as null.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), store, null, extras, null, scope, null);
            }
        }
    }

    // Calls a library member by its JVM name: Color's and TopAppBarColors' members are mangled
    // (Kotlin value class members), which Java can't name.
    private static Object call(Object owner, String name, Object... args) {
        // A Class argument means a static call with a null target. Any other object is searched
        // through its runtime class and used as the target.
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        // Only methods declared on that exact class are considered, not inherited ones. The first
        // method with a matching name and argument count wins.
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // No access override is applied here, so the member must already be
                    // accessible. Otherwise the IllegalAccessException is wrapped below.
                    return method.invoke(owner instanceof Class ? null : owner, args);
                } catch (InvocationTargetException e) {
                    // Exceptions thrown by the member itself are unwrapped: Errors and unchecked
                    // exceptions propagate as they are, and checked ones are wrapped in
                    // IllegalStateException.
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
        throw new NoSuchMethodError(name);
    }
}
