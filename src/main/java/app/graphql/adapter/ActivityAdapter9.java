package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnFollowingNotification;
import app.model.UserSummary5;
import util.AdapterUtils;

/**
 * Holds only static helpers and the shared FIELD_NAMES for OnFollowingNotification; id and userId
 * are required, the other four may be null.
 */
public abstract class ActivityAdapter9 implements h9.a_2 {
   public static final List FIELD_NAMES;

   public static void writeActivity(l9.f_2 writer, h9.v_2 options, OnFollowingNotification value) {
      writer.getClass();
      options.getClass();
      value.getClass();
      writer.g0("id");
      h9.b_2 intAdapter = h9.c_2.b;
      // writeNamed receives the key of the field that follows ("context"), and the same holds for
      // userId with "user" below.
      AdapterUtils.writeNamed(value.id, intAdapter, writer, options, "context");
      h9.c_2.f.a(writer, options, value.context);
      writer.g0("userId");
      AdapterUtils.writeNamed(value.userId, intAdapter, writer, options, "user");
      UserAdapter4 userAdapter = UserAdapter4.INSTANCE;
      h9.l userObjectAdapter = new h9.l(userAdapter, false);
      UserSummary5 user = value.user;
      if (user == null) {
         writer.b0();
      } else {
         userObjectAdapter.a(writer, options, user);
      }

      writer.g0("type");
      // type goes through IndexedCodec.ADAPTER_9; null is written with b0 instead of passed to the
      // codec.
      IndexedCodec typeAdapter = IndexedCodec.ADAPTER_9;
      NotificationType type = value.type;
      if (type == null) {
         writer.b0();
      } else {
         typeAdapter.a(writer, options, type);
      }

      writer.g0("createdAt");
      // createdAt uses c_2.h, the same adapter as the read side, and may be null.
      h9.c_2.h.a(writer, options, value.createdAt);
   }

   public static OnFollowingNotification readActivity(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      Integer id = null;
      Integer userId = null;
      String context = null;
      UserSummary5 user = null;
      NotificationType type = null;
      Integer createdAt = null;

      while(true) {
         // Case numbers are indices into FIELD_NAMES, so id is 0 and userId is 2, not the order of
         // the locals above.
         switch (reader.R(FIELD_NAMES)) {
            case 0:
               id = (Integer)h9.c_2.b.b(reader, options);
               break;
            case 1:
               context = (String)h9.c_2.f.b(reader, options);
               break;
            case 2:
               userId = (Integer)h9.c_2.b.b(reader, options);
               break;
            case 3:
               UserAdapter4 userAdapter = UserAdapter4.INSTANCE;
               h9.b_2 userStringAdapter = h9.c_2.a;
               h9.l userObjectAdapter = new h9.l(userAdapter, false);
               if (reader.peek() == l9.d_2.NULL) {
                  reader.z();
                  user = null;
               } else {
                  user = (UserSummary5)userObjectAdapter.b(reader, options);
               }
               break;
            case 4:
               IndexedCodec typeAdapter = IndexedCodec.ADAPTER_9;
               h9.b_2 typeStringAdapter = h9.c_2.a;
               if (reader.peek() == l9.d_2.NULL) {
                  reader.z();
                  type = null;
               } else {
                  type = (NotificationType)typeAdapter.b(reader, options);
               }
               break;
            case 5:
               createdAt = (Integer)h9.c_2.h.b(reader, options);
               break;
            default:
               // Only id and userId are checked; a missing one ends the read through L, and throw
               // null covers the case where L returns.
               if (id == null) {
                  x8.h_2.L(reader, "id");
                  throw null;
               } else {
                  int idValue = id;
                  if (userId == null) {
                     x8.h_2.L(reader, "userId");
                     throw null;
                  } else {
                     int userIdValue = userId;
                     return new OnFollowingNotification(idValue, context, userIdValue, user, type, createdAt);
                  }
               }
         }
      }
   }

   static {
      FIELD_NAMES = mb.l.P(new String[]{"id", "context", "userId", "user", "type", "createdAt"});
   }
}
