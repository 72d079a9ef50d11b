package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.DateOfBirth;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Only __typename is named here. The fuzzy-date fields are handled by FuzzyDateAdapter.
 */
public final class TypenameWrapperAdapter2 implements JsonAdapter {
   public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
   public static final List RESPONSE_NAMES = CoroutineUtils.listOfOne("__typename");

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      DateOfBirth dateOfBirth = (DateOfBirth)value;
      out.name("__typename");
      Adapters.STRING.toJson(out, options, dateOfBirth.typename);
      // Unused local.
      List fieldNames = FuzzyDateAdapter.NAMES;
      FuzzyDateAdapter.writeFuzzyDate(out, options, dateOfBirth.fuzzyDate);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      String typename = null;

      // Consumes leading __typename entries until a different name appears.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, options);
      }

      // Skips the unmatched name so FuzzyDateAdapter reads from the same position. The typename
      // check runs only after that read.
      reader.skipValue();
      FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, options);
      if (typename == null) {
         MissingFieldErrors.missingField(reader, "__typename");
         throw null;
      }

      return new DateOfBirth(typename, fuzzyDate);
   }
}
