package app.graphql.adapter;

import app.model.ToggleLikeResult;
import app.model.ToggleLikeV2Wrapper;
import java.util.List;

/**
 * A wrapper around the optional ToggleLikeV2 result.
 */
public final class ToggleLikeV2Adapter implements h9.a_2 {
    public static final ToggleLikeV2Adapter INSTANCE = new ToggleLikeV2Adapter();
    public static final List RESPONSE_NAMES = mb.l.O("ToggleLikeV2");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        ToggleLikeV2Wrapper toggleLikeV2Wrapper = (ToggleLikeV2Wrapper) value;
        jsonWriter.g0("ToggleLikeV2");
        ActivityUnionAdapter4 activityUnionAdapter = ActivityUnionAdapter4.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        // Built with true, unlike the other page wrappers in this package. The read side below
        // uses true as well.
        h9.l objectAdapter = new h9.l(activityUnionAdapter, true);
        ToggleLikeResult toggleLikeResult = toggleLikeV2Wrapper.toggleLikeV2;
        if (toggleLikeResult == null) {
            jsonWriter.b0();
            return;
        }
        objectAdapter.a(jsonWriter, scalarAdapters, toggleLikeResult);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        ToggleLikeResult toggleLikeResult = null;
        // A missing key or a null token both give a wrapper holding null, and neither throws.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            ActivityUnionAdapter4 activityUnionAdapter = ActivityUnionAdapter4.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(activityUnionAdapter, true);
            Object read;
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                read = null;
            } else {
                read = objectAdapter.b(jsonReader, scalarAdapters);
            }
            toggleLikeResult = (ToggleLikeResult) read;
        }
        return new ToggleLikeV2Wrapper(toggleLikeResult);
    }
}
