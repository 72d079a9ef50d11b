/*
 * Converts a ReviewWrapper to and from a JSON object with one key, "Review", whose nested review
 * object is read and written by ReviewAdapter. A null review is written as JSON null, and on read,
 * a missing "Review" key or a JSON null both leave review null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Review;
import app.model.ReviewWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ReviewWrapperAdapter implements Adapter {
    public static final ReviewWrapperAdapter INSTANCE = new ReviewWrapperAdapter();
    /**
     * The key is "Review" with a capital R, and only this exact spelling maps to index 0.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("Review");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        ReviewWrapper reviewWrapper = (ReviewWrapper) value;
        writer.getClass();
        options.getClass();
        reviewWrapper.getClass();
        writer.name("Review");
        ObjectAdapter objectAdapter = new ObjectAdapter(ReviewAdapter.INSTANCE, false);
        Review review = reviewWrapper.review;
        if (review == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, options, review);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Review review = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new ReviewWrapper(review);
            }
            ObjectAdapter objectAdapter = new ObjectAdapter(ReviewAdapter.INSTANCE, false);
            Object obj;
            // A JSON null is consumed here, because the unbuffered ObjectAdapter begins by reading
            // an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(reader, options);
            }
            review = (Review) obj;
        }
    }
}
