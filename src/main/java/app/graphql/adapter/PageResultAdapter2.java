package app.graphql.adapter;

import java.util.List;

import app.model.FollowersPage;
import app.model.PageResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps a single nullable Page object handled by FollowersConnectionAdapter.
 */
public final class PageResultAdapter2 implements Adapter {
    public static final PageResultAdapter2 INSTANCE = new PageResultAdapter2();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("Page");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        PageResult pageResult = (PageResult) value;
        writer.getClass();
        options.getClass();
        pageResult.getClass();
        writer.name("Page");
        ObjectAdapter objectAdapter = new ObjectAdapter(FollowersConnectionAdapter.INSTANCE, false);
        FollowersPage page = pageResult.page;
        // A null page writes JSON null and skips the object adapter.
        if (page == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, options, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        FollowersPage followersPage = null;
        while (true) {
            // Returns when Page is no longer matched; a missing Page leaves the page null.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new PageResult(followersPage);
            }
            ObjectAdapter objectAdapter = new ObjectAdapter(FollowersConnectionAdapter.INSTANCE, false);
            Object obj;
            // A JSON null is consumed here so the object adapter sees only objects.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(reader, options);
            }
            followersPage = (FollowersPage) obj;
        }
    }
}
