package app.graphql.adapter;

import java.util.List;
import app.model.VoiceActor;
import app.media2.CommonVoiceActor;
import app.media2.CommonVoiceActorAdapter;

/**
 * Adapts a VoiceActor, which is a "__typename" field and an "id" field followed by the fields of
 * the CommonVoiceActor fragment.
 */
public final class IdentifiedNodeAdapter2 implements h9.a_2 {
    public static final IdentifiedNodeAdapter2 INSTANCE = new IdentifiedNodeAdapter2();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String readed = null;
        Integer num = null;
        while (true) {
            // Only the first two keys are read here. Any other key ends the loop, so the fragment
            // fields are not consumed in this loop.
            int selectTypeFromResponse = reader.R(FIELD_NAMES);
            if (selectTypeFromResponse != 0) {
                if (selectTypeFromResponse != 1) {
                    break;
                } else {
                    num = (Integer) h9.c_2.b.b(reader, options);
                }
            } else {
                readed = (String) h9.c_2.a.b(reader, options);
            }
        }
        // Rewinds the reader so CommonVoiceActorAdapter can read the whole object again.
        reader.U();
        CommonVoiceActor character = CommonVoiceActorAdapter.fromJson(reader, options);
        // Here __typename is checked before id, which is the reverse of the order used by the
        // other adapters in this package.
        if (readed == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        } else if (num != null) {
            // The boxed id is passed directly, not unboxed as other adapters do.
            return new VoiceActor(readed, num, character);
        } else {
            x8.h_2.L(reader, "id");
            throw null;
        }
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        VoiceActor node = (VoiceActor) value;
        node.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, node.typeName);
        writer.g0("id");
        h9.c_2.b.a(writer, options, node.id);
        // names is not used after this line.
        List names = CommonVoiceActorAdapter.FIELD_NAMES;
        CommonVoiceActorAdapter.toJson(writer, options, node.commonVoiceActor);
    }

    public static final List FIELD_NAMES = mb.l.P(new String[]{"__typename", "id"});
}
