package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.LazyJsonAdapter;
import app.json.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.TagList;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps the nullable "tags" list; each element is read through NodeWrapperAdapter.
 */
public final class TagListAdapter implements JsonAdapter {
    public static final TagListAdapter INSTANCE = new TagListAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("tags");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        TagList tagList = (TagList) value;
        writer.getClass();

        tagList.getClass();
        writer.name("tags");
        ListJsonAdapter listJsonAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(NodeWrapperAdapter.INSTANCE, true)), 0);
        List list = tagList.tags;
        // A null list is written as JSON null; an empty list still writes [].
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, list);
        }
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        List list = null;
        while (true) {
            // Any name other than "tags" ends reading, so an object without "tags" gives a TagList
            // with a null list.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                return new TagList(list);
            }
            ListJsonAdapter listJsonAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(NodeWrapperAdapter.INSTANCE, true)), 0);
            // JSON null is skipped here so the list adapter never receives it.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list = null;
            } else {
                list = (List) listJsonAdapter.fromJson(reader, options);
            }
        }
    }
}
