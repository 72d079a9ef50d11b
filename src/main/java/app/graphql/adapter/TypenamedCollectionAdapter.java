/*
 * Converts a DateOfDeath, a __typename plus FuzzyDate fragment data held in the same JSON object,
 * to and from JSON. Writing puts the typename and the fragment's fields side by side. Reading
 * scans the object for __typename, then rewinds and lets FuzzyDateAdapter read it again.
 */
package app.graphql.adapter;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.DateOfDeath;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenamedCollectionAdapter implements Adapter {
   public static final TypenamedCollectionAdapter INSTANCE = new TypenamedCollectionAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      DateOfDeath value = (DateOfDeath)item;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List fuzzyDateFieldNames = FuzzyDateAdapter.NAMES;
      // The fragment's fields are written straight into the current object after __typename, not
      // nested under a key.
      FuzzyDateAdapter.writeFuzzyDate(writer, customScalarAdapters, value.fuzzyDate);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      // With only __typename listed, selectName skips every other key, so this loop consumes the
      // whole object; that is why the fragment cannot see its fields without the rewind.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment fields are read from the start of the same object.
      reader.rewind();
      FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, customScalarAdapters);
      // The typename check comes after the fragment read, so an error from the fragment surfaces
      // before a missing __typename does.
      if (typename != null) {
         return new DateOfDeath(typename, fuzzyDate);
      } else {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
   }
}
