/*
 * Converts a media-list entry between JSON and BasicMediaListEntry. readBasicMediaListEntry
 * accepts fields in any order, holds each one in a local until the reader stops matching names,
 * then checks the three required fields and builds the object. writeBasicMediaListEntry emits
 * every field in the fixed RESPONSE_NAMES order. The Adapter methods toJson and fromJson only
 * delegate to these two static methods, and the singleton INSTANCE holds no state. The startedAt
 * and completedAt objects go through buffered ObjectAdapter wrappers around MediaNodeAdapter2 and
 * NodeWrapperAdapter.
 */
package app.media2;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class BasicMediaListEntryAdapter implements Adapter {

    /**
     * Single shared instance; the adapter has no instance fields, so one object serves every
     * caller.
     */
    public static final BasicMediaListEntryAdapter INSTANCE = new BasicMediaListEntryAdapter();

    /**
     * selectName returns a position in this list, so each case number in readBasicMediaListEntry
     * is tied to this order (for example, index 12 is mediaId); inserting or moving a name shifts
     * every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "status", "score", "advancedScores", "progress", "progressVolumes", "repeat", "private", "hiddenFromStatusLists", "startedAt", "completedAt", "notes", "mediaId", "__typename"});

    public static BasicMediaListEntry readBasicMediaListEntry(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Calling getClass on the reader and the options only forces a NullPointerException on a
        // null argument before any reading starts.
        jsonReader.getClass();
        adapterOptions.getClass();
        // Every local starts null so the final check can tell which fields never arrived; num
        // holds id and num5 holds mediaId, whatever their numbering suggests.
        Integer num = null;
        Integer num5 = null;
        MediaListStatus mediaListStatus = null;
        Double d = null;
        Object obj = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        StartedAt startedAt = null;
        CompletedAt completedAt = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Each pass consumes one name and dispatches on its index; any result outside 0 to 13
            // falls to default, which finishes the object.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (selectName) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 1: {
                    IndexedCodec indexedCodec = IndexedCodec.MEDIA_LIST_STATUS;
                    Object read;
                    // The status codec is called only on a non-null token; a JSON null is consumed
                    // with nextNull so the reader moves past it, and status stays null.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        read = null;
                    } else {
                        read = indexedCodec.fromJson(jsonReader, adapterOptions);
                    }
                    mediaListStatus = (MediaListStatus) read;
                    break;
                }
                case 2:
                    d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 3:
                    obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 4:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 5:
                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 6:
                    num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 7:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 8:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 9: {
                    // startedAt is handled like completedAt below: the buffered wrapper is built
                    // on each match, and a null token skips it entirely.
                    ObjectAdapter argumentDefinition = new ObjectAdapter(MediaNodeAdapter2.INSTANCE, true);
                    Object read2;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        read2 = null;
                    } else {
                        read2 = argumentDefinition.fromJson(jsonReader, adapterOptions);
                    }
                    startedAt = (StartedAt) read2;
                    break;
                }
                case 10: {
                    // Buffered mode matters here because NodeWrapperAdapter reads __typename, then
                    // rewinds the same object for FuzzyDateAdapter, which works only on a reader
                    // that can go back.
                    ObjectAdapter argumentDefinition2 = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, true);
                    Object read3;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        read3 = null;
                    } else {
                        read3 = argumentDefinition2.fromJson(jsonReader, adapterOptions);
                    }
                    completedAt = (CompletedAt) read3;
                    break;
                }
                case 11:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 12:
                    // mediaId is kept boxed like id so that its absence can be detected at the
                    // end.
                    num5 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 13:
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                // Reached once no more names match. id, mediaId and __typename are required and
                // checked in that order, and Assertions.missingField reports the first absent one;
                // every other field may be absent and stays null in the result.
                default:
                    if (num == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (num5 == null) {
                        Assertions.missingField(jsonReader, "mediaId");
                        throw null;
                    }
                    int intValue2 = num5.intValue();
                    if (str2 == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    // Arguments follow the RESPONSE_NAMES order, with id and mediaId unboxed to
                    // int.
                    return new BasicMediaListEntry(intValue, mediaListStatus, d, obj, num2, num3, num4, bool, bool2, startedAt, completedAt, str, intValue2, str2);
            }
        }
    }

    /**
     * Writes only names and values, so the caller must already have opened the enclosing JSON
     * object; all fourteen keys are written every time, in the same order the reader's list uses.
     */
    public static void writeBasicMediaListEntry(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, BasicMediaListEntry basicMediaListEntry) throws IOException {
        jsonWriter.getClass();
        adapterOptions.getClass();
        basicMediaListEntry.getClass();
        jsonWriter.name("id");
        // This IntAdapter reference is reused for mediaId near the end.
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(basicMediaListEntry.id));
        jsonWriter.name("status");
        IndexedCodec indexedCodec = IndexedCodec.MEDIA_LIST_STATUS;
        MediaListStatus status = basicMediaListEntry.status;
        // A null status writes an explicit JSON null instead of dropping the key.
        if (status == null) {
            jsonWriter.nullValue();
        } else {
            indexedCodec.toJson(jsonWriter, adapterOptions, status);
        }
        jsonWriter.name("score");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, adapterOptions, basicMediaListEntry.score);
        jsonWriter.name("advancedScores");
        Adapters.NullableAnyAdapter.toJson(jsonWriter, adapterOptions, basicMediaListEntry.advancedScores);
        jsonWriter.name("progress");
        // One nullable int adapter writes progress, progressVolumes and repeat.
        NullableAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, basicMediaListEntry.progress);
        jsonWriter.name("progressVolumes");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, basicMediaListEntry.progressVolumes);
        jsonWriter.name("repeat");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, basicMediaListEntry.repeat);
        jsonWriter.name("private");
        NullableAdapter lazyJsonAdapter2 = Adapters.NullableBooleanAdapter;
        lazyJsonAdapter2.toJson(jsonWriter, adapterOptions, basicMediaListEntry.isPrivate);
        jsonWriter.name("hiddenFromStatusLists");
        lazyJsonAdapter2.toJson(jsonWriter, adapterOptions, basicMediaListEntry.hiddenFromStatusLists);
        jsonWriter.name("startedAt");
        // The writer mirrors the reader, using the same buffered wrappers for startedAt and
        // completedAt so that both directions agree on shape.
        ObjectAdapter startedAtAdapter = new ObjectAdapter(MediaNodeAdapter2.INSTANCE, true);
        StartedAt startedAt = basicMediaListEntry.startedAt;
        if (startedAt == null) {
            jsonWriter.nullValue();
        } else {
            startedAtAdapter.toJson(jsonWriter, adapterOptions, startedAt);
        }
        jsonWriter.name("completedAt");
        ObjectAdapter completedAtAdapter = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, true);
        CompletedAt completedAt = basicMediaListEntry.completedAt;
        if (completedAt == null) {
            jsonWriter.nullValue();
        } else {
            completedAtAdapter.toJson(jsonWriter, adapterOptions, completedAt);
        }
        jsonWriter.name("notes");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, basicMediaListEntry.notes);
        jsonWriter.name("mediaId");
        intAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(basicMediaListEntry.mediaId));
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, basicMediaListEntry.__typename);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        writeBasicMediaListEntry(jsonWriter, adapterOptions, (BasicMediaListEntry) obj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        return readBasicMediaListEntry(jsonReader, adapterOptions);
    }
}
