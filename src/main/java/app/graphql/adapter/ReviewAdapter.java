/*
 * Converts a Review to and from JSON with eight keys: id, summary, body, score, rating,
 * ratingAmount, a nested user object and a userRating enum value. Writing emits all eight keys in
 * FIELD_NAMES order, with nulls written explicitly. Reading loops over selectName, stores each
 * recognised field and builds the Review once the result falls outside 0 to 7. Only id is
 * required, and userRating goes through the IndexedCodec.REVIEW_RATING codec in both directions.
 */
package app.graphql.adapter;

import app.graphql.enums.IndexedCodec;
import app.model.Review;
import app.model.UserProfile3;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.graphql.ReviewRating;

public final class ReviewAdapter implements Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "summary", "body", "score", "rating", "ratingAmount", "user", "userRating"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        Review review = (Review) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        review.getClass();
        jsonWriter.name("id");
        // The helper writes the id value and then the "summary" key, so the next line supplies
        // only the summary value.
        AdapterUtils.writeValueThenName(review.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "summary");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(jsonWriter, adapterOptions, review.summary);
        jsonWriter.name("body");
        nullableString.toJson(jsonWriter, adapterOptions, review.body);
        jsonWriter.name("score");
        Adapter nullableInt = Adapters.NullableIntAdapter;
        // score, rating and ratingAmount share the nullable Int adapter, so each null becomes a
        // JSON null instead of failing.
        nullableInt.toJson(jsonWriter, adapterOptions, review.score);
        jsonWriter.name("rating");
        nullableInt.toJson(jsonWriter, adapterOptions, review.rating);
        jsonWriter.name("ratingAmount");
        nullableInt.toJson(jsonWriter, adapterOptions, review.ratingAmount);
        jsonWriter.name("user");
        ObjectAdapter userAdapter = new ObjectAdapter(UserAdapter6.INSTANCE, false);
        UserProfile3 user = review.user;
        // The user object is written through an unbuffered UserAdapter6 ObjectAdapter, and a null
        // user writes the key with an explicit null.
        if (user == null) {
            jsonWriter.nullValue();
        } else {
            userAdapter.toJson(jsonWriter, adapterOptions, user);
        }
        jsonWriter.name("userRating");
        IndexedCodec userRatingAdapter = IndexedCodec.REVIEW_RATING;
        ReviewRating userRating = review.userRating;
        // The codec is only given non-null ratings; a null userRating writes "userRating": null
        // and returns, and it is the last key written in either case.
        if (userRating == null) {
            jsonWriter.nullValue();
            return;
        }
        userRatingAdapter.toJson(jsonWriter, adapterOptions, userRating);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String summary = null;
        String body = null;
        Integer score = null;
        Integer rating = null;
        Integer ratingAmount = null;
        UserProfile3 user = null;
        ReviewRating userRating = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // Every case ends with continue, so the loop goes on to the next name, and a repeated
            // key overwrites the value read earlier.
            switch (index) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 1:
                    summary = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    continue;
                case 2:
                    body = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    continue;
                case 3:
                    score = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    continue;
                case 4:
                    rating = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    continue;
                case 5:
                    ratingAmount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    continue;
                case 6:
                    {
                        ObjectAdapter userAdapter = new ObjectAdapter(UserAdapter6.INSTANCE, false);
                        Object value;
                        // As on the write path, the user adapter is unbuffered and is skipped for
                        // a JSON null, so "user": null leaves user null.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = userAdapter.fromJson(reader, options);
                        }
                        user = (UserProfile3) value;
                        continue;
                    }
                case 7:
                    {
                        IndexedCodec userRatingAdapter = IndexedCodec.REVIEW_RATING;
                        Object value;
                        // The NULL token is consumed here so the codec is only called when a value
                        // is present, matching the write path.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = userRatingAdapter.fromJson(reader, options);
                        }
                        userRating = (ReviewRating) value;
                        continue;
                    }
                default:
                    // id is the only field checked, so {"id": 7} gives Review(7, null, null, null,
                    // null, null, null, null).
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    return new Review(id, summary, body, score, rating, ratingAmount, user, userRating);
            }
        }
    }
}
