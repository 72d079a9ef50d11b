/*
 * Holds static helpers that do not share state: piecewise-linear lookup of a signed value in
 * sorted tables, listing and length-prefix encoding of protocol names, binding a work record's
 * fields to a SQLite statement, splitting a function class name into kind and arity, writing a
 * JSON string literal, and detecting a Dalvik VM. encodeStringList is the only helper that calls
 * another one, protocolNames. Instances only carry an integer kind, which each constructor sets
 * and toString reads.
 */
package app.profile;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import animation.PlaybackState;

import buffer.BufferWriter;

import checks.Equality;

import collections.CollectionUtils;

import app.utils.CommonUtilsKt;
import app.utils.TextFieldComposer;

import containers.Defaults;
import containers.Pool;
import containers.SizedList;

import core.Describable;

import database.SQLiteStatement;

import functions.FunctionKind;
import functions.FunctionKindArity;

import http.Protocol;

import json.JsonEscaping;

import app.storage.WorkerParams;

import names.QualifiedName;

import storage.SessionRepository;

import text.MeasurerHolder;

import work.Constraints;
import work.WorkData;

public final class ContextHolder implements Describable {
    /**
     * Set to 17 by the spline constructor, 6 by the no-argument constructor, or any caller value;
     * only 18 changes toString.
     */
    public final int kind;

    /**
     * Needs breakpoints with at least pitches.length - 1 entries and tensions with at least
     * pitches.length entries, because segment i reads tensions[i + 1] and pitches[i + 1].
     */
    public ContextHolder(int[] breakpoints, float[] pitches, float[][] tensions) {
        kind = 17;
        int splinesLength = pitches.length - 1;
        PlaybackState[][] curves = new PlaybackState[splinesLength][];
        int lastM3 = 1;
        int lastM4 = 1;
        for (int i = 0; i < splinesLength; i++) {
            // lastM3 remembers the last toggled mode, lastM4 is the mode used for this segment
            switch (breakpoints[i]) {
                case 0: lastM4 = 3; break;
                case 1: lastM3 = 1; lastM4 = lastM3; break;
                case 2: lastM3 = 2; lastM4 = lastM3; break;
                // Code 3 flips the remembered mode between 1 and 2, so breakpoints {1, 3, 3} give
                // segment modes 1, 2, 1. Codes 0, 4 and 5 set the segment mode without touching
                // lastM3, and any other code keeps the previous segment's mode.
                case 3: lastM3 = lastM3 != 1 ? 1 : 2; lastM4 = lastM3; break;
                case 4: lastM4 = 4; break;
                case 5: lastM4 = 5; break;
            }
            float[] tension1 = tensions[i];
            float[] tension2 = tensions[i + 1];
            float pitch1 = pitches[i];
            float pitch2 = pitches[i + 1];
            // Rounds up to half the tension count, since each curve point takes a pair of values.
            int n = tension1.length / 2;
            if (tension1.length % 2 != 0) n++;
            PlaybackState[] curve = new PlaybackState[n];
            for (int j = 0; j < n; ++j) {
                curve[j] = new PlaybackState(
                        pitch1,
                        pitch2,
                        tension1[j * 2],
                        tension1[j * 2 + 1],
                        tension2[j * 2],
                        tension2[j * 2 + 1],
                        lastM4
                );
            }
            curves[i] = curve;
        }
    }

