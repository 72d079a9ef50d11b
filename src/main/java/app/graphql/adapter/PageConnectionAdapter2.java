/*
 * Converts a connection object to Media and back, with edges going through CharacterEdgeAdapter2
 * and pageInfo through TypenameAdapter2. No field is required, so fromJson has no checks and even
 * {} builds a Media with both fields null. toJson writes both keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Media;
import app.model.PageInfoRef;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes Media, a page of character media edges with its page info; both may be null.
 */
public final class PageConnectionAdapter2 implements Adapter {
    public static final PageConnectionAdapter2 INSTANCE = new PageConnectionAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        PageInfoRef pageInfo = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // There are two NullableAdapter layers. The outer one reads "edges": null as a
                    // null list, and the inner one lets single slots be null, so [edge, null]
                    // reads as two items with the second null.
                    edges = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CharacterEdgeAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // pageInfo is buffered while edges are not, so the whole pageInfo object is
                    // read into memory before TypenameAdapter2 sees it.
                    pageInfo = (PageInfoRef) new NullableAdapter(new ObjectAdapter(TypenameAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName matches neither name; any field not seen stays null.
                    return new Media(edges, pageInfo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Media media = (Media) value;
        writer.name("edges");
        // Uses the same nested adapter as the read side, so a null list and null slots are both
        // written as JSON null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CharacterEdgeAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, media.edges);
        writer.name("pageInfo");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, media.pageInfo);
    }
}
