package app.graphql2;

import app.fragments.RecommendationFields;
import app.fragments.RelationFields;
import app.graphql.MediaConnectionType;
import app.graphql.QueryArguments;
import app.graphql.RecommendationConnectionType;
import app.graphql.RecommendationType;
import app.graphql.ScalarTypes;
import app.graphql.StaffEdgeType2;
import app.graphql.StaffNodeType;
import java.util.List;
import shared.Directives;
import adapters.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import gql.GqlLists;

/**
 * Static selection tree for a Media query by the "mediaId" variable, asking for its related media
 * edges and its recommendations. The tree is built once at class load and shared by every caller,
 * so it must not be modified.
 */
public abstract class MediaWithRelationsSelections {
  public static final List<Selection> selections;

  static {
    // Each relation edge selects __typename next to the MediaEdge fragment, so the response can be
    // matched to the fragment's type.
    List<Selection> __relations = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("MediaEdge", CoroutineUtils.singletonList("MediaEdge"), RelationFields.selections)
    );

    // Each recommendation node selects __typename next to the Recommendation fragment, so the
    // response can be matched to the fragment's type.
    List<Selection> __recommendations = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("Recommendation", CoroutineUtils.singletonList("Recommendation"), RecommendationFields.selections)
    );

    // Recommendations are fixed to page 1 sorted by RATING_DESC, not passed as variables, so
    // callers cannot page through them with this query.
    List<Selection> media = CoroutineUtils.asList(
      new FieldSelection("relations", MediaConnectionType.TYPE, null, Directives.EMPTY, Directives.EMPTY, CoroutineUtils.singletonList(new FieldSelection("edges", GqlLists.listOf(StaffEdgeType2.MEDIA_EDGE_TYPE), null, Directives.EMPTY, Directives.EMPTY, __relations))),
      new FieldSelection("recommendations", RecommendationConnectionType.RECOMMENDATION_CONNECTION_TYPE, null, Directives.EMPTY, CoroutineUtils.asList(
        new Argument(StaffNodeType.RECOMMENDATION_PAGE, new ValueNode(1)),
        new Argument(StaffNodeType.RECOMMENDATION_SORT, new ValueNode(CoroutineUtils.singletonList("RATING_DESC")))
      ), CoroutineUtils.singletonList(new FieldSelection("nodes", GqlLists.listOf(RecommendationType.RECOMMENDATION_TYPE), null, Directives.EMPTY, Directives.EMPTY, __recommendations))),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // The root Media field takes its single id argument from the "mediaId" variable; a request
    // without that variable has nothing to bind here.
    selections = CoroutineUtils.singletonList(
      new FieldSelection("Media", StaffNodeType.MEDIA_TYPE, null, Directives.EMPTY, AdapterUtils.fieldArguments(QueryArguments.MEDIA_ID, new ValueNode(new VariableRef("mediaId"))), media)
    );
  }
}
