/*
 * Decodes a messenger object into Messenger by reading __typename and id, then reading the same
 * object again through UserInfoAdapter to fill the ActivityUser part. Because of that second pass
 * the reader must support rewind, and for that reason ThreadCommentAdapter wraps INSTANCE in a
 * buffered ObjectAdapter. Writing puts __typename and id first and lets UserInfoAdapter add its
 * fields to the same object.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserRefAdapter implements Adapter {
  public static final UserRefAdapter INSTANCE = new UserRefAdapter();
  public static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "id"});


  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    String stringB = null;
    Integer intB = null;

    while (true) {
      int iR = jsonReader.selectName(FIELDS);
      if (iR == 0) {
        stringB = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 1) {
        intB = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      } else {
        // Rewind so the fragment is read from the same object.
        jsonReader.rewind();
        // The user info is read before the two required checks, so its fields are parsed even when
        // __typename or id turn out to be missing; __typename is checked first.
        ActivityUser partialUserInfo = UserInfoAdapter.readUserInfo(jsonReader, adapterOptions);
        if (stringB == null) {
          Assertions.missingField(jsonReader, "__typename");
          throw null;
        }
        if (intB != null) {
          return new Messenger(stringB, intB.intValue(), partialUserInfo);
        }
        Assertions.missingField(jsonReader, "id");
        throw null;
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
    Messenger messenger = (Messenger) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    messenger.getClass();
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, messenger.typename);
    jsonWriter.name("id");
    Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, messenger.id);
    List result = UserInfoAdapter.NAMES;
    // No object braces are written here; the enclosing ObjectAdapter owns them, and the user info
    // fields follow id in the same object.
    UserInfoAdapter.writeUserInfo(jsonWriter, adapterOptions, messenger.activityUser);
  }
}
