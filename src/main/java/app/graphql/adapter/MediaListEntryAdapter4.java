package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.CompletedAt;
import app.model.MediaListEntry4;
import app.model.StartedAtData;
import wear.MissingFieldErrors;

/**
 * Reads own fields, then re-reads the same object for the BasicMediaListEntry fragment fields.
 */
public final class MediaListEntryAdapter4 implements h9.a_2 {
    public static final MediaListEntryAdapter4 INSTANCE = new MediaListEntryAdapter4();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "startedAt", "completedAt", "id", "mediaId"});

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        Integer id = null;
        String str = null;
        StartedAtData startedAtData = null;
        CompletedAt completedAt = null;
        Integer mediaId = null;
        while (true) {
            switch (jsonReader.R(RESPONSE_NAMES)) {
                case 0:
                    str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                    break;
                case 1: {
                    TypenameCollectionAdapter typenameCollectionAdapter = TypenameCollectionAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    // The true flag differs from the other nested adapters here and is kept paired
                    // with the writer's.
                    h9.l objectAdapter = new h9.l(typenameCollectionAdapter, true);
                    Object value;
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = objectAdapter.b(jsonReader, adapterOptions);
                    }
                    startedAtData = (StartedAtData) value;
                    break;
                }
                case 2: {
                    TypenameEntryAdapter typenameEntryAdapter = TypenameEntryAdapter.INSTANCE;
                    h9.b_2 stringAdapter2 = h9.c_2.a;
                    h9.l objectAdapter2 = new h9.l(typenameEntryAdapter, true);
                    Object value;
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        value = null;
                    } else {
                        value = objectAdapter2.b(jsonReader, adapterOptions);
                    }
                    completedAt = (CompletedAt) value;
                    break;
                }
                case 3:
                    id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 4:
                    mediaId = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                // Reached once every name in the object has been consumed.
                default:
                    // Rewind so the fragment adapter can read the same object again
                    jsonReader.U();
                    BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
                    // This must run after the rewind and before the required-field checks, so that
                    // the fragment sees the whole object.
                    BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.fromJson(jsonReader, adapterOptions);
                    // The order of the checks sets which missing field is reported first:
                    // __typename, then id, then mediaId.
                    if (str == null) {
                        MissingFieldErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        MissingFieldErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    int intValue = id;
                    if (mediaId == null) {
                        MissingFieldErrors.missingField(jsonReader, "mediaId");
                        throw null;
                    }
                    int intValue2 = mediaId;
                    return new MediaListEntry4(str, startedAtData, completedAt, intValue, intValue2, basicMediaListEntry);
            }
        }
    }

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        MediaListEntry4 mediaListEntry4 = (MediaListEntry4) obj;
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, mediaListEntry4.getTypename());
        jsonWriter.g0("startedAt");
        TypenameCollectionAdapter typenameCollectionAdapter = TypenameCollectionAdapter.INSTANCE;
        h9.l objectAdapter = new h9.l(typenameCollectionAdapter, true);
        StartedAtData startedAtData = mediaListEntry4.getStartedAt();
        if (startedAtData != null) {
            objectAdapter.a(jsonWriter, adapterOptions, startedAtData);
        } else {
            jsonWriter.b0();
        }
        jsonWriter.g0("completedAt");
        TypenameEntryAdapter typenameEntryAdapter = TypenameEntryAdapter.INSTANCE;
        h9.l objectAdapter2 = new h9.l(typenameEntryAdapter, true);
        CompletedAt completedAt = mediaListEntry4.getCompletedAt();
        if (completedAt != null) {
            objectAdapter2.a(jsonWriter, adapterOptions, completedAt);
        } else {
            jsonWriter.b0();
        }
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // id and mediaId are written as plain ints with no null branch, since both are required on
        // read.
        intAdapter.a(jsonWriter, adapterOptions, mediaListEntry4.getId());
        jsonWriter.g0("mediaId");
        intAdapter.a(jsonWriter, adapterOptions, mediaListEntry4.getMediaId());
        BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
        // The fragment writes its fields into the same JSON object after this adapter's own
        // fields.
        BasicMediaListEntryAdapter.write(jsonWriter, adapterOptions, mediaListEntry4.getBasicMediaListEntry());
    }
}
