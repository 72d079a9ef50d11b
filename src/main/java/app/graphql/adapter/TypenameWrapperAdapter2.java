/*
 * Converts a DateOfBirth, which pairs a required "__typename" with a FuzzyDate fragment that
 * FuzzyDateAdapter reads from and writes into the same JSON object. fromJson first captures the
 * typename, then rewinds and lets FuzzyDateAdapter parse the object. toJson writes the typename
 * before the fragment's own fields, inside an object the caller has opened.
 */
package app.graphql.adapter;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.DateOfBirth;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameWrapperAdapter2 implements Adapter {
   public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
   /**
    * The only name fromJson looks for; selectName index 0 means "__typename".
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      DateOfBirth dateOfBirth = (DateOfBirth)value;
      out.name("__typename");
      // The typename goes out first, then FuzzyDateAdapter adds its fields to the same object with
      // no braces written here.
      Adapters.StringAdapter.toJson(out, options, dateOfBirth.typename);
      List fieldNames = FuzzyDateAdapter.NAMES;
      FuzzyDateAdapter.writeFuzzyDate(out, options, dateOfBirth.fuzzyDate);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      String typename = null;

      // Keeps reading while selectName reports "__typename" and stops at any other result. A
      // repeated typename keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, options);
      }

      // Rewinds the reader so FuzzyDateAdapter reads the same object from its start. The typename
      // check runs only after that read.
      reader.rewind();
      FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, options);
      // A missing typename raises an error through Assertions.missingField, but only after the
      // FuzzyDate fragment has been read.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new DateOfBirth(typename, fuzzyDate);
   }
}
