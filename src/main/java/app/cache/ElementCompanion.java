/*
 * One stateless object with several unrelated roles. It is the coroutine context key that
 * KeyedElement shares, a scroll listener that ignores every event, and a JSON adapter that writes
 * a CountryCode as its code string and reads it back by scanning CountryCode.VALUES. Its static
 * helpers search sorted, newline separated bytes for a dot-joined suffix, map list statuses to
 * AnimeStatus values, and turn a length along a Bezier curve into a curve parameter.
 */
package app.cache;

import adapter.AdapterOptions;
import adapter.JsonAdapter;

import bytes.ByteArrays;

import codec.JsonCodec;

import app.coroutines.ArgFormatter;

import coroutines.ContextKey;

import country.CountryCode;

import curve.Bezier;

import enums.EnumEntries;

import app.graphql.MediaListStatus;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import json.JsonReader;
import json.JsonWriter;

import ui.lambdas.DimensionTokens;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import packing.FloatPair;

import runtime.EnumEntryIterator;

import scroll.ScrollListener;

import status.AnimeStatus;

public final class ElementCompanion implements ContextKey, ScrollListener, JsonAdapter, JsonCodec {
    /**
     * Both scroll callbacks have empty bodies, so limit and progress events are dropped.
     */
    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    /**
     * Binary search over newline separated entries in {@code bytes} for the entry that equals the
     * labels from {@code labelIndex} on, joined by dots. Returns the matching entry or null.
     */
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            // mid halves the byte range, not the entry count, so it can land inside an entry. The
            // backward scan realigns it to the preceding newline, or to -1 when it lies in the
            // first entry, which makes start 0.
            int mid = (low + high) / 2;
            // Move back to the newline that precedes the entry containing the midpoint.
            while (mid > -1 && bytes[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            // The forward scan begins one byte past start and stops at the next newline, so every
            // entry must end with a newline, the last one included.
            int offset = 1;
            int end;
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte labelValue = labels[currentLabel][labelByteIndex];
                    byte[] emptyBytes = ByteArrays.EMPTY;
                    labelByte = labelValue & 0xff;
                }
                byte entryValue = bytes[start + entryByteIndex];
                byte[] sharedEmptyBytes = ByteArrays.EMPTY;
                // Bytes are compared as unsigned values, so the entries must be sorted in unsigned
                // byte order for the halving to hold.
                compareResult = labelByte - (entryValue & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Index -1 together with expectDot makes the next round compare a '.' against the
                // entry; the increment after that round brings the index back to 0 for the new
                // label.
                labelByteIndex = -1;
                expectDot = 1;
            }
            // A positive difference means the dotted key sorts after this entry, so the search
            // moves to the byte after its newline; a negative one keeps the left part through high
            // = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // After a full match of the shorter side, the unread byte counts decide. Example:
                // labels "co" and "uk" against entry "co.uk" read all five entry bytes and both
                // labels, so both counts are 0 and the entry is returned. More label bytes move
                // the search right; more entry bytes move it left.
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        return new String(bytes, start, entryLength, StandardCharsets.UTF_8);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    public static AnimeStatus toAnimeStatus(MediaListStatus mediaListStatus) {
        mediaListStatus.getClass();
        // Ordinals 0 and 5 both give CURRENT, and ordinal 6 gives null; any other ordinal calls
        // the helper below and returns null.
        switch (mediaListStatus.ordinal()) {
            case 0:
                return AnimeStatus.CURRENT;
            case 1:
                return AnimeStatus.PLANNING;
            case 2:
                return AnimeStatus.COMPLETED;
            case 3:
                return AnimeStatus.DROPPED;
            case 4:
                return AnimeStatus.PAUSED;
            case 5:
                return AnimeStatus.CURRENT;
            case 6:
                return null;
            default:
                androidx.glance.appwidget.protobuf.i0_2.h();
                return null;
        }
    }

    /**
     * Walks the curve as three chords and returns the packed pair of the curve parameter at the
     * given length and that length, or of 1 and the total chord length when the curve is shorter.
     */
    public static long parameterAtLength(Bezier bezier, float length) {
        // Chords join the start point to the curve points at t = 1/3, 2/3 and 1. Example: each
        // chord is 2 long and length is 3. The first chord leaves 1, and the second returns t =
        // 2/3 - (1 - 1/2)/3 = 0.5 paired with 3. With length 7 all three chords are used, and the
        // result pairs 1 with the total 6.
        float[] points = bezier.points;
        float startX = points[0];
        int segment = 1;
        long previous = FloatPair.pack(startX, points[1]);
        float total = 0.0F;
        float remaining = length;
        while (true) {
            float segmentCount = 3;
            float t = segment / segmentCount;
            long point = bezier.pointAt(t);
            float segmentLength = DimensionTokens.lengthOf(DimensionTokens.subtract(point, previous));
            if (segmentLength >= remaining) {
                return FloatPair.pack(t - (1.0F - remaining / segmentLength) / segmentCount, length);
            }
            remaining -= segmentLength;
            total += segmentLength;
            if (segment == 3) {
                return FloatPair.pack(1.0F, total);
            }
            segment++;
            previous = point;
        }
    }

    public static AnimeStatus findByValue(String value) {
        EnumEntries entries = AnimeStatus.ENTRIES;
        // Returns the first entry whose descriptor value equals the argument, or null when none
        // does.
        entries.getClass();
        EnumEntryIterator entryIterator = new EnumEntryIterator(entries);
        while (entryIterator.hasNext()) {
            AnimeStatus animeStatus = (AnimeStatus) entryIterator.next();
            if (animeStatus.descriptor.value.equals(value)) {
                return animeStatus;
            }
        }
        return null;
    }

    @Override
    public final void encode(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        CountryCode countryCode = (CountryCode) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        // Each getClass call throws a NullPointerException on a null reference, so a null writer,
        // options or value is rejected before anything is written.
        countryCode.getClass();
        jsonWriter.value(countryCode.code);
    }

    @Override
    public final Object decode(JsonReader jsonReader, AdapterOptions adapterOptions) {
        // The string is matched against each code in VALUES order, and the first equal one is
        // used.
        String readString = ArgFormatter.readString(jsonReader, adapterOptions);
        CountryCode.COMPANION.getClass();
        Iterator it = CountryCode.VALUES.iterator();
        CountryCode found = null;
        while (it.hasNext()) {
            CountryCode next = (CountryCode) it.next();
            if (next.code.equals(readString)) {
                found = next;
                break;
            }
        }
        // An unknown code is an error.
        found.getClass();
        return found;
    }
}
