package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.StaffDataAdapter;
import app.graphql2.StaffSelection;
import h9.Adapters;
import h9.CompiledField;
import h9.CustomScalarAdapters;
import h9.ObjectAdapter;
import h9.ObjectType;
import h9.Query;
import h9.b_2;
import h9.p0_2;
import k7.z_2;
import l9.JsonWriter;
import pf.EmptyList;
import java.util.List;

/**
 * Staff detail query with dates as fuzzy day, month, year fragments.
 */
public final class StaffDetailsQuery implements Query {
   /**
    * Optional argument; only a present p0_2 value is sent.
    */
   public final z_2 staffId;

   public StaffDetailsQuery(z_2 staffId) {
      this.staffId = staffId;
   }

   @Override
   public final CompiledField rootField() {
      ObjectAdapter queryAdapter = QueryArguments.adapter;
      ObjectType type = QueryArguments.type;
      List selections = StaffSelection.selections;
      EmptyList empty = EmptyList.INSTANCE;
      return new CompiledField("data", type, null, empty, empty, selections);
   }

   @Override
   public final ObjectAdapter adapter() {
      StaffDataAdapter responseAdapter = StaffDataAdapter.INSTANCE;
      b_2 ignored = Adapters.a;
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "7219539f976a5d756dd75c0a77cfe86c453ee351d02297550602913f5e238e2e";
   }

   @Override
   public final String document() {
      return "query StaffDetails($staffId: Int) { Staff(id: $staffId) { id name { userPreferred native alternative } image { large } description primaryOccupations gender dateOfBirth { __typename ...FuzzyDate } dateOfDeath { __typename ...FuzzyDate } age yearsActive homeTown bloodType favourites isFavourite siteUrl __typename } }  fragment FuzzyDate on FuzzyDate { day month year }";
   }

   @Override
   public final String name() {
      return "StaffDetails";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      z_2 staffId = this.staffId;
      // Only a present value is written.
      if (staffId instanceof p0_2) {
         writer.name("staffId");
         Adapters.c(Adapters.h).c(writer, customScalarAdapters, (p0_2) staffId);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StaffDetailsQuery) {
            StaffDetailsQuery that = (StaffDetailsQuery) other;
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
      StringBuilder builder = new StringBuilder("StaffDetailsQuery(staffId=");
      z_2 staffId = this.staffId;
      return builder.append(staffId).append(")").toString();
   }
}
