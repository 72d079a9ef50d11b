package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.LazyJsonAdapter;
import app.json.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.CommonPageInfo;
import app.model.Manga;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Reads and writes an object with a nullable "nodes" list and a nullable "pageInfo" object, mapped
 * to Manga.
 */
public final class PageConnectionAdapter implements JsonAdapter {
    public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("nodes", "pageInfo");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        Manga manga = (Manga) value;
        writer.getClass();

        manga.getClass();
        writer.name("nodes");
        ListJsonAdapter listJsonAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(MediaAdapter5.INSTANCE, false)), 0);
        // Null list and empty list differ on the wire: null is written as JSON null, empty as [].
        List nodes = manga.nodes;
        if (nodes == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, nodes);
        }
        writer.name("pageInfo");
        ArgumentDefinition pageInfoAdapter = new ArgumentDefinition(TypenameFragmentAdapter2.INSTANCE, true);
        CommonPageInfo pageInfo = manga.pageInfo;
        if (pageInfo == null) {
            writer.nullValue();
            // Returning here skips the adapter call; "pageInfo" is the last field, so nothing else
            // follows it.
            return;
        }
        pageInfoAdapter.toJson(writer, options, pageInfo);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        List list = null;

        CommonPageInfo commonPageInfo = null;
        while (true) {
            // Fields may arrive in any order; a repeated name overwrites the earlier value, and
            // any index other than 0 or 1 ends the object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ArgumentDefinition argumentDefinition = new ArgumentDefinition(MediaAdapter5.INSTANCE, false);

                // JSON null is consumed explicitly so the field stays null instead of reaching the
                // element adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list = null;
                } else {
                    list = (List) new ListJsonAdapter(new LazyJsonAdapter(argumentDefinition), 0).fromJson(reader, options);
                }
            } else if (index == 1) {
                ArgumentDefinition pageInfoAdapter = new ArgumentDefinition(TypenameFragmentAdapter2.INSTANCE, true);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    commonPageInfo = null;
                } else {
                    commonPageInfo = (CommonPageInfo) pageInfoAdapter.fromJson(reader, options);
                }
            } else {
                // Both fields are optional, so a response with neither still yields a Manga with
                // two nulls.
                return new Manga(list, commonPageInfo);
            }
        }
    }
}
