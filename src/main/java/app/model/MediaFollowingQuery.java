/*
 * Defines the MediaFollowing GraphQL query, which asks for the list entries that followed users
 * have for one media, sorted by update time newest first, together with paging info. Apollo
 * describes the operation through rootField and document, calls serializeVariables to build the
 * request variables, and parses the response through the adapter. Two instances are equal when
 * their id, page and perPage variables are equal.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageQueryAdapter;
import app.graphql2.PageQuery;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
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

public final class MediaFollowingQuery implements Query {
  /**
   * All three variables are Optional.Present, and serializeVariables writes each of them
   * unconditionally, even when the wrapped value is null.
   */
  public final Optional.Present id;

  public final Optional.Present page;

  public final Optional.Present perPage;

  public MediaFollowingQuery(Optional.Present id, Optional.Present page,
      Optional.Present perPage) {
    this.id = id;
    this.page = page;
    this.perPage = perPage;
  }

  @Override
  public final CompiledField rootField() {
    // The root field is named data on the query type, with no arguments or conditions; its
    // selections come from PageQuery.document.
    return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
        PageQuery.document);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof MediaFollowingQuery) {
        MediaFollowingQuery other = (MediaFollowingQuery) obj;
        return this.id.equals(other.id) && this.page.equals(other.page) && this.perPage.equals(other.perPage);
      }
      return false;
    }
    return true;
  }

  @Override
  public final ObjectAdapter adapter() {
    // Responses are parsed by PageQueryAdapter.INSTANCE wrapped in an ObjectAdapter.
    return new ObjectAdapter(PageQueryAdapter.INSTANCE, false);
  }

  @Override
  public final int hashCode() {
    // Folds id, page and perPage with multiplier 31 in the same order that equals compares them,
    // so equal queries always hash alike.
    return this.perPage.hashCode() + ObjectFormatter.hashStep(this.page, this.id.hashCode() * 31, 31);
  }

  @Override
  public final String name() {
    return "MediaFollowing";
  }

  @Override
  public final String id() {
    return "da002ef049ca48f1aede8fa275b188976c3842cc755e1996d7c62ebc1145d9ad";
  }

  @Override
  public final String document() {
    return "query MediaFollowing($id: Int, $page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { mediaList(mediaId: $id, isFollowing: true, sort: UPDATED_TIME_DESC) { id status score user { id name avatar { medium } mediaListOptions { scoreFormat } __typename } mediaId __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
  }

  // Writes id, page and perPage, each followed by the name of the next variable.
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
    writer.name("id");
    NullableAdapter intAdapter = Adapters.NullableIntAdapter;
    // Each call writes a value and then the name of the following variable, so the order id, page,
    // perPage must match the names passed; perPage is written last with no trailing name.
    AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.id, "page");
    AdapterUtils.writePresentThenName(intAdapter, writer, customScalarAdapters, this.page, "perPage");
    new PresentAdapter(intAdapter).toJson(writer, customScalarAdapters, this.perPage);
  }

  @Override
  public final String toString() {
    return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("MediaFollowingQuery(id=", this.id, ", page=", this.page, ", perPage="), this.perPage, ")");
  }
}
