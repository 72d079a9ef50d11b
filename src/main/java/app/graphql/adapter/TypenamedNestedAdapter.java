/*
 * Converts a PageInfoData, a __typename plus CommonPage fragment fields in one JSON object, to and
 * from JSON. The fragment's keys are written after __typename without nesting. On input, the
 * object is scanned once for __typename and then, after a rewind, handed whole to
 * CommonPageAdapter.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoData;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenamedNestedAdapter implements Adapter {
   public static final TypenamedNestedAdapter INSTANCE = new TypenamedNestedAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      PageInfoData value = (PageInfoData)item;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List commonPageFieldNames = CommonPageAdapter.NAMES;
      CommonPageAdapter.writeFields(writer, customScalarAdapters, value.commonPage);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      // Only __typename is listed, so every other key is skipped and the loop stops at the end of
      // the object; a repeated __typename keeps its last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment fields are read from the start of the same object.
      reader.rewind();
      CommonPage commonPage = CommonPageAdapter.readFields(reader, customScalarAdapters);
      // A missing __typename is reported only after the fragment has been read without error.
      if (typename != null) {
         return new PageInfoData(typename, commonPage);
      } else {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
   }
}
