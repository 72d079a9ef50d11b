package app.graphql2;

import app.adapters.AdapterUtils;
import app.collections.EmptyItems;
import app.compiled.FieldSelection;
import app.compiled.NonNullType;
import app.compiled.ScalarType;
import app.compiled.ValueNode;
import app.compiled.VariableRef;
import app.graphql.ImageType;
import app.graphql.QueryArguments;
import app.graphql.ReviewArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserRating;
import app.graphql.UserType;

import java.util.List;

import ui.lambdas.CoroutineUtils;

/**
 * Selection for one Review by the reviewId variable, with author details and rating counts.
 */
public abstract class ReviewFragment {
    public static final List selections;

    static {
        EmptyItems empty = EmptyItems.INSTANCE;
                // imageFields for user
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Only the medium avatar image is requested, and it may be null.
        List imageFields = CoroutineUtils.listOfSingle(new FieldSelection("medium", stringType, null, empty, empty, empty));

                // userFields in review
        FieldSelection name = new FieldSelection("name", new NonNullType(stringType), null, empty, empty, empty);
        FieldSelection avatar = new FieldSelection("avatar", ImageType.IMAGE_TYPE, null, empty, empty, imageFields);
        ScalarType intType = ScalarTypes.INT_TYPE;
        FieldSelection userId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        FieldSelection userTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List userFields = CoroutineUtils.listOf(new FieldSelection[]{name, avatar, userId, userTypename});

                // reviewFields
        FieldSelection id2 = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        FieldSelection summary = new FieldSelection("summary", stringType, null, empty, empty, empty);
        // body carries the asHtml argument as a literal true, so the text always comes back in
        // HTML form.
        FieldSelection body = new FieldSelection("body", stringType, null, empty, AdapterUtils.argumentList(ReviewArguments.AS_HTML, new ValueNode(Boolean.TRUE)), empty);
        // score, rating and ratingAmount are nullable ints; only the review id is non-null.
        FieldSelection score = new FieldSelection("score", intType, null, empty, empty, empty);
        FieldSelection rating = new FieldSelection("rating", intType, null, empty, empty, empty);
        FieldSelection ratingAmount = new FieldSelection("ratingAmount", intType, null, empty, empty, empty);
        FieldSelection user = new FieldSelection("user", UserType.USER_TYPE, null, empty, empty, userFields);
        FieldSelection userRating = new FieldSelection("userRating", UserRating.TYPE, null, empty, empty, empty);
        // Review sub-fields in the order id, summary, body, score, rating, ratingAmount, user,
        // userRating.
        List reviewFields = CoroutineUtils.listOf(new FieldSelection[]{id2, summary, body, score, rating, ratingAmount, user, userRating});

        selections = CoroutineUtils.listOfSingle(new FieldSelection("Review", ReviewArguments.REVIEW_TYPE, null, empty,
                AdapterUtils.argumentList(QueryArguments.REVIEW_ID, new ValueNode(new VariableRef("reviewId"))), reviewFields));
    }
}
