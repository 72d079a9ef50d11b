package app.graphql.adapter;

import app.model.CharactersPage;
import app.model.PageInfo12;
import h9.a_2;
import h9.g0_2;
import h9.k0_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Reads and writes CharactersPage; both the character list and the pageInfo may be null.
 */
public final class CharacterPageAdapter implements a_2 {
    public static final CharacterPageAdapter INSTANCE = new CharacterPageAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"characters", "pageInfo"});

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        CharactersPage charactersPage = (CharactersPage) value;
        writer.getClass();
        adapterOptions.getClass();
        charactersPage.getClass();
        writer.g0("characters");
        // The list adapter wraps the item adapter so each item may be null, as well as the list
        // itself.
        g0_2 charactersAdapter = new g0_2(new k0_2(new h9.l(NamedImageAdapter.INSTANCE, false)), 0);
        List characters = charactersPage.characters;
        if (characters == null) {
            writer.b0();
        } else {
            charactersAdapter.a(writer, adapterOptions, characters);
        }
        writer.g0("pageInfo");
        // A null pageInfo ends the write with a JSON null, since it is the last field.
        h9.l pageInfoAdapter = new h9.l(TypenameWrapperAdapter4.instance, true);
        PageInfo12 pageInfo = charactersPage.pageInfo;
        if (pageInfo == null) {
            writer.b0();
            return;
        }
        pageInfoAdapter.a(writer, adapterOptions, pageInfo);
    }

    @Override
    public CharactersPage b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        List list = null;
        PageInfo12 pageInfo = null;
        while (true) {
            // 0 characters, 1 pageInfo; any other index ends the object, and nothing is required.
            int R = jsonReader.R(RESPONSE_NAMES);
            if (R == 0) {
                g0_2 charactersAdapter = new g0_2(new k0_2(new h9.l(NamedImageAdapter.INSTANCE, false)), 0);
                if (jsonReader.peek() == d_2.NULL) {
                    jsonReader.z();
                    list = null;
                } else {
                    list = (List) charactersAdapter.b(jsonReader, adapterOptions);
                }
            } else if (R == 1) {
                h9.l pageInfoAdapter = new h9.l(TypenameWrapperAdapter4.instance, true);
                if (jsonReader.peek() == d_2.NULL) {
                    jsonReader.z();
                    pageInfo = null;
                } else {
                    pageInfo = (PageInfo12) pageInfoAdapter.b(jsonReader, adapterOptions);
                }
            } else {
                return new CharactersPage(list, pageInfo);
            }
        }
    }
}
