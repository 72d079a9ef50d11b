package app.graphql.adapter;

import java.util.List;

import app.model.ActivityPage;
import app.model.PageInfo6;

/**
 * Both fields are optional. An absent or null field leaves the corresponding value null.
 */
public final class ActivityPageAdapter2 implements h9.a_2 {
    public static final ActivityPageAdapter2 INSTANCE = new ActivityPageAdapter2();
    public static final List FIELD_NAMES = mb.l.P(new String[]{"activities", "pageInfo"});

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        List list = null;
        PageInfo6 pageInfo6 = null;
        while (true) {
            int selectName = jsonReader.R((List<String>) FIELD_NAMES);
            if (selectName == 0) {
                // The flag passed to h9.l is true here and for pageInfo, unlike the false used by
                // most adapters in this package. Keep it identical in read and write, or the two
                // directions will disagree.
                h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(ActivityUnionAdapter5.INSTANCE, true)), 0);
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    list = null;
                } else {
                    list = (List) listAdapter.b(jsonReader, adapterOptions);
                }
            } else if (selectName != 1) {
                return new ActivityPage(list, pageInfo6);
            } else {
                h9.l pageInfoAdapter = new h9.l(TypenameOnlyAdapter3.INSTANCE, true);
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    pageInfo6 = null;
                } else {
                    pageInfo6 = (PageInfo6) pageInfoAdapter.b(jsonReader, adapterOptions);
                }
            }
        }
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        ActivityPage activityPage = (ActivityPage) obj;
        jsonWriter.g0("activities");
        h9.g0_2 activitiesAdapter = new h9.g0_2(new h9.k0_2(new h9.l(ActivityUnionAdapter5.INSTANCE, true)), 0);
        List activities = activityPage.activities;
        if (activities == null) {
            jsonWriter.b0();
        } else {
            activitiesAdapter.a(jsonWriter, adapterOptions, activities);
        }
        // pageInfo is written even when null, as an explicit JSON null.
        jsonWriter.g0("pageInfo");
        h9.l pageInfoAdapter = new h9.l(TypenameOnlyAdapter3.INSTANCE, true);
        PageInfo6 pageInfo6 = activityPage.pageInfo;
        if (pageInfo6 == null) {
            jsonWriter.b0();
            return;
        }
        pageInfoAdapter.a(jsonWriter, adapterOptions, pageInfo6);
    }
}
