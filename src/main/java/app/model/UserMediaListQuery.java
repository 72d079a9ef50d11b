/*
 * Defines the UserMediaList GraphQL query, which fetches one page of a user's media list filtered
 * by type and statuses, ordered by the given sort, along with paging info. The six variables are
 * held as Optionals: page, perPage and statusIn may be non-Present and are then left out of the
 * variables JSON, while userId, type and sort are always written. Apollo describes the operation
 * through rootField and document, builds the request variables with serializeVariables, and parses
 * responses with PageWrapperAdapter. equals and hashCode cover all six variables in declaration
 * order.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql.enums.TypeCodec;
import app.graphql2.PageMediaListSelections;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class UserMediaListQuery implements Query {
  /**
   * A plain Optional, unlike userId, type and sort; when it is not Present, the page variable is
   * not sent at all.
   */
  public final Optional page;

  public final Optional perPage;

  /**
   * Present only, so userId is always written, as JSON null when the wrapped value is null.
   */
  public final Optional.Present userId;

  public final Optional.Present type;

  public final Optional statusIn;

  public final Optional.Present sort;

  public UserMediaListQuery(Optional page, Optional perPage,
      Optional.Present userId, Optional.Present type, Optional statusIn,
      Optional.Present sort) {
    this.page = page;
    this.perPage = perPage;
    this.userId = userId;
    this.type = type;
    this.statusIn = statusIn;
    this.sort = sort;
  }

  @Override
  public final CompiledField rootField() {
    // The root field is named data on the query type, and its selections come from
    // PageMediaListSelections.selections.
    return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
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
  public final ObjectAdapter adapter() {
    return new ObjectAdapter(PageWrapperAdapter.INSTANCE, false);
  }

  @Override
  public final int hashCode() {
    // The nested hashStep calls fold page, perPage, userId, type and statusIn with multiplier 31
    // from the inside out, and sort is added last, which mirrors the field order of equals.
    return this.sort.hashCode() + ObjectFormatter.hashStep(this.statusIn, ObjectFormatter.hashStep(this.type, ObjectFormatter.hashStep(this.userId, ObjectFormatter.hashStep(this.perPage, this.page.hashCode() * 31, 31), 31), 31), 31);
  }

  @Override
  public final String name() {
    return "UserMediaList";
  }

  @Override
  public final String id() {
    return "62528e0ab686470768c8ae41a96dd855ff57cd09d1821c3eadf90c9493da3cef";
  }

  @Override
  public final String document() {
    return "query UserMediaList($page: Int, $perPage: Int, $userId: Int, $type: MediaType, $statusIn: [MediaListStatus], $sort: [MediaListSort]) { Page(page: $page, perPage: $perPage) { mediaList(userId: $userId, type: $type, status_in: $statusIn, sort: $sort) { __typename ...CommonMediaListEntry id mediaId } pageInfo { __typename ...CommonPage } } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment CommonMediaListEntry on MediaList { __typename ...BasicMediaListEntry mediaId media { __typename ...BasicMediaDetails coverImage { large color } nextAiringEpisode { episode timeUntilAiring } status id } id }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
  }

  // Writes the query variables; page, perPage and statusIn only when present.
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
    // page, perPage and statusIn are only written when they hold an Optional.Present. Any other value
    // leaves the variable out of the output entirely.
    if (this.page instanceof Optional.Present) {
      // Each variable's name is written before its value, so the JSON object gets a key followed
      // by that key's value.
      writer.name("page");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) this.page);
    }
    if (this.perPage instanceof Optional.Present) {
      writer.name("perPage");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) this.perPage);
    }
    writer.name("userId");
    // Writes the userId value and then the name type, so the next value written belongs to type.
    AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, writer, customScalarAdapters, this.userId, "type");
    Adapter typeAdapter = TypeCodec.MEDIA_TYPE;
    Object typeValue = this.type.getValue();
    // A Present holding null becomes an explicit JSON null; any other value is encoded by
    // TypeCodec.MEDIA_TYPE.
    if (typeValue == null) {
      writer.nullValue();
    } else {
      typeAdapter.toJson(writer, customScalarAdapters, typeValue);
    }
    if (this.statusIn instanceof Optional.Present) {
      writer.name("statusIn");
      // Each element goes through a NullableAdapter, so a null element inside the list is written
      // as null instead of failing; the other elements are encoded with
      // IndexedCodec.MEDIA_LIST_STATUS.
      Adapter statusListAdapter = new ListAdapter(new NullableAdapter(IndexedCodec.MEDIA_LIST_STATUS));
      Object statusValue = ((Optional.Present) this.statusIn).getValue();
      if (statusValue == null) {
        writer.nullValue();
      } else {
        statusListAdapter.toJson(writer, customScalarAdapters, statusValue);
      }
    }
    writer.name("sort");
    // sort is always written: a null value becomes JSON null, and otherwise each element is
    // encoded with MEDIA_LIST_SORT inside a nullable list adapter.
    Adapter sortListAdapter = new ListAdapter(new NullableAdapter(IndexedCodec.MEDIA_LIST_SORT));
    Object sortValue = this.sort.getValue();
    if (sortValue == null) {
      writer.nullValue();
    } else {
      sortListAdapter.toJson(writer, customScalarAdapters, sortValue);
    }
  }

  @Override
  public final String toString() {
    return "UserMediaListQuery(page=" + this.page + ", perPage=" + this.perPage + ", userId=" + this.userId + ", type=" + this.type + ", statusIn=" + this.statusIn + ", sort=" + this.sort + ")";
  }
}
