/*
 * Reads and writes an activity union whose concrete shape depends on its __typename. Reading first
 * scans the object for __typename only. Then, for each of the MessageActivity, TextActivity and
 * ListActivity inline fragments that BooleanExpressions accepts for that typename, it rewinds the
 * reader and lets that fragment's adapter read the same object again. Writing emits __typename
 * followed by the fields of every non-null fragment value, so a null fragment leaves nothing in
 * the output.
 */
package app.graphql.adapter;

import java.util.List;
import java.util.Set;

import app.compat.ThrowUtils;
import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;
import app.model.Activity2;
import app.model.OnMessageActivity;
import app.model.OnTextActivity;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityUnionAdapter5 implements Adapter {
    /**
     * Single shared instance; the adapter holds no per-call state.
     */
    public static final ActivityUnionAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        ActivityUnionAdapter5 instance = new ActivityUnionAdapter5();
        INSTANCE = instance;
        // Only __typename is listed here; the fragment fields are read later, on rewound passes.
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Activity2 activity = (Activity2) value;
        writer.getClass();
        options.getClass();
        activity.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, activity.typename);
        // Each non-null fragment adds its fields after __typename. The message and text fragments
        // contribute only an id, which is written inline.
        OnMessageActivity onMessageActivity = activity.onMessageActivity;
        if (onMessageActivity != null) {
            List fields = IdOnlyAdapter.RESPONSE_NAMES;
            writer.name("id");
            Adapters.IntAdapter.toJson(writer, options, onMessageActivity.id);
        }
        OnTextActivity onTextActivity = activity.onTextActivity;
        if (onTextActivity != null) {
            List fields = IdFragmentAdapter.RESPONSE_FIELDS;
            writer.name("id");
            Adapters.IntAdapter.toJson(writer, options, onTextActivity.id);
        }
        ListActivityFragment listActivity = activity.listActivityFragment;
        if (listActivity != null) {
            ActivityAdapter.writeActivity(writer, options, listActivity);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        // The fragment and variable sets from the options let BooleanExpressions decide which inline
        // fragments apply to the typename.
        Set fragmentIds = options.deferredFragmentIdentifiers;
        Set variables = options.falseVariables;
        ListActivityFragment listActivity = null;
        String typeName = null;
        // The loop runs while the next listed name is __typename and keeps the last value read;
        // any other result ends the scan.
        while (reader.selectName(ActivityUnionAdapter5.RESPONSE_FIELDS) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        if (typeName != null) {
            // Each fragment is read from the start of the object when the typename matches
            OnMessageActivity onMessageActivity = null;
            // A typename can satisfy more than one check, and each match gets its own rewound
            // read, while a fragment that does not match stays null. For example, typename
            // "TextActivity" fails the MessageActivity check, so onMessageActivity stays null.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessageActivity"), variables, typeName, fragmentIds, null)) {
                // rewind returns the reader to the start of the current object, which the first
                // pass has already consumed.
                reader.rewind();
                onMessageActivity = IdOnlyAdapter.readId(reader, options);
            }
            OnTextActivity onTextActivity = null;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TextActivity"), variables, typeName, fragmentIds, null)) {
                reader.rewind();
                onTextActivity = IdFragmentAdapter.readIdData(reader, options);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ListActivity"), variables, typeName, fragmentIds, null)) {
                reader.rewind();
                listActivity = ActivityAdapter.readActivity(reader, options);
            }
            return new Activity2(typeName, onMessageActivity, onTextActivity, listActivity);
        }
        // Without __typename no fragment can be chosen, so reading fails here instead of building
        // an empty union.
        ThrowUtils.throwIllegalState("__typename was not found");
        return null;
    }
}
