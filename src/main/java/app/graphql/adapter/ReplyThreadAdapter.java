/*
 * Reads a JSON object into a TextActivityBrief. It first picks out __typename and a nullable list
 * of replies, each parsed by TypedIdAdapter in a buffered ObjectAdapter. It then rewinds and hands
 * the same object to ActivityReplyAdapter2.readTextActivity for the fragment's fields. Only
 * reading is provided here, through the static readComment.
 */
package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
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
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ReplyThreadAdapter implements Adapter {
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "replies"});
  }

  /**
   * The reader must be able to rewind to the start of the current object, since the default branch
   * restarts it for the fragment reader.
   */
  public static TextActivityBrief readComment(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    String __typename = null;
    List replies = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 1: {
          TypedIdAdapter replyAdapter = TypedIdAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(replyAdapter, true);
          NullableAdapter wrappedAdapter = new NullableAdapter(objectAdapter);
          ListAdapter listAdapter = new ListAdapter(wrappedAdapter);
          Object result;
          // A null replies value is consumed directly; otherwise ListAdapter reads the array and
          // allows null entries in it.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = listAdapter.fromJson(reader, scalarAdapters);
          }
          replies = (List) result;
          continue;
        }
        default:
          // The remaining fields are read by the fragment adapter.
          reader.rewind();
          TextActivityFragment fragment = ActivityReplyAdapter2.readTextActivity(reader, scalarAdapters);
          // __typename is checked only after the fragment has been read, so a missing __typename
          // fails after the fragment work is done.
          if (__typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          }
          return new TextActivityBrief(__typename, replies, fragment);
      }
    }
  }
}
