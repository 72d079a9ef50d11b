/*
 * Reads a VoiceActor from an object whose __typename and id sit beside the fields that
 * CommonVoiceActorAdapter handles, reading that object twice. The first pass picks up only
 * __typename and id. rewind then returns to the start of the object, so CommonVoiceActorAdapter
 * can read its own fields from it. toJson writes __typename and id, then lets
 * CommonVoiceActorAdapter add its fields to the same object.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.VoiceActor;
import app.media2.CommonVoiceActor;
import app.media2.CommonVoiceActorAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class IdentifiedNodeAdapter2 implements Adapter {
    public static final IdentifiedNodeAdapter2 INSTANCE = new IdentifiedNodeAdapter2();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // Calling getClass throws NullPointerException at once if reader or options is null.
        reader.getClass();
        options.getClass();
        String readed = null;
        Integer num = null;
        while (true) {
            // Result 0 is __typename and 1 is id; any other result stops this first pass.
            int selectTypeFromResponse = reader.selectName(FIELD_NAMES);
            if (selectTypeFromResponse != 0) {
                if (selectTypeFromResponse != 1) {
                    break;
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
            } else {
                readed = (String) Adapters.StringAdapter.fromJson(reader, options);
            }
        }
        // The loop has already moved past the fields; without rewinding, the second adapter would
        // not see them.
        reader.rewind();
        CommonVoiceActor character = CommonVoiceActorAdapter.fromJson(reader, options);
        // The voice-actor fields are read before these checks, so a missing key is reported only
        // after that second pass; __typename is checked before id.
        if (readed == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else if (num != null) {
            return new VoiceActor(readed, num, character);
        } else {
            Assertions.missingField(reader, "id");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        VoiceActor node = (VoiceActor) value;
        node.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, node.typeName);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, node.id);
        List names = CommonVoiceActorAdapter.FIELD_NAMES;
        CommonVoiceActorAdapter.toJson(writer, options, node.commonVoiceActor);
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
}
