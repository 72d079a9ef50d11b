/*
 * Converts a CharacterEntry holding an optional media object, a required int id and a required
 * __typename to and from JSON. The nested media object goes through an unbuffered ObjectAdapter
 * around PageConnectionAdapter2 in both directions, and JSON null stands for a null media.
 * fromJson reads keys in any order into locals. Once selectName reports the end of the object, it
 * checks id and then __typename before building the model.
 */
package app.graphql.adapter;

import app.model.CharacterEntry;
import app.model.Media;
import java.util.List;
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

public final class MediaResultAdapter implements Adapter {
    public static final MediaResultAdapter INSTANCE = new MediaResultAdapter();
    /**
     * The indices are media 0, id 1 and __typename 2. The read branches test these numbers, and
     * toJson writes the keys in this same order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"media", "id", "__typename"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        CharacterEntry characterEntry = (CharacterEntry) value;
        writer.getClass();
        adapterOptions.getClass();
        characterEntry.getClass();
        writer.name("media");
        // The false argument leaves the media object unbuffered.
        ObjectAdapter mediaAdapter = new ObjectAdapter(PageConnectionAdapter2.INSTANCE, false);
        Media media = characterEntry.media;
        if (media == null) {
            writer.nullValue();
        } else {
            mediaAdapter.toJson(writer, adapterOptions, media);
        }
        writer.name("id");
        // Writes the id, then the name of the next field.
        AdapterUtils.writeValueThenName(characterEntry.id, Adapters.IntAdapter, writer, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, characterEntry.__typename);
    }

    @Override
    public CharacterEntry fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        Media media = null;
        Integer num = null;
        String str = null;
        while (true) {
            int R = jsonReader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                ObjectAdapter mediaAdapter = new ObjectAdapter(PageConnectionAdapter2.INSTANCE, false);
                // A JSON null for media is consumed here, so the wrapped adapter is only given an
                // object.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    media = null;
                } else {
                    media = (Media) mediaAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else if (R != 1) {
                // With 0 and 1 handled above, R here is either 2 for __typename or -1 at the end
                // of the object.
                if (R != 2) {
                    // For example, {"id":4,"__typename":"X"} returns CharacterEntry(null, 4, "X"),
                    // while omitting id fails here whatever other keys are present.
                    if (num == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (str != null) {
                        return new CharacterEntry(media, intValue, str);
                    }
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
