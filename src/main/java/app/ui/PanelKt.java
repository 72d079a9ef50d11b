/*
 * Builds surface-style containers. Each entry point fills in fallbacks chosen by bits of its
 * defaults mask and reads the elevation already in effect from localElevation. It then provides a
 * content color and the new total elevation to a wrapped content lambda through
 * CompositionLocalProvider. Container and OutlinedCard add their own elevation to that total,
 * while CardWithBorder and ClickableCard add zero and hand their elevation only to the inner
 * lambda. applyBorder chains shadow, border, background and clip onto a modifier, and resolveColor
 * tints the theme surface color by elevation.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import adapters.AdapterUtils;
import app.sync7.ClickableModifiers;
import decoration.StrokeModifier;
import decoration.StrokeSpec;
import app.ui.dispatch.OffsetModifiers;
import app.coroutines.ArgFormatter;
import functions.Callback2;
import graphics.ColorMath;
import graphics.RectMapper;
import graphics.ShapeSpec;
import graphics.TextFieldStyle;
import app.feed.CallbackRegistry;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import modifier.Context2;
import app.pipeline.ColorTheme;
import runtime.LocalValue;
import runtime.ProvidedEntry;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import units.DpValue;

public abstract class PanelKt {

    /**
     * Holds the accumulated elevation as a DpValue. Each surface reads it with consume and
     * provides a new value, so nested surfaces build on their parent's total.
     */
    public static final LocalValue localElevation;

    static {
        // Created once at class load and shared by every surface function here.
        LazyValueFactory factory = new LazyValueFactory(12);
        localElevation = new LocalValue(factory);
    }

    public static final void Container(Modifier modifier, ShapeSpec shape, long color, long contentColor, float elevation, float shadowElevation, Callback2 content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl;
        // Each set bit in defaults replaces one argument with a fallback: 1 the modifier, 2 the
        // shape, 4 the color, 8 the content color, 16 the elevation, 32 the shadow elevation.
        int mask = defaults;
        Modifier modifierValue = (mask & 1) != 0 ? Context2.empty : modifier;
        ShapeSpec shapeValue = (mask & 2) != 0 ? RectMapper.rectangle : shape;
        // The color fallback is resolved before the content color so that, when both bits are set,
        // contentColorFor sees the theme surface instead of the passed color.
        if ((mask & 4) != 0) {
            ColorTheme colorTheme = LocalAppTheme.themeLocal;
            composerImpl = (UiComposerImpl) composer;
            color = ((AppTheme) composerImpl.consume(colorTheme)).getColorScheme().surface;
        }
        long colorValue = color;
        long resolvedContentColor = (mask & 8) != 0 ? SurfaceColors.contentColorFor(colorValue, composer) : contentColor;
        float elevationValue = (mask & 16) != 0 ? 0.0f : elevation;
        float shadowValue = (mask & 32) != 0 ? 0.0f : shadowElevation;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        LocalValue elevationLocal = localElevation;
        // Example: a parent that provided 4 dp plus an elevation argument of 2 gives 6 dp, which
        // both the children and SurfaceContentLambda receive.
        float absoluteElevation = elevationValue + ((DpValue) composerImpl2.consume(elevationLocal)).value;
        // The content color and the summed elevation are provided together, so everything inside
        // content reads the new values. The shadow elevation reaches the lambda but is not added
        // to localElevation.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedEntry[]{ArgFormatter.providesColor(resolvedContentColor, LocalDefaults.defaultLocal), elevationLocal.provides(new DpValue(absoluteElevation))}, ComposableLambdaFactory.create(421772006, new SurfaceContentLambda(modifierValue, shapeValue, colorValue, absoluteElevation, null, shadowValue, content), composerImpl2), composerImpl2, 56);
    }

    public static final void CardWithBorder(boolean isSelected, Function0 onClick, Modifier enabled, boolean active, ShapeSpec shape, long color, float elevation, StrokeSpec border, CallbackRegistry interactionSource, ComposableBlock composableLambda, UiComposer composer, int changed, int defaults) {
        // The content color is always derived from color here; there is no bit for a
        // caller-supplied content color.
        long resolvedContentColor = SurfaceColors.contentColorFor(color, composer);
        // baseElevation is zero, so localElevation passes through unchanged and elevationValue
        // only reaches the inner lambda.
        float baseElevation = 0;
        float elevationValue = (defaults & 256) != 0 ? 0.0f : elevation;
        CallbackRegistry source = null;
        StrokeSpec strokeValue = (defaults & 512) != 0 ? null : border;
        // With bit 1024 set, the caller's interactionSource is dropped and one is obtained from
        // the remembered slot instead.
        if ((defaults & 1024) == 0) {
            source = interactionSource;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Both branches open a replace group under distinct keys and share the endGroup below. If
        // the slot still holds the Empty sentinel, AdapterUtils.rememberSource supplies the
        // source; otherwise the stored value is reused.
        if (source == null) {
            composerImpl.startReplaceGroup(1528105640);
            Object rememberedValue = composerImpl.rememberedValue();
            source = (CallbackRegistry) (rememberedValue == Composer.Companion.getEmpty() ? AdapterUtils.rememberSource(composerImpl) : rememberedValue);
        } else {
            composerImpl.startReplaceGroup(-227801585);
        }
        composerImpl.endGroup();
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        LocalValue elevationLocal = localElevation;
        float absoluteElevation = ((DpValue) composerImpl2.consume(elevationLocal)).value + baseElevation;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedEntry[]{ArgFormatter.providesColor(resolvedContentColor, LocalDefaults.defaultLocal), elevationLocal.provides(new DpValue(absoluteElevation))}, ComposableLambdaFactory.create(1508735219, new SelectableSurfaceLambda(enabled, shape, color, absoluteElevation, strokeValue, isSelected, source, active, onClick, elevationValue, composableLambda), composerImpl2), composerImpl2, 56);
    }

    /**
     * Follows the same flow as CardWithBorder, but the content color is used as given and no
     * border is passed. A null interactionSource is the only trigger for obtaining a remembered
     * one.
     */
    public static final void ClickableCard(boolean isSelected, Function1 onClick, Modifier enabled, boolean active, ShapeSpec shape, long color, long contentColor, float elevation, CallbackRegistry interactionSource, ComposableBlock composableLambda, UiComposer composer, int changed, int defaults) {
        float baseElevation = 0;
        float elevationValue = (defaults & 256) != 0 ? 0.0f : elevation;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        CallbackRegistry source;
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(643383721);
            Object rememberedValue = composerImpl.rememberedValue();
            source = (CallbackRegistry) (rememberedValue == Composer.Companion.getEmpty() ? AdapterUtils.rememberSource(composerImpl) : rememberedValue);
            composerImpl.endGroup();
        } else {
            composerImpl.startReplaceGroup(-533435666);
            composerImpl.endGroup();
            source = interactionSource;
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        LocalValue elevationLocal = localElevation;
        float absoluteElevation = ((DpValue) composerImpl2.consume(elevationLocal)).value + baseElevation;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedEntry[]{ArgFormatter.providesColor(contentColor, LocalDefaults.defaultLocal), elevationLocal.provides(new DpValue(absoluteElevation))}, ComposableLambdaFactory.create(-1839065134, new ToggleableSurfaceLambda(enabled, shape, color, absoluteElevation, isSelected, source, active, onClick, elevationValue, composableLambda), composerImpl2), composerImpl2, 56);
    }

    public static final void OutlinedCard(Function0 content, Modifier enabled, boolean active, ShapeSpec shape, long color, long contentColor, float elevation, float shadowElevation, StrokeSpec border, CallbackRegistry interactionSource, ComposableBlock composableLambda, UiComposer composer, int changed, int defaults) {
        // Bit 4 defaults active to true, 32 derives the content color, 64 and 128 zero the two
        // elevations, and 256 drops the border.
        boolean activeValue = (defaults & 4) != 0 ? true : active;
        long resolvedContentColor = (defaults & 32) != 0 ? SurfaceColors.contentColorFor(color, composer) : contentColor;
        float elevationValue = (defaults & 64) != 0 ? 0.0f : elevation;
        float shadowValue = (defaults & 128) != 0 ? 0.0f : shadowElevation;
        StrokeSpec strokeValue = (defaults & 256) != 0 ? null : border;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        CallbackRegistry source;
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(-1701074900);
            Object rememberedValue = composerImpl.rememberedValue();
            source = (CallbackRegistry) (rememberedValue == Composer.Companion.getEmpty() ? AdapterUtils.rememberSource(composerImpl) : rememberedValue);
            composerImpl.endGroup();
        } else {
            composerImpl.startReplaceGroup(2023335947);
            composerImpl.endGroup();
            source = interactionSource;
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        LocalValue elevationLocal = localElevation;
        // Unlike the two cards above, the own elevation is added here, so content inside sees the
        // parent total plus elevationValue.
        float absoluteElevation = ((DpValue) composerImpl2.consume(elevationLocal)).value + elevationValue;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedEntry[]{ArgFormatter.providesColor(resolvedContentColor, LocalDefaults.defaultLocal), elevationLocal.provides(new DpValue(absoluteElevation))}, ComposableLambdaFactory.create(849208527, new ClickableSurfaceLambda(enabled, shape, color, absoluteElevation, strokeValue, source, activeValue, content, shadowValue, composableLambda), composerImpl2), composerImpl2, 56);
    }

    /**
     * Order matters here: the shadow comes first, then the border stroke, then the background, and
     * the clip wraps the whole chain. An elevation of zero or less skips the shadow, and a null
     * border leaves extra as the empty modifier, adding nothing.
     */
    public static final Modifier applyBorder(Modifier modifier, ShapeSpec shape, long color, StrokeSpec border, float elevation) {
        Modifier extra = Context2.empty;
        Modifier withShadow = modifier.then(elevation > 0.0f ? RectMapper.shadowLayer(extra, 0.0f, elevation, 0.0f, shape, false, 518111) : extra);
        if (border != null) {
            float width = border.width;
            TextFieldStyle brush = border.brush;
            extra = new StrokeModifier(width, brush, shape);
        }
        return OffsetModifiers.clipTo(ClickableModifiers.withBackground(withShadow.then(extra), color, shape), shape);
    }

    public static final long resolveColor(long color, float elevation, UiComposer composer) {
        ColorTheme colorTheme = LocalAppTheme.themeLocal;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Example: with tonal elevation enabled, a color matching the theme surface at 3 dp
        // returns colorAtElevation for 3 dp. Any other color, or tonal elevation disabled, comes
        // back unchanged.
        AppColorScheme colorScheme = ((AppTheme) composerImpl.consume(colorTheme)).getColorScheme();
        boolean tonalEnabled = (Boolean) composerImpl.consume(SurfaceColors.tonalEnabled);
        // only the theme's surface color is tinted by elevation
        return ColorMath.matches(color, colorScheme.surface) && tonalEnabled ? SurfaceColors.colorAtElevation(colorScheme, elevation) : color;
    }
}
