/*
 * Converts one activity record between Apollo JSON and ListActivityFragment in both directions.
 * readActivity walks the object's names with selectName against the shared fieldNames table. It
 * hands each value to a scalar adapter or to a nested one: IdentifiedNodeAdapter for likes,
 * ThreadAdapter for user, MediaAdapter4 for media and IndexedCodec.ACTIVITY_TYPE for type. It
 * builds the fragment once selectName returns an index outside the table. writeActivity emits the
 * same fourteen names in table order. Both static methods work on a reader or writer positioned
 * inside the object and keep nothing between calls.
 */
package app.media2;

import app.graphql.enums.IndexedCodec;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.graphql.ActivityType;

public abstract class ActivityAdapter implements Adapter {
    
    /**
     * Name table for the read path. A name's position here is the case number that handles it in
     * readActivity, so inserting, removing or reordering an entry shifts every case below it.
     * writeActivity spells its names out separately and must be kept in step by hand.
     */
    public static final List<String> fieldNames;
    
    static {
        String[] names = new String[14];
        names[0] = "id";
        names[1] = "createdAt";
        names[2] = "isLiked";
        names[3] = "likeCount";
        names[4] = "likes";
        names[5] = "replyCount";
        names[6] = "isLocked";
        names[7] = "type";
        names[8] = "progress";
        names[9] = "status";
        names[10] = "userId";
        names[11] = "user";
        names[12] = "media";
        names[13] = "__typename";
        fieldNames = CollectionsKt.listOf(names);
    }
    
