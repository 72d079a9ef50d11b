package app.media2;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import java.util.List;

/**
 * Reads and writes every field of a list entry; the order of RESPONSE_NAMES fixes the case numbers
 * in the reader switch.
 */
public final class BasicMediaListEntryAdapter implements h9.a_2 {

    public static final BasicMediaListEntryAdapter INSTANCE = new BasicMediaListEntryAdapter();

    /**
     * Index in this list equals the switch case: 0 id, 12 mediaId, 13 __typename. Inserting a name
     * shifts every later case.
     */
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "status", "score", "advancedScores", "progress", "progressVolumes", "repeat", "private", "hiddenFromStatusLists", "startedAt", "completedAt", "notes", "mediaId", "__typename"});

    public static BasicMediaListEntry readBasicMediaListEntry(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer num = null;
        // num5 holds mediaId (index 12), declared out of order beside num.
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
            int selectName = jsonReader.R(RESPONSE_NAMES);
            // A JSON null for status, startedAt or completedAt is consumed and stored as null
            // instead of going to the delegate adapter.
            l9.d_2 nullToken = l9.d_2.NULL;
            switch (selectName) {
                case 0:
                    num = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 1: {
                    IndexedCodec indexedCodec = IndexedCodec.MEDIA_LIST_STATUS;
                    Object read;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        read = null;
                    } else {
                        read = indexedCodec.b(jsonReader, adapterOptions);
                    }
                    mediaListStatus = (MediaListStatus) read;
                    break;
                }
                case 2:
                    d = (Double) h9.c_2.g.b(jsonReader, adapterOptions);
                    break;
                case 3:
                    obj = h9.c_2.j.b(jsonReader, adapterOptions);
                    break;
                case 4:
                    num2 = (Integer) h9.c_2.h.b(jsonReader, adapterOptions);
                    break;
                case 5:
                    num3 = (Integer) h9.c_2.h.b(jsonReader, adapterOptions);
                    break;
                case 6:
                    num4 = (Integer) h9.c_2.h.b(jsonReader, adapterOptions);
                    break;
                case 7:
                    bool = (Boolean) h9.c_2.i.b(jsonReader, adapterOptions);
                    break;
                case 8:
                    bool2 = (Boolean) h9.c_2.i.b(jsonReader, adapterOptions);
                    break;
                case 9: {
                    // The adapter is rebuilt for each startedAt key; the true flag is passed
                    // unchanged to the wrapper.
                    h9.l argumentDefinition = new h9.l(MediaNodeAdapter2.INSTANCE, true);
                    Object read2;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        read2 = null;
                    } else {
                        read2 = argumentDefinition.b(jsonReader, adapterOptions);
                    }
                    startedAt = (StartedAt) read2;
                    break;
                }
                case 10: {
                    h9.l argumentDefinition2 = new h9.l(NodeWrapperAdapter.INSTANCE, true);
                    Object read3;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        read3 = null;
                    } else {
                        read3 = argumentDefinition2.b(jsonReader, adapterOptions);
                    }
                    completedAt = (CompletedAt) read3;
                    break;
                }
                case 11:
                    str = (String) h9.c_2.f.b(jsonReader, adapterOptions);
                    break;
                case 12:
                    num5 = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 13:
                    str2 = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                    break;
                // Any unmatched name ends the object. Only id, mediaId and __typename are
                // required; every other field may stay null.
                default:
                    if (num == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (num5 == null) {
                        x8.h_2.L(jsonReader, "mediaId");
                        throw null;
                    }
                    int intValue2 = num5.intValue();
                    if (str2 == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    }
                    return new BasicMediaListEntry(intValue, mediaListStatus, d, obj, num2, num3, num4, bool, bool2, startedAt, completedAt, str, intValue2, str2);
            }
        }
    }

    /**
     * Writes in the same order as RESPONSE_NAMES; null status, startedAt and completedAt are
     * written as explicit JSON null.
     */
    public static void writeBasicMediaListEntry(l9.f_2 jsonWriter, h9.v_2 adapterOptions, BasicMediaListEntry basicMediaListEntry) {
        jsonWriter.getClass();
        adapterOptions.getClass();
        basicMediaListEntry.getClass();
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // id and mediaId are primitive ints here, so they are always written, never null.
        intAdapter.a(jsonWriter, adapterOptions, Integer.valueOf(basicMediaListEntry.id));
        jsonWriter.g0("status");
        IndexedCodec indexedCodec = IndexedCodec.MEDIA_LIST_STATUS;
        MediaListStatus status = basicMediaListEntry.status;
        if (status == null) {
            jsonWriter.b0();
        } else {
            indexedCodec.a(jsonWriter, adapterOptions, status);
        }
        jsonWriter.g0("score");
        h9.c_2.g.a(jsonWriter, adapterOptions, basicMediaListEntry.score);
        jsonWriter.g0("advancedScores");
        h9.c_2.j.a(jsonWriter, adapterOptions, basicMediaListEntry.advancedScores);
        jsonWriter.g0("progress");
        h9.k0_2 lazyJsonAdapter = h9.c_2.h;
        lazyJsonAdapter.a(jsonWriter, adapterOptions, basicMediaListEntry.progress);
        jsonWriter.g0("progressVolumes");
        lazyJsonAdapter.a(jsonWriter, adapterOptions, basicMediaListEntry.progressVolumes);
        jsonWriter.g0("repeat");
        lazyJsonAdapter.a(jsonWriter, adapterOptions, basicMediaListEntry.repeat);
        jsonWriter.g0("private");
        h9.k0_2 lazyJsonAdapter2 = h9.c_2.i;
        lazyJsonAdapter2.a(jsonWriter, adapterOptions, basicMediaListEntry.isPrivate);
        jsonWriter.g0("hiddenFromStatusLists");
        lazyJsonAdapter2.a(jsonWriter, adapterOptions, basicMediaListEntry.hiddenFromStatusLists);
        jsonWriter.g0("startedAt");
        h9.l startedAtAdapter = new h9.l(MediaNodeAdapter2.INSTANCE, true);
        StartedAt startedAt = basicMediaListEntry.startedAt;
        if (startedAt == null) {
            jsonWriter.b0();
        } else {
            startedAtAdapter.a(jsonWriter, adapterOptions, startedAt);
        }
        jsonWriter.g0("completedAt");
        h9.l completedAtAdapter = new h9.l(NodeWrapperAdapter.INSTANCE, true);
        CompletedAt completedAt = basicMediaListEntry.completedAt;
        if (completedAt == null) {
            jsonWriter.b0();
        } else {
            completedAtAdapter.a(jsonWriter, adapterOptions, completedAt);
        }
        jsonWriter.g0("notes");
        h9.c_2.f.a(jsonWriter, adapterOptions, basicMediaListEntry.notes);
        jsonWriter.g0("mediaId");
        intAdapter.a(jsonWriter, adapterOptions, Integer.valueOf(basicMediaListEntry.mediaId));
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, basicMediaListEntry.typename);
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        writeBasicMediaListEntry(jsonWriter, adapterOptions, (BasicMediaListEntry) obj);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        return readBasicMediaListEntry(jsonReader, adapterOptions);
    }
}
