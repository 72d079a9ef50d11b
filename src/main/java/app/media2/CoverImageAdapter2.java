/*
 * Gathers several unrelated roles in one class: a Compose horizontal arrangement, a ViewModel
 * factory, a connectivity checker, an Apollo fragment description, and the JSON adapter for the
 * single "large" field of CoverImageBasic. It also has static helpers for contrast curves and
 * hue-based values for dynamic color, HTML tag text, size parsing, emoji-aware deletion and
 * sort-name lookup. The instance field kind, set by the constructors, decides how equals, hashCode
 * and toString behave; every other member ignores it. The static helpers share no state.
 * findOptimalValue does the search behind scaleByMaxValue and scaleByMinValue, and computeAngleA
 * and computeAngleB feed phoneAngle and dimensionAngle.
 */
package app.media2;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.view.inputmethod.InputConnection;

import app.fragments.MediaListFields;
import app.graphql.MediaListType;
import app.viewmodel.ResourceViewModel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.emoji2.text.EmojiSpan;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import coil3.network.ConnectivityChecker;
import com.materialkolor.dynamiccolor.ContrastCurve;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.image.ImageSize;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Fragment;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import java.io.IOException;
import app.graphql.MediaListSort;

public final class CoverImageAdapter2 implements Fragment, ViewModelProvider.Factory, Arrangement.Horizontal, ConnectivityChecker, Adapter {
    public static CoverImageAdapter2 instance;
    
    /**
     * The shared instance, built in the static block. fieldNames holds the single JSON key that
     * fromJson accepts.
     */
    public static final CoverImageAdapter2 INSTANCE;
    
    public static final List<String> fieldNames;
    
    static {
        final CoverImageAdapter2 coverImageAdapter2 = new CoverImageAdapter2();
        INSTANCE = coverImageAdapter2;
        fieldNames = CollectionsKt.listOf("large");
    }
    // Selects which of the shared roles equals, hashCode and toString act for.
    public final int kind;

    public CoverImageAdapter2() {
        kind = 23;
        List emptyList = Collections.EMPTY_LIST;
    }

    // Takes an app.fonts.TypefaceResolver, which stays out of the build; nothing calls this one.
    public CoverImageAdapter2(Object typefaceResolver) {
        kind = 21;
    }

    public CoverImageAdapter2(float startIndent, float endIndent) {
        kind = 12;
    }

    /**
     * Lets a caller choose the kind directly. Kind 0 gives class-based equality and kind 17 gives
     * the "AbsoluteArrangement#Left" text; any other value keeps identity equality and the default
     * toString.
     */
    public CoverImageAdapter2(int kind) {
        this.kind = kind;
    }

    /**
     * Maps an exact contrast level to a fixed four-point ContrastCurve. Matching uses == on
     * doubles, so only these exact values hit a table row. Any other level gets a curve that
     * starts with that level twice, then 7 and 21: for example, 5.0 gives (5.0, 5.0, 7.0, 21.0),
     * while 4.5 gives the table's (4.5, 4.5, 7.0, 11.0).
     */
    public static final ContrastCurve MonetTierCurve(double level) {
        if (level == 1.5d) {
            return new ContrastCurve(1.5d, 1.5d, 3.0d, 5.5d);
        }
        if (level == 3.0d) {
            return new ContrastCurve(3.0d, 3.0d, 4.5d, 7.0d);
        }
        if (level == 4.5d) {
            return new ContrastCurve(4.5d, 4.5d, 7.0d, 11.0d);
        }
        if (level == 6.0d) {
            return new ContrastCurve(6.0d, 6.0d, 7.0d, 11.0d);
        }
        if (level == 7.0d) {
            return new ContrastCurve(7.0d, 7.0d, 11.0d, 21.0d);
        }
        if (level == 9.0d) {
            return new ContrastCurve(9.0d, 9.0d, 11.0d, 21.0d);
        }
        if (level == 11.0d) {
            return new ContrastCurve(11.0d, 11.0d, 21.0d, 21.0d);
        }
        if (level == 21.0d) {
            return new ContrastCurve(21.0d, 21.0d, 21.0d, 21.0d);
        }
        return new ContrastCurve(level, level, 7.0d, 21.0d);
    }

