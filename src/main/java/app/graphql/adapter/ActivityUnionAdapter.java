/*
 * Serializes the union-shaped activity result, whose JSON holds a __typename plus the fields of
 * whichever fragment applies. toJson writes the typename and then lets each non-null fragment
 * adapter append its fields to the same object. fromJson reads the typename first, then for each
 * of the three fragment types decides whether it applies and, if so, rewinds and re-reads the
 * object with that fragment's adapter.
 */
package app.graphql.adapter;

import app.compat.ThrowUtils;
import app.model.ActivityData;
import app.model.ListActivity;
import app.model.MessageActivity;
import app.model.TextActivityReplies;
import java.util.List;
import java.util.Set;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityUnionAdapter implements Adapter {
    public static final ActivityUnionAdapter INSTANCE = new ActivityUnionAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        ActivityData json = (ActivityData) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, json.typename);
        TextActivityReplies textActivityReplies = json.onTextActivity;
        // Fragments are written in the order text, list, message; if more than one is set, all of
        // them write into the one object.
        if (textActivityReplies != null) {
            ThreadCommentRepliesAdapter.writeCommentReplies(writer, options, textActivityReplies);
        }
        ListActivity listActivity = json.onListActivity;
        if (listActivity != null) {
            ThreadCommentAdapter.toJson(writer, options, listActivity);
        }
        MessageActivity messageActivity = json.onMessageActivity;
        if (messageActivity != null) {
            CommentAdapter2.write(writer, options, messageActivity);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // options.b and options.a are passed to BooleanExpressions.j along with the typename to decide whether
        // each fragment applies.
        Set set = options.deferredFragmentIdentifiers;
        Set set2 = options.falseVariables;
        MessageActivity messageActivity = null;
        Object string = null;
        // Only __typename is selected at this stage; the loop ends at the first index other than
        // 0, leaving the reader inside the object for the rewinds below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(reader, options);
        }
        if (string != null) {
            String str = (String) string;
            TextActivityReplies textActivityReplies;
            // The typename is matched against each type condition together with the false-variable
            // and deferred-fragment sets; for typename "ListActivity" only the list branch is
            // taken, so textActivityReplies and messageActivity stay null.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TextActivity"), set2, str, set, null)) {
                // Rewinding returns to the start of the object so the fragment adapter sees every
                // field, including those passed over while the typename was read.
                reader.rewind();
                textActivityReplies = ThreadCommentRepliesAdapter.readCommentReplies(reader, options);
            } else {
                textActivityReplies = null;
            }
            ListActivity listActivity;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ListActivity"), set2, str, set, null)) {
                reader.rewind();
                listActivity = ThreadCommentAdapter.fromJson(reader, options);
            } else {
                listActivity = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessageActivity"), set2, str, set, null)) {
                reader.rewind();
                messageActivity = CommentAdapter2.read(reader, options);
            }
            return new ActivityData(str, textActivityReplies, listActivity, messageActivity);
        }
        // Without a __typename no fragment can be chosen, so the result cannot be built.
        ThrowUtils.throwIllegalState("__typename was not found");
        return null;
    }
}
