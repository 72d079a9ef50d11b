package app.graphql.adapter;

import app.model.FollowersPage;
import app.model.PageInfo10;
import java.util.List;

/**
 * Writes and reads a page of followers together with its pageInfo. Both fields may be absent or
 * null.
 */
public final class FollowersConnectionAdapter implements h9.a_2 {
    public static final FollowersConnectionAdapter INSTANCE = new FollowersConnectionAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"followers", "pageInfo"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        FollowersPage followersPage = (FollowersPage) value;
        jsonWriter.g0("followers");
        ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        // Each follower is wrapped first as an object, then as a nullable, then as a list. This
        // allows a null list and also null entries inside the list.
        h9.l objectAdapter = new h9.l(objectIdAdapter, true);
        h9.k0_2 nullableAdapter = new h9.k0_2(objectAdapter);
        h9.g0_2 listAdapter = new h9.g0_2(nullableAdapter, 0);
        List followers = followersPage.followers;
        if (followers == null) {
            jsonWriter.b0();
        } else {
            listAdapter.a(jsonWriter, scalarAdapters, followers);
        }
        jsonWriter.g0("pageInfo");
        TypenameRefAdapter typenameRefAdapter = TypenameRefAdapter.INSTANCE;
        h9.l pageInfoAdapter = new h9.l(typenameRefAdapter, true);
        PageInfo10 pageInfo = followersPage.pageInfo;
        if (pageInfo == null) {
            jsonWriter.b0();
            // Returning here skips the pageInfo adapter when the value is null. Nothing else is
            // written after pageInfo.
            return;
        }
        pageInfoAdapter.a(jsonWriter, scalarAdapters, pageInfo);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        List list = null;
        PageInfo10 pageInfo10 = null;
        while (true) {
            int index = jsonReader.R(RESPONSE_NAMES);
            l9.d_2 nullToken = l9.d_2.NULL;
            // Index 0 is followers and index 1 is pageInfo. Any other index ends the object, so an
            // empty object gives FollowersPage(null, null).
            if (index != 0) {
                if (index != 1) {
                    return new FollowersPage(list, pageInfo10);
                }
                TypenameRefAdapter typenameRefAdapter = TypenameRefAdapter.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l objectAdapter = new h9.l(typenameRefAdapter, true);
                Object read;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.z();
                    read = null;
                } else {
                    read = objectAdapter.b(jsonReader, scalarAdapters);
                }
                pageInfo10 = (PageInfo10) read;
                continue;
            }
            ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(objectIdAdapter, true);
            h9.k0_2 nullableAdapter = new h9.k0_2(objectAdapter);
            h9.g0_2 listAdapter = new h9.g0_2(nullableAdapter, 0);
            Object read;
            // A null list token is consumed and stored as null, so no empty list is made.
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
