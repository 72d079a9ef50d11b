/*
 * Searches staff by a text string one page at a time, returning each match's id, preferred name,
 * medium image and primary occupations, plus paging info. All three variables are
 * Optional.Present, so every key is always sent, with null when a value holds null. The sort is
 * fixed to SEARCH_MATCH in the document. PageResponseAdapter reads the reply, and
 * StaffSearchQuery.fields gives the compiled selections.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageResponseAdapter;
import app.graphql2.StaffSearchQuery;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

/**
 * Paged staff search, sorted by best match, that also returns page info.
 */
public final class SearchStaffQuery implements Query {
   public final Optional.Present page;
   public final Optional.Present perPage;
   public final Optional.Present search;

   public SearchStaffQuery(Optional.Present page, Optional.Present perPage, Optional.Present search) {
      this.page = page;
      this.perPage = perPage;
      this.search = search;
   }

   @Override
   public final CompiledField rootField() {
      // Root "data" field with no alias, condition or arguments; StaffSearchQuery.fields must
      // mirror the document's selections.
      return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, StaffSearchQuery.fields);
   }

   @Override
   public final ObjectAdapter adapter() {
      return new ObjectAdapter(PageResponseAdapter.INSTANCE, false);
   }

   @Override
   public final String id() {
      return "0a67f1984b40c87ce40596049f41bed2d0416187fded1d842288b4241bf8b860";
   }

   @Override
   public final String document() {
      // pageInfo spreads the CommonPage fragment, whose text is appended after the operation;
      // removing it leaves the spread undefined.
      return "query SearchStaff($page: Int, $perPage: Int, $search: String) { Page(page: $page, perPage: $perPage) { staff(search: $search, sort: SEARCH_MATCH) { id name { userPreferred } image { medium } primaryOccupations __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
   }

   @Override
   public final String name() {
      return "SearchStaff";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
      // Each writePresentThenName call writes the pending key's value, then opens the next key, so
      // the keys come out as page, perPage, search, and each value follows its own name.
      writer.name("page");
      NullableAdapter intAdapter = Adapters.NullableIntAdapter;
      AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.page, "perPage");
      AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.perPage, "search");
      // Search is written as a nullable string.
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, this.search);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchStaffQuery) {
            SearchStaffQuery that = (SearchStaffQuery) other;
            // Each Optional.Present compares by its held value, so two queries with the same page,
            // perPage and search are equal.
            if (this.page.equals(that.page) && this.perPage.equals(that.perPage) && this.search.equals(that.search)) {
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
      // Same value as (page*31 + perPage)*31 + search; with hashes 1, 2, 3 that is (31+2)*31+3 =
      // 1026.
      return this.search.hashCode() + (this.page.hashCode() * 31 + this.perPage.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchStaffQuery(page=");
      Optional.Present value = this.page;
      builder = builder.append(value).append(", perPage=").append(this.perPage).append(", search=");
      value = this.search;
      return builder.append(value).append(")").toString();
   }
}
