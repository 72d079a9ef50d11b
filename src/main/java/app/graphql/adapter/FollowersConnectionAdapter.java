/*
 * Converts FollowersPage to and from a JSON object with a "followers" array and a "pageInfo"
 * object. Followers pass through a ListAdapter over a NullableAdapter over a buffering
 * ObjectAdapter of ObjectIdAdapter, so both the list and each entry may be null. pageInfo goes
 * through TypenameRefAdapter. Neither key is required on read, and a missing key stays null.
 */
package app.graphql.adapter;

import app.model.FollowersPage;
import app.model.PageInfo10;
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

public final class FollowersConnectionAdapter implements Adapter {
    public static final FollowersConnectionAdapter INSTANCE = new FollowersConnectionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"followers", "pageInfo"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        FollowersPage followersPage = (FollowersPage) value;
        jsonWriter.name("followers");
        ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The chain is built from the inside out: ObjectAdapter with buffering on, then
        // NullableAdapter so that a null entry is written as JSON null, then ListAdapter for the
        // array. With this chain, [ {...}, null ] keeps its second slot as null.
        ObjectAdapter objectAdapter = new ObjectAdapter(objectIdAdapter, true);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List followers = followersPage.followers;
        // The list as a whole may be null. ListAdapter is only given a real list, so a null list
        // is written directly.
        if (followers == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.toJson(jsonWriter, scalarAdapters, followers);
        }
        jsonWriter.name("pageInfo");
        TypenameRefAdapter typenameRefAdapter = TypenameRefAdapter.INSTANCE;
        // pageInfo is also wrapped with true. A null pageInfo writes JSON null and returns at
        // once, since it is the last key.
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(typenameRefAdapter, true);
        PageInfo10 pageInfo = followersPage.pageInfo;
        if (pageInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        pageInfoAdapter.toJson(jsonWriter, scalarAdapters, pageInfo);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        List list = null;
        PageInfo10 pageInfo10 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // Index 0 is followers and 1 is pageInfo. Any other index ends the object and returns
            // what has been collected, with no required fields.
            if (index != 0) {
                if (index != 1) {
                    return new FollowersPage(list, pageInfo10);
                }
                TypenameRefAdapter typenameRefAdapter = TypenameRefAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(typenameRefAdapter, true);
                Object read;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = objectAdapter.fromJson(jsonReader, scalarAdapters);
                }
                pageInfo10 = (PageInfo10) read;
                continue;
            }
            ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(objectIdAdapter, true);
            NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
            ListAdapter listAdapter = new ListAdapter(nullableAdapter);
            Object read;
            // The read side builds the same chain as toJson. A JSON null for the whole followers
            // value is consumed here, while null entries inside the array are left to the
            // NullableAdapter.
            if (jsonReader.peek() == nullToken) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = listAdapter.fromJson(jsonReader, scalarAdapters);
            }
            list = (List) read;
        }
    }
}
