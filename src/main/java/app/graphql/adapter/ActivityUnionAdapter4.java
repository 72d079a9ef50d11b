package app.graphql.adapter;

import app.compat.ThrowUtils;
import app.model.ActivityUnion;
import app.model.OnActivityReply;
import app.model.OnListActivity;
import app.model.OnTextActivity2;
import app.model.ThreadBasic;
import app.model.ThreadCommentData;
import app.model.TypedIdNode;
import logic.Conditions;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;
import java.util.Set;

/**
 * Handles the activity union, which has one optional fragment for each concrete type, all read
 * from the same JSON object.
 */
public final class ActivityUnionAdapter4 implements JsonAdapter {
    public static final ActivityUnionAdapter4 INSTANCE = new ActivityUnionAdapter4();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        ActivityUnion activityUnion = (ActivityUnion) value;
        writer.getClass();
        options.getClass();
        activityUnion.getClass();

        writer.name("__typename");
        Adapters.stringAdapter.write(writer, options, activityUnion.typename);

        OnListActivity onListActivity = activityUnion.onListActivity;
        if (onListActivity != null) {
            // Each non-null fragment is merged into the same object after "__typename", so a model
            // holding several fragments writes all of their fields.
            StudioRefAdapter.writeFragment(writer, options, onListActivity);
        }

        OnTextActivity2 onTextActivity = activityUnion.onTextActivity;
        if (onTextActivity != null) {
            BaseNodeAdapter2.writeNode(writer, options, onTextActivity);
        }

        TypedIdNode typedIdNode = activityUnion.typedIdNode;
        if (typedIdNode != null) {
            TypedIdNodeAdapter.writeTypedIdNode(writer, options, typedIdNode);
        }

        OnActivityReply onActivityReply = activityUnion.onActivityReply;
        if (onActivityReply != null) {
            IdentifiedRefAdapter.write(writer, options, onActivityReply);
        }

        ThreadBasic threadBasic = activityUnion.threadBasic;
        if (threadBasic != null) {
            IdentifiedObjectAdapter.writeFragment(writer, options, threadBasic);
        }

        ThreadCommentData threadCommentData = activityUnion.threadCommentData;
        if (threadCommentData != null) {
            LikeStatusAdapter.writeLikeStatus(writer, options, threadCommentData);
        }
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Set variables = options.variables;
        Set possibleTypes = options.possibleTypes;
        String __typename = null;
        // The loop stops at the first field that is not "__typename", so the type name is expected
        // to come first.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            __typename = (String) Adapters.stringAdapter.read(reader, options);
        }
        if (__typename == null) {
            ThrowUtils.throwIllegalState("__typename was not found");
            return null;
        }

        // Every matching fragment is read again from the start of the object.
        OnListActivity onListActivity;
        if (Conditions.matches(Conditions.listOf("ListActivity"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onListActivity = StudioRefAdapter.readFragment(reader, options);
        } else {
            onListActivity = null;
        }
        OnTextActivity2 onTextActivity;
        if (Conditions.matches(Conditions.listOf("TextActivity"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onTextActivity = BaseNodeAdapter2.readNode(reader, options);
        } else {
            onTextActivity = null;
        }
        TypedIdNode typedIdNode;
        // The "MessageActivity" type is stored in the typedIdNode slot.
        if (Conditions.matches(Conditions.listOf("MessageActivity"), possibleTypes, __typename, variables)) {
            reader.rewind();
            typedIdNode = TypedIdNodeAdapter.readTypedIdNode(reader, options);
        } else {
            typedIdNode = null;
        }
        OnActivityReply onActivityReply;
        if (Conditions.matches(Conditions.listOf("ActivityReply"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onActivityReply = IdentifiedRefAdapter.read(reader, options);
        } else {
            onActivityReply = null;
        }
        ThreadBasic threadBasic;
        // The "Thread" and "ThreadComment" conditions fill threadBasic and threadCommentData.
        if (Conditions.matches(Conditions.listOf("Thread"), possibleTypes, __typename, variables)) {
            reader.rewind();
            threadBasic = IdentifiedObjectAdapter.readFragment(reader, options);
        } else {
            threadBasic = null;
        }
        ThreadCommentData threadCommentData = null;
        if (Conditions.matches(Conditions.listOf("ThreadComment"), possibleTypes, __typename, variables)) {
            reader.rewind();
            threadCommentData = LikeStatusAdapter.readLikeStatus(reader, options);
        }
        // An unmatched type name returns a union with only the typename set and all fragments
        // null.
        return new ActivityUnion(__typename, onListActivity, onTextActivity, typedIdNode, onActivityReply, threadBasic, threadCommentData);
    }
}
