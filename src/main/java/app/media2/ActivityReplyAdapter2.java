/*
 * Reads and writes a text activity, with its likes and author, as a TextActivityFragment. It does
 * this through two static methods on an abstract class that holds no state. readTextActivity
 * stores each field by its index in RESPONSE_FIELDS and leaves optional fields null. Only when the
 * object ends does it check the five required fields and build the fragment. writeTextActivity
 * emits the same eleven fields in the same order. It hands each like to LikeUserAdapter and the
 * author to UserAdapter.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ActivityReplyAdapter2 implements Adapter<TextActivityFragment> {
   /**
    * Positions 0 to 10 are the switch cases in readTextActivity. Inserting or reordering a name
    * shifts every case after it.
    */
   public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("id", "createdAt", "isLiked", "likeCount", "likes", "replyCount", "isLocked", "text", "userId", "user", "__typename");

   public static TextActivityFragment readTextActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;
      Integer createdAt = null;
      Integer likeCount = null;
      Integer replyCount = null;
      Boolean isLiked = null;
      // Kept as a raw List because the nested adapter chain is untyped. Its entries are Like
      // values or null.
      List likes = null;
      Boolean isLocked = null;
      String text = null;
      Integer userId = null;
      UserInfo user = null;
      String typename = null;

      // Fields may arrive in any order. Each case only stores its value, so a repeated field
      // overwrites the earlier one.
      while(true) {
         int i = reader.selectName(RESPONSE_FIELDS);
         switch(i) {
            case 0:
               id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               createdAt = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               isLiked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               likeCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4: {
               // Both the list and each of its elements may be null. The true flag buffers each
               // like object so that LikeUserAdapter can rewind it and read the user fragment.
               ListAdapter likesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(LikeUserAdapter.INSTANCE, true)));
               // A JSON null for the whole list is consumed here and kept as null. The list
               // adapter itself is not wrapped to accept null.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  likes = null;
               } else {
                  likes = (List) likesAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 5:
               replyCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               isLocked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               text = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9: {
               // Buffered for the same reason as the likes: UserAdapter rewinds the user object to
               // read its fragment fields.
               ObjectAdapter userAdapter = new ObjectAdapter(UserAdapter.INSTANCE, true);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  user = null;
               } else {
                  user = (UserInfo) userAdapter.fromJson(reader, customScalarAdapters);
               }
               break;
            }
            case 10:
               typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Required fields are checked in this order, so an object lacking both id and
               // __typename reports id. Each check comes before unboxing, so a missing number is
               // reported by its field name rather than failing on a null Integer.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }
               int idValue = id;
               if (createdAt == null) {
                  Assertions.missingField(reader, "createdAt");
                  throw null;
               }
               int createdAtValue = createdAt;
               if (likeCount == null) {
                  Assertions.missingField(reader, "likeCount");
                  throw null;
               }
               int likeCountValue = likeCount;
               if (replyCount == null) {
                  Assertions.missingField(reader, "replyCount");
                  throw null;
               }
               int replyCountValue = replyCount;
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }
               // Example:
               // {"id":7,"createdAt":100,"likeCount":2,"replyCount":0,"__typename":"TextActivity"}
               // gives a fragment with those values. isLiked, likes, isLocked, text, userId and
               // user are all null.
               return new TextActivityFragment(idValue, createdAtValue, isLiked, likeCountValue, likes, replyCountValue, isLocked, text, userId, user, typename);
         }
      }
   }

   public static void writeTextActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TextActivityFragment value) throws IOException {
      // The caller has already opened the object, so this method only writes names and values.
      // Each writeValueThenName call takes the value for the name just written plus the name of
      // the following field. That is why the line after each call writes a value with no name call
      // of its own.
      writer.name("id");
      AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, customScalarAdapters, "createdAt");
      AdapterUtils.writeValueThenName(value.createdAt, Adapters.IntAdapter, writer, customScalarAdapters, "isLiked");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked);
      writer.name("likeCount");
      AdapterUtils.writeValueThenName(value.likeCount, Adapters.IntAdapter, writer, customScalarAdapters, "likes");
      // A fresh adapter chain is built on each call. A null list is written as JSON null instead
      // of being passed to the list adapter.
      ListAdapter likesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(LikeUserAdapter.INSTANCE, true)));
      if (value.likes == null) {
         writer.nullValue();
      } else {
         likesAdapter.toJson(writer, customScalarAdapters, value.likes);
      }
      writer.name("replyCount");
      AdapterUtils.writeValueThenName(value.replyCount, Adapters.IntAdapter, writer, customScalarAdapters, "isLocked");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked);
      writer.name("text");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text);
      writer.name("userId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.userId);
      writer.name("user");
      // A null user is written as JSON null. Otherwise ObjectAdapter opens a nested object in
      // which UserAdapter writes __typename, id and the user fragment fields.
      ObjectAdapter userAdapter = new ObjectAdapter(UserAdapter.INSTANCE, true);
      if (value.user == null) {
         writer.nullValue();
      } else {
         userAdapter.toJson(writer, customScalarAdapters, value.user);
      }
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
   }
}
