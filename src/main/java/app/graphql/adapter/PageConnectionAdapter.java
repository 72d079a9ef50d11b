/*
 * Converts a Manga value, holding a list of nodes and a page info object, to and from JSON. Nodes
 * go through a ListAdapter of nullable items that MediaAdapter5 reads. pageInfo goes through
 * TypenameFragmentAdapter2 inside an ObjectAdapter with its buffered flag set. Writing emits nodes
 * and then pageInfo. Reading takes them in any order and leaves any absent one null.
 */
package app.graphql.adapter;

import app.model.CommonPageInfo;
import app.model.Manga;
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

public final class PageConnectionAdapter implements Adapter {
    public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();
    /**
     * In fromJson, index 0 is nodes and index 1 is pageInfo.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes", "pageInfo");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Manga manga = (Manga) value;
        writer.getClass();

        manga.getClass();
        writer.name("nodes");
        // Each node may be null inside the list, and the check below covers a null list as a
        // whole.
        ListAdapter listJsonAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaAdapter5.INSTANCE, false)));
        List nodes = manga.nodes;
        if (nodes == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, nodes);
        }
        writer.name("pageInfo");
        // Passing true makes ObjectAdapter buffer the pageInfo object, which lets a nested reader
        // rewind over it. The nodes adapter above passes false.
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameFragmentAdapter2.INSTANCE, true);
        CommonPageInfo pageInfo = manga.pageInfo;
        // pageInfo is the last field, so a null value is written as JSON null and the method
        // returns at once.
        if (pageInfo == null) {
            writer.nullValue();
            return;
        }
        pageInfoAdapter.toJson(writer, options, pageInfo);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        List list = null;

        CommonPageInfo commonPageInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ObjectAdapter argumentDefinition = new ObjectAdapter(MediaAdapter5.INSTANCE, false);

                // A JSON null for nodes is skipped and kept null rather than handed to
                // ListAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    list = null;
                } else {
                    list = (List) new ListAdapter(new NullableAdapter(argumentDefinition)).fromJson(reader, options);
                }
            } else if (index == 1) {
                ObjectAdapter pageInfoAdapter = new ObjectAdapter(TypenameFragmentAdapter2.INSTANCE, true);
                // A JSON null pageInfo is skipped. Otherwise the object is read through the
                // buffering adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    commonPageInfo = null;
                } else {
                    commonPageInfo = (CommonPageInfo) pageInfoAdapter.fromJson(reader, options);
                }
            } else {
                // Any other index ends the scan and builds Manga from whatever was read, in the
                // order nodes, then pageInfo.
                return new Manga(list, commonPageInfo);
            }
        }
    }
}
