/*
 * Converts a union-typed activity object to and from JSON, where the __typename string decides
 * which of three inline fragments (text, list or message activity) gets filled. Reading first
 * scans for __typename. Then, for each fragment whose type condition the typename satisfies, it
 * rewinds the reader and hands the whole object to that fragment's adapter; fragments that do not
 * match stay null. Writing emits __typename and then lets each non-null fragment adapter write its
 * fields into the same object.
 */
package app.graphql.adapter;

import app.compat.ThrowUtils;
import app.model.ActivityData2;
import app.model.OnListActivity2;
import app.model.OnMessageActivity2;
import app.model.TextActivityRef;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityUnionAdapter2 implements Adapter<ActivityData2> {
  public static final ActivityUnionAdapter2 INSTANCE = new ActivityUnionAdapter2();
  /**
   * Only __typename is selected by name here; every other key is left for the fragment adapters to
   * read after a rewind.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      ActivityData2 value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
    // No writer.name call precedes the fragment writes, so each fragment's fields land beside
    // __typename in one JSON object rather than under a nested key.
    TextActivityRef onTextActivity = value.onTextActivity;
    if (onTextActivity != null) {
      UserRefAdapter.writeFragment(writer, options, onTextActivity);
    }

    OnListActivity2 onListActivity = value.onListActivity;
    if (onListActivity != null) {
      BaseNodeAdapter.writeNode(writer, options, onListActivity);
    }

    OnMessageActivity2 onMessageActivity = value.onMessageActivity;
    if (onMessageActivity != null) {
      IdentifiedNodeAdapter.write(writer, options, onMessageActivity);
    }
  }

  @Override
  public final ActivityData2 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    String typename = null;
    TextActivityRef onTextActivity = null;
    OnListActivity2 onListActivity = null;
    OnMessageActivity2 onMessageActivity = null;

    // selectName gives 0 only when the next key is __typename, and any other result ends the scan;
    // if the key repeats, the value read last wins.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, options);
    }
    // Every fragment check below is decided by the typename, so its absence is reported before any
    // fragment is read.
    if (typename == null) {
      ThrowUtils.throwIllegalState("__typename was not found");
      return null;
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TextActivity"), options.falseVariables,
        typename, options.deferredFragmentIdentifiers, null)) {
      // Each matching branch rewinds the reader and lets the fragment adapter read from
      // there.
      reader.rewind();
      onTextActivity = UserRefAdapter.readFragment(reader, options);
    }

    // The three checks are separate ifs, each against one type name. For example, typename
    // ListActivity matches only this branch, and a typename naming none of the three leaves all
    // fragments null.
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ListActivity"), options.falseVariables,
        typename, options.deferredFragmentIdentifiers, null)) {
      reader.rewind();
      onListActivity = BaseNodeAdapter.readNode(reader, options);
    }

    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessageActivity"), options.falseVariables,
        typename, options.deferredFragmentIdentifiers, null)) {
      reader.rewind();
      onMessageActivity = IdentifiedNodeAdapter.read(reader, options);
    }

    return new ActivityData2(typename, onTextActivity, onListActivity, onMessageActivity);
  }
}
