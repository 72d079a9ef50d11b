package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageResultAdapter4;
import app.graphql2.CharacterSearchQuery;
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
 * Paged character search, sorted by best match, that also returns page info.
 */
public final class SearchCharacterQuery implements Query {
   public final p0_2 page;
   public final p0_2 perPage;
   public final p0_2 search;

   public SearchCharacterQuery(p0_2 page, p0_2 perPage, p0_2 search) {
      this.page = page;
      this.perPage = perPage;
      this.search = search;
   }

   @Override
   public final CompiledField rootField() {
      ObjectAdapter queryAdapter = QueryArguments.adapter;
      ObjectType type = QueryArguments.type;
      List selections = CharacterSearchQuery.selections;
      EmptyList empty = EmptyList.INSTANCE;
      return new CompiledField("data", type, null, empty, empty, selections);
   }

   @Override
   public final ObjectAdapter adapter() {
      PageResultAdapter4 responseAdapter = PageResultAdapter4.INSTANCE;
      b_2 ignored = Adapters.a;
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "e527a71af01155a871093806ea97b4463f6cf7f0f99d3c3d8bdde9343dc6ef3b";
   }

   @Override
   public final String document() {
      return "query SearchCharacter($page: Int, $perPage: Int, $search: String) { Page(page: $page, perPage: $perPage) { characters(search: $search, sort: SEARCH_MATCH) { id name { userPreferred } image { medium } __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
   }

   @Override
   public final String name() {
      return "SearchCharacter";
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
         if (other instanceof SearchCharacterQuery) {
            SearchCharacterQuery that = (SearchCharacterQuery) other;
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
      StringBuilder builder = new StringBuilder("SearchCharacterQuery(page=");
      p0_2 value = this.page;
      builder = builder.append(value).append(", perPage=").append(this.perPage).append(", search=");
      value = this.search;
      return builder.append(value).append(")").toString();
   }
}
