/*
 * Composable helpers that provide a content color and merged text style to nested content, plus
 * modifier, color and path helpers. The two draw functions follow the same pattern: open a restart
 * group, fold per-argument change bits into a mask, run or skip the body, then register a lambda
 * that repeats the call with the same arguments on recomposition. The path helper turns a curve
 * into closed cubic segments inside a reused builder.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import android.graphics.Path;
import java.util.WeakHashMap;
import layout.ColorPair;
import layout.Registry;
import runtime.ProvidedValue;
import app.pipeline.RequestTicket;
import app.ui.ModeLambda;
import app.ui.TextComposable;
import theme.ValueSource;

public abstract class DrawUtils {
    /**
     * Shared default text configuration, built once with a null first argument and fresh defaults.
     */
    public static final text.TextConfig DEFAULT_CONFIG = new text.TextConfig(null, new text.TextDefaults());

    public static final void drawClipped(long j, text.TextStyle textStyle, Function2 suspendFunction2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-684938728);
        // When bits 1–2 of the incoming mask are clear, the caller did not know whether the color
        // changed, so it is compared here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(suspendFunction2) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three arguments are unchanged and bit 0 is clear; only then
        // can the body be skipped. For example, i2 = 146 gives (146 & 147) == 146, so false is
        // passed.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            runtime.ProviderKey providerKey = TextComposable.INSTANCE;
            // The style is merged into the style already provided to the surrounding composition,
            // so unset fields keep the inherited values.
            text.TextStyle mergedOrDefault = ((text.TextStyle) composerImpl.consume(providerKey)).merge(textStyle);
            // Shifting right by 3 and masking with 112 moves the content function's bits 7–8
            // (128/256) into bits 4–5, the slot of update's second argument; 8 is always set.
            app.pipeline.ComposerUpdater.update(new ProvidedValue[]{app.coroutines.ArgFormatter.format(j, ValueSource.INSTANCE), providerKey.create(mergedOrDefault)}, suspendFunction2, composerImpl, ((i2 >> 3) & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RequestTicket endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The completion lambda captures the original mask i, not i2, so a restart re-derives
            // the change bits.
            endRestartGroup.completion = new PageAdapter(j, textStyle, suspendFunction2, i);
        }
    }

    /**
     * Variant that also forwards caller-supplied provided values after the color and merged style.
     */
    public static final void drawClippedArray(long j, text.TextStyle textStyle, ProvidedValue[] providedValueArr, Function2 suspendFunction2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1730739611);
        if ((i & 6) != 0) {
            i2 = i;
        } else {
            i2 = (composerImpl.changed(j) ? 4 : 2) | i;
        }
        // The style and content function are always compared here, whatever the incoming mask
        // says; the function uses bits 10–11 (1024/2048) because bits 7–9 belong to the array.
        int changed = ((composerImpl.changed(textStyle) ? 32 : 16) | i2) | (composerImpl.changedInstance(suspendFunction2) ? 2048 : 1024);
        // A group sized by the array length lets both the length and each element be checked for
        // change.
        composerImpl.startGroupWithSize(-1088419735, providedValueArr.length);
        int changed2 = changed | (composerImpl.changed(providedValueArr.length) ? 256 : 0);
        for (ProvidedValue providedValue : providedValueArr) {
            changed2 |= composerImpl.changedInstance(providedValue) ? 256 : 0;
        }
        composerImpl.endGroup();
        // If neither the length nor any element set bit 8, the array is marked unchanged with 128.
        if ((changed2 & 896) == 0) {
            changed2 |= 128;
        }
        // 1170 is 1024|128|16|2 with bit 0 clear, the all-unchanged pattern for color, style,
        // array and function; any other masked value runs the body.
        if (composerImpl.shouldExecute((changed2 & 1171) != 1170, changed2 & 1)) {
            runtime.ProviderKey providerKey = TextComposable.INSTANCE;
            text.TextStyle mergedOrDefault = ((text.TextStyle) composerImpl.consume(providerKey)).merge(textStyle);
            // Order matters: the color value first, the merged style second, then the caller's
            // values, so a caller value for the same key comes last in the array.
            internal.ListBuilder listBuilder = new internal.ListBuilder(3);
            listBuilder.add(ValueSource.INSTANCE.create(new graphics.ConstraintValue(j)));
            listBuilder.add(providerKey.create(mergedOrDefault));
            listBuilder.addAll(providedValueArr);
            ProvidedValue[] providedValueArr2 = (ProvidedValue[]) listBuilder.toArray(new ProvidedValue[listBuilder.size()]);
            // Shifting by 6 moves the function's 1024/2048 bits down to 16/32 for update's
            // second-argument slot.
            app.pipeline.ComposerUpdater.update(providedValueArr2, suspendFunction2, composerImpl, ((changed2 >> 6) & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RequestTicket endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.completion = new ModeLambda(j, textStyle, providedValueArr, suspendFunction2, i);
        }
    }

    public static Modifier applyDefaults(Modifier modifierChain) {
        app.coroutines.DispatchFunction dispatchFunction = new app.coroutines.DispatchFunction(6);
        // Appends one element built around a dispatch function of kind 6 to the end of the given
        // chain.
        return modifierChain.then(new ModifierElement(dispatchFunction));
    }

    /**
     * Both colors come from the same composer-scoped holder: start becomes the first value of the
     * pair and end the second.
     */
    public static final ColorPair resolveColors(Composer composer) {
        WeakHashMap weakHashMap = Registry.instances;
        layout.ColorValue colorValue = layout.AlignmentHolder2.from(composer).start;
        WeakHashMap weakHashMap2 = Registry.instances;
        return new ColorPair(colorValue, layout.AlignmentHolder2.from(composer).end);
    }

    /**
     * The builder's path is reset and refilled, so any earlier contents are dropped and the same
     * builder is returned.
     */
    public static graphics.PathBuilder appendCubicPath(shapes.Curve curve, float f, graphics.PathBuilder pathBuilder) {
        collections.SegmentList segments = curve.asCubics(f);
        pathBuilder.reset();
        Path path = pathBuilder.path;
        boolean z = true;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            shapes.Segment segment = (shapes.Segment) segments.get(i);
            // Only the first segment moves the pen; each later segment continues from the previous
            // end point, so segments must be contiguous.
            if (z) {
                float[] fArr = segment.points;
                path.moveTo(fArr[0], fArr[1]);
                z = false;
            }
            float[] fArr2 = segment.points;
            // Points 2–5 are the two control points, and x()/y() give the segment's end point.
            path.cubicTo(fArr2[2], fArr2[3], fArr2[4], fArr2[5], segment.x(), segment.y());
        }
        // With an empty segment list the path stays empty after the reset, and close adds no
        // lines.
        path.close();
        return pathBuilder;
    }
}
