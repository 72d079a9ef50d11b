package app.media2;

import app.adapter.AdapterOptions;
import app.adapter.Adapters;
import app.adapter.ArgumentDefinition;
import app.adapter.JsonAdapter;
import app.adapter.ListJsonAdapter;
import app.adapter.NullableAdapter;
import app.json.JsonReader;
import app.json.JsonToken;
import app.json.JsonWriter;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Static read and write for the text activity fragment; required ints are id, createdAt, likeCount
 * and replyCount, plus __typename.
 */
public abstract class ActivityReplyAdapter2 implements JsonAdapter<TextActivityFragment> {
   public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfStrings("id", "createdAt", "isLiked", "likeCount", "likes", "replyCount", "isLocked", "text", "userId", "user", "__typename");

   public static TextActivityFragment readTextActivity(JsonReader reader, AdapterOptions customScalarAdapters) {
      Integer id = null;
      Integer createdAt = null;
      Integer likeCount = null;
      Integer replyCount = null;
      Boolean isLiked = null;
      List likes = null;
      Boolean isLocked = null;
      String text = null;
      Integer userId = null;
      UserInfo user = null;
      String typename = null;

      while(true) {
         // Case numbers are positions in RESPONSE_FIELDS; changing its order or adding names means
         // renumbering.
         int i = reader.selectName(RESPONSE_FIELDS);
         switch(i) {
            case 0:
               id = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               createdAt = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               isLiked = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               likeCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            case 4: {
               // Likes is a nullable list whose entries may each be null, and each entry is read
               // by LikeUserAdapter.
               ListJsonAdapter likesAdapter = new ListJsonAdapter(new NullableAdapter(new ArgumentDefinition(LikeUserAdapter.INSTANCE, true)), 0);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  likes = null;
               } else {
                  likes = (List) likesAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 5:
               replyCount = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               isLocked = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               text = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               userId = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
               break;
            case 9: {
               ArgumentDefinition userAdapter = new ArgumentDefinition(UserAdapter.INSTANCE, true);
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  user = null;
               } else {
                  user = (UserInfo) userAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 10:
               typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Required fields are checked in a fixed order, so the first one absent is the one
               // reported.
               if (id == null) {
                  MissingFieldErrors.missingField(reader, "id");
                  throw null;
               }
               int idValue = id;
               if (createdAt == null) {
                  MissingFieldErrors.missingField(reader, "createdAt");
                  throw null;
               }
               int createdAtValue = createdAt;
               if (likeCount == null) {
                  MissingFieldErrors.missingField(reader, "likeCount");
                  throw null;
               }
               int likeCountValue = likeCount;
               if (replyCount == null) {
                  MissingFieldErrors.missingField(reader, "replyCount");
                  throw null;
               }
               int replyCountValue = replyCount;
               if (typename == null) {
                  MissingFieldErrors.missingField(reader, "__typename");
                  throw null;
               }
               // isLiked, likes, isLocked, text, userId and user stay null when absent from the
               // JSON.
               return new TextActivityFragment(idValue, createdAtValue, isLiked, likeCountValue, likes, replyCountValue, isLocked, text, userId, user, typename);
         }
      }
   }

   public static void writeTextActivity(JsonWriter writer, AdapterOptions customScalarAdapters, TextActivityFragment value) {
      writer.name("id");
      // writeValueAndName writes a value and the following key in one call, so each key name here
      // must match the next value written.
      AdapterUtils.writeValueAndName(value.id, Adapters.INT, writer, customScalarAdapters, "createdAt");
      AdapterUtils.writeValueAndName(value.createdAt, Adapters.INT, writer, customScalarAdapters, "isLiked");
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isLiked);
      writer.name("likeCount");
      AdapterUtils.writeValueAndName(value.likeCount, Adapters.INT, writer, customScalarAdapters, "likes");
      // The list adapter is built the same way as when reading, so the output can be read back.
      ListJsonAdapter likesAdapter = new ListJsonAdapter(new NullableAdapter(new ArgumentDefinition(LikeUserAdapter.INSTANCE, true)), 0);
      if (value.likes == null) {
         writer.nullValue();
      } else {
         likesAdapter.toJson(writer, customScalarAdapters, value.likes);
      }
      writer.name("replyCount");
      AdapterUtils.writeValueAndName(value.replyCount, Adapters.INT, writer, customScalarAdapters, "isLocked");
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isLocked);
      writer.name("text");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.text);
      writer.name("userId");
      Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.userId);
      writer.name("user");
      ArgumentDefinition userAdapter = new ArgumentDefinition(UserAdapter.INSTANCE, true);
      if (value.user == null) {
         writer.nullValue();
      } else {
         userAdapter.toJson(writer, customScalarAdapters, value.user);
      }
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
   }
}
