package app.media2;

import h9.a_2;
import h9.c_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import wear.h_2;

/**
 * Reads and writes a thread comment as a JSON object; the reader accepts fields in any order, the
 * writer emits them in the fixed order of FIELDS.
 */
public abstract class ThreadCommentAdapter implements a_2 {

  /**
   * Order matters: the reader's switch cases index into this list, so inserting or reordering a
   * name shifts every case below it.
   */
  public static final List FIELDS = mb.l.P(new String[]{"id", "createdAt", "isLiked", "likeCount", "likes", "replyCount", "isPrivate", "isLocked", "message", "messengerId", "messenger", "__typename"});

  public static MessageActivity readThreadComment(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer numB = null;
    Integer int2 = null;
    Integer int3 = null;
    Integer int4 = null;
    Boolean boolB = null;
    List listB = null;
    Boolean boolB2 = null;
    Boolean boolB3 = null;
    String stringB = null;
    Integer intB = null;
    Messenger messengerB = null;
    String stringB2 = null;
    while (true) {
      // Each call returns the index of the next known field name; any other value ends the object
      // and falls to the default branch.
      switch (jsonReader.R(FIELDS)) {
        case 0:
          numB = (Integer) c_2.b.b(jsonReader, adapterOptions);
          break;
        case 1:
          int2 = (Integer) c_2.b.b(jsonReader, adapterOptions);
          break;
        case 2:
          boolB = (Boolean) c_2.i.b(jsonReader, adapterOptions);
          break;
        case 3:
          int3 = (Integer) c_2.b.b(jsonReader, adapterOptions);
          break;
        case 4:
          // An explicit JSON null is consumed here so the list adapter never sees it; an absent
          // field also leaves listB null.
          if (jsonReader.peek() == d_2.NULL) {
            jsonReader.z();
            listB = null;
          } else {
            listB = (List) new g0_2(new k0_2(new l(UserActivityAdapter2.INSTANCE, true)), 0).b(jsonReader, adapterOptions);
          }
          break;
        case 5:
          int4 = (Integer) c_2.b.b(jsonReader, adapterOptions);
          break;
        case 6:
          boolB2 = (Boolean) c_2.i.b(jsonReader, adapterOptions);
          break;
        case 7:
          boolB3 = (Boolean) c_2.i.b(jsonReader, adapterOptions);
          break;
        case 8:
          stringB = (String) c_2.f.b(jsonReader, adapterOptions);
          break;
        case 9:
          intB = (Integer) c_2.h.b(jsonReader, adapterOptions);
          break;
        case 10:
          if (jsonReader.peek() == d_2.NULL) {
            jsonReader.z();
            messengerB = null;
          } else {
            messengerB = (Messenger) new l(UserRefAdapter.INSTANCE, true).b(jsonReader, adapterOptions);
          }
          break;
        case 11:
          stringB2 = (String) c_2.a.b(jsonReader, adapterOptions);
          break;
        // Required fields are checked only after the whole object is read, so their position in
        // the input does not matter. id, createdAt, likeCount, replyCount and __typename must be
        // present; isLiked, likes, isPrivate, isLocked, message, messengerId and messenger may be
        // missing and stay null.
        default: {
          if (numB == null) {
            h_2.L(jsonReader, "id");
            // Never reached normally; the call before it is expected to throw for the missing
            // field.
            throw null;
          }
          int iIntValue = numB.intValue();
          if (int2 == null) {
            h_2.L(jsonReader, "createdAt");
            throw null;
          }
          int iIntValue2 = int2.intValue();
          if (int3 == null) {
            h_2.L(jsonReader, "likeCount");
            throw null;
          }
          int iIntValue3 = int3.intValue();
          if (int4 == null) {
            h_2.L(jsonReader, "replyCount");
            throw null;
          }
          int iIntValue4 = int4.intValue();
          if (stringB2 != null) {
            return new MessageActivity(iIntValue, iIntValue2, boolB, iIntValue3, listB, iIntValue4, boolB2, boolB3, stringB, intB, messengerB, stringB2);
          }
          h_2.L(jsonReader, "__typename");
          throw null;
        }
      }
    }
  }

  public static void writeThreadComment(f_2 jsonWriter, v_2 adapterOptions, MessageActivity thread) {
    jsonWriter.getClass();
    adapterOptions.getClass();
    thread.getClass();
    // Field names and values are written in exactly the order the reader's FIELDS list gives, so
    // the output round-trips through readThreadComment.
    jsonWriter.g0("id");
    // Writes the int value, then the name of the following field.
    o_2.E(thread.id, c_2.b, jsonWriter, adapterOptions, "createdAt");
    o_2.E(thread.createdAt, c_2.b, jsonWriter, adapterOptions, "isLiked");
    c_2.i.a(jsonWriter, adapterOptions, thread.isLiked);
    jsonWriter.g0("likeCount");
    o_2.E(thread.likeCount, c_2.b, jsonWriter, adapterOptions, "likes");
    l objectAdapter = new l(UserActivityAdapter2.INSTANCE, true);
    g0_2 listAdapter = new g0_2(new k0_2(objectAdapter), 0);
    List list = thread.likes;
    // A null likes list is written as an explicit JSON null rather than being omitted, so the key
    // is always present.
    if (list == null) {
      jsonWriter.b0();
    } else {
      listAdapter.a(jsonWriter, adapterOptions, list);
    }
    jsonWriter.g0("replyCount");
    o_2.E(thread.replyCount, c_2.b, jsonWriter, adapterOptions, "isPrivate");
    c_2.i.a(jsonWriter, adapterOptions, thread.isPrivate);
    jsonWriter.g0("isLocked");
    c_2.i.a(jsonWriter, adapterOptions, thread.isLocked);
    jsonWriter.g0("message");
    c_2.f.a(jsonWriter, adapterOptions, thread.message);
    jsonWriter.g0("messengerId");
    c_2.h.a(jsonWriter, adapterOptions, thread.messengerId);
    jsonWriter.g0("messenger");
    l objectAdapter2 = new l(UserRefAdapter.INSTANCE, true);
    Messenger messenger = thread.messenger;
    // As with likes, a missing messenger becomes an explicit null value.
    if (messenger == null) {
      jsonWriter.b0();
    } else {
      objectAdapter2.a(jsonWriter, adapterOptions, messenger);
    }
    jsonWriter.g0("__typename");
    c_2.a.a(jsonWriter, adapterOptions, thread.__typename);
  }
}