    /**
     * xArray must be sorted ascending, because it is binary-searched. The lookup uses |x| and the
     * result takes the sign of x, so the curve is odd-symmetric.
     */
    public static final float interpolate(float x, float[] xArray, float[] yArray) {
        float absX = Math.abs(x);
        int index = Arrays.binarySearch(xArray, absX);
        if (index >= 0) {
            return yArray[index] * Math.signum(x);
        } else if ((-index - 1) - 1 >= (xArray.length - 1)) {
            float xDataMax = xArray[xArray.length - 1];
            float yDataMax = yArray[xArray.length - 1];
            if (xDataMax == 0) return 0;
            // Extrapolates along the line from the origin through the last point: for xArray {1,
            // 2}, yArray {10, 30} and x = -4, the result is 30 / 2 * -4 = -60.
            return yDataMax / xDataMax * x;
        } else {
            float xLeft, yLeft, xRight, yRight;
            int rightIndex = -index - 1;
            int leftIndex = rightIndex - 1;
            // Below the first entry the left neighbour is the origin, so for xArray {1, 2} and x =
            // 0.5 the mapping runs between (0, 0) and (1, y0).
            if (leftIndex == -1) {
                xLeft   = 0;
                yLeft   = 0;
                xRight  = xArray[rightIndex];
                yRight  = yArray[rightIndex];
            } else {
                xLeft   = xArray[leftIndex];
                yLeft   = yArray[leftIndex];
                xRight  = xArray[rightIndex];
                yRight  = yArray[rightIndex];
            }
            return TextFieldComposer.constrainedMap(yLeft, yRight, xLeft, xRight, absX) * Math.signum(x);
        }
    }

