/*
 * Wraps many unrelated one-argument operations behind a single Function1, with the kind chosen at
 * construction picking the branch that apply runs. Branches read colour-scheme settings from a
 * SchemeConfig, build ItemState or Gradient values from positional lists, format map entries as
 * text, read JSON, register JSON adapters, turn a TextCursor's packed position into TextRange
 * deltas, and split styled spans. The only state is the final kind, so an instance always runs the
 * same branch and calls do not depend on one another.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.boundary.BoundaryFinder;

import app.collections.IntList;

import app.core.UnitValue;
import app.core.UnsupportedException;

import app.coroutines.LambdaDispatcher;
import app.coroutines.Orientation;

import app.cursor.TextCursor;

import app.delegate.CharClasses;
import app.delegate.Gradient;
import app.delegate.TextSearch;

import app.edit.TextRange;


import app.item.ItemState;

import app.json.JsonAdapter;
import app.json.JsonElement;

import app.jsonio.JsonWriter;

import app.lists.ListBuilders;
import app.lists.Lists;

import app.media2.CommonMediaListEntry;
import app.media2.MathUtils;

import app.model.Activity3;

import app.modules.JsonBuilder;

import app.palette.ColorProfile;

import app.properties.Consumer2;
import app.properties.Keys;

import app.reader.JsonReader;

import app.reflect.Reflector;

import app.scheme.DeviceType;
import app.scheme.SchemeConfig;
import app.scheme.SchemeVariant;

import app.season.JsonFactory;

import app.text.Span;
import app.text.SpanAttributes;
import app.text.SpanSource;
import app.text.SpanStyle;
import app.text.TextRanges;

import app.utils.Settings;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * One Function1 that dispatches on kind; each case casts arg to its own expected type, so a wrong
 * argument for the kind fails with ClassCastException. Any kind above 28 falls to the default
 * case.
 */
public final class SwitchFunction implements Function1 {

    /**
     * Set once by a constructor and read on every apply call.
     */
    public final int kind;

    /**
     * Takes the branch number directly, so any int is accepted; negative values, like values above
     * 28, reach the default branch.
     */
    public SwitchFunction(int i) {
        this.kind = i;
    }

    // The settings are not read; this form always selects case 8.
    public SwitchFunction(Settings settings) {
        this.kind = 8;
    }

