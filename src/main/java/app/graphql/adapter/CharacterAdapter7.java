/*
 * Maps a character object, holding an int id, optional image, optional name and a __typename
 * string, to and from a CharacterInfo. fromJson dispatches on the index selectName returns for
 * KEYS, sends image to CoverImageAdapter2 and name to PreferredNameAdapter, and constructs the
 * result once the keys are exhausted. It fails if id or __typename never appeared. toJson writes
 * the four keys in KEYS order, with JSON null for a missing image or name.
 */
package app.graphql.adapter;

import app.model.CharacterImage2;
import app.model.CharacterInfo;
import app.model.CharacterName2;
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

public final class CharacterAdapter7 implements Adapter {
    public static final CharacterAdapter7 INSTANCE = new CharacterAdapter7();

    /**
     * Order matters: index 0 is id, 1 image, 2 name and 3 __typename, matching the branches of
     * fromJson.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"id", "image", "name", "__typename"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        CharacterInfo char1 = (CharacterInfo) value;
        // Calling getClass() on null throws NullPointerException, so null arguments fail before
        // any output.
        jsonWriter.getClass();
        adapterOptions.getClass();
        char1.getClass();
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // Must write the id value and then the "image" key, because the image value below is
        // written without naming its key.
        AdapterUtils.writeValueThenName(char1.characterId, intAdapter,
                jsonWriter, adapterOptions, "image");
        CoverImageAdapter2 coverImageAdapter = CoverImageAdapter2.INSTANCE;
        ObjectAdapter coverImgAd = new ObjectAdapter(coverImageAdapter, false);
        CharacterImage2 image = char1.image;
        if (image == null) {
            jsonWriter.nullValue();
        } else {
            coverImgAd.toJson(jsonWriter, adapterOptions, image);
        }
        jsonWriter.name("name");
        PreferredNameAdapter preferredAdapter = PreferredNameAdapter.INSTANCE;
        ObjectAdapter preferredAd = new ObjectAdapter(preferredAdapter, false);
        CharacterName2 name = char1.name;
        if (name == null) {
            jsonWriter.nullValue();
        } else {
            preferredAd.toJson(jsonWriter, adapterOptions, name);
        }
        jsonWriter.name("__typename");
        // __typename goes through the non-null StringAdapter, matching the requirement fromJson
        // enforces.
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, char1.typename);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        // Null means not yet seen; a repeated key keeps its last value.
        Integer characterId = null;
        CharacterImage2 image = null;
        CharacterName2 name = null;
        String typename = null;
        while (true) {
            int index = jsonReader.selectName(KEYS);
            if (index == 0) {
                characterId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                JsonReader.Token nullToken = JsonReader.Token.NULL;
                if (index == 1) {
                    CharacterImage2 charImg;
                    CoverImageAdapter2 coverImageAdapter = CoverImageAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter coverAd =
                            new ObjectAdapter(coverImageAdapter, false);
                    // A JSON null is consumed before CoverImageAdapter2 is called, so that adapter
                    // only reads objects; a null image is a valid result.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        charImg = null;
                    } else {
                        charImg = (CharacterImage2) coverAd.fromJson(jsonReader, adapterOptions);
                    }
                    image = charImg;
                } else if (index == 2) {
                    CharacterName2 charName;
                    PreferredNameAdapter preferredAdapter = PreferredNameAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter nameAd =
                            new ObjectAdapter(preferredAdapter, false);
                    // Same null handling for name, which PreferredNameAdapter reads.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        charName = null;
                    } else {
                        charName = (CharacterName2) nameAd.fromJson(jsonReader, adapterOptions);
                    }
                    name = charName;
                } else if (index == 3) {
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    // Reached when selectName returns -1. missingField throws for the absent key,
                    // checking id before __typename, so an object lacking both reports "id"; throw
                    // null keeps execution from going on with a null.
                    if (characterId == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    int intId = characterId;
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    // image and name may be null in the result.
                    return new CharacterInfo(intId, image, name, typename);
                }
            }
        }
    }
}
