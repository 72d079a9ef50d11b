package app.media2;

import app.graphql.ContentType;
import app.graphql.enums.IndexedCodec;
import app.util.AdapterUtils;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.g0_2;
import h9.k0_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes ListActivityFragment; the 14 names in fieldNames line up with the switch cases
 * 0 to 13.
 */
public abstract class ActivityAdapter implements a_2 {
    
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
        fieldNames = mb.l.P(names);
    }
    
    public static ListActivityFragment readActivity(e_2 reader, v_2 customScalarAdapters) {
        Integer num = null;
        Integer createdAt2 = null;
        Integer likeCount2 = null;
        Integer replyCount2 = null;
        Boolean isLiked2 = null;
        List likes2 = null;
        Boolean isLocked2 = null;
        ContentType type2 = null;
        String progress = null;
        String status = null;
        Integer userId = null;
        Thread user2 = null;
        Media2 media2 = null;
        String typename = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            // Any index not in 0 to 13 goes to default, which ends parsing and builds the result.
            final int index = reader.R(fieldNames);
            switch (index) {
                case 0: {
                    num = (Integer) c_2.b.b(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    createdAt2 = (Integer) c_2.b.b(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    isLiked2 = (Boolean) c_2.i.b(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    likeCount2 = (Integer) c_2.b.b(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // likes is a nullable list whose elements may each be null, each element being
                    // an object read with flag true.
                    final IdentifiedNodeAdapter likeAdapter = IdentifiedNodeAdapter.INSTANCE;
                    final b_2 adapter = c_2.a;
                    final h9.l objectAdapter = new h9.l(likeAdapter, true);
                    final k0_2 nullable2 = new k0_2(objectAdapter);
                    final g0_2 listActivityAdapter = new g0_2(nullable2, 0);
                    Object likesValue;
                    // A null likes list is consumed here, giving a null field rather than an empty
                    // list.
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        likesValue = null;
                    }
                    else {
                        likesValue = listActivityAdapter.b(reader, customScalarAdapters);
                    }
                    likes2 = (List) likesValue;
                    break;
                }
                case 5: {
                    replyCount2 = (Integer) c_2.b.b(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    isLocked2 = (Boolean) c_2.i.b(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    // Activity type is an enum read through IndexedCodec, null when the JSON value
                    // is null.
                    final IndexedCodec typeAdapter = IndexedCodec.ADAPTER_1;
                    final b_2 adapter2 = c_2.a;
                    Object typeValue;
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        typeValue = null;
                    }
                    else {
                        typeValue = typeAdapter.b(reader, customScalarAdapters);
                    }
                    type2 = (ContentType) typeValue;
                    break;
                }
                case 8: {
                    progress = (String) c_2.f.b(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    status = (String) c_2.f.b(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    // userId uses the nullable integer adapter c_2.h, unlike id and the counts,
                    // which must be present.
                    userId = (Integer) c_2.h.b(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    final ThreadAdapter userAdapter = ThreadAdapter.INSTANCE;
                    final b_2 adapter3 = c_2.a;
                    final h9.l nullableUser = new h9.l(userAdapter, true);
                    Object value2;
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        value2 = null;
                    }
                    else {
                        value2 = nullableUser.b(reader, customScalarAdapters);
                    }
                    user2 = (Thread) value2;
                    break;
                }
                case 12: {
                    final MediaAdapter4 mediaAdapter = MediaAdapter4.INSTANCE;
                    final b_2 adapter4 = c_2.a;
                    final h9.l nullableMedia = new h9.l(mediaAdapter, false);
                    Object value3;
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        value3 = null;
                    }
                    else {
                        value3 = nullableMedia.b(reader, customScalarAdapters);
                    }
                    media2 = (Media2) value3;
                    break;
                }
                case 13: {
                    typename = (String) c_2.a.b(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Required fields are reported when missing.
                    if (num == null) {
                        h_2.L(reader, "id");
                        throw null;
                    }
                    int id = num;
                    if (createdAt2 == null) {
                        h_2.L(reader, "createdAt");
                        throw null;
                    }
                    int createdAt = createdAt2;
                    if (likeCount2 == null) {
                        h_2.L(reader, "likeCount");
                        throw null;
                    }
                    int likeCount = likeCount2;
                    if (replyCount2 == null) {
                        h_2.L(reader, "replyCount");
                        throw null;
                    }
                    int replyCount = replyCount2;
                    if (typename == null) {
                        h_2.L(reader, "__typename");
                        throw null;
                    }
                    // Argument order follows the constructor, not fieldNames; isLiked comes before
                    // likeCount here.
                    return new ListActivityFragment(id, createdAt, isLiked2, likeCount, likes2, replyCount, isLocked2, type2, progress, status, userId, user2, media2, typename);
                }
            }
        }
    }
    
    public static void writeActivity(f_2 writer, v_2 customScalarAdapters, ListActivityFragment value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.g0("id");
        final b_2 integerAdapter = c_2.b;
        // Each call writes a value and then the next key, so id writes "createdAt", createdAt
        // writes "isLiked", and so on.
        AdapterUtils.writeValueThenName(value.id, integerAdapter, writer, customScalarAdapters, "createdAt");
        AdapterUtils.writeValueThenName(value.createdAt, integerAdapter, writer, customScalarAdapters, "isLiked");
        final k0_2 booleanAdapter = c_2.i;
        booleanAdapter.a(writer, customScalarAdapters, value.isLiked);
        writer.g0("likeCount");
        AdapterUtils.writeValueThenName(value.likeCount, integerAdapter, writer, customScalarAdapters, "likes");
        final IdentifiedNodeAdapter likeAdapter = IdentifiedNodeAdapter.INSTANCE;
        final h9.l objectAdapter = new h9.l(likeAdapter, true);
        final k0_2 nullable = new k0_2(objectAdapter);
        // Same list wrapping as the reader, so written likes can be read back with identical
        // shapes.
        final g0_2 likesAdapter = new g0_2(nullable, 0);
        final List likes = value.likes;
        if (likes == null) {
            writer.b0();
        } else {
            likesAdapter.a(writer, customScalarAdapters, likes);
        }
        writer.g0("replyCount");
        AdapterUtils.writeValueThenName(value.replyCount, integerAdapter, writer, customScalarAdapters, "isLocked");
        booleanAdapter.a(writer, customScalarAdapters, value.isLocked);
        writer.g0("type");
        final IndexedCodec typeAdapter = IndexedCodec.ADAPTER_1;
        final ContentType type = value.type;
        // A null type is written as JSON null; otherwise the enum codec writes it.
        if (type == null) {
            writer.b0();
        } else {
            typeAdapter.a(writer, customScalarAdapters, type);
        }
        writer.g0("progress");
        final k0_2 stringAdapter = c_2.f;
        stringAdapter.a(writer, customScalarAdapters, value.progress);
        writer.g0("status");
        stringAdapter.a(writer, customScalarAdapters, value.status);
        writer.g0("userId");
        c_2.h.a(writer, customScalarAdapters, value.userId);
        writer.g0("user");
        final ThreadAdapter userAdapter = ThreadAdapter.INSTANCE;
        final h9.l nullableUser = new h9.l(userAdapter, true);
        final Thread user = value.user;
        if (user == null) {
            writer.b0();
        } else {
            nullableUser.a(writer, customScalarAdapters, user);
        }
        writer.g0("media");
        final MediaAdapter4 mediaAdapter = MediaAdapter4.INSTANCE;
        final h9.l nullableMedia = new h9.l(mediaAdapter, false);
        final Media2 media = value.media;
        if (media == null) {
            writer.b0();
        } else {
            nullableMedia.a(writer, customScalarAdapters, media);
        }
        writer.g0("__typename");
        c_2.a.a(writer, customScalarAdapters, value.typename);
    }
}