    /**
     * Drops every HTTP_1_0 entry and returns the protocol strings of the others, in input order.
     */
    public static ArrayList<String> protocolNames(List<? extends Protocol> protocols) {
        ArrayList<Protocol> filtered = new ArrayList<>();
        for (Protocol protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList<String> names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filtered, 10));
        for (Protocol protocol : filtered) {
            names.add(protocol.protocol);
        }
        return names;
    }

    /**
     * element must be a WorkerParams, because the cast fails otherwise. The statement must have 34
     * parameters.
     */
    public static void writeFields(SQLiteStatement statement, Object element) {
        WorkerParams p = (WorkerParams) element;
        // bindText takes the value first and the index second, while bindLong and bindBlob take
        // the index first. The id is bound again at 34.
        statement.bindText(p.id, 1);
        statement.bindLong(2, CommonUtilsKt.stateToInt(p.state));
        statement.bindText(p.workerClassName, 3);
        statement.bindText(p.inputMergerClassName, 4);
        WorkData emptyData = WorkData.EMPTY;
        statement.bindBlob(5, SessionRepository.toBytes(p.input));
        statement.bindBlob(6, SessionRepository.toBytes(p.output));
        statement.bindLong(7, p.initialDelay);
        statement.bindLong(8, p.intervalDuration);
        statement.bindLong(9, p.flexDuration);
        statement.bindLong(10, p.runAttemptCount);
        statement.bindLong(11, CommonUtilsKt.backoffPolicyToInt(p.backoffPolicy));
        statement.bindLong(12, p.backoffDelayDuration);
        statement.bindLong(13, p.lastEnqueueTime);
        statement.bindLong(14, p.periodCount);
        statement.bindLong(15, p.generation);
        // Booleans are stored as 1 or 0.
        statement.bindLong(16, p.expedited ? 1 : 0);
        statement.bindLong(17, CommonUtilsKt.outOfQuotaPolicyToInt(p.outOfQuotaPolicy));
        statement.bindLong(18, p.getRetentionDuration());
        statement.bindLong(19, p.getScheduleRequestedAt());
        statement.bindLong(20, p.getNextScheduleTimeOverride());
        statement.bindLong(21, p.getNextScheduleTimeOverrideGeneration());
        statement.bindLong(22, p.getStopReason());
        String traceTag = p.getTraceTag();
        if (traceTag == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(traceTag, 23);
        }
        Boolean backoffOnInterruptions = p.getBackoffOnSystemInterruptions();
        // Maps the nullable Boolean to three states: null is bound as SQL NULL, true as 1 and
        // false as 0.
        Integer num = backoffOnInterruptions != null ? backoffOnInterruptions ? 1 : 0 : null;
        if (num == null) {
            statement.bindNull(24);
        } else {
            statement.bindLong(24, num.intValue());
        }
        Constraints constraints = p.constraints;
        statement.bindLong(25, CommonUtilsKt.networkTypeToInt(constraints.getRequiredNetworkType()));
        statement.bindBlob(26, CommonUtilsKt.serializeNetworkCapabilities(constraints.getRequiredNetworkRequest()));
        statement.bindLong(27, constraints.requiresCharging() ? 1 : 0);
        statement.bindLong(28, constraints.requiresDeviceIdle() ? 1 : 0);
        statement.bindLong(29, constraints.requiresBatteryNotLow() ? 1 : 0);
        statement.bindLong(30, constraints.requiresStorageNotLow() ? 1 : 0);
        statement.bindLong(31, constraints.getContentTriggerUpdateDelayMillis());
        statement.bindLong(32, constraints.getContentTriggerMaxDelayMillis());
        statement.bindBlob(33, CommonUtilsKt.serializeContentUriTriggers(constraints.getContentUriTriggers()));
        statement.bindText(p.id, 34);
    }

    /**
     * Each name is written as one byte holding its length, followed by its UTF-8 text. For
     * example, "h2" becomes the byte 2 and then the bytes of 'h' and '2'. The whole buffer is
     * returned.
     */
    public static byte[] encodeStringList(List<? extends Protocol> protocols) throws EOFException {
        BufferWriter buffer = new BufferWriter();
        for (String name : ContextHolder.protocolNames(protocols)) {
            int n = name.length();
            buffer.writeByte(n);
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    public static boolean isDalvikVm() {
        // Comparing from the literal side returns false when the property is absent.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Returns null when no kind matches or the remainder is not a number.
     */
    public static FunctionKindArity parseClassName(String className, QualifiedName packageName) {
        FunctionKind kind = null;
        // Takes the first kind in declaration order whose package matches and whose prefix starts
        // className.
        for (FunctionKind candidate : FunctionKind.values()) {
            if (Equality.areEqual(candidate.packageName, packageName)
                    && MeasurerHolder.startsWith(className, candidate.classNamePrefix, false)) {
                kind = candidate;
                break;
            }
        }
        if (kind != null) {
            // With prefix "Fn", the name "Fn12" gives arity 12, while "Fn" (empty suffix) and
            // "Fn1a" (non-digit) give null.
            String suffix = className.substring(kind.classNamePrefix.length());
            // The suffix must be a non-empty run of decimal digits
            Integer arity = null;
            if (suffix.length() != 0) {
                int value = 0;
                boolean digitsOnly = true;
                for (int i = 0; i < suffix.length(); i++) {
                    int digit = suffix.charAt(i) - '0';
                    if (digit < 0 || digit >= 10) {
                        digitsOnly = false;
                        break;
                    }
                    value = value * 10 + digit;
                }
                if (digitsOnly) {
                    arity = value;
                }
            }
            if (arity != null) {
                return new FunctionKindArity(kind, arity);
            }
        }
        return null;
    }

    public static void writeJsonString(BufferWriter sink, String value) {
        String[] replacements = JsonEscaping.REPLACEMENT_CHARS;
        sink.writeByte('"');
        int length = value.length();
        int last = 0;
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String replacement;
            // ASCII characters are escaped only where the table has an entry. A null entry means
            // the character is copied as is.
            if (c < '\u0080') {
                replacement = replacements[c];
                if (replacement == null) {
                    continue;
                }
            } else if (c == '\u2028') {
                replacement = "\\u2028";
            } else if (c == '\u2029') {
                replacement = "\\u2029";
            } else {
                continue;
            }
            // Flushes the pending run before the replacement, so output order matches the input.
            if (last < i) {
                sink.writeUtf8(value, last, i);
            }
            sink.writeUtf8(replacement);
            last = i + 1;
        }
        if (last < length) {
            sink.writeUtf8(value, last, length);
        }
        sink.writeByte('"');
    }

    @Override
    public String toString() {
        // Only kind 18 has a readable name; other kinds fall back to Object's default.
        switch (kind) {
            case 18:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public ContextHolder(int kind) {
        this.kind = kind;
    }

    public ContextHolder() {
        kind = 6;
        new SizedList(16);
        long[] defaults = Defaults.DEFAULT_LONGS;
        new Pool();
    }
}
