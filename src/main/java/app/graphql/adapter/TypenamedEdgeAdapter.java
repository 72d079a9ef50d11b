/*
 * Converts a PageInfo3, made of a __typename and CommonPage fragment fields that share one JSON
 * object, to and from JSON. Output writes __typename and then the fragment fields into the same
 * object. Input reads __typename first and, after rewinding, lets CommonPageAdapter read the
 * object again.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo3;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenamedEdgeAdapter implements Adapter {
   public static final TypenamedEdgeAdapter INSTANCE = new TypenamedEdgeAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      PageInfo3 value = (PageInfo3)item;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
      List commonPageFieldNames = CommonPageAdapter.NAMES;
      CommonPageAdapter.writeFields(writer, customScalarAdapters, value.commonPage);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typeName = null;

      // FIELD_NAMES has one entry, so unknown keys are skipped until the object ends. After this
      // loop the reader sits past all of the fragment's fields.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment fields are read from the start of the same object.
      reader.rewind();
      CommonPage commonPage = CommonPageAdapter.readFields(reader, customScalarAdapters);
      // The fragment is read before this check, so an absent __typename is reported only after
      // CommonPageAdapter has finished.
      if (typeName != null) {
         return new PageInfo3(typeName, commonPage);
      } else {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
   }
}
