/*
 * Converts a Page to and from a JSON object with the keys following and pageInfo. toJson writes
 * following as a list whose elements each pass through MediaRefAdapter, then pageInfo through
 * FragmentedTypeAdapter, with both adapters wrapped in an ObjectAdapter. fromJson reads names
 * until selectName returns something other than 0 or 1 and then builds the Page from whatever it
 * saw. A missing key and an explicit JSON null both leave the field null.
 */
package app.graphql.adapter;

import app.model.Page;
import app.model.PageInfo2;

import java.util.List;
import com.apollographql.apollo.api.ListAdapter;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class FollowingConnectionAdapter implements Adapter {
    public static final FollowingConnectionAdapter INSTANCE = new FollowingConnectionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("following", "pageInfo");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        // The getClass calls fail fast with NullPointerException when an argument is null, so
        // nothing is written for a null page.
        Page page = (Page) value;
        writer.getClass();
        options.getClass();
        page.getClass();
        writer.name("following");
        // Each element of the following list goes through MediaRefAdapter, wrapped in a
        // NullableAdapter and then a ListJsonAdapter. ListAdapter is given 0 as its second
        // argument.
        ObjectAdapter argumentDefinition = new ObjectAdapter(MediaRefAdapter.INSTANCE, true);
        NullableAdapter lazyJsonAdapter = new NullableAdapter(argumentDefinition);
        ListAdapter jsonAdapter = new ListAdapter(lazyJsonAdapter);
        // A null following list becomes "following": null instead of being left out, so readers of
        // the output always find both keys.
        if (page.following == null) {
            writer.nullValue();
        } else {
            jsonAdapter.toJson(writer, options, page.following);
        }
        writer.name("pageInfo");
        // pageInfo is a single object handled by FragmentedTypeAdapter, so it gets no list or
        // element wrapper.
        ObjectAdapter argumentDefinition1 = new ObjectAdapter(FragmentedTypeAdapter.INSTANCE, true);
        if (page.pageInfo == null) {
            writer.nullValue();
        } else {
            argumentDefinition1.toJson(writer, options, page.pageInfo);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List following = null;
        PageInfo2 pageInfo2 = null;

        // Loops until the object runs out of known keys; a repeated key is read again, and its
        // last value wins.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ObjectAdapter argumentDefinition = new ObjectAdapter(MediaRefAdapter.INSTANCE, true);
                NullableAdapter lazyAdapter = new NullableAdapter(argumentDefinition);
                ListAdapter jsonAdapter = new ListAdapter(lazyAdapter);
                // Null is checked and consumed here because the ListAdapter built above has no
                // null handling for the list itself, only for its elements.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    following = null;
                } else {
                    following = (List) jsonAdapter.fromJson(reader, options);
                }
            } else {
                // Reaching here with index 1 means pageInfo follows. Any other index ends the
                // object and returns the collected pair, e.g. {"following":[...]} yields
                // Page(list, null).
                if (index != 1) {
                    return new Page(following, pageInfo2);
                }
                ObjectAdapter definition = new ObjectAdapter(FragmentedTypeAdapter.INSTANCE, true);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    pageInfo2 = null;
                } else {
                    pageInfo2 = (PageInfo2) definition.fromJson(reader, options);
                }
            }
        }
    }
}
