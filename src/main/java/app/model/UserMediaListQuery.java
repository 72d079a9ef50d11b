package app.model;

import app.coroutines.ArgFormatter;
import app.format.ObjectFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql.enums.TypeCodec;
import app.graphql2.PageMediaListSelections;

/**
 * GraphQL query for one page of a user's media list entries, filtered by type and status and
 * ordered by sort. Every field is compared in equals, so two queries with the same arguments are
 * equal.
 */
public final class UserMediaListQuery implements h9.r0_2 {
  public final k7.z_2 page;

  public final k7.z_2 perPage;

  public final h9.p0_2 userId;

  public final h9.p0_2 type;

  public final k7.z_2 statusIn;

  public final h9.p0_2 sort;

  public UserMediaListQuery(k7.z_2 page, k7.z_2 perPage,
      h9.p0_2 userId, h9.p0_2 type, k7.z_2 statusIn,
      h9.p0_2 sort) {
    this.page = page;
    this.perPage = perPage;
    this.userId = userId;
    this.type = type;
    this.statusIn = statusIn;
    this.sort = sort;
  }

  @Override
  public final h9.m_2 e() {
    // The selection set is taken from PageMediaListSelections, so it has to stay in step with the
    // query text returned by j().
    return new h9.m_2("data", QueryArguments.QUERY_TYPE, null, pf.t_2.g, pf.t_2.g,
        PageMediaListSelections.selections);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof UserMediaListQuery) {
        UserMediaListQuery other = (UserMediaListQuery) obj;
        return this.page.equals(other.page) && this.perPage.equals(other.perPage) && this.userId.equals(other.userId) && this.type.equals(other.type) && this.statusIn.equals(other.statusIn) && this.sort.equals(other.sort);
      }
      return false;
    }
    return true;
  }

  @Override
  public final h9.l g() {
    return new h9.l(PageWrapperAdapter.INSTANCE, false);
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31, the same order equals compares
    // them in. Reordering the fields changes the hash but keeps it consistent with equals.
    return this.sort.hashCode() + ObjectFormatter.hashOptional(this.statusIn, ObjectFormatter.hashPresent(this.type, ObjectFormatter.hashPresent(this.userId, ObjectFormatter.hashOptional(this.perPage, this.page.hashCode() * 31, 31), 31), 31), 31);
  }

  @Override
  public final String name() {
    return "UserMediaList";
  }

  @Override
  public final String i() {
    // The hash string is returned alongside the query text, so it should change whenever the query
    // text changes.
    return "62528e0ab686470768c8ae41a96dd855ff57cd09d1821c3eadf90c9493da3cef";
  }

  @Override
  public final String j() {
    return "query UserMediaList($page: Int, $perPage: Int, $userId: Int, $type: MediaType, $statusIn: [MediaListStatus], $sort: [MediaListSort]) { Page(page: $page, perPage: $perPage) { mediaList(userId: $userId, type: $type, status_in: $statusIn, sort: $sort) { __typename ...CommonMediaListEntry id mediaId } pageInfo { __typename ...CommonPage } } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment CommonMediaListEntry on MediaList { __typename ...BasicMediaListEntry mediaId media { __typename ...BasicMediaDetails coverImage { large color } nextAiringEpisode { episode timeUntilAiring } status id } id }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
  }

  // Writes the query variables; page, perPage and statusIn only when present.
  @Override
  public final void l(l9.f_2 writer, h9.v_2 customScalarAdapters) {
    // page, perPage and statusIn are only written when they hold an h9.p0_2. Any other value
    // leaves the variable out of the output entirely.
    if (this.page instanceof h9.p0_2) {
      writer.g0("page");
      h9.c_2.c(h9.c_2.h).c(writer, customScalarAdapters, (h9.p0_2) this.page);
    }
    if (this.perPage instanceof h9.p0_2) {
      writer.g0("perPage");
      h9.c_2.c(h9.c_2.h).c(writer, customScalarAdapters, (h9.p0_2) this.perPage);
    }
    writer.g0("userId");
    // Writes userId and then the name "type", so the type value must be written next.
    ArgFormatter.writePresentThenName(h9.c_2.h, writer, customScalarAdapters, this.userId, "type");
    h9.a_2 typeAdapter = TypeCodec.MEDIA_TYPE;
    Object typeValue = this.type.e;
    // A present value that is null is written as an explicit null rather than being omitted.
    if (typeValue == null) {
      writer.b0();
    } else {
      typeAdapter.a(writer, customScalarAdapters, typeValue);
    }
    if (this.statusIn instanceof h9.p0_2) {
      writer.g0("statusIn");
      h9.a_2 statusListAdapter = new h9.g0_2(new h9.k0_2(IndexedCodec.MEDIA_LIST_STATUS), 0);
      Object statusValue = ((h9.p0_2) this.statusIn).e;
      if (statusValue == null) {
        writer.b0();
      } else {
        statusListAdapter.a(writer, customScalarAdapters, statusValue);
      }
    }
    // sort is always written, even when its value is null.
    writer.g0("sort");
    h9.a_2 sortListAdapter = new h9.g0_2(new h9.k0_2(IndexedCodec.MEDIA_LIST_SORT), 0);
    Object sortValue = this.sort.e;
    if (sortValue == null) {
      writer.b0();
    } else {
      sortListAdapter.a(writer, customScalarAdapters, sortValue);
    }
  }

  @Override
  public final String toString() {
    return "UserMediaListQuery(page=" + this.page + ", perPage=" + this.perPage + ", userId=" + this.userId + ", type=" + this.type + ", statusIn=" + this.statusIn + ", sort=" + this.sort + ")";
  }
}
