package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.model.MediumModel;
import collections.CollectionsKt;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Reads and writes an object whose single optional key is "medium".
 */
public final class MediumAdapter5 implements Adapter {
   public static final MediumAdapter5 INSTANCE = new MediumAdapter5();
   public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
      MediumModel value = (MediumModel)item;
      writer.name("medium");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String medium = null;

      // Unknown keys end the loop; an absent or null medium yields a model holding null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         medium = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new MediumModel(medium);
   }
}
