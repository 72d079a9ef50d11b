/*
 * Decodes and encodes a media list entry made of five fields of its own plus the fields of a
 * BasicMediaListEntry fragment read from the same JSON object. fromJson first collects __typename,
 * startedAt, completedAt, id and mediaId in any order. Once no listed key remains, it rewinds the
 * reader so BasicMediaListEntryAdapter can read the whole object again, then checks the required
 * fields and builds MediaListEntry4. toJson writes the five fields and then has the fragment
 * adapter append its fields, so both halves share one object opened by the caller.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.CompletedAt;
import app.model.MediaListEntry4;
import app.model.StartedAtData;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryAdapter4 implements Adapter {
    public static final MediaListEntryAdapter4 INSTANCE = new MediaListEntryAdapter4();
    /**
     * selectName returns a key's position here, which is the case number in the switch: 0
     * __typename, 1 startedAt, 2 completedAt, 3 id, 4 mediaId.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "startedAt", "completedAt", "id", "mediaId"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer id = null;
        String str = null;
        StartedAtData startedAtData = null;
        CompletedAt completedAt = null;
        Integer mediaId = null;
        // All locals start as null, so a key that never appears can be detected after the loop.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 1: {
                    TypenameCollectionAdapter typenameCollectionAdapter = TypenameCollectionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // startedAt is decoded by TypenameCollectionAdapter with ObjectAdapter's
                    // buffered flag set to true, so the nested object is buffered before the item
                    // adapter reads it.
                    ObjectAdapter objectAdapter = new ObjectAdapter(typenameCollectionAdapter, true);
                    Object value;
                    // startedAt may be JSON null or absent. Either way startedAtData stays null,
                    // which MediaListEntry4 accepts.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    startedAtData = (StartedAtData) value;
                    break;
                }
                case 2: {
                    // completedAt follows the same nullable, buffered path as startedAt but goes
                    // through TypenameEntryAdapter. toJson pairs each field with the same adapter
                    // it uses here.
                    TypenameEntryAdapter typenameEntryAdapter = TypenameEntryAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter2 = new ObjectAdapter(typenameEntryAdapter, true);
                    Object value;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter2.fromJson(jsonReader, adapterOptions);
                    }
                    completedAt = (CompletedAt) value;
                    break;
                }
                case 3:
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 4:
                    mediaId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                // This is reached once selectName finds no further listed key. Keys outside
                // RESPONSE_NAMES are not captured by this loop, which is why the object has to be
                // read a second time for the fragment.
                default:
                    // Rewind so the fragment adapter can read the same object again
                    jsonReader.rewind();
                    BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
                    // The fragment is parsed before the required-field checks, so a fragment error
                    // surfaces before a missing __typename, id or mediaId is reported.
                    BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(jsonReader, adapterOptions);
                    // Required fields are checked in the order __typename, id, mediaId, and the
                    // first missing one is reported. missingField throws, so none of the throw
                    // null lines run.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    int intValue = id;
                    if (mediaId == null) {
                        Assertions.missingField(jsonReader, "mediaId");
                        throw null;
                    }
                    int intValue2 = mediaId;
                    // startedAt and completedAt stay nullable, while id and mediaId are passed as
                    // unboxed ints that have already been checked for null.
                    return new MediaListEntry4(str, startedAtData, completedAt, intValue, intValue2, basicMediaListEntry);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaListEntry4 mediaListEntry4 = (MediaListEntry4) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, mediaListEntry4.getTypename());
        // Each nullable nested value is written as JSON null rather than omitted, so every key is
        // always present.
        jsonWriter.name("startedAt");
        TypenameCollectionAdapter typenameCollectionAdapter = TypenameCollectionAdapter.INSTANCE;
        // The buffered flag is true here to match the adapter used when reading startedAt.
        ObjectAdapter objectAdapter = new ObjectAdapter(typenameCollectionAdapter, true);
        StartedAtData startedAtData = mediaListEntry4.getStartedAt();
        if (startedAtData != null) {
            objectAdapter.toJson(jsonWriter, adapterOptions, startedAtData);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("completedAt");
        TypenameEntryAdapter typenameEntryAdapter = TypenameEntryAdapter.INSTANCE;
        ObjectAdapter objectAdapter2 = new ObjectAdapter(typenameEntryAdapter, true);
        CompletedAt completedAt = mediaListEntry4.getCompletedAt();
        if (completedAt != null) {
            objectAdapter2.toJson(jsonWriter, adapterOptions, completedAt);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // id and mediaId go through the non-null IntAdapter, matching the required checks in
        // fromJson.
        intAdapter.toJson(jsonWriter, adapterOptions, mediaListEntry4.getId());
        jsonWriter.name("mediaId");
        intAdapter.toJson(jsonWriter, adapterOptions, mediaListEntry4.getMediaId());
        BasicMediaListEntryAdapter basicMediaListEntryAdapter = BasicMediaListEntryAdapter.INSTANCE;
        // Appends the fragment's fields after the five own fields inside the same object. No
        // separate key or braces are written for the fragment.
        BasicMediaListEntryAdapter.writeBasicMediaListEntry(jsonWriter, adapterOptions, mediaListEntry4.getBasicMediaListEntry());
    }
}
