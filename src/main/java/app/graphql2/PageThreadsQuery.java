/*
 * Describes one page of threads and its pagination info, as a static selection tree. The Page root
 * takes page and perPage from variables. Its threads list is filtered and ordered by the
 * mediaCategoryId and sort variables. Any caller must provide all four variables by these exact
 * names.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.fragments.ThreadCommentFields;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadType;
import app.graphql.MediaQueryArguments;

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
 * Each thread selects __typename, then an inline fragment on Thread with fields from
 * ThreadCommentFields.fields, then a non-null id. The list itself may be null, since only its
 * items' id and __typename are wrapped non-null. pageInfo repeats the PageInfo fragment used by
 * the other page queries.
 */
public abstract class PageThreadsQuery {
  // Selection set of a Page query listing threads with their page info.
  public static final List<CompiledSelection> definition = CollectionsKt.listOf(
      new CompiledField("Page",
          MediaQueryArguments.PAGE_TYPE,
          null,
          EmptyList.INSTANCE,
          CollectionsKt.listOf(new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()),
          CollectionsKt.listOf(new CompiledField("threads",
                  new CompiledListType(ThreadType.THREAD_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  CollectionsKt.listOf(new CompiledArgument.Builder(MediaQueryArguments.MEDIA_CATEGORY_ID).value(new CompiledVariable("mediaCategoryId")).build(), new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build()),
                  CollectionsKt.listOf(new CompiledField("__typename",
                          new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                          null,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE), AdapterUtils.inlineFragment(ThreadCommentFields.fields,
                      "Thread",
                      CollectionsKt.listOf("Thread"),
                      ThreadCommentFields.fields), new CompiledField("id",
                      new CompiledNotNullType(ScalarTypes.INT_TYPE),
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
