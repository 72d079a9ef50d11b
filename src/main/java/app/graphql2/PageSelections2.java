/*
 * Builds the selection tree for a paged query that returns a list of media plus paging info,
 * together with the viewer's list entry for each item. The Page field takes page and perPage, and
 * its media field takes isAdult, sort and type, so five variables drive the whole request. The
 * leaf lists are built first: mediaListEntry is nested into media, and media and pageInfo are
 * nested into Page. The finished tree is stored once in selections.
 */
package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.ImageType2;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import java.util.List;
import com.apollographql.apollo.api.CompiledListType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;

public abstract class PageSelections2 {
  /**
   * Root of the tree, holding exactly one field, Page.
   */
  public static final List<CompiledSelection> selections;

  static {
    // The entry pairs __typename with the MediaList fragment and also selects id and mediaId
    // directly, so both are present whatever the fragment holds; both are declared non-null.
    List<CompiledSelection> mediaListEntry = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("MediaList", CollectionsKt.listOf("MediaList"), EmptyList.INSTANCE, MediaListFields.fields),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // Each media element combines the MediaMetadataFields fragment with fields listed outside it:
    // the large cover image, meanScore and the entry, all nullable, plus a non-null id.
    List<CompiledSelection> media = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("Media", CollectionsKt.listOf("Media"), EmptyList.INSTANCE, MediaMetadataFields.fields),
      new CompiledField("coverImage", ImageType2.mediaCoverImage, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledField("large", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
      )),
      new CompiledField("meanScore", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, mediaListEntry),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // __typename is selected beside the PageInfo fragment so the response's concrete type can be
    // tested against the fragment condition.
    List<CompiledSelection> pageInfo = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("PageInfo", CollectionsKt.listOf("PageInfo"), EmptyList.INSTANCE, PageInfoFields.fields)
    );

    // media is a CompiledListType of StaffNodeType.media with no non-null wrapper on the list or
    // its elements, and its three filters come straight from the isAdult, sort and type variables.
    List<CompiledSelection> Page = CollectionsKt.listOf(
      new CompiledField("media", new CompiledListType(StaffNodeType.media), null, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledArgument.Builder(MediaQueryArguments.IS_ADULT).value(new CompiledVariable("isAdult")).build(),
        new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build(),
        new CompiledArgument.Builder(MediaQueryArguments.TYPE).value(new CompiledVariable("type")).build()
      ), media),
      new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageInfo)
    );

    // page and perPage live on Page rather than on media, so with page 3 and perPage 20 the
    // request asks Page for its third slice of twenty and media is filtered within that slice.
    selections = CollectionsKt.listOf(
      new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
        new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
      ), Page)
    );
  }
}
