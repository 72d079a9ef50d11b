/*
 * Converts an activity object to and from JSON by its __typename, handing the body to up to three
 * fragment adapters. fromJson first reads only __typename. Then, for each of the three type
 * conditions that BooleanExpressions accepts, it rewinds the reader and lets the matching adapter
 * parse the same object again. toJson writes __typename and then lets each non-null fragment write
 * into the same object. TypedIdAdapter3, IdentifiedAdapter and PersonRefAdapter serve as the read
 * and write pair for their fragments.
 */
package app.graphql.adapter;

import app.compat.ThrowUtils;
import app.model.Activity3;
import app.model.ListActivity2;
import app.model.MessageActivity2;
import app.model.TextActivityData;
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

public final class ActivityUnionAdapter3 implements Adapter {
    public static final ActivityUnionAdapter3 INSTANCE = new ActivityUnionAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        Activity3 activity3 = (Activity3) value;
        // The three getClass calls dereference each argument, so a null one fails at once with a
        // NullPointerException before any output is written.
        jsonWriter.getClass();
        adapterOptions.getClass();
        activity3.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, activity3.typename);
        TextActivityData textActivity = activity3.textActivity;
        // Fragments are written after __typename, so a value holding several non-null fragments
        // has each of them write into the same object in turn.
        if (textActivity != null) {
            TypedIdAdapter3.write(jsonWriter, adapterOptions, textActivity);
        }
        ListActivity2 listActivity = activity3.listActivity;
        if (listActivity != null) {
            IdentifiedAdapter.writeFields(jsonWriter, adapterOptions, listActivity);
        }
        MessageActivity2 messageActivity = activity3.messageActivity;
        if (messageActivity != null) {
            PersonRefAdapter.writeFragment(jsonWriter, adapterOptions, messageActivity);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Set matchedTypes = options.deferredFragmentIdentifiers;
        Set possibleTypes = options.falseVariables;
        MessageActivity2 messageActivity = null;
        String typename = null;
        // __typename is read each time selectName reports index 0; if the key repeats, the last
        // value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        if (typename != null) {
            // Each matching fragment is read again from the start of the object.
            TextActivityData textActivity;
            // The set named possibleTypes, taken from options.falseVariables, and matchedTypes,
            // taken from options.deferredFragmentIdentifiers, are passed through unchanged to each
            // check. For typename "TextActivity", only this condition is meant to hold, so
            // textActivity is read and the other two fragments stay null.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TextActivity"), possibleTypes, typename, matchedTypes, null)) {
                reader.rewind();
                textActivity = TypedIdAdapter3.read(reader, options);
            } else {
                textActivity = null;
            }
            ListActivity2 listActivity;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ListActivity"), possibleTypes, typename, matchedTypes, null)) {
                reader.rewind();
                listActivity = IdentifiedAdapter.readFields(reader, options);
            } else {
                listActivity = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessageActivity"), possibleTypes, typename, matchedTypes, null)) {
                reader.rewind();
                messageActivity = PersonRefAdapter.readFragment(reader, options);
            }
            return new Activity3(typename, textActivity, listActivity, messageActivity);
        }
        // Without a __typename no fragment can be chosen, so the object is rejected with
        // "__typename was not found" instead of being built.
        ThrowUtils.throwIllegalState("__typename was not found");
        return null;
    }
}
