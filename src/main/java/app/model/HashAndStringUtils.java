package app.model;

import android.view.View;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.atomic.AtomicOwner;
import app.atomic.OwnerState;
import app.base.FloatCalculator;
import app.base.RequestSource;
import app.base.StateOptions;
import app.callback.Callback;
import app.elements.OptionalElement;
import app.graphics.PackedValueFormat;
import app.graphics.ViewHooks;
import app.job.NextState;
import app.job.PreviousState;
import app.job.StartableJob;
import app.layout.FixedIntrinsicMeasurable;
import app.layout.IntrinsicScope;
import app.layout.MeasurableNode;
import app.layout.Measurer;
import app.layout.MinMax;
import app.layout.WidthHeight;
import app.layoutnode.CastTarget;
import app.layoutnode.LayoutScope;
import app.media2.CommonMediaListEntry;
import app.modifier.Modifier2;
import app.optional.OptionalEntry;
import app.state.RequestState;
import app.sync.SyncState;
import app.text.StyleSpec;
import app.ui.ElevationModifierElement;
import app.ui4.ListEntryEditor;
import app.units.ConstraintsUtil;
import app.units.DimensionFormat;
import app.values.ValueNode;

public abstract class HashAndStringUtils {
    /**
     * Retries while the field still holds expect; returns false only once another thread has
     * replaced it.
     */
    public static final boolean compareAndSetRef(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicOwner owner, SyncState expect, SyncState update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    public static final boolean compareAndSetRefToValue(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicOwner owner, SyncState expect, OwnerState update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    /**
     * Installs the handler only if the field is empty; returns false once any other value is
     * present.
     */
    public static final boolean compareAndSetNullToValue(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicOwner owner, Callback callbackHandler) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, null, callbackHandler)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == null);
        return false;
    }

    public static final boolean compareAndSetObject(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicOwner owner, Object expect, Object update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    public static final boolean isPresent(OptionalEntry entry) {
        return entry != null;
    }

    public static final boolean isPresent(OptionalElement element) {
        return element != null;
    }

    /**
     * Kinds 1 to 4 map to names; any other value yields the literal text "null", not a null
     * reference.
     */
    public static final String describeKind(int kind) {
        if (kind == 1) {
            return "DECLARATION";
        }
        if (kind == 2) {
            return "FAKE_OVERRIDE";
        }
        if (kind == 3) {
            return "DELEGATION";
        }
        if (kind != 4) {
            return "null";
        }
        return "SYNTHESIZED";
    }

    public static final float measureWithIntermediate(FloatCalculator calculator, float first, float second, float third) {
        float intermediate = calculator.computeIntermediate(first, second, third);
        return calculator.computeFinal(intermediate, first, second, third);
    }

    /**
     * Asks for the height with the given width fixed; the passed flags select which constraint
     * slots are defaulted.
     */
    public static final int maxIntrinsicHeight(Measurer measurer, LayoutScope scope, MeasurableNode measurable, int size) {
        FixedIntrinsicMeasurable intrinsic = new FixedIntrinsicMeasurable(measurable, MinMax.Max, WidthHeight.Height);
        long constraints = ConstraintsUtil.fromDefaults(size, 0, 13);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), intrinsic, constraints).getHeight();
    }

    /**
     * Mirror of the height case: the given height is fixed and the width is measured.
     */
    public static final int maxIntrinsicWidth(Measurer measurer, LayoutScope scope, MeasurableNode measurable, int size) {
        FixedIntrinsicMeasurable intrinsic = new FixedIntrinsicMeasurable(measurable, MinMax.Max, WidthHeight.Width);
        long constraints = ConstraintsUtil.fromDefaults(0, size, 7);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), intrinsic, constraints).getWidth();
    }

    public static final int minIntrinsicHeight(Measurer measurer, LayoutScope scope, MeasurableNode measurable, int size) {
        FixedIntrinsicMeasurable intrinsic = new FixedIntrinsicMeasurable(measurable, MinMax.Min, WidthHeight.Height);
        long constraints = ConstraintsUtil.fromDefaults(size, 0, 13);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), intrinsic, constraints).getHeight();
    }

    public static final int minIntrinsicWidth(Measurer measurer, LayoutScope scope, MeasurableNode measurable, int size) {
        FixedIntrinsicMeasurable intrinsic = new FixedIntrinsicMeasurable(measurable, MinMax.Min, WidthHeight.Width);
        long constraints = ConstraintsUtil.fromDefaults(0, size, 7);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), intrinsic, constraints).getWidth();
    }

    public static final void applyAndShow(ListEntryEditor editor, CommonMediaListEntry commonMediaListEntry) {
        editor.setEntry(commonMediaListEntry);
        editor.setShown(true);
    }

    public static final RequestState createRequestState(RequestSource source) {
        return new RequestState(source);
    }

    public static final RequestState createRequestStateFrom(RequestSource source, StateOptions options) {
        return source.toState(options);
    }

    /**
     * True only for codes 4 and 6.
     */
    public static boolean isSpecialCode(int code) {
        return code == 6 || code == 4;
    }

    public static int zeroHashCode() {
        return (int) 0;
    }

    /**
     * Adds the raw float bits to the running hash before multiplying, so 0.0f and -0.0f hash
     * differently.
     */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (longHash(value) + hash) * multiplier;
    }

    public static int combineObjectHash(int hash, int multiplier, StyleSpec style) {
        return (style.hashCode() + hash) * multiplier;
    }

    /**
     * Folds the high half into the low half, as Long.hashCode does.
     */
    public static int longHash(long value) {
        return (int) (value ^ (value >>> 32));
    }

    // Flipping the sign bit turns the signed comparison into an unsigned one.
    public static final int compareUnsignedLong(long first, long second) {
        // Example: 0xFFFF...FF (-1 signed) compares greater than 1 after the flip.
        return Long.compare(first ^ Long.MIN_VALUE, second ^ Long.MIN_VALUE);
    }

    public static int combineHashWith(Modifier2 modifier2, int hash, int multiplier) {
        return (modifier2.hashCode() + hash) * multiplier;
    }

    /**
     * Same constants as Boolean.hashCode, so results match hashing a boxed Boolean.
     */
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndStrings(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendValueAndString(StringBuilder builder, ValueNode node, String suffix) {
        builder.append(node);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendFormattedFloat(float value, StringBuilder builder, String before) {
        builder.append((Object) DimensionFormat.format(value));
        builder.append(before);
    }

    public static void appendFormattedLong(long value, StringBuilder builder, String before) {
        builder.append((Object) PackedValueFormat.format(value));
        builder.append(before);
    }

    /**
     * ViewHooks.reset is called only when a view is passed; the view itself is not used.
     */
    public static void resetViewIfPresent(View view) {
        if (view == null) {
            return;
        }
        ViewHooks.reset();
    }

    /**
     * Gives up silently when another thread has already moved the job past previous.
     */
    public static final void casOrRetry(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, StartableJob startableJob, PreviousState previous, NextState next) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(startableJob, previous, next)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(startableJob) == previous);
    }

    // Always fails: the target can never be cast here.
    public static void failCast(CastTarget target) {
        throw new ClassCastException();
    }

    public static final boolean isPresent(ElevationModifierElement elevationModifierElement) {
        return elevationModifierElement != null;
    }
}
