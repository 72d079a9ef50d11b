package app.graphql.adapter;

import app.model.PageInfoFragment2;
import app.model.StaffMediaData;
import api.Adapter;
import api.AdapterOptions;
import api.Adapters;
import api.ArgumentDefinition;
import api.JsonAdapter;
import api.LazyJsonAdapter;
import api.ListJsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * The "edges" list and "pageInfo" are both nullable; a JSON null is written for either one when it
 * is absent.
 */
public final class EdgeConnectionAdapter implements JsonAdapter {
    public static final EdgeConnectionAdapter INSTANCE = new EdgeConnectionAdapter();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        StaffMediaData staffMediaData = (StaffMediaData) value;
        writer.getClass();
        options.getClass();
        staffMediaData.getClass();

        writer.name("edges");
        EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
        Adapter adapter = Adapters.stringAdapter;
        // The false and true flags set how each element and the page info are wrapped; the list
        // uses a lazily built adapter around the edge adapter.
        ArgumentDefinition definition = new ArgumentDefinition(edgeAdapter, false);
        LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(definition);
        ListJsonAdapter listJsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
        List list = staffMediaData.edges;
        // Null is checked before the list adapter is used, because the list adapter handles
        // elements only and not a null list.
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.write(writer, options, list);
        }

        writer.name("pageInfo");
        WrapperFragmentAdapter wrapperFragmentAdapter = WrapperFragmentAdapter.INSTANCE;
        ArgumentDefinition definition2 = new ArgumentDefinition(wrapperFragmentAdapter, true);
        PageInfoFragment2 pageInfoFragment2 = staffMediaData.pageInfo;
        if (pageInfoFragment2 == null) {
            writer.nullValue();
        } else {
            definition2.write(writer, options, pageInfoFragment2);
        }
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        List list = null;
        PageInfoFragment2 fragment = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
                Adapter adapter = Adapters.stringAdapter;
                ArgumentDefinition definition = new ArgumentDefinition(edgeAdapter, false);
                LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(definition);
                ListJsonAdapter listJsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
                // The field is peeked first so that an explicit JSON null is consumed and yields
                // null, rather than being passed to the list adapter.
                if (reader.peek() != JsonToken.NULL) {
                    list = (List) listJsonAdapter.read(reader, options);
                } else {
                    reader.nextNull();
                    list = null;
                }
            } else if (i != 1) {
                // Fields that are never seen stay null, so an empty object produces StaffMediaData
                // with both values null.
                return new StaffMediaData(list, fragment);
            } else {
                WrapperFragmentAdapter wrapperFragmentAdapter = WrapperFragmentAdapter.INSTANCE;
                Adapter adapter2 = Adapters.stringAdapter;
                ArgumentDefinition definition2 = new ArgumentDefinition(wrapperFragmentAdapter, true);
                if (reader.peek() != JsonToken.NULL) {
                    fragment = (PageInfoFragment2) definition2.read(reader, options);
                } else {
                    reader.nextNull();
                    fragment = null;
                }
            }
        }
    }
}
