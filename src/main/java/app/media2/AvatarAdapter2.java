/*
 * Converts an avatar object between JSON and UserAvatar, carrying a single nullable "large"
 * string; UserAdapter2 wraps the shared INSTANCE in an unbuffered ObjectAdapter, which handles the
 * object's braces.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AvatarAdapter2 implements Adapter {
  public static final AvatarAdapter2 INSTANCE = new AvatarAdapter2();
  public static final List FIELDS = CollectionsKt.listOf("large");

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    // getClass is called only so that a null reader or null options fail at once with a
    // NullPointerException.
    jsonReader.getClass();
    adapterOptions.getClass();
    String stringB = null;
    // The loop runs while the next known name is "large" and stops at any other selectName result,
    // so an absent key leaves large null rather than failing.
    while (jsonReader.selectName(FIELDS) == 0) {
      stringB = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
    }
    return new UserAvatar(stringB);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
    UserAvatar avatar = (UserAvatar) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    avatar.getClass();
    jsonWriter.name("large");
    Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, avatar.large);
  }
}
