/*
 * Converts a PageResult4 to and from a JSON object with one key, "Page", whose nested followers
 * page is read and written by FollowersConnectionAdapter. The page is optional: a null field is
 * written as JSON null, and on read, a missing key or JSON null leaves page null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.FollowersPage;
import app.model.PageResult4;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageResultAdapter2 implements Adapter {
    public static final PageResultAdapter2 INSTANCE = new PageResultAdapter2();
    /**
     * The key is "Page" with a capital P, and selectName matches only this exact spelling.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        PageResult4 pageResult = (PageResult4) value;
        writer.getClass();
        options.getClass();
        pageResult.getClass();
        writer.name("Page");
        ObjectAdapter objectAdapter = new ObjectAdapter(FollowersConnectionAdapter.INSTANCE, false);
        FollowersPage page = pageResult.page;
        if (page == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, options, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        FollowersPage followersPage = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new PageResult4(followersPage);
            }
            ObjectAdapter objectAdapter = new ObjectAdapter(FollowersConnectionAdapter.INSTANCE, false);
            Object obj;
            // JSON null is consumed here rather than passed on, because the unbuffered
            // ObjectAdapter starts by reading an object.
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