    /**
     * Returns a fixed number chosen by platform, dark mode and the rotated hue from computeAngleA.
     * A non-phone platform gets 12. On a phone, light schemes get 18, and dark schemes get 6 if
     * the rotated hue lies in [105, 125) and 14 otherwise. computeAngleA runs first even when its
     * result goes unused.
     */
    public static final double phoneAngle(Hct color, boolean isDark, DynamicScheme.Platform platform) {
        double angleA = computeAngleA(color);
        if (platform != DynamicScheme.Platform.PHONE) {
            return 12.0d;
        }
        if (isDark) {
            boolean inRange = false;
            if (angleA >= 105.0d && angleA < 125.0d) {
                inRange = true;
            }
            if (inRange) {
                return (double) 6;
            }
            return (double) 14;
        }
        return (double) 18;
    }

    /**
     * Gives 28 for the phone platform, or for any platform when the rotated hue from computeAngleB
     * falls in [250, 270), and 20 otherwise.
     */
    public static final double dimensionAngle(Hct color, DynamicScheme.Platform platform) {
        double angleB = computeAngleB(color);
        boolean useWide = false;
        if (platform == DynamicScheme.Platform.PHONE || (angleB >= 250.0d && angleB < 270.0d)) {
            useWide = true;
        }
        if (useWide) {
            return 28.0d;
        }
        return 20.0d;
    }

