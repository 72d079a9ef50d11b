package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.model.CurrentPageModel;
import collections.CollectionsKt;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Wraps a single nullable currentPage integer.
 */
public final class CurrentPageAdapter implements Adapter {
   public static final CurrentPageAdapter INSTANCE = new CurrentPageAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("currentPage");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
      CurrentPageModel value = (CurrentPageModel)item;
      writer.name("currentPage");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentPage);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer currentPage;
      // The loop body sits in the update clause; a repeated key keeps the last value, and a
      // missing key leaves null.
      for(currentPage = null; reader.selectName(FIELD_NAMES) == 0; currentPage = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)) {
         ;
      }

      return new CurrentPageModel(currentPage);
   }
}
