package app.graphql.adapter;

import java.util.List;

import app.graphql.api.Adapter;
import app.graphql.api.AdapterOptions;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.api.ListAdapter;
import app.graphql.api.NullableAdapter;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonToken;
import app.graphql.json.JsonWriter;
import app.model.CharacterMedia;
import app.model.CommonPageInfoThree;
import ui.lambdas.CoroutineUtils;

/**
 * Converts a paginated block of character edges with its page info to and from JSON. Only the keys
 * in FIELD_NAMES are decoded.
 */
public final class EdgesPageAdapter implements JsonAdapter {
    public static final EdgesPageAdapter INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        EdgesPageAdapter edgesPageAdapter = new EdgesPageAdapter();
        INSTANCE = edgesPageAdapter;
        // The order of this list fixes the index that selectName returns, so case 0 is "edges" and
        // case 1 is "pageInfo". Reordering it without changing the switch would swap the fields.
        FIELD_NAMES = CoroutineUtils.listOf(new String[]{"edges", "pageInfo"});
    }

    @Override
    public final CharacterMedia fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
        CommonPageInfoThree commonPageInfoThree = null;
        List edges = null;
        while (true) {
            // Any result other than 0 or 1 ends the object and builds the result, so both fields
            // may still be null when CharacterMedia is built.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    CharacterEdgeAdapter3 edgeAdapter = CharacterEdgeAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.STRING;
                    // The list and each of its entries may be null: a JSON null for the whole list
                    // is read here as a null list, and null entries are left to NullableAdapter.
                    ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
                    NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
                    ListAdapter listAdapter = new ListAdapter(nullableAdapter, 0);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        edges = null;
                    } else {
                        edges = (List) listAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 1: {
                    TypenameAdapter adapter = TypenameAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.STRING;
                    // Unlike the edge adapter, pageInfo is built with the second flag set to true.
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        commonPageInfoThree = null;
                    } else {
                        commonPageInfoThree = (CommonPageInfoThree) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                default:
                    return new CharacterMedia(edges, commonPageInfoThree);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, Object value) {
        CharacterMedia characterMedia = (CharacterMedia) value;
        writer.name("edges");
        CharacterEdgeAdapter3 edgeAdapter = CharacterEdgeAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.STRING;
        ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter, 0);
        List edges = characterMedia.edges;
        if (edges == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, customScalarAdapters, edges);
        }
        writer.name("pageInfo");
        TypenameAdapter adapter = TypenameAdapter.INSTANCE;
        ObjectAdapter jsonAdapter = new ObjectAdapter(adapter, true);
        CommonPageInfoThree commonPageInfoThree = characterMedia.pageInfo;
        if (commonPageInfoThree == null) {
            writer.nullValue();
            // Returns early because pageInfo is the last field written, so nothing else follows
            // the null.
            return;
        }
        jsonAdapter.toJson(writer, customScalarAdapters, commonPageInfoThree);
    }
}
