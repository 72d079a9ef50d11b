/*
 * GraphQL query definition that fetches one staff entry by id, including name variants, image,
 * profile fields and birth and death dates through the FuzzyDate fragment. It bundles the query
 * text, constant id and name, root field, response adapter and the writer for its single optional
 * variable. Equality and hashing depend on that variable alone.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.StaffDataAdapter;
import app.graphql2.StaffSelection;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class StaffDetailsQuery implements Query {
   /**
    * Optional argument; only a present Optional.Present value is sent.
    */
   public final Optional staffId;

   public StaffDetailsQuery(Optional staffId) {
      this.staffId = staffId;
   }

   @Override
   public final CompiledField rootField() {
      CompiledArgumentDefinition queryAdapter = QueryArguments.PAGE;
      ObjectType type = QueryArguments.QUERY_TYPE;
      List selections = StaffSelection.selections;
      EmptyList empty = EmptyList.INSTANCE;
      // The root field is data, typed by QUERY_TYPE, with the selection tree from
      // StaffSelection.selections.
      return new CompiledField("data", type, null, empty, empty, selections);
   }

   @Override
   public final ObjectAdapter adapter() {
      StaffDataAdapter responseAdapter = StaffDataAdapter.INSTANCE;
      Adapter ignored = Adapters.StringAdapter;
      // StaffDataAdapter parses the response, and false turns off ObjectAdapter buffering.
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "7219539f976a5d756dd75c0a77cfe86c453ee351d02297550602913f5e238e2e";
   }

   @Override
   public final String document() {
      // $staffId is declared as a nullable Int and is passed to Staff(id:). Because it is
      // nullable, the query text still allows it to be left unwritten.
      return "query StaffDetails($staffId: Int) { Staff(id: $staffId) { id name { userPreferred native alternative } image { large } description primaryOccupations gender dateOfBirth { __typename ...FuzzyDate } dateOfDeath { __typename ...FuzzyDate } age yearsActive homeTown bloodType favourites isFavourite siteUrl __typename } }  fragment FuzzyDate on FuzzyDate { day month year }";
   }

   @Override
   public final String name() {
      return "StaffDetails";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
      // When staffId is absent, this method writes nothing at all.
      Optional staffId = this.staffId;
      // Only a present value is written.
      if (staffId instanceof Optional.Present) {
         writer.name("staffId");
         new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) staffId);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StaffDetailsQuery) {
            StaffDetailsQuery that = (StaffDetailsQuery) other;
            // staffId is dereferenced here and in hashCode, so it must not be null. Equality uses
            // Optional's own equals.
            if (this.staffId.equals(that.staffId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.staffId.hashCode();
   }

   @Override
   public final String toString() {
      // Printed with the class name, showing the Optional wrapper itself rather than the bare id.
      StringBuilder builder = new StringBuilder("StaffDetailsQuery(staffId=");
      Optional staffId = this.staffId;
      return builder.append(staffId).append(")").toString();
   }
}
