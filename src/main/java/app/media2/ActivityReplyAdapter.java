package app.media2;

import java.util.List;
import h9.Adapters;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import h9.LazyJsonAdapter;
import h9.ListJsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Static reader and writer for ActivityReply; the field order in FIELD_NAMES fixes each case
 * index.
 */
public abstract class ActivityReplyAdapter implements JsonAdapter {
  public static ActivityReply fromJson(JsonReader reader, AdapterOptions options) {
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
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          id = (Integer) Adapters.INT.read(reader, options);
          break;
        }
        case 1: {
          createdAt = (Integer) Adapters.INT.read(reader, options);
          break;
        }
        case 2:
          isLiked = (Boolean) Adapters.BOOLEAN.read(reader, options);
          break;

        case 3: {
          likeCount = (Integer) Adapters.INT.read(reader, options);
          break;
        }
        case 4: {
          ListJsonAdapter likesAdapter = new ListJsonAdapter(
              new LazyJsonAdapter(new ArgumentDefinition(UserActivityAdapter.INSTANCE, true)), 0);
          Object likesValue;
          // A null list token is consumed here and leaves likes null rather than empty.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            likesValue = null;
          } else {
            likesValue = likesAdapter.read(reader, options);
          }
          likes = (List) likesValue;
          break;
        }
        case 5:
          text = (String) Adapters.NULLABLE_STRING.read(reader, options);
          break;

        case 6:
          userId = (Integer) Adapters.NULLABLE_INT.read(reader, options);
          break;

        case 7: {
          // The user adapter is wrapped as nullable, matching the nullable user field.
          ArgumentDefinition userAdapter = new ArgumentDefinition(ActivityUserRefAdapter.INSTANCE, true);
          Object userValue;
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            userValue = null;
          } else {
            userValue = userAdapter.read(reader, options);
          }
          user = (User) userValue;
          break;
        }
        case 8: {
          typename = (String) Adapters.STRING.read(reader, options);
          break;
        }
        // Required checks run only once the object ends, so keys may arrive in any order.
        default: {
          if (id == null) {
            MissingFieldErrors.missingField(reader, "id");
            // The helper throws; this line only makes the end of the branch explicit.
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

          int likeValue = likeCount;

          // The error names the wire key __typename, not the Java field.
          if (typename == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
          }

          // isLiked, likes, text, userId and user may still be null here.
          return new ActivityReply(idValue, createdAtValue, isLiked, likeValue, likes, text, userId, user, typename);
        }
      }
    }
  }

  public static void toJson(JsonWriter writer, AdapterOptions options, ActivityReply value) {
    writer.name("id");
    // Each helper call writes a value and then the next key, which chains id into createdAt and
    // then into isLiked.
    AdapterUtils.writeIntThenName(value.id, Adapters.INT, writer, options, "createdAt");
    AdapterUtils.writeIntThenName(value.createdAt, Adapters.INT, writer, options, "isLiked");
    Adapters.BOOLEAN.write(writer, options, value.isLiked);
    writer.name("likeCount");
    // Writes likeCount and then the likes key, so the list or null follows directly.
    AdapterUtils.writeIntThenName(value.likeCount, Adapters.INT, writer, options, "likes");
    ListJsonAdapter likesAdapter = new ListJsonAdapter(
        new LazyJsonAdapter(new ArgumentDefinition(UserActivityAdapter.INSTANCE, true)), 0);
    if (value.likes == null) {
      writer.nullValue();
    } else {
      likesAdapter.write(writer, options, value.likes);
    }
    writer.name("text");
    Adapters.NULLABLE_STRING.write(writer, options, value.text);
    writer.name("userId");
    Adapters.NULLABLE_INT.write(writer, options, value.userId);
    writer.name("user");
    ArgumentDefinition userAdapter = new ArgumentDefinition(ActivityUserRefAdapter.INSTANCE, true);
    if (value.user == null) {
      writer.nullValue();
    } else {
      userAdapter.write(writer, options, value.user);
    }
    writer.name("__typename");
    Adapters.STRING.write(writer, options, value.typename);
  }

  /**
   * Wire keys; __typename is at index 8 and drives case 8.
   */
  public static final List FIELD_NAMES = CoroutineUtils
      .listOf(new String[]{"id", "createdAt", "isLiked", "likeCount", "likes", "text", "userId", "user", "__typename"});
}
