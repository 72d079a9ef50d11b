/*
 * Converts a media object carrying its reviews page, an integer id and __typename to and from
 * MediaReviews. fromJson accepts the three fields in any order and decodes reviews through
 * PageDataAdapter5 into a ReviewConnection. After the last field it checks that both id and
 * __typename arrived. toJson writes the same three fields in FIELD_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaReviews;
import app.model.ReviewConnection;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ReviewConnectionAdapter implements Adapter {
    public static final ReviewConnectionAdapter INSTANCE = new ReviewConnectionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"reviews", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        ReviewConnection reviewConnection = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName((List<String>) FIELD_NAMES);
            if (selectName == 0) {
                ObjectAdapter reviewsAdapter = new ObjectAdapter(PageDataAdapter5.INSTANCE, false);
                // A JSON null for reviews is consumed here and stored as null, since reviews is
                // the only optional field.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    reviewConnection = null;
                } else {
                    reviewConnection = (ReviewConnection) reviewsAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else if (selectName == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName != 2) {
                if (num == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                } else if (str != null) {
                    return new MediaReviews(reviewConnection, num.intValue(), str);
                } else {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
            } else {
                // __typename uses the non-nullable StringAdapter, matching the check above that
                // treats it as required.
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaReviews mediaReviews = (MediaReviews) obj;
        jsonWriter.name("reviews");
        ObjectAdapter reviewsAdapter = new ObjectAdapter(PageDataAdapter5.INSTANCE, false);
        ReviewConnection reviewConnection = mediaReviews.reviews;
        if (reviewConnection == null) {
            jsonWriter.nullValue();
        } else {
            reviewsAdapter.toJson(jsonWriter, adapterOptions, reviewConnection);
        }
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(mediaReviews.id));
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, mediaReviews.__typename);
    }
}