    /**
     * Reads name/value pairs in whatever order the JSON gives them, and a repeated name overwrites
     * the earlier value. Every slot starts null so the default branch can tell which required
     * fields never arrived. Optional slots reach the constructor as they are, null included.
     * Example: {"id":5,"createdAt":1700,"likeCount":2,"replyCount":0,"__typename":"ListActivity"}
     * yields a fragment with those four ints, that typename and all nine optional fields null.
     */
    public static ListActivityFragment readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer num = null;
        Integer createdAt2 = null;
        Integer likeCount2 = null;
        Integer replyCount2 = null;
        Boolean isLiked2 = null;
        List likes2 = null;
        Boolean isLocked2 = null;
        ActivityType type2 = null;
        String progress = null;
        String status = null;
        Integer userId = null;
        Thread user2 = null;
        Media2 media2 = null;
        String typename = null;
        // getClass() on a null reader or customScalarAdapters throws NullPointerException here,
        // before any input is consumed.
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            // Each call moves to the next name; an index outside 0 to 13 falls to the default
            // branch, which ends the read.
            final int index = reader.selectName(fieldNames);
            switch (index) {
                case 0: {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    createdAt2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    isLiked2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    likeCount2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    final IdentifiedNodeAdapter likeAdapter = IdentifiedNodeAdapter.INSTANCE;
                    final Adapter adapter = Adapters.StringAdapter;
                    final ObjectAdapter objectAdapter = new ObjectAdapter(likeAdapter, true);
                    final NullableAdapter nullable2 = new NullableAdapter(objectAdapter);
                    // Adapters nest outward: ObjectAdapter reads one IdentifiedNodeAdapter object,
                    // NullableAdapter lets a single element be null, and ListAdapter reads the
                    // array. So [null, {...}] gives a two-element list whose first entry is null.
                    // writeActivity builds the same chain with the same true flag.
                    final ListAdapter listActivityAdapter = new ListAdapter(nullable2);
                    Object likesValue;
                    // A JSON null for the whole list is consumed with nextNull, so the reader is
                    // left before the next name and likes stays null rather than becoming an empty
                    // list.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        likesValue = null;
                    }
                    else {
                        likesValue = listActivityAdapter.fromJson(reader, customScalarAdapters);
                    }
                    likes2 = (List) likesValue;
                    break;
                }
                case 5: {
                    replyCount2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    isLocked2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    // The type value is decoded by IndexedCodec.ACTIVITY_TYPE into an
                    // ActivityType; only a JSON null bypasses the codec and leaves type null.
                    final IndexedCodec typeAdapter = IndexedCodec.ACTIVITY_TYPE;
                    final Adapter adapter2 = Adapters.StringAdapter;
                    Object typeValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        typeValue = null;
                    }
                    else {
                        typeValue = typeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    type2 = (ActivityType) typeValue;
                    break;
                }
                case 8: {
                    progress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    // userId uses the nullable integer adapter Adapters.NullableIntAdapter, unlike id and the counts,
                    // which must be present.
                    userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    final ThreadAdapter userAdapter = ThreadAdapter.INSTANCE;
                    final Adapter adapter3 = Adapters.StringAdapter;
                    // The user object is wrapped with flag true, as in writeActivity, while media
                    // below uses false; a JSON null leaves user null.
                    final ObjectAdapter nullableUser = new ObjectAdapter(userAdapter, true);
                    Object value2;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value2 = null;
                    }
                    else {
                        value2 = nullableUser.fromJson(reader, customScalarAdapters);
                    }
                    user2 = (Thread) value2;
                    break;
                }
                case 12: {
                    final MediaAdapter4 mediaAdapter = MediaAdapter4.INSTANCE;
                    final Adapter adapter4 = Adapters.StringAdapter;
                    // Media is read through MediaAdapter4, which itself requires id and __typename
                    // inside the nested object, so a media object lacking either fails the whole
                    // activity read.
                    final ObjectAdapter nullableMedia = new ObjectAdapter(mediaAdapter, false);
                    Object value3;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value3 = null;
                    }
                    else {
                        value3 = nullableMedia.fromJson(reader, customScalarAdapters);
                    }
                    media2 = (Media2) value3;
                    break;
                }
                case 13: {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Required fields are reported when missing.
                    if (num == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // Checks run in the order id, createdAt, likeCount, replyCount, __typename, so
                    // when several are absent only the first is reported. Each unboxing to int is
                    // reached only after its own null check.
                    int id = num;
                    if (createdAt2 == null) {
                        Assertions.missingField(reader, "createdAt");
                        throw null;
                    }
                    int createdAt = createdAt2;
                    if (likeCount2 == null) {
                        Assertions.missingField(reader, "likeCount");
                        throw null;
                    }
                    int likeCount = likeCount2;
                    if (replyCount2 == null) {
                        Assertions.missingField(reader, "replyCount");
                        throw null;
                    }
                    int replyCount = replyCount2;
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    // Arguments follow the fieldNames order exactly, so a new field must go at the
                    // same position in the table, the read switch, this call and writeActivity.
                    return new ListActivityFragment(id, createdAt, isLiked2, likeCount, likes2, replyCount, isLocked2, type2, progress, status, userId, user2, media2, typename);
                }
            }
        }
    }
    
    /**
     * Writes the fourteen name/value pairs into an object the caller has already opened; it emits
     * no beginObject or endObject. Nullable fields are written as an explicit JSON null rather
     * than left out, so every name is written.
     */
    public static void writeActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListActivityFragment value) throws IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        final Adapter integerAdapter = Adapters.IntAdapter;
        // The id name is written directly, but createdAt and isLiked get their names from the
        // helper calls. Each writeValueThenName is handed the next field's name, and the call
        // after it writes that field's value, so the name argument must always match the value
        // written next.
        AdapterUtils.writeValueThenName(value.id, integerAdapter, writer, customScalarAdapters, "createdAt");
        AdapterUtils.writeValueThenName(value.createdAt, integerAdapter, writer, customScalarAdapters, "isLiked");
        final NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.isLiked);
        writer.name("likeCount");
        AdapterUtils.writeValueThenName(value.likeCount, integerAdapter, writer, customScalarAdapters, "likes");
        final IdentifiedNodeAdapter likeAdapter = IdentifiedNodeAdapter.INSTANCE;
        final ObjectAdapter objectAdapter = new ObjectAdapter(likeAdapter, true);
        final NullableAdapter nullable = new NullableAdapter(objectAdapter);
        final ListAdapter likesAdapter = new ListAdapter(nullable);
        final List likes = value.likes;
        // A null list is written as JSON null directly; the adapter chain is used only for a
        // non-null list, whose null elements NullableAdapter writes as null.
        if (likes == null) {
            writer.nullValue();
        } else {
            likesAdapter.toJson(writer, customScalarAdapters, likes);
        }
        writer.name("replyCount");
        // The same pattern as above: "isLocked" is handed to the helper, and the boolean adapter
        // call after it supplies that field's value.
        AdapterUtils.writeValueThenName(value.replyCount, integerAdapter, writer, customScalarAdapters, "isLocked");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isLocked);
        writer.name("type");
        final IndexedCodec typeAdapter = IndexedCodec.ACTIVITY_TYPE;
        final ActivityType type = value.type;
        // type is encoded by the same IndexedCodec.ACTIVITY_TYPE that decodes it in readActivity;
        // null becomes JSON null without calling the codec.
        if (type == null) {
            writer.nullValue();
        } else {
            typeAdapter.toJson(writer, customScalarAdapters, type);
        }
        writer.name("progress");
        final NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.progress);
        writer.name("status");
        stringAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("userId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("user");
        final ThreadAdapter userAdapter = ThreadAdapter.INSTANCE;
        final ObjectAdapter nullableUser = new ObjectAdapter(userAdapter, true);
        final Thread user = value.user;
        if (user == null) {
            writer.nullValue();
        } else {
            nullableUser.toJson(writer, customScalarAdapters, user);
        }
        writer.name("media");
        final MediaAdapter4 mediaAdapter = MediaAdapter4.INSTANCE;
        // Flag false for media and true for user match the adapters built in readActivity.
        final ObjectAdapter nullableMedia = new ObjectAdapter(mediaAdapter, false);
        final Media2 media = value.media;
        if (media == null) {
            writer.nullValue();
        } else {
            nullableMedia.toJson(writer, customScalarAdapters, media);
        }
        writer.name("__typename");
        // __typename is written last with the non-null StringAdapter, matching its required status
        // on read.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
