/*
 * Maps a JSON object holding an edges array and a pageInfo object to a CharacterMedia record, and
 * writes it back. fromJson loops over field names and reads edges through CharacterEdgeAdapter3,
 * with each element allowed to be null. It reads pageInfo through TypenameAdapter inside a
 * buffering ObjectAdapter. toJson emits edges and then pageInfo. Neither field is required, so the
 * record may hold null for both.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CharacterMedia;
import app.model.CommonPageInfoThree;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class EdgesPageAdapter implements Adapter {
    public static final EdgesPageAdapter INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        EdgesPageAdapter edgesPageAdapter = new EdgesPageAdapter();
        INSTANCE = edgesPageAdapter;
        // Position 0 is edges and position 1 is pageInfo, matching the case labels in fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});
    }

    @Override
    public final CharacterMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both values start null, so an empty object {} returns a record with no edges and no page
        // info. A repeated key keeps its last value.
        CommonPageInfoThree commonPageInfoThree = null;
        List edges = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    CharacterEdgeAdapter3 edgeAdapter = CharacterEdgeAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter adds the braces around each edge, NullableAdapter admits a
                    // null element such as in [null, {...}], and ListAdapter handles the array
                    // itself.
                    ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
                    NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
                    ListAdapter listAdapter = new ListAdapter(nullableAdapter);
                    // A null in place of the whole array is consumed here, so the list adapter
                    // only ever sees an array.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        edges = null;
                    } else {
                        edges = (List) listAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 1: {
                    TypenameAdapter adapter = TypenameAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Unlike the edges, pageInfo is read through an ObjectAdapter built with the
                    // buffering flag set to true.
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        commonPageInfoThree = null;
                    } else {
                        commonPageInfoThree = (CommonPageInfoThree) objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                // Any index other than 0 or 1 stops reading and builds the record from the values
                // collected so far.
                default:
                    return new CharacterMedia(edges, commonPageInfoThree);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CharacterMedia characterMedia = (CharacterMedia) value;
        writer.name("edges");
        CharacterEdgeAdapter3 edgeAdapter = CharacterEdgeAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List edges = characterMedia.edges;
        // Null edges are written as JSON null, not as an empty array.
        if (edges == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, customScalarAdapters, edges);
        }
        writer.name("pageInfo");
        TypenameAdapter adapter = TypenameAdapter.INSTANCE;
        ObjectAdapter jsonAdapter = new ObjectAdapter(adapter, true);
        CommonPageInfoThree commonPageInfoThree = characterMedia.pageInfo;
        // The method returns after writing null, so the adapter is never called with a null value.
        if (commonPageInfoThree == null) {
            writer.nullValue();
            return;
        }
        jsonAdapter.toJson(writer, customScalarAdapters, commonPageInfoThree);
    }
}
