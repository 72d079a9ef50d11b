/*
 * Maps an ActivityReply1 to and from a JSON object with a required __typename string, a required
 * integer id and extra fields that ActivityReplyAdapter handles as a fragment over the same
 * object. toJson writes __typename and id and then has ActivityReplyAdapter add its fields.
 * fromJson reads the two own fields, rewinds, and parses the whole object again through
 * ActivityReplyAdapter.fromJson.
 */
package app.graphql.adapter;

import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.ActivityReply1;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameIdAdapter implements Adapter {
  public static final TypenameIdAdapter INSTANCE = new TypenameIdAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    ActivityReply1 object = (ActivityReply1) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.typeName);
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, adapterOptions, object.id);
    ActivityReplyAdapter.toJson(writer, adapterOptions, object.activityReplyFragment);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    String typeName = null;
    Integer id = null;
    while (true) {
      // Index 0 is __typename and 1 is id; the default branch runs once no listed key remains.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typeName = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        break;
        case 1:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
        break;
        default:
          // The own-field loop ends at the close of the object, so the rewind is what gives the
          // fragment adapter its keys to read.
          reader.rewind();
          ActivityReply activityReplyFragment = ActivityReplyAdapter.fromJson(reader, adapterOptions);
          // The fragment is built before validation, so with __typename absent the object is still
          // fully parsed before missingField reports it; __typename is checked ahead of id.
          if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          }
          if (id != null) {
            return new ActivityReply1(typeName, id, activityReplyFragment);
          }
          Assertions.missingField(reader, "id");
          throw null;
      }
    }
  }
}
