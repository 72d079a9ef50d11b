/*
 * Describes the selections for one page of media, listed together with pagination info. The root
 * Page field binds its page and perPage arguments to variables of the same names. For example,
 * variables page 1 and perPage 20 request the first page of up to 20 items. Nested media binds
 * season, seasonYear and sort to variables. It always sends onList as the literal Boolean.TRUE, so
 * callers cannot change that filter through variables. Each media item returns id, __typename and
 * a nullable mediaListEntry. pageInfo is read as a sibling of media inside the same Page.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.fragments.NotificationFields;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Inside mediaListEntry, __typename is selected next to an inline fragment whose type condition is
 * MediaList. The response therefore names its concrete type, and that name is matched against the
 * fragment's condition. The fragment's fields come from NotificationFields.fields, which is passed
 * to AdapterUtils.inlineFragment both first and last. The entry also selects id and mediaId
 * directly, both non-null. pageInfo uses the same pattern, with __typename plus a PageInfo
 * fragment built from PageInfoFields.fields. Changing either shared fields list changes what this
 * query selects, with no edit needed here.
 */
public abstract class PageMediaQuery2 {
  // Selection set of a Page query listing seasonal media on the user's list.
  public static final List<CompiledSelection> definition = CollectionsKt.listOf(
      new CompiledField("Page",
          MediaQueryArguments.PAGE_TYPE,
          null,
          EmptyList.INSTANCE,
          CollectionsKt.listOf(new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()),
          CollectionsKt.listOf(new CompiledField("media",
                  new CompiledListType(StaffNodeType.media),
                  null,
                  EmptyList.INSTANCE,
                  CollectionsKt.listOf(new CompiledArgument.Builder(MediaQueryArguments.ON_LIST).value(Boolean.TRUE).build(), new CompiledArgument.Builder(MediaQueryArguments.SEASON).value(new CompiledVariable("season")).build(), new CompiledArgument.Builder(MediaQueryArguments.SEASON_YEAR).value(new CompiledVariable("seasonYear")).build(), new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build()),
                  CollectionsKt.listOf(new CompiledField("id",
                          new CompiledNotNullType(ScalarTypes.INT_TYPE),
                          null,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE), new CompiledField("mediaListEntry",
                          MediaListType.MEDIA_LIST_TYPE,
                          null,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE,
                          CollectionsKt.listOf(new CompiledField("__typename",
                              new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                              null,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE), AdapterUtils.inlineFragment(NotificationFields.fields,
                              "MediaList",
                              CollectionsKt.listOf("MediaList"),
                              NotificationFields.fields), new CompiledField("id",
                              new CompiledNotNullType(ScalarTypes.INT_TYPE),
                              null,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE), new CompiledField("mediaId",
                              new CompiledNotNullType(ScalarTypes.INT_TYPE),
                              null,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE))), new CompiledField("__typename",
                          new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                          null,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE))), new CompiledField("pageInfo",
                  PageInfoType.PAGE_INFO_TYPE,
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  CollectionsKt.listOf(new CompiledField("__typename",
                      new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE), AdapterUtils.inlineFragment(PageInfoFields.fields,
                      "PageInfo",
                      CollectionsKt.listOf("PageInfo"),
                      PageInfoFields.fields))))));
}
