/*
 * Converts one page of thread comments, a list of comment objects plus page information, to Page3
 * and back. Both top-level fields are optional: an absent or null key leaves the field null, and
 * toJson writes null for a missing one. Comments go through CommentAdapter and page information
 * through TypenameExtraAdapter.
 */
package app.graphql.adapter;

import app.model.Page3;
import app.model.PageInfoFragment3;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ThreadCommentsPageAdapter implements Adapter {
    public static final ThreadCommentsPageAdapter INSTANCE = new ThreadCommentsPageAdapter();

    /**
     * fromJson treats index 0 as threadComments, 1 as pageInfo, and any other as the end of the
     * page.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "threadComments",
            "pageInfo"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Page3 json = (Page3) value;
        writer.name("threadComments");
        if (json.threadComments == null) {
            writer.nullValue();
        } else {
            // threadComments is a list whose items are passed through NullableAdapter, so individual
            // comments may themselves be null.
            new ListAdapter(new NullableAdapter(new ObjectAdapter(CommentAdapter.INSTANCE,
                    false))).toJson(writer, options, json.threadComments);
        }
        writer.name("pageInfo");
        if (json.pageInfo == null) {
            writer.nullValue();
        } else {
            // pageInfo is wrapped with ObjectAdapter's second flag true on both write and read,
            // unlike the comment items.
            new ObjectAdapter(TypenameExtraAdapter.INSTANCE, true).toJson(writer, options,
                    json.pageInfo);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object threadComments = null;
        Object pageInfo = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                // The null check sits outside the list adapter, so a null list and an empty list
                // stay distinct: null gives a null field, [] gives an empty list.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    threadComments = null;
                } else {
                    threadComments = new ListAdapter(new NullableAdapter(new ObjectAdapter(CommentAdapter.INSTANCE,
                            false))).fromJson(reader, options);
                }
            } else if (R != 1) {
                // No field is required, so an object with neither key returns a Page3 with both
                // values null.
                return new Page3((List) threadComments, (PageInfoFragment3) pageInfo);
            } else {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    pageInfo = null;
                } else {
                    pageInfo = new ObjectAdapter(TypenameExtraAdapter.INSTANCE, true).fromJson(reader,
                            options);
                }
            }
        }
    }
}