    @Override
    public final Object apply(Object arg) {
        // Only branch 4 assigns this.
        double tone;
        switch (kind) {
            // Only phones get a level other than 1.0. For example, a phone with EXPRESSIVE and a
            // chromatic source gets 3.0 when dark and 2.3 when light, and 1.6 if the source is not
            // chromatic; other variants and other device types get 1.0.
            case 0: {
                SchemeConfig schemeConfig = (SchemeConfig) arg;
                double level;
                if (schemeConfig.deviceType == DeviceType.PHONE) {
                    SchemeVariant variant = schemeConfig.variant;
                    if (variant == SchemeVariant.NEUTRAL) {
                        level = 2.2;
                    } else if (variant == SchemeVariant.TONAL_SPOT) {
                        level = 1.7;
                    } else if (variant == SchemeVariant.EXPRESSIVE) {
                        if (schemeConfig.source.chroma.isChromatic()) {
                            level = schemeConfig.isDark ? 3.0 : 2.3;
                        } else {
                            level = 1.6;
                        }
                    } else {
                        level = 1.0;
                    }
                } else {
                    level = 1.0;
                }
                return Double.valueOf(level);
            }
            case 1: {
                // The specs are read from the holder on each call.
                ColorSpecs specs = ColorSpecsHolder.specs;
                SchemeConfig schemeConfig1 = (SchemeConfig) arg;
                // There are three outcomes: dark phone, light phone, and any non-phone device,
                // which ignores isDark.
                return schemeConfig1.deviceType == DeviceType.PHONE
                        ? schemeConfig1.isDark ? specs.darkPhoneColor() : specs.lightPhoneColor()
                        : specs.otherDeviceColor();
            }
            case 2: {
                SchemeConfig schemeConfig2 = (SchemeConfig) arg;
                // Phones get 3.0 and every other device type gets 4.5.
                return schemeConfig2.deviceType == DeviceType.PHONE ? MathUtils.contrastOf(3.0) : MathUtils.contrastOf(4.5);
            }
            case 3: {
                SchemeConfig schemeConfig2 = (SchemeConfig) arg;
                // Returns the seed profile itself, with no computation.
                return schemeConfig2.seed;
            }
            case 4: {
                SchemeConfig schemeConfig3 = (SchemeConfig) arg;
                ColorProfile seed = schemeConfig3.seed;
                boolean isDark = schemeConfig3.isDark;
                DeviceType deviceType = schemeConfig3.deviceType;
                SchemeVariant variant = schemeConfig3.variant;
                // On watches, isDark is ignored: the upper bound is 90 for TONAL_SPOT and 100
                // otherwise, and the lower bound is always 0.
                if (deviceType == DeviceType.WATCH) {
                    tone = variant == SchemeVariant.TONAL_SPOT ? MathUtils.findTone(seed, 0.0d, 90.0d) : MathUtils.findTone(seed, 0.0d, 100.0d);
                } else {
                    // Upper bound for the TONAL_SPOT and EXPRESSIVE searches, lowered only in the
                    // cases below.
                    int i = 100;
                    if (variant == SchemeVariant.NEUTRAL) {
                        tone = isDark ? MathUtils.findTone(seed, 0.0d, 93.0d) : MathUtils.findTone(seed, 0.0d, 96.0d);
                    } else {
                        // TONAL_SPOT searches 0..93 when dark and 0..100 when light.
                        if (variant == SchemeVariant.TONAL_SPOT) {
                            double d2 = 0.0d;
                            if (isDark) {
                                i = 93;
                            }
                            tone = MathUtils.findTone(seed, d2, i);
                        } else if (variant == SchemeVariant.EXPRESSIVE) {
                            // EXPRESSIVE starts at 75. A high-chroma seed caps at 88 whether dark
                            // or not; otherwise dark caps at 93 and light at 100. For example, a
                            // low-chroma seed in light mode calls findTone(seed, 75, 100).
                            double d3 = 75.0d;
                            if (seed.chroma.isHighChroma()) {
                                i = 88;
                            } else if (isDark) {
                                i = 93;
                            }
                            tone = MathUtils.findTone(seed, d3, i);
                        } else {
                            // Remaining variants search 0..93 when dark and 72..100 when light.
                            tone = isDark ? MathUtils.findTone(seed, 0.0d, 93.0d) : MathUtils.findTone(seed, 72.0d, 100.0d);
                        }
                    }
                }
                return Double.valueOf(tone);
            }
            case 5: {
                // Constant 50.0, whatever the argument.
                return Double.valueOf(50.0);
            }
            case 6: {
                // Positional list: index 0 must be an Integer and index 1 a Float. A shorter list
                // throws IndexOutOfBoundsException, and the whole list is also handed to the
                // LambdaDispatcher.
                List list = (List) arg;
                Object defaultState = ItemState.DEFAULT;
                Object obj = list.get(0);
                int intValue = (Integer) obj;
                Object obj2 = list.get(1);
                float floatValue = (Float) obj2;
                return new ItemState(intValue, floatValue, new LambdaDispatcher(16, list));
            }
            case 7: {
                Map.Entry it = (Map.Entry) arg;
                String key = (String) it.getKey();
                Object value = it.getValue();
                // The key must be a String or the cast throws; a null value is appended as "null",
                // giving for example "name : null".
                StringBuilder builder = new StringBuilder().append(key).append(" : ");
                // arrays are printed element by element
                if (value instanceof Object[]) {
                    // For example, String[]{"a","b"} becomes "[a, b]". Primitive arrays are not
                    // Object[], so they keep their default toString.
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            }
            case 8: {
                // Every call on this branch throws, including every call on an instance made with
                // the Settings constructor.
                throw new UnsupportedException(0);
            }
            case 9: {
                JsonReader readIf = (JsonReader) arg;
                // Only reports whether another element is available; nothing is consumed.
                return readIf.hasNext();
            }
            case 10: {
                JsonReader readList = (JsonReader) arg;
                IntList intList = new IntList();
                // Reads longs until the reader has no next element; the int cast keeps only the
                // low 32 bits of each value.
                while (readList.hasNext()) {
                    intList.add((int) readList.getLong(0));
                }
                // An empty input still builds a list, which is empty.
                return ListBuilders.build(intList);
            }
            case 11: {
                // Branches 11, 12 and 13 ignore the argument and return the unit value.
                return UnitValue.INSTANCE;
            }
            case 12: {
                return UnitValue.INSTANCE;
            }
            case 13: {
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Only casts and returns the argument, so an argument of another type throws
                // ClassCastException.
                return (Activity3) arg;
            }
            case 15: {
                // Registers five adapters under their type names, each wrapping a JsonFactory with
                // its own id, 4 through 8, in this order.
                JsonBuilder serializersModule = (JsonBuilder) arg;
                JsonFactory jsonFactory = new JsonFactory(4);
                JsonBuilder.register(serializersModule, "JsonPrimitive", new JsonAdapter(jsonFactory));
                JsonFactory jsonFactory2 = new JsonFactory(5);
                JsonBuilder.register(serializersModule, "JsonNull", new JsonAdapter(jsonFactory2));
                JsonFactory jsonFactory3 = new JsonFactory(6);
                JsonBuilder.register(serializersModule, "JsonLiteral", new JsonAdapter(jsonFactory3));
                JsonFactory jsonFactory4 = new JsonFactory(7);
                JsonBuilder.register(serializersModule, "JsonObject", new JsonAdapter(jsonFactory4));
                JsonFactory jsonFactory5 = new JsonFactory(8);
                JsonBuilder.register(serializersModule, "JsonArray", new JsonAdapter(jsonFactory5));
                return UnitValue.INSTANCE;
            }
            case 16: {
                Map.Entry it2 = (Map.Entry) arg;
                String str = (String) it2.getKey();
                JsonElement jsonElement = (JsonElement) it2.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonWriter.add, followed by a colon with no spaces and then
                // the element's toString.
                JsonWriter.add(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            }
            case 17: {
                int charClass = CharClasses.VALUE;
                // Whatever the constant holds, the result is the unit value.
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Ignores the argument.
                return UnitValue.INSTANCE;
            }
            case 19: {
                TextCursor cursor = (TextCursor) arg;
                String text = cursor.input.text;
                long position = cursor.position;
                int origin = TextRanges.ZERO;
                // the low 32 bits of the packed position hold the caret offset
                int offset = (int) (position & 0xffffffffL);
                int previous;
                // With the caret at offset 0 nothing lies before it, so previous stays -1 and the
                // branch returns null.
                if (offset > 0) {
                    BoundaryFinder finder = TextSearch.boundaryFinder();
                    if (finder == null) {
                        // Without a finder, the code steps back one code point, so a surrogate
                        // pair is crossed as a unit. For example, for "a" followed by an emoji
                        // with the caret at 3, previous is 1.
                        previous = Character.offsetByCodePoints(text, offset, -1);
                    } else {
                        previous = finder.previousBoundary(offset - 1, text);
                        // A negative finder result falls back to the one-code-point step.
                        if (previous < 0) {
                            previous = Character.offsetByCodePoints(text, offset, -1);
                        }
                    }
                } else {
                    previous = -1;
                }
                TextRange textRange = null;
                if (previous != -1) {
                    // The first value is the caret offset minus the previous boundary; for
                    // example, caret 5 and boundary 3 give TextRange(2, 0).
                    textRange = new TextRange((int) (cursor.position & 0xffffffffL) - previous, 0);
                }
                return textRange;
            }
            case 20: {
                TextCursor cursor = (TextCursor) arg;
                String text = cursor.input.text;
                long position2 = cursor.position;
                int origin = TextRanges.ZERO;
                // A result of -1 means no later boundary and gives null; caret 2 with next 5 gives
                // TextRange(0, 3).
                int next = TextSearch.nextBoundary(text, (int) (position2 & 0xffffffffL));
                TextRange textRange2 = null;
                if (next != -1) {
                    textRange2 = new TextRange(0, next - (int) (cursor.position & 0xffffffffL));
                }
                return textRange2;
            }
            case 21: {
                TextRange textRange3 = null;
                // A null start limit gives null; caret 10 with limit 4 gives TextRange(6, 0).
                Number numStartLimit = ((TextCursor) arg).startLimit();
                if (numStartLimit != null) {
                    int limit = numStartLimit.intValue();
                    long position4 = ((TextCursor) arg).position;
                    int origin = TextRanges.ZERO;
                    textRange3 = new TextRange((int) (position4 & 0xffffffffL) - limit, 0);
                }
                return textRange3;
            }
            case 22: {
                TextRange textRange4 = null;
                // A null end limit gives null; caret 10 with limit 12 gives TextRange(0, 2).
                Number numEndLimit = ((TextCursor) arg).endLimit();
                if (numEndLimit != null) {
                    int limit = numEndLimit.intValue();
                    long position5 = ((TextCursor) arg).position;
                    int origin = TextRanges.ZERO;
                    textRange4 = new TextRange(0, limit - (int) (position5 & 0xffffffffL));
                }
                return textRange4;
            }
            case 23: {
                TextRange textRange5 = null;
                // Same pattern as the start limit but with the start anchor; caret 7 with anchor 2
                // gives TextRange(5, 0).
                Number numStartAnchor = ((TextCursor) arg).startAnchor();
                if (numStartAnchor != null) {
                    int anchor = numStartAnchor.intValue();
                    long position6 = ((TextCursor) arg).position;
                    int origin = TextRanges.ZERO;
                    textRange5 = new TextRange((int) (position6 & 0xffffffffL) - anchor, 0);
                }
                return textRange5;
            }
            case 24: {
                TextRange textRange6 = null;
                // A null end anchor gives null; caret 7 with anchor 9 gives TextRange(0, 2).
                Number numEndAnchor = ((TextCursor) arg).endAnchor();
                if (numEndAnchor != null) {
                    int anchor = numEndAnchor.intValue();
                    long position7 = ((TextCursor) arg).position;
                    int origin = TextRanges.ZERO;
                    textRange6 = new TextRange(0, anchor - (int) (position7 & 0xffffffffL));
                }
                return textRange6;
            }
            case 25: {
                List list = (List) arg;
                Object defaultGradient = Gradient.DEFAULT;
                Object obj3 = list.get(1);
                // Index 1 must be a Boolean, where true selects Vertical; index 0 must be a Float.
                Orientation orientation = ((Boolean) obj3).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object obj4 = list.get(0);
                return new Gradient(orientation, ((Float) obj4).floatValue());
            }
            case 26: {
                Span it4 = (Span) arg;
                Object source = it4.source;
                // A second span is produced only when the source is a SpanSource whose style is
                // non-null and has at least one of its four attribute slots set.
                if (source instanceof SpanSource) {
                    SpanStyle style = ((SpanSource) source).getStyle();
                    if (style != null && (style.attributes != null || style.secondAttributes != null
                            || style.thirdAttributes != null || style.fourthAttributes != null)) {
                        SpanStyle current = ((SpanSource) it4.source).getStyle();
                        SpanAttributes attributes;
                        // If only a later slot is set and the first attributes slot is null, a
                        // SpanAttributes built from zero and null fields is used instead.
                        if (current == null || (attributes = current.attributes) == null) {
                            attributes = new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        int start = it4.start;
                        int end = it4.end;
                        // Two spans over the same start and end: the original first, then one
                        // carrying the attributes.
                        return Lists.of(new Span[]{it4, new Span(start, end, attributes)});
                    }
                }
                // Every other case returns a one-element list holding the original span.
                return Lists.of(new Span[]{it4});
            }
            case 27: {
                Consumer2 serializeTo = (Consumer2) arg;
                // Writes the unit value under Keys.VALUE through the consumer, then returns the
                // unit value.
                serializeTo.accept(Keys.VALUE, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 28: {
                Reflector it5 = (Reflector) arg;
                // Uses the runtime class, so a subclass reports its own simple name.
                return it5.getClass().getSimpleName();
            }
            default: {
                CommonMediaListEntry fromRemoteMediaListEntry = (CommonMediaListEntry) arg;
                // Kinds above 28 and negative kinds only cast the argument and return it.
                return fromRemoteMediaListEntry;
            }
        }
    }
}
