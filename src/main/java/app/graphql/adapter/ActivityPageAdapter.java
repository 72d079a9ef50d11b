package app.graphql.adapter;

import app.model.ActivityPageData;
import app.model.CommonPageInfoTwo;
import h9.a_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;

/**
 * Adapter for ActivityPageData with a nullable list of activities and a nullable pageInfo.
 */
public final class ActivityPageAdapter implements a_2 {
    public static final ActivityPageAdapter INSTANCE = new ActivityPageAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.P(new String[]{"activities", "pageInfo"});

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        ActivityPageData value = (ActivityPageData) o;
        writer.g0("activities");
        List activities = value.getActivities();
        if (activities == null) {
            writer.b0();
        } else {
            // Each activity goes through a nullable wrapper inside the list adapter.
            new g0_2(new k0_2(new l(ActivityUnionAdapter3.INSTANCE, true)), 0).a(writer, adapterOptions, activities);
        }
        writer.g0("pageInfo");
        CommonPageInfoTwo pageInfo = value.getPageInfo();
        if (pageInfo == null) {
            writer.b0();
            return;
        }
        new l(FragmentHolderAdapter.INSTANCE, true).a(writer, adapterOptions, pageInfo);
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        List list = null;
        CommonPageInfoTwo commonPageInfoTwo = null;
        while (true) {
            // Index 0 is activities, 1 is pageInfo; any other value returns what has been read.
            int selectName = reader.R(RESPONSE_NAMES);
            d_2 jsonToken = d_2.NULL;
            if (selectName == 0) {
                if (reader.peek() == jsonToken) {
                    reader.z();
                    list = null;
                } else {
                    list = (List) new g0_2(new k0_2(new l(ActivityUnionAdapter3.INSTANCE, true)), 0).b(reader, adapterOptions);
                }
            } else if (selectName != 1) {
                // Fields absent from the JSON end up null in the result.
                return new ActivityPageData(list, commonPageInfoTwo);
            } else {
                if (reader.peek() == jsonToken) {
                    reader.z();
                    commonPageInfoTwo = null;
                } else {
                    commonPageInfoTwo = (CommonPageInfoTwo) new l(FragmentHolderAdapter.INSTANCE, true).b(reader, adapterOptions);
                }
            }
        }
    }
}