    /**
     * Splits a size string into a number and a unit: "12.5px" gives 12.5 with unit "px", and "100"
     * gives 100 with a null unit. Null or empty text, text with no digit, and text whose part up
     * to the last digit is not a float all give null; "px1" is such a case.
     */
    public static ImageSize.Dimension parseValueWithUnit(String text) {
        String unit;
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        int length = text.length();
        // Scan back to the last digit; everything after it is the unit.
        for (int index = length - 1; index > -1; index--) {
            if (Character.isDigit(text.charAt(index))) {
                try {
                    // parseFloat takes everything up to and including the last digit. A leading
                    // unit or stray letters therefore make the whole parse fail rather than being
                    // skipped.
                    float parseFloat = Float.parseFloat(text.substring(0, index + 1));
                    if (index == length - 1) {
                        unit = null;
                    } else {
                        unit = text.substring(index + 1, length);
                    }
                    return new ImageSize.Dimension(parseFloat, unit);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Steps tone one unit at a time from the start, downward when darker is true and upward
     * otherwise, and keeps the tone whose Hct has the highest chroma seen. It stops once that best
     * chroma reaches the requested chroma or tone leaves [0, 100]. The range test runs before each
     * step, so the last tone tried can be one step past the bound. If the starting tone already
     * reaches the chroma, it is returned unchanged.
     */
    public static double findOptimalValue(double hue, double chroma, double tone, boolean darker) {
        Hct best = Hct.Companion.from(hue, chroma, tone);
        double bestTone = tone;
        while (true) {
            double bestChroma = best.getChroma();
            if (!(bestChroma < chroma) || !(0.0d <= tone) || !(tone <= 100.0d)) {
                return bestTone;
            }
            tone += darker ? -1.0d : 1.0d;
            Hct candidate = Hct.Companion.from(hue, chroma, tone);
            // Only a strict improvement replaces the best, so on ties the tone nearer the start
            // wins.
            if (bestChroma < candidate.getChroma()) {
                bestTone = tone;
                best = candidate;
            }
        }
    }

    /**
     * Passes a fixed table of hue breakpoints and a list of rotations to getRotatedHue. The
     * rotation list has one entry fewer than the breakpoint list, one per interval; computeAngleB
     * follows the same shape.
     */
    public static double computeAngleA(Hct color) {
        return DynamicScheme.Companion.getRotatedHue(color, new double[]{0.0d, 71.0d, 124.0d, 253.0d, 278.0d, 300.0d, 360.0d}, new double[]{10.0d, 0.0d, 10.0d, 0.0d, 10.0d, 0.0d});
    }

    public static double computeAngleB(Hct color) {
        return DynamicScheme.Companion.getRotatedHue(color, new double[]{0.0d, 38.0d, 105.0d, 140.0d, 333.0d, 360.0d}, new double[]{-14.0d, 10.0d, -14.0d, 10.0d, -14.0d});
    }

    /**
     * Acts only on a collapsed selection, that is, a cursor. It returns false without touching the
     * text if editable is null, a length is negative, or there is no selection. It returns true
     * only when at least one EmojiSpan span meets the range and text was deleted.
     */
    public static boolean deleteSpansInRange(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int selectionStart;
        int selectionEnd;
        // The length checks and the cursor checks share one condition. selectionStart and
        // selectionEnd are assigned inside it, so they hold real positions only after this point.
        if (editable == null || beforeLength < 0 || afterLength < 0 || (selectionStart = Selection.getSelectionStart(editable)) == -1 || (selectionEnd = Selection.getSelectionEnd(editable)) == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int end;
        if (inCodePoints) {
            // Walk back by code points, failing on a broken surrogate pair.
            int remainingBefore = Math.max(beforeLength, 0);
            int textLength = editable.length();
            // The walk counts a non-surrogate char as one code point, and a low-then-high
            // surrogate pair, read backwards, as one. Example: take "ab" followed by one surrogate
            // pair at indices 2 and 3, with the cursor at 4 and beforeLength 1. Index 3 is a low
            // surrogate, index 2 is its high half, and the start lands on 2. A lone high
            // surrogate, a low one without a high before it, or reaching the front mid-pair sets
            // the start to -1. Reaching the front otherwise clamps it to 0.
            findStart: {
                if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                    invalidStart: while (true) {
                        boolean pendingSurrogate = false;
                        while (true) {
                            if (remainingBefore == 0) {
                                break findStart;
                            }
                            if (--selectionStart < 0) {
                                if (pendingSurrogate) {
                                    break invalidStart;
                                }
                                selectionStart = 0;
                                break findStart;
                            }
                            char charAt = editable.charAt(selectionStart);
                            if (pendingSurrogate) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    break invalidStart;
                                }
                                remainingBefore--;
                                break;
                            }
                            if (!Character.isSurrogate(charAt)) {
                                remainingBefore--;
                                continue;
                            }
                            if (Character.isHighSurrogate(charAt)) {
                                break invalidStart;
                            }
                            pendingSurrogate = true;
                        }
                    }
                }
                selectionStart = -1;
            }
            // Walk forward by code points, failing on a broken surrogate pair.
            int remainingAfter = Math.max(afterLength, 0);
            end = editable.length();
            // Mirrors the backward walk. Each step moves selectionEnd past one char, and a high
            // surrogate must be followed by a low one. A stray low surrogate, or text that ends
            // mid-pair, sets end to -1. Running out of text otherwise leaves end at the text
            // length.
            findEnd: {
                if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                    invalidEnd: while (true) {
                        boolean pendingSurrogate = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                end = selectionEnd;
                                break findEnd;
                            }
                            if (selectionEnd >= end) {
                                if (pendingSurrogate) {
                                    break invalidEnd;
                                }
                                break findEnd;
                            }
                            char charAt = editable.charAt(selectionEnd);
                            if (pendingSurrogate) {
                                if (!Character.isLowSurrogate(charAt)) {
                                    break invalidEnd;
                                }
                                remainingAfter--;
                                selectionEnd++;
                                break;
                            }
                            if (!Character.isSurrogate(charAt)) {
                                remainingAfter--;
                                selectionEnd++;
                                continue;
                            }
                            if (Character.isLowSurrogate(charAt)) {
                                break invalidEnd;
                            }
                            selectionEnd++;
                            pendingSurrogate = true;
                        }
                    }
                }
                end = -1;
            }
            // A broken pair on either side cancels the whole call without deleting anything.
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // In char mode the range is simply clamped to the text: cursor 3 with beforeLength 5
            // starts at 0, and an afterLength past the end stops at the length.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Only EmojiSpan spans count. With none in range, nothing is deleted and the method
        // returns false.
        EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Widens the range to cover every matched span whole, so a partly covered emoji is deleted
        // entirely. For example, a range [4, 5] that touches a span over [3, 7] grows to [3, 7].
        for (EmojiSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            end = Math.max(spanEnd, end);
        }
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(end, editable.length());
        // The batch edit groups the deletion into a single edit on the connection.
        connection.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Maps a tag name to the text shown in its place. br gives a newline; img gives its alt text,
     * or the object replacement character U+FFFC when alt is missing or empty; iframe gives a
     * no-break space. Any other tag gives null.
     */
    public static String htmlTagToText(HtmlTag tag) {
        String tagName = tag.name();
        if ("br".equals(tagName)) {
            return "\n";
        }
        if ("img".equals(tagName)) {
            String alt = (String) tag.attributes().get("alt");
            if (alt != null && alt.length() != 0) {
                return alt;
            } else {
                return "\ufffc";
            }
        } else if ("iframe".equals(tagName)) {
            return "\u00A0";
        }
        return null;
    }

    /**
     * Searches the MediaListSort entries in order for an exact, case-sensitive rawValue match. No
     * match gives UNKNOWN__, and so does a null argument.
     */
    public static MediaListSort findFormatByName(String rawValue) {
        EnumEntries entries = EnumEntriesKt.enumEntries(MediaListSort.values());
        Iterator iterator = entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((MediaListSort) match).rawValue.equals(rawValue));
        MediaListSort sourceId = (MediaListSort) match;
        if (sourceId == null) {
            return MediaListSort.UNKNOWN__;
        }
        return sourceId;
    }

