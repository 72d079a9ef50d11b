package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.ImageType;
import app.graphql.PageInfoType;
import app.graphql.ReviewArguments;
import app.graphql.ReviewConnectionType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.UserType;
import java.util.List;
import shared.Directives;
import adapters.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import gql.GqlLists;

/**
 * Paged reviews for one Media, with page and perPage taken from variables and the sort fixed to
 * RATING_DESC.
 */
public abstract class MediaReviewsSelections {
  public static final List<Selection> selections;

  static {
    // Only the medium avatar size is requested.
    List<Selection> avatar = CoroutineUtils.singletonList(
      new FieldSelection("medium", ScalarTypes.STRING_TYPE, null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // The review author carries id and __typename, so the author can be keyed and its type told
    // apart.
    List<Selection> user = CoroutineUtils.asList(
      new FieldSelection("name", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("avatar", ImageType.TYPE, null, Directives.EMPTY, Directives.EMPTY, avatar),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    List<Selection> nodes = CoroutineUtils.asList(
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("summary", ScalarTypes.STRING_TYPE, null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("score", ScalarTypes.INT_TYPE, null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("rating", ScalarTypes.INT_TYPE, null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("user", UserType.USER_TYPE, null, Directives.EMPTY, Directives.EMPTY, user)
    );

    // PageInfo comes from the shared fragment, and __typename is selected with it so the response
    // can be matched to the fragment's type.
    List<Selection> pageInfo = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("PageInfo", CoroutineUtils.singletonList("PageInfo"), PageInfoFields.fields)
    );

    List<Selection> reviews = CoroutineUtils.asList(
      new FieldSelection("nodes", GqlLists.listOf(ReviewArguments.REVIEW_TYPE), null, Directives.EMPTY, Directives.EMPTY, nodes),
      new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, Directives.EMPTY, Directives.EMPTY, pageInfo)
    );

    // The reviews sort is a fixed literal and not a variable; changing the order means changing
    // this list.
    List<Selection> Media = CoroutineUtils.asList(
      new FieldSelection("reviews", ReviewConnectionType.REVIEW_CONNECTION_TYPE, null, Directives.EMPTY, CoroutineUtils.asList(
        new Argument(StaffNodeType.REVIEWS_PAGE, new ValueNode(new VariableRef("page"))),
        new Argument(StaffNodeType.REVIEWS_PER_PAGE, new ValueNode(new VariableRef("perPage"))),
        new Argument(StaffNodeType.REVIEWS_SORT, new ValueNode(CoroutineUtils.singletonList("RATING_DESC")))
      ), reviews),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // The root Media is selected by the "mediaId" variable, just like the relations query.
    selections = CoroutineUtils.singletonList(
      new FieldSelection("Media", StaffNodeType.MEDIA_TYPE, null, Directives.EMPTY, AdapterUtils.fieldArguments(QueryArguments.MEDIA_ID, new ValueNode(new VariableRef("mediaId"))), Media)
    );
  }
}
