/*
 * Converts ActivityReply to and from Apollo JSON through static methods. fromJson reads object
 * keys in any order into local holders, then validates the required ones once the object ends.
 * toJson writes all nine keys in FIELD_NAMES order. Likes are decoded through UserActivityAdapter
 * and the author through ActivityUserRefAdapter. FIELD_NAMES ties the two directions together,
 * since its indexes select the switch branches.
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

public abstract class ActivityReplyAdapter {
  /**
   * All holders start null so an absent key can be told apart from a present one, which is why the
   * int fields use boxed Integer here.
   */
  public static ActivityReply fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    Integer id = null;
    Integer createdAt = null;
    Boolean isLiked = null;
    Integer likeCount = null;
    List likes = null;
    String text = null;
    Integer userId = null;
    User user = null;
    String typename = null;
    while (true) {
      // selectName gives the position of the current key in FIELD_NAMES; any other value, reached
      // once no listed key remains, falls to the default branch that builds the result. A repeated
      // key overwrites the earlier value.
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
          break;
        }
        case 1: {
          createdAt = (Integer) Adapters.IntAdapter.fromJson(reader, options);
          break;
        }
        case 2:
          isLiked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, options);
          break;

        case 3: {
          likeCount = (Integer) Adapters.IntAdapter.fromJson(reader, options);
          break;
        }
        case 4: {
          // Accepts JSON null for the whole list as well as null elements inside it; the outer
          // null is handled by the peek below because the ListAdapter itself is not wrapped in
          // NullableAdapter.
          ListAdapter likesAdapter = new ListAdapter(
              new NullableAdapter(new ObjectAdapter(UserActivityAdapter.INSTANCE, true)));
          Object likesValue;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            likesValue = null;
          } else {
            likesValue = likesAdapter.fromJson(reader, options);
          }
          likes = (List) likesValue;
          break;
        }
        case 5:
          text = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
          break;

        case 6:
          userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
          break;

        case 7: {
          ObjectAdapter userAdapter = new ObjectAdapter(ActivityUserRefAdapter.INSTANCE, true);
          Object userValue;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            userValue = null;
          } else {
            userValue = userAdapter.fromJson(reader, options);
          }
          user = (User) userValue;
          break;
        }
        case 8: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, options);
          break;
        }
        default: {
          // Required keys are checked in the order id, createdAt, likeCount, __typename, so the
          // first absent one in that order is reported; throw null is reached only if missingField
          // returns, and would then raise a NullPointerException.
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

          int likeValue = likeCount;

          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          }

          // isLiked, likes, text, userId and user pass through as null when their keys were absent
          // or JSON null.
          return new ActivityReply(idValue, createdAtValue, isLiked, likeValue, likes, text, userId, user, typename);
        }
      }
    }
  }

  public static void toJson(JsonWriter writer, CustomScalarAdapters options, ActivityReply value) throws IOException {
    // Each writeValueThenName call writes the value for the key already opened and then opens the
    // next key, so name/value pairing depends on this exact sequence of calls.
    writer.name("id");
    AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "createdAt");
    AdapterUtils.writeValueThenName(value.createdAt, Adapters.IntAdapter, writer, options, "isLiked");
    Adapters.NullableBooleanAdapter.toJson(writer, options, value.isLiked);
    writer.name("likeCount");
    AdapterUtils.writeValueThenName(value.likeCount, Adapters.IntAdapter, writer, options, "likes");
    ListAdapter likesAdapter = new ListAdapter(
        new NullableAdapter(new ObjectAdapter(UserActivityAdapter.INSTANCE, true)));
    // A null list or user is written as JSON null, matching the null peek in fromJson so the
    // output reads back the same.
    if (value.likes == null) {
      writer.nullValue();
    } else {
      likesAdapter.toJson(writer, options, value.likes);
    }
    writer.name("text");
    Adapters.NullableStringAdapter.toJson(writer, options, value.text);
    writer.name("userId");
    Adapters.NullableIntAdapter.toJson(writer, options, value.userId);
    writer.name("user");
    ObjectAdapter userAdapter = new ObjectAdapter(ActivityUserRefAdapter.INSTANCE, true);
    if (value.user == null) {
      writer.nullValue();
    } else {
      userAdapter.toJson(writer, options, value.user);
    }
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
  }

  /**
   * Position here is the switch case number in fromJson; inserting or reordering names without
   * renumbering the cases would store values in the wrong holders.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "createdAt", "isLiked", "likeCount", "likes", "text", "userId", "user", "__typename"});
}
