/*
 * Converts a GraphQL activity union between JSON and ActivityUnion, choosing fragments by the
 * __typename field. Reading first scans the object for __typename. Then, for each of six type
 * names whose condition accepts it, the reader is rewound and that type's fragment helper reads
 * the whole object again. Fragments that do not match stay null. Writing emits __typename and then
 * hands each non-null fragment to the helper class for the same type, so both directions use the
 * same helper pairs. The adapter holds no per-instance state, so the single INSTANCE can be
 * shared.
 */
package app.graphql.adapter;

import app.compat.ThrowUtils;
import app.model.ActivityUnion;
import app.model.OnActivityReply;
import app.model.OnListActivity;
import app.model.OnTextActivity2;
import app.model.ThreadBasic;
import app.model.ThreadCommentData;
import app.model.TypedIdNode;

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

public final class ActivityUnionAdapter4 implements Adapter {
    public static final ActivityUnionAdapter4 INSTANCE = new ActivityUnionAdapter4();
    /**
     * Only __typename is listed, so the first pass in fromJson matches that one name at index 0,
     * and any other result from selectName ends the scan.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        ActivityUnion activityUnion = (ActivityUnion) value;
        writer.getClass();
        options.getClass();
        activityUnion.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, activityUnion.typename);

        // A fragment is written only when its field is non-null. An ActivityUnion read by fromJson
        // has non-null fields only for the types its __typename matched, so a ListActivity value
        // writes __typename followed by just the ListActivity fragment.
        OnListActivity onListActivity = activityUnion.onListActivity;
        if (onListActivity != null) {
            StudioRefAdapter.writeFragment(writer, options, onListActivity);
        }

        OnTextActivity2 onTextActivity = activityUnion.onTextActivity;
        if (onTextActivity != null) {
            BaseNodeAdapter2.writeNode(writer, options, onTextActivity);
        }

        TypedIdNode typedIdNode = activityUnion.typedIdNode;
        if (typedIdNode != null) {
            TypedIdNodeAdapter.write(writer, options, typedIdNode);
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
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        // Both sets taken from options are passed, in these same argument positions, to every
        // BooleanExpressions.evaluate call below, together with the __typename found.
        Set variables = options.deferredFragmentIdentifiers;
        Set possibleTypes = options.falseVariables;
        String __typename = null;
        // If __typename appears more than once, the last value read is the one used.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // No fragment condition can be evaluated without a type name, so reading stops here with a
        // message through ThrowUtils.throwIllegalState.
        if (__typename == null) {
            ThrowUtils.throwIllegalState("__typename was not found");
            return null;
        }

        // Every matching fragment is read again from the start of the object.
        OnListActivity onListActivity;
        // The checks run in a fixed order and do not exclude each other. A type name accepted by
        // more than one condition fills more than one field, and rewinding before each read gives
        // every helper the object from its start.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ListActivity"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onListActivity = StudioRefAdapter.readFragment(reader, options);
        } else {
            onListActivity = null;
        }
        OnTextActivity2 onTextActivity;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TextActivity"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onTextActivity = BaseNodeAdapter2.readNode(reader, options);
        } else {
            onTextActivity = null;
        }
        TypedIdNode typedIdNode;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessageActivity"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            typedIdNode = TypedIdNodeAdapter.read(reader, options);
        } else {
            typedIdNode = null;
        }
        OnActivityReply onActivityReply;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityReply"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onActivityReply = IdentifiedRefAdapter.read(reader, options);
        } else {
            onActivityReply = null;
        }
        ThreadBasic threadBasic;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Thread"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            threadBasic = IdentifiedObjectAdapter.readFragment(reader, options);
        } else {
            threadBasic = null;
        }
        // ThreadComment is the last check. The result is then built from __typename and the six
        // fragment values, in the same order as the checks.
        ThreadCommentData threadCommentData = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ThreadComment"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            threadCommentData = LikeStatusAdapter.readLikeStatus(reader, options);
        }
        return new ActivityUnion(__typename, onListActivity, onTextActivity, typedIdNode, onActivityReply, threadBasic, threadCommentData);
    }
}
