/*
 * Maps a review JSON object with id, summary, score, rating and user keys to a Review2 and back.
 * Only id is required. summary, score and rating use the nullable adapters, so a JSON null or an
 * absent key leaves them null. user is passed to UserAdapter through an ObjectAdapter when
 * present. toJson writes all five keys in list order, with a JSON null for a missing user.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.Review2;
import app.model.UserSummary7;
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

public final class MediaReviewAdapter implements Adapter {
    public static final MediaReviewAdapter INSTANCE = new MediaReviewAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Integer num = null;
        String str = null;
        Integer num2 = null;
        Integer num3 = null;
        UserSummary7 userSummary = null;
        while (true) {
            // Results 0 to 4 follow FIELD_NAMES: id, summary, score, rating, user. Any other value
            // ends the loop.
            int selectNameFromResponse = reader.selectName(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        if (selectNameFromResponse != 3) {
                            if (selectNameFromResponse != 4) {
                                break;
                            }
                            if (reader.peek() == JsonReader.Token.NULL) {
                                // an explicit JSON null leaves the user empty
                                reader.nextNull();
                                userSummary = null;
                            } else {
                                userSummary = (UserSummary7) new ObjectAdapter(UserAdapter.INSTANCE, false).fromJson(reader, options);
                            }
                        } else {
                            num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                        }
                    } else {
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    }
                } else {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                }
            } else {
                // id is read with the non-nullable IntAdapter, whereas score and rating use
                // NullableIntAdapter, which accepts a JSON null.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            }
        }
        // Example: {"id":12,"score":80} gives Review2(12, null, 80, null, null); without id, the
        // missing field is reported instead.
        if (num != null) {
            return new Review2(num, str, num2, num3, userSummary);
        }
        Assertions.missingField(reader, "id");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        // Calling getClass throws NullPointerException early if writer or options is null.
        writer.getClass();
        options.getClass();
        Review2 review = (Review2) value;
        review.getClass();
        writer.name("id");
        // summary gets no writer.name call of its own below; its key is the helper's last
        // argument, so these two calls must stay adjacent and in this order.
        AdapterUtils.writeValueThenName(review.id, Adapters.IntAdapter, writer, options, "summary");
        Adapters.NullableStringAdapter.toJson(writer, options, review.summary);
        writer.name("score");
        Adapters.NullableIntAdapter.toJson(writer, options, review.score);
        writer.name("rating");
        Adapters.NullableIntAdapter.toJson(writer, options, review.rating);
        writer.name("user");
        UserSummary7 obj = review.user;
        if (obj != null) {
            new ObjectAdapter(UserAdapter.INSTANCE, false).toJson(writer, options, obj);
        } else {
            writer.nullValue();
        }
    }

    /**
     * The order here defines the indexes fromJson branches on.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "summary", "score", "rating", "user"});
}
