/*
 * Converts a SaveTextActivity, which holds __typename, id and a nested TextActivityBrief, between
 * JSON and the model. Writing emits the outer __typename and id, then the brief's __typename and
 * replies, then hands the brief's fragment part to ActivityReplyAdapter2, all into one open
 * object. Reading collects __typename and id, rewinds, and has ReplyThreadAdapter.readComment
 * build the TextActivityBrief from the same object.
 */
package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.model.SaveTextActivity;
import app.model.TextActivityBrief;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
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

public final class CommentWithRepliesAdapter implements Adapter{
    public static final CommentWithRepliesAdapter INSTANCE = new CommentWithRepliesAdapter();

    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{
            "__typename",
            "id"
    });

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        SaveTextActivity value = (SaveTextActivity) data;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, value.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, value.id);

        // textActivity is used without a null check, so any SaveTextActivity passed here needs a
        // non-null textActivity.
        TextActivityBrief textActivity = value.textActivity;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, textActivity.typeName);
        writer.name("replies");
        // Replies are written as an array of nullable objects through TypedIdAdapter, with the
        // buffered flag set to true. A null list becomes JSON null instead.
        ListAdapter repliesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypedIdAdapter.INSTANCE, true)));
        if (textActivity.replies == null) writer.nullValue();
        else repliesAdapter.toJson(writer, options, textActivity.replies);

        ActivityReplyAdapter2.writeTextActivity(writer, options, textActivity.textActivityFragment);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String typename = null;
        Integer id = null;
        TextActivityBrief textActivity;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                default:
                    // After the rewind, readComment reads the whole object from its start, so the
                    // brief also sees the __typename and id keys.
                    reader.rewind();
                    textActivity = ReplyThreadAdapter.readComment(reader, options);
                    // These calls throw on an absent key, but only after readComment has returned.
                    if(typename==null) Assertions.missingField(reader,"__typename");
                    if(id==null) Assertions.missingField(reader,"id");
                    return new SaveTextActivity(
                            typename,
                            id,
                            textActivity
                    );
            }
        }
    }
}
