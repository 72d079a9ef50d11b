package app.graphql.adapter;

import app.compat.ThrowUtils;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.Activity3;
import app.model.ListActivity2;
import app.model.MessageActivity2;
import app.model.TextActivityData;
import app.util.FragmentTypes;
import java.util.List;
import java.util.Set;
import ui.lambdas.CoroutineUtils;

/**
 * Reads a union by its __typename, then fills whichever fragments that type matches. Fields of
 * non-matching fragments stay null.
 */
public final class ActivityUnionAdapter3 implements JsonAdapter {
    public static final ActivityUnionAdapter3 INSTANCE = new ActivityUnionAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        Activity3 activity3 = (Activity3) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        activity3.getClass();
        // The type name is written first. Each present fragment then adds its own fields to the
        // same object.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, activity3.typename);
        TextActivityData textActivity = activity3.textActivity;
        if (textActivity != null) {
            TypedIdAdapter3.write(jsonWriter, adapterOptions, textActivity);
        }
        ListActivity2 listActivity = activity3.listActivity;
        if (listActivity != null) {
            IdentifiedAdapter.write(jsonWriter, adapterOptions, listActivity);
        }
        MessageActivity2 messageActivity = activity3.messageActivity;
        if (messageActivity != null) {
            PersonRefAdapter.write(jsonWriter, adapterOptions, messageActivity);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Set matchedTypes = options.matchedTypes;
        Set possibleTypes = options.possibleTypes;
        MessageActivity2 messageActivity = null;
        String typename = null;
        // Only __typename is picked out on this first pass. Other names end the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, options);
        }
        if (typename != null) {
            // Each matching fragment is read again from the start of the object.
            TextActivityData textActivity;
            if (FragmentTypes.isTypeMatch(FragmentTypes.typeCondition("TextActivity"), possibleTypes, typename, matchedTypes)) {
                // Rewinding before each fragment lets several fragments read the same object.
                // Without it, a later fragment would start past the fields it needs.
                reader.rewind();
                textActivity = TypedIdAdapter3.read(reader, options);
            } else {
                textActivity = null;
            }
            ListActivity2 listActivity;
            if (FragmentTypes.isTypeMatch(FragmentTypes.typeCondition("ListActivity"), possibleTypes, typename, matchedTypes)) {
                reader.rewind();
                listActivity = IdentifiedAdapter.read(reader, options);
            } else {
                listActivity = null;
            }
            if (FragmentTypes.isTypeMatch(FragmentTypes.typeCondition("MessageActivity"), possibleTypes, typename, matchedTypes)) {
                reader.rewind();
                messageActivity = PersonRefAdapter.read(reader, options);
            }
            return new Activity3(typename, textActivity, listActivity, messageActivity);
        }
        // An object without __typename cannot be matched to any fragment, so reading fails.
        ThrowUtils.throwIllegalState("__typename was not found");
        return null;
    }
}
