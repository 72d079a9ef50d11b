/*
 * Reads and writes the object that becomes a VoiceActor2: an int id, a nullable name object
 * decoded by UserPreferredAdapter, a nullable image object decoded by MediumAdapter, and
 * __typename. VoiceActorStatsAdapter reaches it through an unbuffered ObjectAdapter around
 * INSTANCE. Keys may arrive in any order, and only id and __typename must be present.
 */
package app.media2;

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

public final class CharacterAdapter implements Adapter {
  public static final CharacterAdapter INSTANCE = new CharacterAdapter();
  /**
   * Positions in this list are the case labels in fromJson, so reordering it changes which adapter
   * decodes which key.
   */
  public static final List FIELDS = CollectionsKt.listOf(new String[]{"id", "name", "image", "__typename"});


  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer num = null;
    UserPreferredHolder userPreferredB = null;
    MediumHolder mediumB = null;
    String stringB = null;
    while (true) {
      switch (jsonReader.selectName(FIELDS)) {
        case 0:
          num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 1:
          // An explicit JSON null is consumed here so the object adapter is only handed a real
          // object; the field then stays null.
          if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            userPreferredB = null;
          } else {
            userPreferredB = (UserPreferredHolder) new ObjectAdapter(UserPreferredAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
          }
          break;
        case 2:
          if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            mediumB = null;
          } else {
            mediumB = (MediumHolder) new ObjectAdapter(MediumAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
          }
          break;
        case 3:
          stringB = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
          break;
        // Any index outside 0..3 ends the object. A missing id is reported before a missing
        // __typename; for example {"id":7,"__typename":"Staff"} yields VoiceActor2(7, null, null,
        // "Staff"). missingField throws, so control does not continue past it.
        default: {
          if (num == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
          }
          int iIntValue = num.intValue();
          if (stringB != null) {
            return new VoiceActor2(iIntValue, userPreferredB, mediumB, stringB);
          }
          Assertions.missingField(jsonReader, "__typename");
          throw null;
        }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
    VoiceActor2 actor = (VoiceActor2) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    actor.getClass();
    jsonWriter.name("id");
    // writeValueThenName writes the id value and then the "name" key, so the branch below emits
    // only the name value or null.
    AdapterUtils.writeValueThenName(actor.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "name");
    ObjectAdapter objectAdapter = new ObjectAdapter(UserPreferredAdapter.INSTANCE, false);
    UserPreferredHolder userPreferredHolder = actor.name;
    if (userPreferredHolder == null) {
      jsonWriter.nullValue();
    } else {
      objectAdapter.toJson(jsonWriter, adapterOptions, userPreferredHolder);
    }
    jsonWriter.name("image");
    ObjectAdapter objectAdapter2 = new ObjectAdapter(MediumAdapter.INSTANCE, false);
    MediumHolder mediumHolder = actor.image;
    if (mediumHolder == null) {
      jsonWriter.nullValue();
    } else {
      objectAdapter2.toJson(jsonWriter, adapterOptions, mediumHolder);
    }
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, actor.typename);
  }
}
