/*
 * Maps the basic thread details between JSON and BasicThreadDetails through a static pair of
 * methods rather than an Adapter instance. A caller opens and closes the enclosing object and
 * calls readFields or writeFields in between. readFields collects values in whatever order the
 * JSON gives them, checks the required ones once no listed name remains, and then builds the
 * result. writeFields emits every field in list order, nulls included, and the nested user goes
 * through UserAvatarAdapter in both directions.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes the fields of the BasicThreadDetails fragment; id, likeCount, createdAt and
 * __typename are required.
 */
public final class IdentifiedAdapter {
    /**
     * selectName returns an index into this list, and the case numbers in readFields follow it. A
     * name may only be added or moved here together with its case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "body", "viewCount", "likeCount", "isLiked", "isSubscribed", "totalReplies", "isLocked", "user", "createdAt", "__typename"});

    /**
     * Not instantiable; only the static methods are used.
     */
    private IdentifiedAdapter() {
    }

    public static BasicThreadDetails readFields(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        // Each field starts as null, so the end of the object can reveal a required field that
        // never arrived.
        Integer id = null;
        String title = null;
        String body = null;
        Integer viewCount = null;
        Integer likeCount = null;
        Boolean isLiked = null;
        Boolean isSubscribed = null;
        Integer totalReplies = null;
        Boolean isLocked = null;
        User2 user = null;
        Integer createdAt = null;
        String typename = null;
        // A field that appears twice keeps its last value, since each case simply overwrites.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 1:
                    title = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                    break;
                case 2:
                    body = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                    break;
                case 3:
                    viewCount = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                    break;
                case 4:
                    likeCount = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 5:
                    isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                    break;
                case 6:
                    isSubscribed = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                    break;
                case 7:
                    totalReplies = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                    break;
                case 8:
                    isLocked = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                    break;
                case 9:
                    // A JSON null user gives a null user; a present one is read by
                    // UserAvatarAdapter without buffering.
                    user = (User2) new NullableAdapter(new ObjectAdapter(UserAvatarAdapter.INSTANCE, false)).fromJson(reader, adapters);
                    break;
                case 10:
                    createdAt = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 11:
                    typename = Adapters.StringAdapter.fromJson(reader, adapters);
                    break;
                // Reached when selectName finds no further listed name, which ends the object.
                default:
                    // missingField throws, so the constructor below only runs with id, likeCount,
                    // createdAt and __typename set. Optional fields may still be null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (likeCount == null) {
                        Assertions.missingField(reader, "likeCount");
                    }
                    if (createdAt == null) {
                        Assertions.missingField(reader, "createdAt");
                    }
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                    }
                    return new BasicThreadDetails(id, title, body, viewCount, likeCount, isLiked, isSubscribed, totalReplies, isLocked, user, createdAt, typename);
            }
        }
    }

    /**
     * Required fields go through the non-null adapters, so value must hold them. Nullable fields
     * are written as JSON null when they are absent.
     */
    public static void writeFields(JsonWriter writer, CustomScalarAdapters adapters, BasicThreadDetails value) throws IOException {
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, value.id);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, adapters, value.title);
        writer.name("body");
        Adapters.NullableStringAdapter.toJson(writer, adapters, value.body);
        writer.name("viewCount");
        Adapters.NullableIntAdapter.toJson(writer, adapters, value.viewCount);
        writer.name("likeCount");
        Adapters.IntAdapter.toJson(writer, adapters, value.likeCount);
        writer.name("isLiked");
        Adapters.NullableBooleanAdapter.toJson(writer, adapters, value.isLiked);
        writer.name("isSubscribed");
        Adapters.NullableBooleanAdapter.toJson(writer, adapters, value.isSubscribed);
        writer.name("totalReplies");
        Adapters.NullableIntAdapter.toJson(writer, adapters, value.totalReplies);
        writer.name("isLocked");
        Adapters.NullableBooleanAdapter.toJson(writer, adapters, value.isLocked);
        writer.name("user");
        new NullableAdapter(new ObjectAdapter(UserAvatarAdapter.INSTANCE, false)).toJson(writer, adapters, value.user);
        writer.name("createdAt");
        Adapters.IntAdapter.toJson(writer, adapters, value.createdAt);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapters, value.typename);
    }
}
