/*
 * Maps a StaffMediaData connection to and from JSON with two nullable fields. edges is a list
 * whose items may each be null and are handled by EdgeAdapter. pageInfo is handled by
 * WrapperFragmentAdapter. Both directions build the same wrapper chain on each call. Reading
 * returns once no further listed field is found, leaving absent fields null.
 */
package app.graphql.adapter;

import app.model.PageInfoFragment2;
import app.model.StaffMediaData;

import java.util.List;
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

public final class EdgeConnectionAdapter implements Adapter {
    public static final EdgeConnectionAdapter INSTANCE = new EdgeConnectionAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        StaffMediaData staffMediaData = (StaffMediaData) value;
        writer.getClass();
        options.getClass();
        staffMediaData.getClass();

        // The chain is built inside out: an ObjectAdapter around EdgeAdapter, a NullableAdapter so
        // single items can be null, then a ListAdapter for the array. A null list is handled by
        // the explicit check below, not by another wrapper.
        writer.name("edges");
        EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter definition = new ObjectAdapter(edgeAdapter, false);
        NullableAdapter lazyJsonAdapter = new NullableAdapter(definition);
        ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter);
        List list = staffMediaData.edges;
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, list);
        }

        writer.name("pageInfo");
        WrapperFragmentAdapter wrapperFragmentAdapter = WrapperFragmentAdapter.INSTANCE;
        // The second ObjectAdapter argument is true here but false for the edge items above. In
        // Apollo this flag selects whether the object is buffered before the wrapped adapter reads
        // it.
        ObjectAdapter definition2 = new ObjectAdapter(wrapperFragmentAdapter, true);
        PageInfoFragment2 pageInfoFragment2 = staffMediaData.pageInfo;
        if (pageInfoFragment2 == null) {
            writer.nullValue();
        } else {
            definition2.toJson(writer, options, pageInfoFragment2);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List list = null;
        PageInfoFragment2 fragment = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter definition = new ObjectAdapter(edgeAdapter, false);
                NullableAdapter lazyJsonAdapter = new NullableAdapter(definition);
                ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter);
                // peek is checked first so that a JSON null becomes a null list. nextNull consumes
                // that token, which the reader must do before it can move on to the next name.
                if (reader.peek() != JsonReader.Token.NULL) {
                    list = (List) listJsonAdapter.fromJson(reader, options);
                } else {
                    reader.nextNull();
                    list = null;
                }
            } else if (i != 1) {
                // Any index other than 0 or 1 ends the object. A response without edges or
                // pageInfo still returns, with null for whatever was absent, and a repeated field
                // keeps its last value.
                return new StaffMediaData(list, fragment);
            } else {
                WrapperFragmentAdapter wrapperFragmentAdapter = WrapperFragmentAdapter.INSTANCE;
                Adapter adapter2 = Adapters.StringAdapter;
                ObjectAdapter definition2 = new ObjectAdapter(wrapperFragmentAdapter, true);
                // pageInfo is treated like edges: a JSON null is consumed with nextNull and stored
                // as null, and any other value is read through the buffered ObjectAdapter.
                if (reader.peek() != JsonReader.Token.NULL) {
                    fragment = (PageInfoFragment2) definition2.fromJson(reader, options);
                } else {
                    reader.nextNull();
                    fragment = null;
                }
            }
        }
    }
}
