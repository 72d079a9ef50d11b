/*
 * Builds, once at class load, the static selection for loading one review by the reviewId
 * variable. The Review root field selects the review's own scalar fields and its userRating. It
 * also selects an author user with name, a medium-size avatar, id and __typename. Nested lists are
 * built innermost first, image then user then review, because each field holds its child list.
 */
package app.graphql2;

import app.graphql.ImageType;
import app.graphql.QueryArguments;
import app.graphql.ReviewArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.ReviewRating;


public abstract class ReviewFragment {
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
                // imageFields for user
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // The avatar is read only at its medium size, as a nullable String.
        List imageFields = CollectionsKt.listOf(new CompiledField("medium", stringType, null, empty, empty, empty));

                // userFields in review
        CompiledField name = new CompiledField("name", new CompiledNotNullType(stringType), null, empty, empty, empty);
        CompiledField avatar = new CompiledField("avatar", ImageType.userAvatar, null, empty, empty, imageFields);
        ScalarType intType = ScalarTypes.INT_TYPE;
        CompiledField userId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        CompiledField userTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        // The user level selects plain fields with no fragment, and __typename comes last here.
        List userFields = CollectionsKt.listOf(new CompiledField[]{name, avatar, userId, userTypename});

                // reviewFields
        CompiledField id2 = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        CompiledField summary = new CompiledField("summary", stringType, null, empty, empty, empty);
        // body always passes AS_HTML as a literal true rather than a variable, so callers of this
        // selection cannot change it.
        CompiledField body = new CompiledField("body", stringType, null, empty, AdapterUtils.arguments(ReviewArguments.AS_HTML, new Optional.Present(Boolean.TRUE)), empty);
        CompiledField score = new CompiledField("score", intType, null, empty, empty, empty);
        CompiledField rating = new CompiledField("rating", intType, null, empty, empty, empty);
        CompiledField ratingAmount = new CompiledField("ratingAmount", intType, null, empty, empty, empty);
        CompiledField user = new CompiledField("user", UserType.user, null, empty, empty, userFields);
        CompiledField userRating = new CompiledField("userRating", ReviewRating.type, null, empty, empty, empty);
        // Only id is non-null among the review fields; summary, body, score, rating, ratingAmount,
        // user and userRating may all come back null.
        List reviewFields = CollectionsKt.listOf(new CompiledField[]{id2, summary, body, score, rating, ratingAmount, user, userRating});

        // Review is the single root field, and its ID argument is bound to the reviewId variable
        // through AdapterUtils.arguments.
        selections = CollectionsKt.listOf(new CompiledField("Review", ReviewArguments.REVIEW_TYPE, null, empty,
                AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("reviewId"))), reviewFields));
    }
}
