/*
 * Converts list options to AnimeList and back: a nullable advancedScoringEnabled flag and two
 * nullable lists of nullable strings, sectionOrder and customLists. None of the three keys is
 * required, so fromJson never fails for a missing field, and an empty object gives AnimeList(null,
 * null, null). The shared INSTANCE writes names and values in FIELDS order into an object its
 * caller has opened.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListOptionsAdapter2 implements Adapter {
  public static final MediaListOptionsAdapter2 INSTANCE = new MediaListOptionsAdapter2();
  public static final List FIELDS = CollectionsKt.listOf(new String[]{"advancedScoringEnabled", "sectionOrder", "customLists"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    Boolean boolB = null;
    List listB = null;
    List listB2 = null;
    while (true) {
      switch (jsonReader.selectName(FIELDS)) {
        case 0:
          boolB = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 1:
          // A whole-list null is consumed here. Inside a list, NullableStringAdapter lets single
          // entries be null, so ["Watching", null] decodes to a two-element list.
          if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            listB = null;
          } else {
            listB = (List) new ListAdapter(Adapters.NullableStringAdapter).fromJson(jsonReader, adapterOptions);
          }
          break;
        case 2:
          if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            listB2 = null;
          } else {
            listB2 = (List) new ListAdapter(Adapters.NullableStringAdapter).fromJson(jsonReader, adapterOptions);
          }
          break;
        // Any result outside 0..2 ends the object and returns whatever was collected.
        default:
          return new AnimeList(boolB, listB, listB2);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
    AnimeList list = (AnimeList) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    list.getClass();
    jsonWriter.name("advancedScoringEnabled");
    Adapters.NullableBooleanAdapter.toJson(jsonWriter, adapterOptions, list.advancedScoringEnabled);
    jsonWriter.name("sectionOrder");
    ListAdapter listAdapter = new ListAdapter(Adapters.NullableStringAdapter);
    List list2 = list.sectionOrder;
    // A null list is written as JSON null instead of being passed to ListAdapter, matching how
    // fromJson accepts a null token for the same key.
    if (list2 == null) {
      jsonWriter.nullValue();
    } else {
      listAdapter.toJson(jsonWriter, adapterOptions, list2);
    }
    jsonWriter.name("customLists");
    ListAdapter listAdapter2 = new ListAdapter(Adapters.NullableStringAdapter);
    List list3 = list.customLists;
    if (list3 == null) {
      jsonWriter.nullValue();
    } else {
      listAdapter2.toJson(jsonWriter, adapterOptions, list3);
    }
  }
}
