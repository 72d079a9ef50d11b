package app.graphql.adapter;

import app.model.CharacterImage2;
import app.model.CharacterInfo;
import app.model.CharacterName2;
import java.util.List;
import util.AdapterUtils;

/**
 * Adapter for CharacterInfo; "id" and "__typename" are required, and "image" and "name" may be
 * null.
 */
public final class CharacterAdapter7 implements h9.a_2 {
    public static final CharacterAdapter7 INSTANCE = new CharacterAdapter7();

    public static final List KEYS = mb.l.P(new String[]{"id", "image", "name", "__typename"});

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        CharacterInfo char1 = (CharacterInfo) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        char1.getClass();
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the character id and then the "image" key; the image value follows directly
        // below.
        AdapterUtils.writeField(char1.characterId, intAdapter,
                jsonWriter, adapterOptions, "image");
        CoverImageAdapter2 coverImageAdapter = CoverImageAdapter2.INSTANCE;
        h9.l coverImgAd = new h9.l(coverImageAdapter, false);
        CharacterImage2 image = char1.image;
        // A null image writes JSON null so the key written above still gets a value.
        if (image == null) {
            jsonWriter.b0();
        } else {
            coverImgAd.a(jsonWriter, adapterOptions, image);
        }
        jsonWriter.g0("name");
        PreferredNameAdapter preferredAdapter = PreferredNameAdapter.INSTANCE;
        h9.l preferredAd = new h9.l(preferredAdapter, false);
        CharacterName2 name = char1.name;
        if (name == null) {
            jsonWriter.b0();
        } else {
            preferredAd.a(jsonWriter, adapterOptions, name);
        }
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, char1.typename);
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer characterId = null;
        CharacterImage2 image = null;
        CharacterName2 name = null;
        String typename = null;
        while (true) {
            int index = jsonReader.R(KEYS);
            if (index == 0) {
                characterId = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else {
                // The null token is fetched only for the nested-object branches, which are the
                // only ones that peek for null.
                l9.d_2 nullToken = l9.d_2.NULL;
                if (index == 1) {
                    CharacterImage2 charImg;
                    CoverImageAdapter2 coverImageAdapter = CoverImageAdapter2.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l coverAd =
                            new h9.l(coverImageAdapter, false);
                    // JSON null is consumed rather than decoded; the image stays null.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        charImg = null;
                    } else {
                        charImg = (CharacterImage2) coverAd.b(jsonReader, adapterOptions);
                    }
                    image = charImg;
                } else if (index == 2) {
                    CharacterName2 charName;
                    PreferredNameAdapter preferredAdapter = PreferredNameAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l nameAd =
                            new h9.l(preferredAdapter, false);
                    // Same null handling for "name", which the preferred-name adapter decodes when
                    // present.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.z();
                        charName = null;
                    } else {
                        charName = (CharacterName2) nameAd.b(jsonReader, adapterOptions);
                    }
                    name = charName;
                } else if (index == 3) {
                    typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                } else {
                    // "id" is checked before "__typename", so when both are missing the error
                    // names "id".
                    if (characterId == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                    int intId = characterId;
                    if (typename == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    }
                    // An absent image or name is allowed and passed on as null.
                    return new CharacterInfo(intId, image, name, typename);
                }
            }
        }
    }
}
