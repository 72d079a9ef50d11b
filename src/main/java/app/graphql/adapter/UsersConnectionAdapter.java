package app.graphql.adapter;

import app.model.PageInfo11;
import app.model.UsersPage;
import java.util.List;

/**
 * A page of users plus pageInfo. It has the same shape as FollowersConnectionAdapter but uses
 * different element and pageInfo adapters.
 */
public final class UsersConnectionAdapter implements h9.a_2 {
    public static final UsersConnectionAdapter INSTANCE = new UsersConnectionAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"users", "pageInfo"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        UsersPage usersPage = (UsersPage) value;
        jsonWriter.g0("users");
        CharacterAdapter5 characterAdapter = CharacterAdapter5.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l objectAdapter = new h9.l(characterAdapter, false);
        // The nullable wrapper inside the list allows individual user entries to be null. The list
        // itself is handled separately by the null check below.
        h9.k0_2 nullableAdapter = new h9.k0_2(objectAdapter);
        h9.g0_2 listAdapter = new h9.g0_2(nullableAdapter, 0);
        List users = usersPage.users;
        if (users == null) {
            jsonWriter.b0();
        } else {
            listAdapter.a(jsonWriter, scalarAdapters, users);
        }
        jsonWriter.g0("pageInfo");
        TypenameFragmentAdapterB typenameFragmentAdapter = TypenameFragmentAdapterB.INSTANCE;
        // pageInfo is built with true, while the user entries are built with false. The read side
        // uses the same flags.
        h9.l pageInfoAdapter = new h9.l(typenameFragmentAdapter, true);
        PageInfo11 pageInfo = usersPage.pageInfo;
        if (pageInfo == null) {
            jsonWriter.b0();
            return;
        }
        pageInfoAdapter.a(jsonWriter, scalarAdapters, pageInfo);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        List list = null;
        PageInfo11 pageInfo11 = null;
        while (true) {
            int index = jsonReader.R(RESPONSE_NAMES);
            l9.d_2 nullToken = l9.d_2.NULL;
            // Index 0 is users and index 1 is pageInfo. Any other index ends the read, so an empty
            // object gives UsersPage(null, null).
            if (index != 0) {
                if (index != 1) {
                    return new UsersPage(list, pageInfo11);
                }
                TypenameFragmentAdapterB typenameFragmentAdapter = TypenameFragmentAdapterB.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l objectAdapter = new h9.l(typenameFragmentAdapter, true);
                Object read;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.z();
                    read = null;
                } else {
                    read = objectAdapter.b(jsonReader, scalarAdapters);
                }
                pageInfo11 = (PageInfo11) read;
                continue;
            }
            CharacterAdapter5 characterAdapter = CharacterAdapter5.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(characterAdapter, false);
            h9.k0_2 nullableAdapter = new h9.k0_2(objectAdapter);
            h9.g0_2 listAdapter = new h9.g0_2(nullableAdapter, 0);
            Object read;
            // A null token leaves the list as null, not as an empty list.
            if (jsonReader.peek() == nullToken) {
                jsonReader.z();
                read = null;
            } else {
                read = listAdapter.b(jsonReader, scalarAdapters);
            }
            list = (List) read;
        }
    }
}
