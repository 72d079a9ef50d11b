package app.ui;

import androidx.lifecycle.y0_2;
import app.activity.BaseActivity;
import app.compat.ThrowUtils;
import app.component.KoinOwner;
import app.context.KoinContextHolder;
import app.easing.Interpolator;
import app.functions.ComposableFunction;
import app.global.KoinGlobals;
import app.graphics.ColorValue;
import app.graphics.RectMapper;
import app.internal.Reflection;
import app.lifecycle.ViewModelExtras;
import app.scope.Scope;
import app.settings.AppSettings;
import app.text.KoinApp;
import app.util.OptionalInput;
import com.tordavel.anihyou.ui.screens.main.MainActivity;

/**
 * Zero-argument provider. Kind 0 returns a blended color from a transition state. Any other kind
 * builds the AppSettings data store for MainActivity.
 */
public final class KoinProviderLambda implements ComposableFunction {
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
                ColorTransitionState state = (ColorTransitionState) this.receiver;
                ProgressBrush progressBrushD = state.brush;
                float value = 0.0f;
                ProgressValue progressValue;
                float fraction;
                // A missing brush or missing progress value counts as fraction 0.
                if (progressBrushD != null && (progressValue = progressBrushD.getValue()) != null) {
                    fraction = progressValue.getFraction();
                } else {
                    fraction = 0.0f;
                }
                ColorPair colorPair = state.colors;
                // The target snaps to 0 or 1 before interpolation. For example, fraction 0.005
                // gives 0 and 0.02 gives 1, so only the two end colors are blended toward.
                float target = fraction > 0.01f ? 1.0f : value;
                long startColor = colorPair.startColor;
                long endColor = colorPair.endColor;
                long blended = RectMapper.blend(Interpolator.DEFAULT.interpolate(target), startColor, endColor);
                return new ColorValue(blended);
            }
            default: {
                BaseActivity activity = (MainActivity) this.receiver;
                y0_2 store = activity.getStore();
                ViewModelExtras extras = activity.getExtras();
                Scope scope;
                // An activity that is a KoinOwner supplies its own root scope. Otherwise the
                // global KoinApp is used.
                if (activity instanceof KoinOwner) {
                    scope = ((KoinContextHolder) ((KoinOwner) activity).getKoin().registry).rootScope;
                } else {
                    KoinApp koinApp = KoinGlobals.instance;
                    if (koinApp == null) {
                        // Without a started global KoinApp this reports an illegal state. null is
                        // returned only if that call comes back.
                        ThrowUtils.throwIllegalState("KoinApplication has not been started");
                        return null;
                    }
                    scope = ((KoinContextHolder) koinApp.registry).rootScope;
                }
                return OptionalInput.createDataStore(Reflection.factory.getOrCreateKotlinClass(AppSettings.class), store, null, extras, scope, null);
            }
        }
    }
}
