package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.compat.ThrowUtils;
import app.model.ActivityData2;
import app.model.OnListActivity2;
import app.model.OnMessageActivity2;
import app.model.TextActivityRef;
import collections.Lists;
import conditions.TypeConditions;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Union adapter: __typename picks which of the three fragments are filled; the others stay null.
 */
public final class ActivityUnionAdapter2 implements JsonAdapter<ActivityData2> {
  public static final ActivityUnionAdapter2 INSTANCE = new ActivityUnionAdapter2();
  public static final List FIELD_NAMES = Lists.listOf("__typename");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      ActivityData2 value) {
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, options, value.typename);
    // Each fragment is written only when present, so at most the fields of the matching types
    // appear.
    TextActivityRef onTextActivity = value.onTextActivity;
    if (onTextActivity != null) {
      UserRefAdapter2.writeFragment(writer, options, onTextActivity);
    }

    OnListActivity2 onListActivity = value.onListActivity;
    if (onListActivity != null) {
      BaseNodeAdapter.writeNode(writer, options, onListActivity);
    }

    OnMessageActivity2 onMessageActivity = value.onMessageActivity;
    if (onMessageActivity != null) {
      IdentifiedNodeAdapter.writeFragment(writer, options, onMessageActivity);
    }
  }

  @Override
  public final ActivityData2 read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    String typename = null;
    TextActivityRef onTextActivity = null;
    OnListActivity2 onListActivity = null;
    OnMessageActivity2 onMessageActivity = null;

    // __typename has to be read before any type condition can be tested.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = Adapters.stringAdapter.read(reader, options);
    }
    // Without __typename no fragment can be chosen, so it is treated as an illegal state.
    if (typename == null) {
      ThrowUtils.throwIllegalState("__typename was not found");
      return null;
    }
    if (TypeConditions.matches(TypeConditions.typeSet("TextActivity"), options.variables,
        typename, options.deferredFragmentIds)) {
      // Each matching branch skips the current value and lets the fragment adapter read from
      // there.
      reader.skipValue();
      onTextActivity = UserRefAdapter2.readFragment(reader, options);
    }

    if (TypeConditions.matches(TypeConditions.typeSet("ListActivity"), options.variables,
        typename, options.deferredFragmentIds)) {
      reader.skipValue();
      onListActivity = BaseNodeAdapter.readNode(reader, options);
    }

    if (TypeConditions.matches(TypeConditions.typeSet("MessageActivity"), options.variables,
        typename, options.deferredFragmentIds)) {
      reader.skipValue();
      onMessageActivity = IdentifiedNodeAdapter.readFragment(reader, options);
    }

    return new ActivityData2(typename, onTextActivity, onListActivity, onMessageActivity);
  }
}
