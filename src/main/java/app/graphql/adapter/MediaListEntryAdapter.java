package app.graphql.adapter;

import java.util.List;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.MediaListFields;
import app.model.User;

/**
 * Converts MediaListFields to and from id, status, score, user, mediaId and __typename; only id,
 * mediaId and __typename are required.
 */
public final class MediaListEntryAdapter implements h9.a_2 {
    public static final MediaListEntryAdapter INSTANCE = new MediaListEntryAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "status", "score", "user", "mediaId", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        MediaListFields mediaListFields = (MediaListFields) value;
        writer.g0("id");
        // writes the id, then the next field name
        t3.o_2.E(mediaListFields.id, h9.c_2.b, writer, adapterOptions, "status");
        MediaListStatus status = mediaListFields.status;
        if (status == null) {
            writer.b0();
        } else {
            IndexedCodec.MEDIA_LIST_STATUS.a(writer, adapterOptions, status);
        }
        writer.g0("score");
        // score is written with a nullable adapter, so a missing score is written as null rather
        // than causing a failure.
        h9.c_2.g.a(writer, adapterOptions, mediaListFields.score);
        writer.g0("user");
        User user = mediaListFields.user;
        if (user == null) {
            writer.b0();
        } else {
            new h9.l(UserAdapter5.INSTANCE, false).a(writer, adapterOptions, user);
        }
        writer.g0("mediaId");
        // mediaId is written the same way as id, by the helper that also writes the "__typename"
        // key.
        t3.o_2.E(mediaListFields.mediaId, h9.c_2.b, writer, adapterOptions, "__typename");
        h9.c_2.a.a(writer, adapterOptions, mediaListFields.typename);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        Integer num = null;
        Integer num2 = null;
        MediaListStatus status = null;
        Double score = null;
        User user = null;
        String str = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                num = (Integer) h9.c_2.b.b(reader, adapterOptions);
            } else if (R == 1) {
                // The null token is handled here because the codec is not wrapped for nulls, so it
                // is never given null to read.
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    status = null;
                } else {
                    status = (MediaListStatus) IndexedCodec.MEDIA_LIST_STATUS.b(reader, adapterOptions);
                }
            } else if (R == 2) {
                score = (Double) h9.c_2.g.b(reader, adapterOptions);
            } else if (R == 3) {
                h9.l objectAdapter = new h9.l(UserAdapter5.INSTANCE, false);
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    user = null;
                } else {
                    user = (User) objectAdapter.b(reader, adapterOptions);
                }
            } else if (R == 4) {
                num2 = (Integer) h9.c_2.b.b(reader, adapterOptions);
            } else if (R == 5) {
                str = (String) h9.c_2.a.b(reader, adapterOptions);
            } else {
                break;
            }
        }
        // The required fields are checked as id, mediaId, then __typename; status, score and user
        // may remain null.
        if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (num2 == null) {
            x8.h_2.L(reader, "mediaId");
            throw null;
        } else if (str == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        } else {
            return new MediaListFields(num.intValue(), status, score, user, num2.intValue(), str);
        }
    }
}
