/*
 * Groups stateless static helpers, used by model classes such as MediaDetails3 and UserSummary4
 * and by some UI code. They cover lock-free compare-and-set retry loops over
 * AtomicReferenceFieldUpdater, steps that fold a value into a running hash, and StringBuilder
 * appenders that return the builder's text. Thin wrappers over Compose animation and layout calls
 * are also here. Each helper works only on its arguments and keeps nothing between calls.
 */
package app.model;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Dp;
import app.media2.CommonMediaListEntry;
import app.ui4.UserMediaListViewModel;
import com.apollographql.apollo.api.Optional;
import kotlin.jvm.functions.Function1;

public abstract class HashAndStringUtils {
    /**
     * Loops until the swap succeeds or the field no longer holds expect. A failed attempt while
     * the field still reads expect is retried, and false means another thread stored a different
     * value first.
     */
    public static final boolean compareAndSetRef(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object owner, Object expect, Object update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    /**
     * Runs the same retry loop as compareAndSetRef, with the same true and false meanings.
     */
    public static final boolean compareAndSetRefToValue(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object owner, Object expect, Object update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    /**
     * Installs callbackHandler only into an empty (null) field. It returns false as soon as any
     * non-null value is seen, so a handler already present is never replaced.
     */
    public static final boolean compareAndSetNullToValue(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object owner, Function1 callbackHandler) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, null, callbackHandler)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == null);
        return false;
    }

    /**
     * Runs the same retry loop as compareAndSetRef.
     */
    public static final boolean compareAndSetObject(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object owner, Object expect, Object update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    public static final boolean isPresent(Object entry) {
        return entry != null;
    }

    /**
     * Maps the kinds 1 to 4 to their labels. Any other value, including 0 and negative numbers,
     * gives the four-letter string "null", not a null reference.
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

    /**
     * Feeds the spec's own total duration back in as the play time, so the result is the velocity
     * at the moment the animation would finish.
     */
    public static final float measureWithIntermediate(FloatAnimationSpec calculator, float first, float second, float third) {
        long intermediate = calculator.getDurationNanos(first, second, third);
        return calculator.getVelocityFromNanos(intermediate, first, second, third);
    }

    /**
     * LayoutModifier's own intrinsics, whose measurable and scope Compose keeps private, run with
     * measurer's measure alone.
     */
    private static LayoutModifier defaultIntrinsics(final LayoutModifier measurer) {
        // A new wrapper is built on every call and holds only measurer, so nothing carries over
        // from one intrinsic query to the next.
        return new LayoutModifier() {
            @Override
            public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
                return measurer.measure_3p2s80s(scope, measurable, constraints);
            }
        };
    }

    /**
     * Asks for the height with the given width fixed.
     */
    public static final int maxIntrinsicHeight(LayoutModifier measurer, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return defaultIntrinsics(measurer).maxIntrinsicHeight(scope, measurable, size);
    }

    /**
     * Here size is the fixed height, and the result is the widest width the measurer's measure
     * reports for it.
     */
    public static final int maxIntrinsicWidth(LayoutModifier measurer, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return defaultIntrinsics(measurer).maxIntrinsicWidth(scope, measurable, size);
    }

    /**
     * Works like maxIntrinsicHeight but asks for the smallest height at the fixed width size.
     */
    public static final int minIntrinsicHeight(LayoutModifier measurer, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return defaultIntrinsics(measurer).minIntrinsicHeight(scope, measurable, size);
    }

    /**
     * Works like maxIntrinsicWidth but asks for the smallest width at the fixed height size.
     */
    public static final int minIntrinsicWidth(LayoutModifier measurer, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return defaultIntrinsics(measurer).minIntrinsicWidth(scope, measurable, size);
    }

    /**
     * The entry is set before shown is turned on, so anything reacting to shown already finds the
     * new entry.
     */
    public static final void applyAndShow(UserMediaListViewModel editor, CommonMediaListEntry commonMediaListEntry) {
        editor.setEntry(commonMediaListEntry);
        editor.setShown(true);
    }

    /**
     * Wraps the float spec as it is, while createRequestStateFrom lets the spec build its
     * vectorized form through the given converter.
     */
    public static final VectorizedFloatAnimationSpec createRequestState(FloatAnimationSpec source) {
        return new VectorizedFloatAnimationSpec(source);
    }

    public static final VectorizedFloatAnimationSpec createRequestStateFrom(FloatAnimationSpec source, TwoWayConverter options) {
        return source.vectorize(options);
    }

    /**
     * Returns true only for 4 and 6.
     */
    public static boolean isSpecialCode(int code) {
        return code == 6 || code == 4;
    }

    public static int zeroHashCode() {
        return (int) 0;
    }

    /**
     * Each combine step adds the value's hash to the running hash and then multiplies, the reverse
     * of 31 * result + h. For example, hash 1, multiplier 31 and value 0.0f give (0 + 1) * 31 =
     * 31.
     */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /**
     * The long is first reduced to an int by longHash, then combined the same way.
     */
    public static int combineLongHash(int hash, int multiplier, long value) {
        return (longHash(value) + hash) * multiplier;
    }

    /**
     * style must not be null, because its hashCode is called without a check.
     */
    public static int combineObjectHash(int hash, int multiplier, Object style) {
        return (style.hashCode() + hash) * multiplier;
    }

    public static int longHash(long value) {
        // XORs the high word into the low word, as Long.hashCode does. For example, 0x100000001L
        // gives 1 ^ 1 = 0.
        return (int) (value ^ (value >>> 32));
    }

    // Flipping the sign bit turns the signed comparison into an unsigned one.
    public static final int compareUnsignedLong(long first, long second) {
        // For example, -1 becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1 sorts
        // above 1, as the unsigned value 2^64 - 1 would.
        return Long.compare(first ^ Long.MIN_VALUE, second ^ Long.MIN_VALUE);
    }

    public static int combineHashWith(SnapshotStateList modifier2, int hash, int multiplier) {
        return (modifier2.hashCode() + hash) * multiplier;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode returns, so the result matches a boxed
     * Boolean's hash.
     */
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Each append helper returns the builder's whole text, not only the part it added.
     */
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

    public static String appendValueAndString(StringBuilder builder, Optional.Present node, String suffix) {
        builder.append(node);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Dp.toString_impl formats the value as a Dp, and the string named before is appended after
     * it.
     */
    public static void appendFormattedFloat(float value, StringBuilder builder, String before) {
        builder.append((Object) Dp.toString_impl(value));
        builder.append(before);
    }

    public static void appendFormattedLong(long value, StringBuilder builder, String before) {
        // Color.toString_impl formats the packed long as a Color, and the trailing string follows
        // it.
        builder.append((Object) Color.toString_impl(value));
        builder.append(before);
    }

    /**
     * Runs the same retry loop as compareAndSetRef but drops the outcome, so the caller cannot
     * tell whether its swap or another thread's write won.
     */
    public static final void casOrRetry(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object startableJob, Object previous, Object next) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(startableJob, previous, next)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(startableJob) == previous);
    }

    // Always fails: the target can never be cast here.
    public static void failCast(Object target) {
        throw new ClassCastException();
    }

    public static final boolean isPresent(IndicationNodeFactory elevationModifierElement) {
        return elevationModifierElement != null;
    }
}
