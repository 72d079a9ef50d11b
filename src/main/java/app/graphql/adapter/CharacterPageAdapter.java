/*
 * Converts a CharactersPage to and from Apollo JSON using two keys. The characters key holds a
 * nullable list whose elements may also be null; each non-null element is an object handled by
 * NamedImageAdapter. The pageInfo key holds a nullable object handled by TypenameWrapperAdapter4
 * through a buffered ObjectAdapter. The only shared state is the INSTANCE singleton and
 * RESPONSE_NAMES, whose index order drives the read loop.
 */
package app.graphql.adapter;

import app.model.CharactersPage;
import app.model.PageInfo12;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CharacterPageAdapter implements Adapter {
    public static final CharacterPageAdapter INSTANCE = new CharacterPageAdapter();
    /**
     * Index 0 is characters and 1 is pageInfo, and fromJson branches on these positions, so
     * reordering this list means reordering those branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"characters", "pageInfo"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        CharactersPage charactersPage = (CharactersPage) value;
        // These getClass calls only dereference each argument, so a null writer, options or value
        // fails at once with a NullPointerException.
        writer.getClass();
        adapterOptions.getClass();
        charactersPage.getClass();
        writer.name("characters");
        // The adapters nest as list, then nullable element, then unbuffered object, so a list like
        // [obj, null] writes the first item as an object and the second as JSON null.
        ListAdapter charactersAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(NamedImageAdapter.INSTANCE, false)));
        List characters = charactersPage.characters;
        if (characters == null) {
            writer.nullValue();
        } else {
            charactersAdapter.toJson(writer, adapterOptions, characters);
        }
        writer.name("pageInfo");
        // The true argument buffers the pageInfo object, unlike the character elements, which are
        // read unbuffered.
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameWrapperAdapter4.instance, true);
        PageInfo12 pageInfo = charactersPage.pageInfo;
        if (pageInfo == null) {
            writer.nullValue();
            // Returning here skips nothing, because pageInfo is the last key written.
            return;
        }
        pageInfoAdapter.toJson(writer, adapterOptions, pageInfo);
    }

    @Override
    public CharactersPage fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        List list = null;
        PageInfo12 pageInfo = null;
        while (true) {
            // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object
            // has no more keys, which falls through to the final branch.
            int R = jsonReader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                ListAdapter charactersAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(NamedImageAdapter.INSTANCE, false)));
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    list = null;
                } else {
                    list = (List) charactersAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else if (R == 1) {
                ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameWrapperAdapter4.instance, true);
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    pageInfo = null;
                } else {
                    pageInfo = (PageInfo12) pageInfoAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                // Both fields are optional. A key absent from the JSON leaves its variable null,
                // and a repeated key keeps the last value read.
                return new CharactersPage(list, pageInfo);
            }
        }
    }
}
