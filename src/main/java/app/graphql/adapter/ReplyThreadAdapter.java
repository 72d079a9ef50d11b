package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import app.model.TextActivityBrief;
import java.util.List;

/**
 * Static reader for a comment that carries its own __typename and replies, with the remaining
 * fields parsed by a fragment adapter.
 */
public abstract class ReplyThreadAdapter implements h9.a_2 {
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "replies"});
  }

  public static TextActivityBrief readComment(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    String __typename = null;
    List replies = null;
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) h9.c_2.a.b(reader, scalarAdapters);
          continue;
        case 1: {
          TypedIdAdapter replyAdapter = TypedIdAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(replyAdapter, true);
          h9.k0_2 wrappedAdapter = new h9.k0_2(objectAdapter);
          h9.g0_2 listAdapter = new h9.g0_2(wrappedAdapter, 0);
          Object result;
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = listAdapter.b(reader, scalarAdapters);
          }
          replies = (List) result;
          continue;
        }
        default:
          // The remaining fields are read by the fragment adapter.
          reader.U();
          TextActivityFragment fragment = ActivityReplyAdapter2.parse(reader, scalarAdapters);
          // Only __typename is required; replies stays null when absent.
          if (__typename == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
          }
          return new TextActivityBrief(__typename, replies, fragment);
      }
    }
  }
}
