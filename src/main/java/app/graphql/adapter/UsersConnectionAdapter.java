/*
 * Converts UsersPage to and from a JSON object with a "users" array and a "pageInfo" object. Each
 * user goes through CharacterAdapter5 inside an ObjectAdapter built with false, wrapped in
 * NullableAdapter and then ListAdapter, so both the list and its entries may be null. pageInfo
 * goes through TypenameFragmentAdapterB with buffering on. Neither key is required on read.
 */
package app.graphql.adapter;

import app.model.PageInfo11;
import app.model.UsersPage;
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

public final class UsersConnectionAdapter implements Adapter {
    public static final UsersConnectionAdapter INSTANCE = new UsersConnectionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"users", "pageInfo"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        UsersPage usersPage = (UsersPage) value;
        jsonWriter.name("users");
        CharacterAdapter5 characterAdapter = CharacterAdapter5.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Entries use false, unlike the buffered pageInfo below. The chain runs ObjectAdapter,
        // then NullableAdapter for null entries, then ListAdapter for the array.
        ObjectAdapter objectAdapter = new ObjectAdapter(characterAdapter, false);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List users = usersPage.users;
        // A null users list is written as JSON null, since ListAdapter is only given a real list.
        // An array such as [ {...}, null ] keeps its null entry through the NullableAdapter.
        if (users == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.toJson(jsonWriter, scalarAdapters, users);
        }
        jsonWriter.name("pageInfo");
        TypenameFragmentAdapterB typenameFragmentAdapter = TypenameFragmentAdapterB.INSTANCE;
        ObjectAdapter pageInfoAdapter = new ObjectAdapter(typenameFragmentAdapter, true);
        PageInfo11 pageInfo = usersPage.pageInfo;
        // pageInfo is the last key, so a null value writes JSON null and returns.
        if (pageInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        pageInfoAdapter.toJson(jsonWriter, scalarAdapters, pageInfo);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        List list = null;
        PageInfo11 pageInfo11 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // Index 0 is users and 1 is pageInfo. Any other index ends the object and returns what
            // was collected, and a missing key stays null.
            if (index != 0) {
                if (index != 1) {
                    return new UsersPage(list, pageInfo11);
                }
                TypenameFragmentAdapterB typenameFragmentAdapter = TypenameFragmentAdapterB.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(typenameFragmentAdapter, true);
                Object read;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.nextNull();
                    read = null;
                } else {
                    read = objectAdapter.fromJson(jsonReader, scalarAdapters);
                }
                pageInfo11 = (PageInfo11) read;
                continue;
            }
            CharacterAdapter5 characterAdapter = CharacterAdapter5.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(characterAdapter, false);
            NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
            ListAdapter listAdapter = new ListAdapter(nullableAdapter);
            Object read;
            // The read side uses the same chain as toJson. A JSON null for the whole list is
            // consumed here, while null entries inside the array are left to NullableAdapter.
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
