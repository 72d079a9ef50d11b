/*
 * Builds the selection tree for a query that loads one media item by the mediaId variable,
 * together with its related entries and its recommendations. Two small lists pair __typename with
 * a fragment, one for relation edges and one for recommendation nodes, and they are wrapped inside
 * the relations and recommendations fields of the media list. That list in turn becomes the body
 * of the root Media field. The tree is assembled once in the static block and stored in
 * selections.
 */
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
import com.apollographql.apollo.api.CompiledListType;
import kotlin.collections.EmptyList;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;

public abstract class MediaWithRelationsSelections {
  public static final List<CompiledSelection> selections;

  static {
    // __typename travels with the MediaEdge fragment so each edge's concrete type can be checked
    // against the fragment's condition; the edge fields themselves come from
    // RelationFields.selections.
    List<CompiledSelection> __relations = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("MediaEdge", CollectionsKt.listOf("MediaEdge"), EmptyList.INSTANCE, RelationFields.selections)
    );

    // Same pairing for recommendation nodes, whose fields come from
    // RecommendationFields.selections under the Recommendation condition.
    List<CompiledSelection> __recommendations = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("Recommendation", CollectionsKt.listOf("Recommendation"), EmptyList.INSTANCE, RecommendationFields.selections)
    );

    // relations takes no arguments and selects only edges, so the sole data per relation is what
    // the fragment supplies.
    List<CompiledSelection> media = CollectionsKt.listOf(
      new CompiledField("relations", MediaConnectionType.mediaConnection, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("edges", new CompiledListType(StaffEdgeType2.mediaEdge), null, EmptyList.INSTANCE, EmptyList.INSTANCE, __relations))),
      new CompiledField("recommendations", RecommendationConnectionType.RECOMMENDATION_CONNECTION_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledArgument.Builder(StaffNodeType.page).value(1).build(),
        new CompiledArgument.Builder(StaffNodeType.sort).value(CollectionsKt.listOf("RATING_DESC")).build()
      ), CollectionsKt.listOf(new CompiledField("nodes", new CompiledListType(RecommendationType.RECOMMENDATION_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, __recommendations))),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // mediaId is the only variable this tree reads; it reaches Media through
    // AdapterUtils.arguments with QueryArguments.ID.
    selections = CollectionsKt.listOf(
      new CompiledField("Media", StaffNodeType.media, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("mediaId"))), media)
    );
  }
}
