package app.model;

import app.coroutines.ArgFormatter;
import app.format.ObjectFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageQueryAdapter;
import app.graphql2.PageQuery;

/**
 * Query for followed users' list entries on one media, newest updates first. All three variables
 * are always written.
 */
public final class MediaFollowingQuery implements h9.r0_2 {
  public final h9.p0_2 id;

  public final h9.p0_2 page;

  public final h9.p0_2 perPage;

  public MediaFollowingQuery(h9.p0_2 id, h9.p0_2 page,
      h9.p0_2 perPage) {
    this.id = id;
    this.page = page;
    this.perPage = perPage;
  }

  @Override
  public final h9.m_2 e() {
    return new h9.m_2("data", QueryArguments.QUERY_TYPE, null, pf.t_2.g, pf.t_2.g,
        PageQuery.document);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof MediaFollowingQuery) {
        MediaFollowingQuery other = (MediaFollowingQuery) obj;
        // All fields are dereferenced, so none may be null.
        return this.id.equals(other.id) && this.page.equals(other.page) && this.perPage.equals(other.perPage);
      }
      return false;
    }
    return true;
  }

  @Override
  public final h9.l g() {
    return new h9.l(PageQueryAdapter.INSTANCE, false);
  }

  @Override
  public final int hashCode() {
    // Hash is (id*31 folded with page)*31 plus the perPage hash, the same order as equals.
    return this.perPage.hashCode() + ObjectFormatter.hashPresent(this.page, this.id.hashCode() * 31, 31);
  }

  @Override
  public final String name() {
    return "MediaFollowing";
  }

  @Override
  public final String i() {
    return "da002ef049ca48f1aede8fa275b188976c3842cc755e1996d7c62ebc1145d9ad";
  }

  @Override
  public final String j() {
    // Sort order and isFollowing are fixed inside the query text and cannot be set by a caller.
    return "query MediaFollowing($id: Int, $page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { mediaList(mediaId: $id, isFollowing: true, sort: UPDATED_TIME_DESC) { id status score user { id name avatar { medium } mediaListOptions { scoreFormat } __typename } mediaId __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
  }

  // Writes id, page and perPage, each followed by the name of the next variable.
  @Override
  public final void l(l9.f_2 writer, h9.v_2 customScalarAdapters) {
    writer.g0("id");
    h9.k0_2 intAdapter = h9.c_2.h;
    // Each call writes one value and then the next variable name, so the order id, page, perPage
    // must stay as it is.
    ArgFormatter.writePresentThenName(intAdapter, writer, customScalarAdapters, this.id, "page");
    ArgFormatter.writePresentThenName(intAdapter, writer, customScalarAdapters, this.page, "perPage");
    // perPage is written last, with no name after it.
    h9.c_2.c(intAdapter).c(writer, customScalarAdapters, this.perPage);
  }

  @Override
  public final String toString() {
    return HashAndStringUtils.appendObjectAndFinish(ObjectFormatter.startWithTwoFields("MediaFollowingQuery(id=", this.id, ", page=", this.page, ", perPage="), this.perPage, ")");
  }
}
