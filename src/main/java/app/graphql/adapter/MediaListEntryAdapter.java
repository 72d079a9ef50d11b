/*
 * Converts a media list entry object to and from MediaListFields. id, mediaId and __typename are
 * required, while status, score and user may be null. status goes through
 * IndexedCodec.MEDIA_LIST_STATUS, score through NullableDoubleAdapter, and user through
 * UserAdapter5 in a non-buffered ObjectAdapter. toJson writes the six fields in RESPONSE_NAMES
 * order, using AdapterUtils.writeValueThenName for id and mediaId.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.MediaListFields;
import app.model.User;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryAdapter implements Adapter {
    public static final MediaListEntryAdapter INSTANCE = new MediaListEntryAdapter();
    /**
     * fromJson's branch numbers follow this order: 0 id, 1 status, 2 score, 3 user, 4 mediaId, 5
     * __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "status", "score", "user", "mediaId", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaListFields mediaListFields = (MediaListFields) value;
        writer.name("id");
        // writes the id, then the next field name
        AdapterUtils.writeValueThenName(mediaListFields.id, Adapters.IntAdapter, writer, adapterOptions, "status");
        MediaListStatus status = mediaListFields.status;
        // The "status" name has already been written, so only the value follows: either null or
        // the encoded status.
        if (status == null) {
            writer.nullValue();
        } else {
            IndexedCodec.MEDIA_LIST_STATUS.toJson(writer, adapterOptions, status);
        }
        writer.name("score");
        Adapters.NullableDoubleAdapter.toJson(writer, adapterOptions, mediaListFields.score);
        writer.name("user");
        User user = mediaListFields.user;
        if (user == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(UserAdapter5.INSTANCE, false).toJson(writer, adapterOptions, user);
        }
        writer.name("mediaId");
        // The same helper writes the mediaId int and then the "__typename" name, which the next
        // line fills.
        AdapterUtils.writeValueThenName(mediaListFields.mediaId, Adapters.IntAdapter, writer, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, mediaListFields.__typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        // num holds id and num2 holds mediaId; both stay null until their keys are seen.
        Integer num = null;
        Integer num2 = null;
        MediaListStatus status = null;
        Double score = null;
        User user = null;
        String str = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (R == 1) {
                // A null status is consumed here and kept as null, so the codec only ever receives
                // a non-null token.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    status = null;
                } else {
                    status = (MediaListStatus) IndexedCodec.MEDIA_LIST_STATUS.fromJson(reader, adapterOptions);
                }
            } else if (R == 2) {
                // NullableDoubleAdapter accepts null by itself, so score needs no peek.
                score = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, adapterOptions);
            } else if (R == 3) {
                ObjectAdapter objectAdapter = new ObjectAdapter(UserAdapter5.INSTANCE, false);
                // An explicit null user is consumed here. An absent "user" key also leaves user
                // null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    user = null;
                } else {
                    user = (User) objectAdapter.fromJson(reader, adapterOptions);
                }
            } else if (R == 4) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            } else if (R == 5) {
                str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else {
                break;
            }
        }
        // Required fields are checked in the order id, mediaId, __typename. For example, a
        // response lacking both mediaId and __typename reports mediaId. missingField throws, so
        // the throw null lines are not reached.
        if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (num2 == null) {
            Assertions.missingField(reader, "mediaId");
            throw null;
        } else if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            return new MediaListFields(num.intValue(), status, score, user, num2.intValue(), str);
        }
    }
}
