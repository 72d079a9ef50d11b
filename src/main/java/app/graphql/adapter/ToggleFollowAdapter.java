/*
 * Wraps a single ToggleFollow object under the key of the same name, converting it with
 * FollowingUserAdapter inside an unbuffered ObjectAdapter. The value is optional: toJson writes
 * null for a missing object, and fromJson leaves it null when the key is absent or holds JSON
 * null.
 */
package app.graphql.adapter;

import app.model.ToggleFollow;
import app.model.ToggleFollowData;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ToggleFollowAdapter implements Adapter<ToggleFollowData> {
  public static final ToggleFollowAdapter INSTANCE = new ToggleFollowAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("ToggleFollow");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      ToggleFollowData value) throws IOException {
    writer.name("ToggleFollow");
    Adapter<ToggleFollow> toggleFollowAdapter =
        new ObjectAdapter<ToggleFollow>(FollowingUserAdapter.INSTANCE, false);
    if (value.toggleFollow == null) {
      writer.nullValue();
      return;
    }
    toggleFollowAdapter.toJson(writer, options, value.toggleFollow);
  }

  @Override
  public final ToggleFollowData fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters options) throws IOException {
    ToggleFollow toggleFollow = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          Adapter<ToggleFollow> toggleFollowAdapter =
              new ObjectAdapter<ToggleFollow>(FollowingUserAdapter.INSTANCE, false);
          // A JSON null is consumed here, so ObjectAdapter is only given an object.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            toggleFollow = null;
          } else {
            toggleFollow = toggleFollowAdapter.fromJson(reader, options);
          }
          break;
        // Reached when the next key is not ToggleFollow or the object ends; with the key missing,
        // the result holds null.
        default:
          return new ToggleFollowData(toggleFollow);
      }
    }

  }
}
