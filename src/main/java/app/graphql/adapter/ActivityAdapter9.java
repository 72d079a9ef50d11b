/*
 * Converts an OnFollowingNotification to and from a JSON object with six keys, using static
 * methods on an abstract class instead of an instance. writeActivity emits the keys in the same
 * order as FIELD_NAMES. readActivity uses FIELD_NAMES to map each key to a switch case and gathers
 * values into locals until no listed key is left. The nested user goes through UserAdapter4 and
 * the type enum through IndexedCodec.NOTIFICATION_TYPE. id and userId are the only fields whose
 * absence raises an error.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnFollowingNotification;
import app.model.UserSummary5;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ActivityAdapter9 implements Adapter {
   /**
    * Key order fixes the case numbers in readActivity: index 0 is id, 3 is user and 5 is
    * createdAt, so reordering this list means renumbering the switch.
    */
   public static final List FIELD_NAMES;

   /**
    * Writes value's fields as name/value pairs into the current object; this method itself writes
    * no begin or end of object.
    */
   public static void writeActivity(JsonWriter writer, CustomScalarAdapters options, OnFollowingNotification value) throws IOException {
      // Each getClass call throws NullPointerException on a null argument, so a null writer,
      // options or value fails before anything is written.
      writer.getClass();
      options.getClass();
      value.getClass();
      writer.name("id");
      Adapter intAdapter = Adapters.IntAdapter;
      // The helper is given id's value and the next key, context; the line after writes context's
      // value with no name call of its own, so key order here depends on that helper naming
      // context.
      AdapterUtils.writeValueThenName(value.id, intAdapter, writer, options, "context");
      Adapters.NullableStringAdapter.toJson(writer, options, value.context);
      writer.name("userId");
      AdapterUtils.writeValueThenName(value.userId, intAdapter, writer, options, "user");
      UserAdapter4 userAdapter = UserAdapter4.INSTANCE;
      // false leaves the nested user unbuffered; case 3 of readActivity builds the same adapter
      // with the same flag.
      ObjectAdapter userObjectAdapter = new ObjectAdapter(userAdapter, false);
      UserSummary5 user = value.user;
      // A null user is written as JSON null, so the object adapter is only handed a real
      // UserSummary5.
      if (user == null) {
         writer.nullValue();
      } else {
         userObjectAdapter.toJson(writer, options, user);
      }

      writer.name("type");
      // type goes through IndexedCodec.NOTIFICATION_TYPE; null is written with b0 instead of passed to the
      // codec.
      IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
      NotificationType type = value.type;
      if (type == null) {
         writer.nullValue();
      } else {
         typeAdapter.toJson(writer, options, type);
      }

      writer.name("createdAt");
      // createdAt uses the nullable adapter, so a null value becomes JSON null without a separate
      // check.
      Adapters.NullableIntAdapter.toJson(writer, options, value.createdAt);
   }

   /**
    * Keys may arrive in any order, and each matching key overwrites its local, so a repeated key
    * keeps its last value.
    */
   public static OnFollowingNotification readActivity(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      // Boxed locals start as null so the default branch can tell an absent id or userId from a
      // present zero.
      Integer id = null;
      Integer userId = null;
      String context = null;
      UserSummary5 user = null;
      NotificationType type = null;
      Integer createdAt = null;

      while(true) {
         // selectName yields the key's index in FIELD_NAMES; any other result, such as the end of
         // the object, falls to default, which is the loop's only exit.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 1:
               context = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            case 2:
               userId = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 3:
               UserAdapter4 userAdapter = UserAdapter4.INSTANCE;
               Adapter userStringAdapter = Adapters.StringAdapter;
               ObjectAdapter userObjectAdapter = new ObjectAdapter(userAdapter, false);
               // A JSON null is consumed here and user stays null, so the object adapter is only
               // called on an actual object.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  user = null;
               } else {
                  user = (UserSummary5)userObjectAdapter.fromJson(reader, options);
               }
               break;
            case 4:
               IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
               Adapter typeStringAdapter = Adapters.StringAdapter;
               // Same null handling as user: the codec only sees a non-null token.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  type = null;
               } else {
                  type = (NotificationType)typeAdapter.fromJson(reader, options);
               }
               break;
            case 5:
               createdAt = (Integer)Adapters.NullableIntAdapter.fromJson(reader, options);
               break;
            default:
               // Required fields are checked id first, then userId, so a response missing both
               // reports id; missingField raises the error and the throw null after it ends the
               // branch.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else {
                  int idValue = id;
                  if (userId == null) {
                     Assertions.missingField(reader, "userId");
                     throw null;
                  } else {
                     int userIdValue = userId;
                     // Example: {"userId":9,"id":5} gives selectName 2, then 0, then default,
                     // producing id 5, userId 9 and null context, user, type and createdAt.
                     return new OnFollowingNotification(idValue, context, userIdValue, user, type, createdAt);
                  }
               }
         }
      }
   }

   static {
      // listOf over the array keeps the given order, which the switch in readActivity depends on.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "userId", "user", "type", "createdAt"});
   }
}
