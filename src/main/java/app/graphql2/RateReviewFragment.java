package app.graphql2;

import app.collections.EmptyItems;
import app.compiled.Argument;
import app.compiled.FieldSelection;
import app.compiled.NonNullType;
import app.compiled.ObjectType;
import app.compiled.ScalarType;
import app.compiled.ValueNode;
import app.compiled.VariableRef;
import app.graphql.MediaListEntryArguments;
import app.graphql.ReviewArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserRating;

import java.util.List;

import ui.lambdas.CoroutineUtils;

/**
 * Selection for the RateReview field, which takes a rating and a reviewId and returns the review's
 * rating figures.
 */
public abstract class RateReviewFragment {
    public static final List selections;

    static {
        EmptyItems empty = EmptyItems.INSTANCE;
        ScalarType intType = ScalarTypes.INT_TYPE;
        // Only id is non-null; rating, ratingAmount and userRating may come back null.
        List list = CoroutineUtils.listOf(new FieldSelection[]{
            new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty),
            new FieldSelection("rating", intType, null, empty, empty, empty),
            new FieldSelection("ratingAmount", intType, null, empty, empty, empty),
            new FieldSelection("userRating", UserRating.TYPE, null, empty, empty, empty)
        });
        ObjectType reviewType = ReviewArguments.REVIEW_TYPE;
        // Argument definitions come from MediaListEntryArguments while the field type comes from
        // ReviewArguments.
        List args = CoroutineUtils.listOf(new Argument[]{
            new Argument(MediaListEntryArguments.RATING, new ValueNode(new VariableRef("rating"))),
            new Argument(MediaListEntryArguments.REVIEW_ID, new ValueNode(new VariableRef("reviewId")))
        });
        // The whole selection is a single root field holding those four sub-fields.
        selections = CoroutineUtils.listOfSingle(new FieldSelection("RateReview", reviewType, null, empty, args, list));
    }
}
