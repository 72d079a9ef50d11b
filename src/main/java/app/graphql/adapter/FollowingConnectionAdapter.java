package app.graphql.adapter;

import app.model.Page;
import app.model.PageInfo2;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import h9.LazyJsonAdapter;
import h9.ListJsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Converts Page with a nullable following list and a nullable pageInfo.
 */
public final class FollowingConnectionAdapter implements JsonAdapter {
    public static final FollowingConnectionAdapter INSTANCE = new FollowingConnectionAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("following", "pageInfo");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        Page page = (Page) value;
        writer.getClass();
        options.getClass();
        page.getClass();
        writer.name("following");
        // Each element of the following list goes through MediaRefAdapter, wrapped in a
        // LazyJsonAdapter and then a ListJsonAdapter. ListJsonAdapter is given 0 as its second
        // argument.
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(MediaRefAdapter.INSTANCE, true);
        LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(argumentDefinition);
        ListJsonAdapter jsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
        // A null list is written as JSON null rather than handed to the list adapter.
        if (page.following == null) {
            writer.nullValue();
        } else {
            jsonAdapter.toJson(writer, options, page.following);
        }
        writer.name("pageInfo");
        // PageInfo is written through FragmentedTypeAdapter. A null pageInfo becomes JSON null.
        ArgumentDefinition argumentDefinition1 = new ArgumentDefinition(FragmentedTypeAdapter.INSTANCE, true);
        if (page.pageInfo == null) {
            writer.nullValue();
        } else {
            argumentDefinition1.toJson(writer, options, page.pageInfo);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        List following = null;
        PageInfo2 pageInfo2 = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ArgumentDefinition argumentDefinition = new ArgumentDefinition(MediaRefAdapter.INSTANCE, true);
                LazyJsonAdapter lazyAdapter = new LazyJsonAdapter(argumentDefinition);
                ListJsonAdapter jsonAdapter = new ListJsonAdapter(lazyAdapter, 0);
                // A JSON null list is consumed with nextNull and sets following to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    following = null;
                } else {
                    following = (List) jsonAdapter.fromJson(reader, options);
                }
            } else {
                // An unknown name returns right away, leaving any field not yet read as null.
                if (index != 1) {
                    return new Page(following, pageInfo2);
                }
                ArgumentDefinition definition = new ArgumentDefinition(FragmentedTypeAdapter.INSTANCE, true);
                // A JSON null pageInfo is consumed and gives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    pageInfo2 = null;
                } else {
                    pageInfo2 = (PageInfo2) definition.fromJson(reader, options);
                }
            }
        }
    }
}
