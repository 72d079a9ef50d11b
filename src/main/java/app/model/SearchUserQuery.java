package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageHolderAdapter;
import app.graphql2.PageUsersSelections;
import h9.Adapters;
import h9.CompiledField;
import h9.CustomScalarAdapters;
import h9.ObjectAdapter;
import h9.ObjectType;
import h9.Query;
import h9.b_2;
import h9.k0_2;
import h9.p0_2;
import l9.JsonWriter;
import pf.EmptyList;
import java.util.List;

/**
 * Paged user search, sorted by best match, that also returns page info.
 */
public final class SearchUserQuery implements Query {
   public final p0_2 page;
   public final p0_2 perPage;
   public final p0_2 search;

   public SearchUserQuery(p0_2 page, p0_2 perPage, p0_2 search) {
      this.page = page;
      this.perPage = perPage;
      this.search = search;
   }

   @Override
   public final CompiledField rootField() {
      ObjectAdapter queryAdapter = QueryArguments.adapter;
      ObjectType type = QueryArguments.type;
      List fields = PageUsersSelections.fields;
      EmptyList empty = EmptyList.INSTANCE;
      return new CompiledField("data", type, null, empty, empty, fields);
   }

   @Override
   public final ObjectAdapter adapter() {
      PageHolderAdapter responseAdapter = PageHolderAdapter.INSTANCE;
      b_2 ignored = Adapters.a;
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "c9e5bf1cd929dda59a48e51d44ccfd901d6fb4c1cac5beddada97f314bb26fbf";
   }

   @Override
   public final String document() {
      return "query SearchUser($page: Int, $perPage: Int, $search: String) { Page(page: $page, perPage: $perPage) { users(search: $search, sort: SEARCH_MATCH) { id name avatar { medium } __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
   }

   @Override
   public final String name() {
      return "SearchUser";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      writer.name("page");
      k0_2 intAdapter = Adapters.h;
      ArgFormatter.writeValueThenName(intAdapter, writer, customScalarAdapters, this.page, "perPage");
      ArgFormatter.writeValueThenName(intAdapter, writer, customScalarAdapters, this.perPage, "search");
      // Search is written as a nullable string.
      Adapters.c(Adapters.f).c(writer, customScalarAdapters, this.search);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchUserQuery) {
            SearchUserQuery that = (SearchUserQuery) other;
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
      return this.search.hashCode() + (this.page.hashCode() * 31 + this.perPage.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchUserQuery(page=");
      p0_2 value = this.page;
      builder = builder.append(value).append(", perPage=").append(this.perPage).append(", search=");
      value = this.search;
      return builder.append(value).append(")").toString();
   }
}
