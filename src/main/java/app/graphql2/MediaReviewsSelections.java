/*
 * Builds the selection tree Apollo uses to read the result of a query that fetches one media item,
 * chosen by the mediaId variable, together with one page of its reviews and their authors. The
 * static block runs once at class load and assembles the tree from the leaves up: avatar feeds
 * user, user feeds nodes, nodes and pageInfo feed reviews, and reviews feeds the root Media field.
 * Each list must exist before the field that nests it. The public selections field is the only
 * state, and it is set a single time.
 */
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

public abstract class MediaReviewsSelections {
  /**
   * Root of the tree, holding exactly one field, Media; assigned once in the static block and
   * never reassigned.
   */
  public static final List<CompiledSelection> selections;

  static {
    // Only the medium size is requested, and its type is not wrapped in CompiledNotNullType, so a
    // null value is accepted here.
    List<CompiledSelection> avatar = CollectionsKt.listOf(
      new CompiledField("medium", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // name and id are declared non-null, while avatar is nullable and carries the medium-only
    // sub-selection built just above.
    List<CompiledSelection> user = CollectionsKt.listOf(
      new CompiledField("name", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("avatar", ImageType.userAvatar, null, EmptyList.INSTANCE, EmptyList.INSTANCE, avatar),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // For each review, only id is non-null; summary, score and rating may each come back null, and
    // user nests the list built above.
    List<CompiledSelection> nodes = CollectionsKt.listOf(
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("summary", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("score", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("rating", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("user", UserType.user, null, EmptyList.INSTANCE, EmptyList.INSTANCE, user)
    );

    // __typename is selected next to the PageInfo fragment so the concrete type in the response
    // can be matched against the fragment's type condition; the fragment's own fields come from
    // PageInfoFields.fields.
    List<CompiledSelection> pageInfo = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("PageInfo", CollectionsKt.listOf("PageInfo"), EmptyList.INSTANCE, PageInfoFields.fields)
    );

    List<CompiledSelection> reviews = CollectionsKt.listOf(
      new CompiledField("nodes", new CompiledListType(ReviewArguments.REVIEW_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, nodes),
      new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageInfo)
    );

    // page and perPage are bound to variables, but sort is the literal list RATING_DESC, so a
    // caller can change which slice is returned but not the order; with page 2 and perPage 10, the
    // path runs through Media, reviews, nodes, user, avatar and finally medium.
    List<CompiledSelection> Media = CollectionsKt.listOf(
      new CompiledField("reviews", ReviewConnectionType.REVIEW_CONNECTION_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledArgument.Builder(StaffNodeType.page).value(new CompiledVariable("page")).build(),
        new CompiledArgument.Builder(StaffNodeType.perPage).value(new CompiledVariable("perPage")).build(),
        new CompiledArgument.Builder(StaffNodeType.sort).value(CollectionsKt.listOf("RATING_DESC")).build()
      ), reviews),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // The only argument on Media is the one AdapterUtils.arguments builds from QueryArguments.ID
    // and the mediaId variable, so mediaId must be present in the variables map.
    selections = CollectionsKt.listOf(
      new CompiledField("Media", StaffNodeType.media, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("mediaId"))), Media)
    );
  }
}
