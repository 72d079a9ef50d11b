/*
 * Converts a comment-activity record between Apollo JSON and CommentActivityModel through a static
 * pair of methods. readPayload matches the object's keys against FIELD_NAMES and builds the model,
 * and writePayload emits the same eight keys in the same order. The thread and user objects go to
 * TitledAdapter and ProfileAdapter2 inside unbuffered ObjectAdapters, and type goes through the
 * IndexedCodec.NOTIFICATION_TYPE codec. Neither method opens or closes the enclosing JSON object,
 * so the caller must already be inside it when reading and must wrap the written fields itself.
 */
package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.CommentActivityModel;
import app.model.ThreadRef;
import app.model.UserProfile2;
import java.util.List;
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

public abstract class CommentActivityAdapter implements Adapter {
   /**
    * selectName returns the position of a matched key in this list, and the switch in readPayload
    * maps positions 0 to 7 to fields, so reordering these names without renumbering the cases
    * would store values in the wrong fields.
    */
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "commentId", "thread", "userId", "user", "type", "createdAt"});
   }

   /**
    * Holds every field in a local until selectName reports no further known key (-1, with unknown
    * keys skipped by the reader), then checks the required ones; a repeated key simply overwrites
    * the earlier value.
    */
   public static CommentActivityModel readPayload(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;
      Integer commentId = null;
      Integer userId = null;
      String context = null;
      ThreadRef thread = null;
      UserProfile2 user = null;
      NotificationType type = null;
      Integer createdAt = null;

      while(true) {
         int index = reader.selectName(CommentActivityAdapter.FIELD_NAMES);
         JsonReader.Token nullToken = JsonReader.Token.NULL;
         switch(index) {
         case 0:
            // id, commentId and userId use the non-null IntAdapter, so a JSON null for them fails
            // here rather than at the final check.
            id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 1:
            context = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            commentId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 3: {
            TitledAdapter titledAdapter = TitledAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter threadDefinition = new ObjectAdapter(titledAdapter, false);
            Object parsed;
            // Peeking first lets an explicit null be consumed and stored as null; otherwise the
            // ObjectAdapter opens the nested object and hands its contents to TitledAdapter.
            if (reader.peek() == nullToken) {
               reader.nextNull();
               parsed = null;
            } else {
               parsed = threadDefinition.fromJson(reader, customScalarAdapters);
            }

            thread = (ThreadRef)parsed;
            break;
         }
         case 4:
            userId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5: {
            ProfileAdapter2 profileAdapter = ProfileAdapter2.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter userDefinition = new ObjectAdapter(profileAdapter, false);
            Object parsed;
            if (reader.peek() == nullToken) {
               reader.nextNull();
               parsed = null;
            } else {
               parsed = userDefinition.fromJson(reader, customScalarAdapters);
            }

            user = (UserProfile2)parsed;
            break;
         }
         case 6: {
            IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
            Adapter adapter = Adapters.StringAdapter;
            Object parsed;
            if (reader.peek() == nullToken) {
               reader.nextNull();
               parsed = null;
            } else {
               parsed = typeAdapter.fromJson(reader, customScalarAdapters);
            }

            type = (NotificationType)parsed;
            break;
         }
         case 7:
            createdAt = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         // Reached once the object has no more known keys. Required fields are checked in the
         // order id, commentId, userId, so for {"id":5,"userId":2} the error names commentId.
         default: {
            if (id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            }

            int idValue = id;
            if (commentId == null) {
               Assertions.missingField(reader, "commentId");
               throw null;
            }

            int commentIdValue = commentId;
            if (userId == null) {
               Assertions.missingField(reader, "userId");
               throw null;
            }

            int userIdValue = userId;
            // context, thread, user, type and createdAt may still be null here; a missing key and
            // an explicit null give the same result.
            return new CommentActivityModel(idValue, context, commentIdValue, thread, userIdValue, user, type, createdAt);
         }
         }
      }
   }

   /**
    * Only names and values are written. The name of each following field is emitted by
    * writeValueThenName after the value, which is why context, thread and user have no writer.name
    * call of their own.
    */
   public static void writePayload(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentActivityModel value) throws IOException {
      writer.name("id");
      // One IntAdapter instance serves id, commentId and userId.
      Adapter adapter = Adapters.IntAdapter;
      AdapterUtils.writeValueThenName(value.id, adapter, writer, customScalarAdapters, "context");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.context);
      writer.name("commentId");
      AdapterUtils.writeValueThenName(value.commentId, adapter, writer, customScalarAdapters, "thread");
      TitledAdapter titledAdapter = TitledAdapter.INSTANCE;
      ObjectAdapter threadDefinition = new ObjectAdapter(titledAdapter, false);
      ThreadRef thread = value.thread;
      // Null object and enum fields are written as JSON null, so every key appears in the output.
      if (thread == null) {
         writer.nullValue();
      } else {
         threadDefinition.toJson(writer, customScalarAdapters, thread);
      }

      writer.name("userId");
      AdapterUtils.writeValueThenName(value.userId, adapter, writer, customScalarAdapters, "user");
      ProfileAdapter2 userAdapterInstance = ProfileAdapter2.INSTANCE;
      ObjectAdapter userDefinition = new ObjectAdapter(userAdapterInstance, false);
      UserProfile2 user = value.user;
      if (user == null) {
         writer.nullValue();
      } else {
         userDefinition.toJson(writer, customScalarAdapters, user);
      }

      writer.name("type");
      IndexedCodec typeAdapterInstance = IndexedCodec.NOTIFICATION_TYPE;
      NotificationType type = value.type;
      if (type == null) {
         writer.nullValue();
      } else {
         typeAdapterInstance.toJson(writer, customScalarAdapters, type);
      }

      writer.name("createdAt");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt);
   }
}