    /**
     * Searches darker from tone 100, while scaleByMinValue searches lighter from tone 0. The
     * palette's hue goes in as hue and its chroma as chroma.
     */
    public static double scaleByMaxValue(TonalPalette palette, double min, double max) {
        // coerceIn clamps the search result into [min, max], and throws if min is greater than
        // max.
        return RangesKt.coerceIn(findOptimalValue(palette.getHue(), palette.getChroma() * 1.0d, 100.0d, true), min, max);
    }

    public static double scaleByMinValue(TonalPalette palette, double min, double max) {
        return RangesKt.coerceIn(findOptimalValue(palette.getHue(), palette.getChroma(), 0.0d, false), min, max);
    }

    @Override
    public float getSpacing_D9Ej5fM() {
        return 0;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    /**
     * Copies length bytes, starting at offset, into a new array. Arrays.copyOfRange pads with
     * zeros if offset + length runs past the end, and throws if offset is negative or beyond the
     * array.
     */
    public byte[] copyFrom(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    /**
     * Always returns a new ResourceViewModel whatever class is asked for. The other create
     * overloads end up here too, and their extras play no part.
     */
    @Override
    public ViewModel create(Class modelClass) {
        return new ResourceViewModel();
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = MediaListType.MEDIA_LIST_TYPE;
        List selections = MediaListFields.fields;
        EmptyList empty = EmptyList.INSTANCE;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public boolean equals(Object other) {
        // With kind 0, this instance equals any CoverImageAdapter2 regardless of that object's
        // kind. Other kinds use identity.
        switch (kind) {
            case 0:
                return other != null && other.getClass() == CoverImageAdapter2.class;
            default:
                return super.equals(other);
        }
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    public ObjectAdapter adapter() {
        BasicMediaListEntryAdapter dataAdapter = BasicMediaListEntryAdapter.INSTANCE;
        Adapter builtinAdapter = Adapters.StringAdapter;
        // Wraps BasicMediaListEntryAdapter in an ObjectAdapter, passing false for its flag.
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Packs children from the start edge with no reversal, ignoring density, total size and
        // layout direction.
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout(sizes, outPositions, false);
    }

    @Override
    public int hashCode() {
        // Kind 0 hashes the class object, which matches the class-based equals so equal instances
        // share a hash. Other kinds use the identity hash.
        switch (kind) {
            case 0:
                return Reflection.getOrCreateKotlinClass(CoverImageAdapter2.class).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // No variables to write.
    }

    public void shutdown() {
    }

    @Override
    public String toString() {
        // Only kind 17 has its own text.
        switch (kind) {
            case 17:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        final CoverImageBasic coverImageBasic = (CoverImageBasic) value;
        writer.getClass();
        customScalarAdapters.getClass();
        coverImageBasic.getClass();
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coverImageBasic.large);
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        // selectName returns the index of the next name in fieldNames, so 0 means "large", and any
        // other result ends the loop. If "large" never appears, the object is built with null; if
        // it repeats, the last value wins.
        while (reader.selectName(CoverImageAdapter2.fieldNames) == 0) {
            s = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CoverImageBasic(s);
    }
}
