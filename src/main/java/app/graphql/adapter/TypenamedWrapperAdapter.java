/*
 * Moves a PageInfoContainer between JSON and memory; it holds a __typename and CommonPage fragment
 * data that share one object. Writing places both in the same object. Reading finds __typename in
 * a first pass, rewinds, and reads the fragment in a second pass over that object.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoContainer;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenamedWrapperAdapter implements Adapter {
   public static final TypenamedWrapperAdapter INSTANCE = new TypenamedWrapperAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      PageInfoContainer value = (PageInfoContainer)item;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List commonPageFieldNames = CommonPageAdapter.NAMES;
      // The fragment fields follow __typename flat in the same object, which this method neither
      // opens nor closes.
      CommonPageAdapter.writeFields(writer, customScalarAdapters, value.commonPage);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      // The single-entry name list makes selectName skip every other key until the object ends, so
      // without the rewind the first pass would leave nothing for the fragment.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment fields are read from the start of the same object.
      reader.rewind();
      CommonPage commonPage = CommonPageAdapter.readFields(reader, customScalarAdapters);
      // The fragment is read before this check, so an absent __typename is reported only after
      // CommonPageAdapter succeeds.
      if (typename != null) {
         return new PageInfoContainer(typename, commonPage);
      } else {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
   }
}
