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
import shared.Directives;
import ui.lambdas.CoroutineUtils;
import gql.GqlLists;

/**
 * One page of Media, filtered by the isAdult and type variables and ordered by the sort variable,
 * with each item's list entry and the page's PageInfo.
 */
public abstract class PageSelections2 {
  public static final List<Selection> selections;

  static {
    // The viewer's list entry for each media item. It selects id and mediaId beside the MediaList
    // fragment so it can be keyed even when the fragment changes.
    List<Selection> mediaListEntry = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("MediaList", CoroutineUtils.singletonList("MediaList"), MediaListFields.fields),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("mediaId", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // Beyond the metadata fragment, each item asks for the large cover, the mean score and its
    // list entry. id is selected last, so every item carries a key.
    List<Selection> media = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("Media", CoroutineUtils.singletonList("Media"), MediaMetadataFields.fields),
      new FieldSelection("coverImage", ImageType2.TYPE, null, Directives.EMPTY, Directives.EMPTY, CoroutineUtils.singletonList(
        new FieldSelection("large", ScalarTypes.STRING_TYPE, null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
      )),
      new FieldSelection("meanScore", ScalarTypes.INT_TYPE, null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, Directives.EMPTY, Directives.EMPTY, mediaListEntry),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    List<Selection> pageInfo = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("PageInfo", CoroutineUtils.singletonList("PageInfo"), PageInfoFields.fields)
    );

    // The filter and sort arguments sit on the inner media field, while paging sits on the outer
    // Page field.
    List<Selection> Page = CoroutineUtils.asList(
      new FieldSelection("media", GqlLists.listOf(StaffNodeType.MEDIA_TYPE), null, Directives.EMPTY, CoroutineUtils.asList(
        new Argument(MediaQueryArguments.IS_ADULT, new ValueNode(new VariableRef("isAdult"))),
        new Argument(MediaQueryArguments.SORT, new ValueNode(new VariableRef("sort"))),
        new Argument(MediaQueryArguments.TYPE, new ValueNode(new VariableRef("type")))
      ), media),
      new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, Directives.EMPTY, Directives.EMPTY, pageInfo)
    );

    // page and perPage are bound to variables on Page; pageInfo comes back beside media, so the
    // caller can tell whether more pages follow.
    selections = CoroutineUtils.singletonList(
      new FieldSelection("Page", MediaQueryArguments.PAGE_TYPE, null, Directives.EMPTY, CoroutineUtils.asList(
        new Argument(QueryArguments.PAGE, new ValueNode(new VariableRef("page"))),
        new Argument(QueryArguments.PER_PAGE, new ValueNode(new VariableRef("perPage")))
      ), Page)
    );
  }
}
