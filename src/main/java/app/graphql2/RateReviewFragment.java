/*
 * Builds the static selection for a RateReview root field that takes rating and reviewId variables
 * and reads back fields of the returned review object.
 */
package app.graphql2;

import app.graphql.MediaListEntryArguments;
import app.graphql.ReviewArguments;
import app.graphql.ScalarTypes;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.ReviewRating;


public abstract class RateReviewFragment {
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        ScalarType intType = ScalarTypes.INT_TYPE;
        // Only id is non-null. rating and ratingAmount are nullable Ints, and userRating has the
        // ReviewRating type with no sub-selections, so it is read as a leaf value.
        List list = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty),
            new CompiledField("rating", intType, null, empty, empty, empty),
            new CompiledField("ratingAmount", intType, null, empty, empty, empty),
            new CompiledField("userRating", ReviewRating.type, null, empty, empty, empty)
        });
        ObjectType reviewType = ReviewArguments.REVIEW_TYPE;
        // CompiledArgument definitions come from MediaListEntryArguments while the field type comes from
        // ReviewArguments.
        List args = CollectionsKt.listOf(new CompiledArgument[]{
            new CompiledArgument.Builder(MediaListEntryArguments.rating).value(new CompiledVariable("rating")).build(),
            new CompiledArgument.Builder(MediaListEntryArguments.reviewId).value(new CompiledVariable("reviewId")).build()
        });
        // The single root field takes both arguments from variables of the same names and returns
        // an object of ReviewArguments.REVIEW_TYPE.
        selections = CollectionsKt.listOf(new CompiledField("RateReview", reviewType, null, empty, args, list));
    }
}
